package com.ralnotec.hotels;

import static com.ralnotec.hotels.HotelsTestSupport.click;
import static com.ralnotec.hotels.HotelsTestSupport.row;
import static com.ralnotec.hotels.HotelsTestSupport.text;
import static com.ralnotec.hotels.HotelsTestSupport.until;
import static com.ralnotec.hotels.HotelsTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.example.hotels.R;
import com.ralnotec.hotels.activity.HotelListingActivity;
import com.ralnotec.hotels.activity.HotelsLandingActivity;
import com.ralnotec.hotels.data.HotelConstants;
import com.ralnotec.hotels.model.HotelSearch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;

/**
 * The hotels jobs from the landing screen (or their deep links) against the hotels server.
 */
@RunWith(RobolectricTestRunner.class)
public class HotelsJobsTest {

    private final HotelsTestSupport support = new HotelsTestSupport();

    @Before
    public void setUp() throws Exception {
        support.setUp();
    }

    @After
    public void tearDown() throws Exception {
        support.tearDown();
    }

    @Test
    public void destinationPick_searchedLocalityBecomesTheSearchLocation() {
        Activity activity = Robolectric.buildActivity(HotelsLandingActivity.class).setup().get();
        click(activity.findViewById(R.id.ll_search_location));
        EditText query = activity.findViewById(R.id.search_bar);
        query.setText("kora");
        until("the suggestions", () -> !withText(activity.getWindow().getDecorView(), "Koramangala").isEmpty());
        click(row(activity.getWindow().getDecorView(), "Koramangala"));
        until("the picked place", () -> "Koramangala".equals(text(activity, R.id.tv_search_location)));
    }

    @Test
    public void search_roomsAndGuests_tooManyGuestsRefused_opensTheListing() {
        Activity activity = landingWithPlace("kora", "Koramangala");
        click(activity.findViewById(R.id.ll_room_guest));
        until("the rooms", () -> activity.findViewById(R.id.iv_adult_plus) != null);
        click(activity.findViewById(R.id.iv_adult_plus));
        click(activity.findViewById(R.id.iv_adult_plus));
        click(activity.findViewById(R.id.iv_adult_plus));
        click(activity.findViewById(R.id.iv_child_plus));
        assertEquals("4", text(activity, R.id.tv_adult_count));
        assertEquals("0", text(activity, R.id.tv_child_count));
        click(activity.findViewById(R.id.tv_add_another_room));
        click(activity.findViewById(R.id.tv_room_guest_done));
        until("the form", () -> "2 Room".equals(text(activity, R.id.tv_search_room_count)));
        assertEquals("6 Adult, 0 Child", text(activity, R.id.tv_search_guest_count));

        click(activity.findViewById(R.id.btn_search_hotels));
        Intent listing = shadowOf(activity).getNextStartedActivity();
        assertEquals(HotelListingActivity.class.getName(), listing.getComponent().getClassName());
        HotelSearch search = Parcels.unwrap(listing.getParcelableExtra(HotelConstants.SEARCH_REQUEST_DATA));
        assertEquals("Koramangala", search.getLocation());
        assertEquals(2, search.getRoomGuestModelList().size());
    }

    /** The landing screen with the search's place picked from the suggestions for the query. */
    private Activity landingWithPlace(String query, String place) {
        Activity activity = Robolectric.buildActivity(HotelsLandingActivity.class).setup().get();
        click(activity.findViewById(R.id.ll_search_location));
        ((EditText) activity.findViewById(R.id.search_bar)).setText(query);
        until("the suggestions", () -> !withText(activity.getWindow().getDecorView(), place).isEmpty());
        click(row(activity.getWindow().getDecorView(), place));
        until("the picked place", () -> place.equals(text(activity, R.id.tv_search_location)));
        return activity;
    }
}
