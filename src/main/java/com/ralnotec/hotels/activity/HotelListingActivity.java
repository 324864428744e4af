/*
 * Shows hotel search results under one Conductor router, rooted with a HotelListingController
 * built from a HotelSearch and the route string. The search comes from the intent extra, or else
 * from the search saved in preferences. A location extra then overrides its place and coordinates,
 * or builds a default search if neither source had one. With no search at all the activity closes.
 * Back presses go to the listing controller first, and picking a hotel opens the summary screen.
 */
package com.ralnotec.hotels.activity;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.google.gson.reflect.TypeToken;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.controller.listing.HotelListingController;
import com.ralnotec.hotels.data.HotelConstants;
import com.ralnotec.hotels.listener.IHotelListingControllerCallback;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.hotels.util.HotelCalendarUtils;
import com.ralnotec.hotels.util.HotelCustomPreferences;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.torverio.hotels.proto.v1.message.HotelListingItem;

import org.parceler.Parcels;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

/**
 * Hosts the search results for one search. Started from a search (route "hotel_search"), from
 * "hotels near me" with a location (route "near_by"), or from its deep link (the last saved
 * search).
 */
public class HotelListingActivity extends AppCompatActivity implements IHotelListingControllerCallback,
        ActionBarProvider {

    /**
     * Extra key for the Location added by the four-argument getNewIntent.
     */
    private static final String EXTRA_LOCATION = "extra_location";

    @Inject
    public HotelCustomPreferences hotelCustomPreferences;

    private Router router;

    /**
     * A null location leaves getHotelSearch without a location override.
     */
    public static Intent getNewIntent(WeakReference<Context> context, HotelSearch hotelSearch, Location location, String route) {
        Intent intent = getNewIntent(context, hotelSearch, route);
        intent.putExtra(EXTRA_LOCATION, location);
        return intent;
    }

    public static Intent getNewIntent(WeakReference<Context> context, HotelSearch hotelSearch, String route) {
        Intent intent = new Intent(context.get(), HotelListingActivity.class);
        // A null search is left out of the extras, so getHotelSearch falls back to the saved
        // search.
        if (hotelSearch != null) {
            intent.putExtra(HotelConstants.SEARCH_REQUEST_DATA, Parcels.wrap(hotelSearch));
        }
        // The route is stored under the search button text key and passed unchanged to the listing
        // controller.
        intent.putExtra(HotelConstants.BUTTON_SEARCH_TEXT, route);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before getHotelSearch, which reads hotelCustomPreferences.
        HotelsApplication.getInstance().getComponent().inject(this);
        ChangeHandlerFrameLayout container = new ChangeHandlerFrameLayout(this);
        setContentView(container);
        router = Conductor.attachRouter(this, container, savedInstanceState);
        // The search is resolved only on a first start. After recreation the router restores the
        // controller with its own arguments.
        if (!router.hasRootController()) {
            HotelSearch hotelSearch = getHotelSearch();
            if (hotelSearch == null) {
                finish();
                return;
            }
            router.setRoot(RouterTransaction.with(HotelListingController.getInstance(hotelSearch,
                    getIntent().getStringExtra(HotelConstants.BUTTON_SEARCH_TEXT))));
        }
    }

    private HotelSearch getHotelSearch() {
        // When the intent carries no search, the last search saved in preferences is read back as
        // a HotelSearch through a Gson TypeToken.
        HotelSearch hotelSearch = Parcels.unwrap(getIntent().getParcelableExtra(HotelConstants.SEARCH_REQUEST_DATA));
        if (hotelSearch == null) {
            hotelSearch = (HotelSearch) hotelCustomPreferences.getObject(HotelConstants.PREF_HOTEL_SEARCH,
                    new TypeToken<HotelSearch>() {
                    }.getType());
        }
        Location location = getIntent().getParcelableExtra(EXTRA_LOCATION);
        if (location != null) {
            // With a location but no search from either source, a default search is built. It uses
            // the default room and adult counts and runs from today to today plus the default
            // number of booking days.
            if (hotelSearch == null) {
                hotelSearch = new HotelSearch();
                hotelSearch.setRoomCount(HotelConstants.DEFAULT_ROOM_COUNT);
                hotelSearch.setAdultCount(HotelConstants.DEFAULT_ADULT_COUNT);
                hotelSearch.setFromDate(HotelCalendarUtils.getToday());
                hotelSearch.setToDate(HotelCalendarUtils.addDays(HotelCalendarUtils.getToday(), HotelConstants.DEFAULT_HOTEL_BOOKING_DAYS));
            }
            // The location replaces any place already in the search. Its resolved city name
            // becomes the location text, and its raw latitude and longitude become the
            // coordinates.
            CalendarRequest.Location searchLocation = CalendarRequest.Location.getLocationDataFromLocation(this, location);
            hotelSearch.setSearchLocation(searchLocation);
            hotelSearch.setLocation(searchLocation.cityName);
            hotelSearch.setLat(location.getLatitude());
            hotelSearch.setLng(location.getLongitude());
        }
        return hotelSearch;
    }

    @Override
    public void onBackPressed() {
        // Only the bottom of the backstack is checked. When it is a listing controller,
        // managedPressBack decides: true lets the default back action run, and false means the
        // controller consumed the press.
        HotelListingController controller = router.getBackstackSize() > 0
                && router.getBackstack().get(0).controller() instanceof HotelListingController
                ? (HotelListingController) router.getBackstack().get(0).controller() : null;
        if (controller == null || controller.managedPressBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void moveToHotelDetailScreen(HotelListingItem listingItem, HotelSearch hotelSearch) {
        // Only the hotel id, search, title and subtitle come from the listing; the image url is
        // set empty. HotelsSummaryActivity reads the model back as a Serializable extra.
        HotelSummaryRequestModel requestModel = new HotelSummaryRequestModel();
        requestModel.setHotelId(listingItem.getHotelId());
        requestModel.setHotelSearchModel(hotelSearch);
        requestModel.setHotelName(listingItem.getHotelItemData().getTitle());
        requestModel.setHotelLocation(listingItem.getHotelItemData().getSubTitle());
        requestModel.setImageUrl("");
        startActivity(HotelsSummaryActivity.getNewIntent(new WeakReference<>(this), requestModel));
    }
}
