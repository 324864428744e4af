package com.ralnotec.hotels.model;

/**
 * The search an upcoming stay was booked from.
 */
public class HotelSearchModel extends HotelSearch {
}
