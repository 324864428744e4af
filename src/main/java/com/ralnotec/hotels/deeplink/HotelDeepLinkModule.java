/*
 * Declares a deep-link module type with no members.
 */
package com.ralnotec.hotels.deeplink;

public class HotelDeepLinkModule {

}
