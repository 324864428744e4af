/*
 * Registers the hotel deep links with the dispatch library by passing a fixed, unmodifiable list
 * of entries to BaseRegistry. Each entry pairs a URI under the app's custom scheme with either an
 * activity class to launch or a static method on HotelsDeeplinkProvider that builds the Intent.
 */
package com.ralnotec.hotels.deeplink;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.base.Utils;

import java.util.Arrays;
import java.util.Collections;

public final class HotelDeepLinkModuleRegistry extends BaseRegistry {
  public HotelDeepLinkModuleRegistry() {
    super(Collections.unmodifiableList(Arrays.asList(
        new DeepLinkEntry("torverio://torverio/hotels/bookingDetails", DeepLinkEntry.Type.CLASS, com.ralnotec.hotels.activity.BookingDetailsActivity.class, null),
        new DeepLinkEntry("torverio://torverio/hotels/callhotel", DeepLinkEntry.Type.METHOD, com.ralnotec.hotels.deeplink.HotelsDeeplinkProvider.class, "intentForCallPhone"),
        new DeepLinkEntry("torverio://torverio/hotels/cleartop", DeepLinkEntry.Type.METHOD, com.ralnotec.hotels.deeplink.HotelsDeeplinkProvider.class, "intentForHotelsLandingWithClearTop"),
        new DeepLinkEntry("torverio://torverio/hotels/hotelBooking", DeepLinkEntry.Type.CLASS, com.ralnotec.hotels.activity.HotelBookingsActivity.class, null),
        new DeepLinkEntry("torverio://torverio/hotels/hotelList", DeepLinkEntry.Type.CLASS, com.ralnotec.hotels.activity.HotelListingActivity.class, null),
        new DeepLinkEntry("torverio://torverio/hotels/hotelSummary", DeepLinkEntry.Type.CLASS, com.ralnotec.hotels.activity.HotelsSummaryActivity.class, null),
        new DeepLinkEntry("torverio://torverio/hotels", DeepLinkEntry.Type.CLASS, com.ralnotec.hotels.activity.HotelsLandingActivity.class, null)
    )), Utils.readMatchIndexFromStrings(new String[] {matchIndex0()}), new String[0]);
  }

  private static String matchIndex0() {
    return "";
  }
}
