/*
 * Empty class with no fields or methods.
 */
package com.ralnotec.hotels.viewholder;

public class HotelTravellerViewHolder {
  
}
