/*
 * Checks cabs rules under Robolectric against a stub server that CabsTestSupport starts fresh for
 * each test. Some tests drive the landing or cancel activity through its views, with simulated
 * time and a simulated GPS fix. Others call the deep link handler, the ride update helper, the
 * application settings or the home presenter directly, with proxy callbacks that record what they
 * receive. Server state is read back over a separate gRPC client to show that input the UI refused
 * was never stored. A test that builds an activity keeps its controller so tearDown can wind it
 * down before the support is torn down.
 */
package com.ralnotec.cabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.LatLng;
import com.google.common.base.Optional;
import com.linearlistview.LinearListView;
import com.ralnotec.cabs.activity.CabsCancelActivity;
import com.ralnotec.cabs.activity.CabsLandingActivity;
import com.ralnotec.cabs.controller.CabsLandingController;
import com.ralnotec.cabs.deeplink.CabsDeeplinkHandler;
import com.ralnotec.cabs.handler.RideUpdatePostHelper;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.model.PostScreenSetupPendingAction;
import com.ralnotec.cabs.popups.CabsPopupDialog;
import com.ralnotec.cabs.presenter.CabsHomeActivityPresenter;
import com.ralnotec.cabs.rxgooglemap.ridestatehandler.RideUpdateEvent;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.messages.CabsConfig;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The rules the cabs jobs rest on: distance limits of a ride, unique and non-blank favourite
 * names, deep links that name no usable place, the map steps of a ride, the module settings, the
 * one-time actions left for a screen and a cancellation refused once the ride is on.
 */
@RunWith(RobolectricTestRunner.class)
public class CabsRulesTest {

    /**
     * JUnit builds a new test object for each test method, so each test gets its own harness, and
     * its setUp replaces the stub server and the cabs application instance.
     */
    private final CabsTestSupport support = new CabsTestSupport();
    /**
     * Holds the activity the current test built, if any; it stays null for tests that only call
     * classes directly, which tearDown checks for.
     */
    private ActivityController<?> controller;

    @Before
    public void setUp() throws Exception {
        support.setUp();
    }

    @After
    public void tearDown() throws Exception {
        // The activity is paused, stopped and destroyed while the RxJava hooks and the server are
        // still in place, because support.tearDown resets the hooks and stops the server.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        support.tearDown();
    }

    /**
     * Opens the landing screen, reports a GPS fix and waits up to 5 s of simulated time for a pick
     * location, then 2 s more; the result of the wait is ignored, so if it runs out, the test's
     * later asserts are what fail.
     */
    private CabsLandingActivity openLandingAtKoramangala() {
        ActivityController<CabsLandingActivity> landing = Robolectric.buildActivity(CabsLandingActivity.class).setup();
        controller = landing;
        // Runs the work queued by setup before the fix is posted.
        support.idle();
        support.gpsFix(12.9352, 77.6245);
        CabsLandingActivity activity = landing.get();
        support.advanceUntil(() -> activity.getPickLocation() != null, 5000);
        support.advance(2000);
        return activity;
    }

    @Test
    public void refusesADropMoreThan100KmFromThePick() {
        CabsLandingActivity activity = openLandingAtKoramangala();
        // Opening the search box, typing and clicking the first result each get simulated time, so
        // main-thread work and timers on the test clock can run between the steps.
        activity.findViewById(R.id.edt_query_view_landing_show).performClick();
        support.advance(500);
        ((EditText) activity.findViewById(R.id.edt_query_view)).setText("Mysuru");
        support.advance(1000);
        ((LinearListView) activity.findViewById(R.id.linear_list_search_result)).getChildAt(0).performClick();
        support.advance(500);
        // The dialog is looked up with its class's simple name as the fragment tag; if no dialog
        // was shown this is null and the next line throws.
        Fragment popup = activity.getSupportFragmentManager().findFragmentByTag(CabsPopupDialog.class.getSimpleName());
        assertEquals(activity.getString(R.string.nu_outside_city_limit_title),
                ((TextView) popup.getView().findViewById(R.id.title)).getText().toString());
        // The refused place must not be kept as the drop.
        assertEquals(null, activity.getDropLocation());
    }

    @Test
    public void refusesASecondFavouriteWithTheSameName() {
        CabsLandingActivity activity = openLandingAtKoramangala();
        // The second name differs from the first only by case and a trailing space, yet it is
        // expected to clash; the error text quotes the name exactly as typed, trailing space
        // included.
        for (String name : new String[]{"Gym", "gym "}) {
            // Each round opens the favourite dialog from the pick address bar, picks the other
            // type, names it and saves, then gives the save time to reach the server.
            activity.findViewById(R.id.address_bar_cabs_pick).findViewById(R.id.img_favourite_location).performClick();
            support.advance(500);
            activity.findViewById(R.id.radio_button_other).performClick();
            ((EditText) activity.findViewById(R.id.edt_fav_other_name)).setText(name);
            activity.findViewById(R.id.btn_fav_save).performClick();
            support.advance(1500);
        }
        TextView error = activity.findViewById(R.id.txt_fav_other_error);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("gym " + activity.getString(R.string.nu_inline_error_for_already_exists_fav), error.getText().toString());
        // Reads favourites straight from the stub server: a count of exactly one other-type
        // favourite shows that the first save went through and the second did not.
        try (CabsServerClient client = new CabsServerClient(support.server.getPort())) {
            assertEquals(1, client.booking.getUserFavoriteLocations(GetUserFavoriteLocationsRequest.getDefaultInstance()).getOthersCount());
        }
    }

    @Test
    public void refusesAFavouriteNamedWithSpacesOnly() {
        CabsLandingActivity activity = openLandingAtKoramangala();
        activity.findViewById(R.id.address_bar_cabs_pick).findViewById(R.id.img_favourite_location).performClick();
        support.advance(500);
        activity.findViewById(R.id.radio_button_other).performClick();
        ((EditText) activity.findViewById(R.id.edt_fav_other_name)).setText("   ");
        activity.findViewById(R.id.btn_fav_save).performClick();
        support.advance(1500);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txt_fav_other_error).getVisibility());
        try (CabsServerClient client = new CabsServerClient(support.server.getPort())) {
            assertEquals(0, client.booking.getUserFavoriteLocations(GetUserFavoriteLocationsRequest.getDefaultInstance()).getOthersCount());
        }
    }

    @Test
    public void aListingDeepLinkWithoutUsablePlacesOpensTheLanding() {
        // pick_lon is not a number, so the link cannot form a pick place, and the landing screen
        // is expected instead of the listing.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), CabsLandingActivity.class)
                .putExtra("is_deep_link_flag", true).putExtra("screen", "listing")
                .putExtra("pick_lat", "12.9352").putExtra("pick_lon", "east")
                .putExtra("drop_lat", "12.9719").putExtra("drop_lon", "77.6412");
        ActivityController<CabsLandingActivity> landing = Robolectric.buildActivity(CabsLandingActivity.class, intent).setup();
        controller = landing;
        support.advance(1000);
        // The landing controller on top and the screen name cabs_landing together show that no
        // listing was pushed.
        assertTrue(landing.get().peekTopController() instanceof CabsLandingController);
        assertEquals("cabs_landing", landing.get().getScreenName());
    }

    @Test
    public void aListingDeepLinkSouthAndWestOfZeroOpensTheListingThere() {
        List<Object> places = new ArrayList<>();
        // A dynamic proxy stands in for the callback: each call records the method name, then its
        // arguments, and returns null, which suits void methods.
        CabsDeeplinkHandler.Callback callback = (CabsDeeplinkHandler.Callback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{CabsDeeplinkHandler.Callback.class}, (proxy, method, args) -> {
                    places.add(method.getName());
                    if (args != null) {
                        places.addAll(List.of(args));
                    }
                    return null;
                });
        // The values are strings, as on the intent above, and all four are negative, so signs must
        // be parsed for the expected places to match.
        Bundle extras = new Bundle();
        extras.putString("screen", "listing");
        extras.putString("pick_lat", "-23.5505");
        extras.putString("pick_lon", "-46.6333");
        extras.putString("drop_lat", "-23.5614");
        extras.putString("drop_lon", "-46.6559");
        new CabsDeeplinkHandler(callback).processDeeplink(extras);
        // Expects exactly one callback, the listing one, with the pick place and then the drop
        // place; LatLng equality compares the coordinates.
        assertEquals(List.of("onDeeplinkForListing", new LatLng(-23.5505, -46.6333), new LatLng(-23.5614, -46.6559)), places);
    }

    @Test
    public void mapIsPreparedOncePerRideStageThenGetsPositionsAndIsClearedAtTheEnd() {
        List<String> events = new ArrayList<>();
        // Records only the action of each posted map event; calls to other callback methods return
        // null and are otherwise ignored.
        CabsControllerCallBack callBack = (CabsControllerCallBack) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{CabsControllerCallBack.class}, (proxy, method, args) -> {
                    if (method.getName().equals("postMapEvent")) {
                        events.add(((RideUpdateEvent) args[0]).action);
                    }
                    return null;
                });
        RideUpdatePostHelper helper = new RideUpdatePostHelper(callBack);
        // Repeats check that a stage is prepared only on entering it. Traced: the first
        // CAB_ALLOTTED prepares and its repeat posts a position; RIDER_LOCATED prepares; the first
        // IN_PROGRESS prepares and the second posts; COMPLETED cleans up. That gives six events
        // for six updates.
        for (String status : new String[]{"CAB_ALLOTTED", "CAB_ALLOTTED", "RIDER_LOCATED", "IN_PROGRESS", "IN_PROGRESS", "COMPLETED"}) {
            helper.postRideUpdate(BookingDetails.newBuilder().setBookingStatus(status).build());
        }
        assertEquals(List.of("PREPARE_CAB_ARRIVING", "POST_LATLNG", "PREPARE_RIDER_LOCATED", "PREPARE_IN_PROGRESS",
                "POST_LATLNG", "CLEAN_UP"), events);
    }

    @Test
    public void settingsFallBackToDefaultsWhenMissingOrTooSmall() {
        // This is the application instance CabsTestSupport set up; each setCabsConfig replaces the
        // config that the earlier asserts read.
        CabsApplication cabs = CabsApplication.getInstance();
        // Before this test sets any config, the getters give 4 and 10.
        assertEquals(4, cabs.getMinCharAutoSuggestion());
        assertEquals(10, cabs.getPollingIntervalCabAllotted());
        // A minimum of 0 characters and 4 s of polling fall below what is accepted, so both
        // getters keep their defaults; map interaction stays false because the flag is unset.
        cabs.setCabsConfig(CabsConfig.newBuilder().setMinCharAutoComplete(0).setPollingIntervalCabAllottedSec(4).build());
        assertEquals(4, cabs.getMinCharAutoSuggestion());
        assertEquals(10, cabs.getPollingIntervalCabAllotted());
        assertFalse(cabs.isMapInteractionEnabled());
        // 2 and 5 are expected to be taken as given, so in this test polling is refused at 4 s but
        // accepted at 5 s, and 2 characters is accepted.
        cabs.setCabsConfig(CabsConfig.newBuilder().setMinCharAutoComplete(2).setPollingIntervalCabAllottedSec(5)
                .setIsMapInteractEnabled(true).build());
        assertEquals(2, cabs.getMinCharAutoSuggestion());
        assertEquals(5, cabs.getPollingIntervalCabAllotted());
        assertTrue(cabs.isMapInteractionEnabled());
    }

    @Test
    public void anActionLeftForAScreenWaitsForItAndIsHandedOutOnce() {
        // Built with nulls and a fresh CompositeDisposable; only the pending-action and
        // current-screen methods are used here.
        CabsHomeActivityPresenter presenter = new CabsHomeActivityPresenter(null, new CompositeDisposable(), null);
        presenter.setPostScreenSetupAction(new PostScreenSetupPendingAction("cabs_listing", 0));
        // A second action for the same screen replaces the first: the action later handed out is
        // the one with value 1.
        presenter.setPostScreenSetupAction(new PostScreenSetupPendingAction("cabs_listing", 1));
        presenter.setCurrentScreen("cabs_confirmation");
        // Polling while a different screen is current gives absent, and the action is kept for
        // later.
        assertEquals(Optional.absent(), presenter.pollPostScreenSetupAction());
        presenter.setCurrentScreen("cabs_listing");
        Optional<PostScreenSetupPendingAction> action = presenter.pollPostScreenSetupAction();
        assertEquals(1, action.get().action);
        // A second poll on the right screen gives absent, so the action is handed out only once.
        assertEquals(Optional.absent(), presenter.pollPostScreenSetupAction());
    }

    @Test
    public void aRideUnderWayCannotBeCancelled() {
        // The ride is booked and moved on from the test side, over its own channel, before the
        // cancel screen opens.
        try (CabsServerClient client = new CabsServerClient(support.server.getPort())) {
            long bookingId = client.bookAllottedRide().getBookingId();
            String status;
            // Polls until the server reports IN_PROGRESS, the stage in which cancelling is
            // expected to be refused.
            do {
                status = client.poll(bookingId).getBookingStatus();
            } while (!status.equals("IN_PROGRESS"));
            // The cancel activity is given only the booking id; the asserts expect the error view
            // with a fixed title and the content view gone.
            ActivityController<CabsCancelActivity> cancel = Robolectric.buildActivity(CabsCancelActivity.class,
                    new Intent().putExtra(CabsCancelActivity.KEY_BOOKING_ID, bookingId)).setup();
            controller = cancel;
            support.advance(1000);
            View errorView = cancel.get().findViewById(R.id.errorView);
            assertEquals(View.VISIBLE, errorView.getVisibility());
            assertEquals("This ride can no longer be cancelled",
                    ((TextView) errorView.findViewById(R.id.txt_cabs_error_title)).getText().toString());
            assertEquals(View.GONE, cancel.get().findViewById(R.id.contentView).getVisibility());
        }
    }
}
