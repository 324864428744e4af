/*
 * Drives the cab screens under Robolectric against the server that CabsTestSupport sets up, and
 * waits through its advance, advanceUntil and idle calls. Each test opens CabsLandingActivity in
 * one of three ways: a GPS fix at Koramangala, a deep link to a listing, or a ride already
 * allotted on the server. The landing's ActivityController is kept in a field so tearDown can
 * pause, stop and destroy it before tearing down the support. Helpers find views by id, label or
 * title, and CabsServerClient reads or changes server state directly to check what the app sent.
 */
package com.ralnotec.cabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.Fragment;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.activity.CabsCancelActivity;
import com.ralnotec.cabs.activity.CabsLandingActivity;
import com.ralnotec.cabs.adapter.CabsVendorsPagerAdapter;
import com.ralnotec.cabs.base.view.FavouriteMessageTileLayout;
import com.ralnotec.cabs.controller.CabsAvailabilityController;
import com.ralnotec.cabs.controller.CabsConfirmationController;
import com.ralnotec.cabs.controller.CabsDriverDetailsController;
import com.ralnotec.cabs.controller.CabsLandingController;
import com.ralnotec.cabs.controller.CabsListingController;
import com.ralnotec.cabs.event_bus.CabFavItemRemovedEvent;
import com.ralnotec.cabs.popups.CabsDeleteItemPopUp;
import com.ralnotec.cabs.popups.CabsPopupDialog;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse;
import com.ralnotec.sdk.deeplink.DeepLinkDelegate;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * The cabs jobs as a user does them, from the cabs home screen or its deep link, against the cabs
 * server.
 */
@RunWith(RobolectricTestRunner.class)
public class CabsJobsTest {

    /**
     * A new CabsTestSupport for each test instance; every test waits through its advance,
     * advanceUntil and idle methods and talks to its server.
     */
    private final CabsTestSupport support = new CabsTestSupport();
    /**
     * Set by whichever helper opens the landing screen. It stays null in tests that never do,
     * which tearDown checks.
     */
    private ActivityController<CabsLandingActivity> controller;

    @Before
    public void setUp() throws Exception {
        support.setUp();
    }

    @After
    public void tearDown() throws Exception {
        // The landing is stopped and destroyed before the support's own teardown runs.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        support.tearDown();
    }

    /** Opens the home screen at Koramangala: GPS fix, pick address, serviceability. */
    private CabsLandingActivity openLandingAtKoramangala() {
        controller = Robolectric.buildActivity(CabsLandingActivity.class).setup();
        // Idles once after setup so queued work runs before the GPS fix is given.
        support.idle();
        support.gpsFix(12.9352, 77.6245);
        CabsLandingActivity activity = controller.get();
        // Waits up to 5000 for a pick location, then 2000 more for the serviceability step.
        support.advanceUntil(() -> activity.getPickLocation() != null, 5000);
        support.advance(2000);
        return activity;
    }

    private void searchAndPick(CabsLandingActivity activity, String query) {
        EditText queryView = activity.findViewById(R.id.edt_query_view);
        queryView.setText(query);
        support.advance(1000);
        LinearListView results = activity.findViewById(R.id.linear_list_search_result);
        // The message names the query, so a failure shows which search came back empty.
        assertTrue("results for " + query, results.getChildCount() > 0);
        // Always picks the first result.
        results.getChildAt(0).performClick();
        support.advance(500);
    }

    @Test
    public void searchesTheDropAndRefusesOneTooCloseToThePick() {
        CabsLandingActivity activity = openLandingAtKoramangala();
        assertEquals("cabs_landing", activity.getScreenName());
        TextView pickBar = activity.findViewById(R.id.address_bar_cabs_pick).findViewById(R.id.txt_pick_drop_location_name);
        assertTrue(pickBar.getText().toString().startsWith("Koramangala"));

        // The landing's search field is clicked first; searchAndPick then types into
        // edt_query_view.
        activity.findViewById(R.id.edt_query_view_landing_show).performClick();
        support.advance(500);
        // Forum is too close to the Koramangala pick, so instead of setting a drop the app shows
        // the same-location popup. The popup is found by its class's simple name used as the
        // fragment tag.
        searchAndPick(activity, "Forum");
        Fragment popup = activity.getSupportFragmentManager().findFragmentByTag(CabsPopupDialog.class.getSimpleName());
        assertEquals(activity.getString(R.string.nu_same_location_title),
                ((TextView) popup.getView().findViewById(R.id.title)).getText().toString());
        // The refused place is not kept as the drop.
        assertEquals(null, activity.getDropLocation());
        ((CabsPopupDialog) popup).dismissAllowingStateLoss();
        // Idling after dismissAllowingStateLoss lets the popup's removal take effect before the
        // next search.
        support.idle();

        EditText queryView = activity.findViewById(R.id.edt_query_view);
        // The query is emptied and time advanced before the next search, so the Forum results are
        // gone when Indiranagar is typed.
        queryView.setText("");
        support.advance(500);
        searchAndPick(activity, "Indiranagar");
        support.advance(2000);
        // An accepted drop moves the landing on to the listing controller.
        assertEquals("pl-indiranagar", activity.getDropLocation().getPlaceId());
        assertTrue(activity.peekTopController() instanceof CabsListingController);
    }

    /**
     * Depth-first search from root for the first Button whose text equals label, checking each
     * view before its children. Returns null when nothing matches, including when root is a Button
     * with another label.
     */
    private static Button buttonLabelled(View root, String label) {
        if (root instanceof Button && label.equals(((Button) root).getText().toString())) {
            return (Button) root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                Button found = buttonLabelled(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Scopes an id lookup to one part of the screen, here the pick address bar.
     */
    private static View child(View parent, int id) {
        return parent.findViewById(id);
    }

    /** The favourite tile showing the given title, or null. */
    private static FavouriteMessageTileLayout tile(Activity activity, String title) {
        LinearListView list = activity.findViewById(R.id.favourite_list_data);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each list row is searched for its first FavouriteMessageTileLayout, and the first
            // tile whose title text equals the given title is returned. The null result lets
            // callers assert that a deleted tile is gone.
            FavouriteMessageTileLayout tile = CabsTestSupport.findFirst(list.getChildAt(i), FavouriteMessageTileLayout.class);
            TextView titleView = tile.findViewById(R.id.txt_favourite_title);
            if (title.equals(titleView.getText().toString())) {
                return tile;
            }
        }
        return null;
    }

    private void tileMenu(FavouriteMessageTileLayout tile, int itemId) {
        tile.findViewById(R.id.txt_favourite_ellipse).performClick();
        // Clicking the ellipsis shows a popup menu. The shadow's most recent popup is taken and
        // its click listener is called directly with the item found by id, instead of tapping the
        // menu.
        android.widget.PopupMenu latest = ShadowPopupMenu.getLatestPopupMenu();
        MenuItem item = latest.getMenu().findItem(itemId);
        shadowOf(latest).getOnMenuItemClickListener().onMenuItemClick(item);
        support.advance(500);
    }

    private GetUserFavoriteLocationsResponse serverFavourites() {
        // A separate client on the support server's port reads the favourites from the server, so
        // the assertions check what was saved rather than what the UI shows. try-with-resources
        // closes the client.
        try (CabsServerClient client = new CabsServerClient(support.server.getPort())) {
            return client.booking.getUserFavoriteLocations(GetUserFavoriteLocationsRequest.getDefaultInstance());
        }
    }

    @Test
    public void addsEditsAndDeletesAFavourite() {
        CabsLandingActivity activity = openLandingAtKoramangala();
        // The favourite icon on the pick bar opens the form that saves the pick location.
        child(activity.findViewById(R.id.address_bar_cabs_pick), R.id.img_favourite_location).performClick();
        support.advance(500);
        ((RadioButton) activity.findViewById(R.id.radio_button_other)).performClick();
        ((EditText) activity.findViewById(R.id.edt_fav_other_name)).setText("Gym");
        activity.findViewById(R.id.btn_fav_save).performClick();
        support.advance(1500);
        // The Gym entry is read from the server's others list, matching the radio button chosen
        // above.
        assertEquals("Gym", serverFavourites().getOthers(0).getLocation().getName());
        assertNotNull(tile(activity, "Gym"));

        tileMenu(tile(activity, "Gym"), R.id.cab_fav_edit);
        EditText name = activity.findViewById(R.id.edt_fav_other_name);
        // Edit opens the same form, prefilled with the current name.
        assertEquals("Gym", name.getText().toString());
        name.setText("Office Gym");
        activity.findViewById(R.id.btn_fav_save).performClick();
        support.advance(1500);
        GetUserFavoriteLocationsResponse favourites = serverFavourites();
        // Still one entry, so the edit replaced Gym instead of adding a second favourite.
        assertEquals(1, favourites.getOthersCount());
        assertEquals("Office Gym", favourites.getOthers(0).getLocation().getName());
        assertNotNull(tile(activity, "Office Gym"));

        tileMenu(tile(activity, "Office Gym"), R.id.cab_fav_delete);
        CabsDeleteItemPopUp popUp = (CabsDeleteItemPopUp) activity.getSupportFragmentManager()
                .findFragmentByTag(CabsDeleteItemPopUp.class.getSimpleName());
        // The delete popup's confirm button is found by its nu_yes label.
        buttonLabelled(popUp.getView(), activity.getString(R.string.nu_yes)).performClick();
        support.advance(1500);
        assertEquals(0, serverFavourites().getOthersCount());
        assertEquals(null, tile(activity, "Office Gym"));
    }

    /** Opens the home screen from the deep link to a listing between Koramangala and Indiranagar. */
    private CabsLandingActivity openListingFromDeepLink() {
        // A plain activity carries the VIEW intent with the pick and drop coordinates, and
        // DeepLinkDelegate routes it from there.
        Activity host = Robolectric.buildActivity(Activity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("torverio://torverio/cabs/home?screen=listing&pick_lat=12.9352&pick_lon=77.6245"
                        + "&drop_lat=12.9719&drop_lon=77.6412"))).setup().get();
        new DeepLinkDelegate().dispatchFrom(host);
        // Robolectric records the started activity instead of launching it. The test checks that
        // it targets CabsLandingActivity and builds that activity from the same intent.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(CabsLandingActivity.class.getName(), started.getComponent().getClassName());
        controller = Robolectric.buildActivity(CabsLandingActivity.class, started).setup();
        CabsLandingActivity activity = controller.get();
        // Waits up to 8000 for the listing to be on top, then 2000 more.
        support.advanceUntil(() -> activity.peekTopController() instanceof CabsListingController, 8000);
        support.advance(2000);
        return activity;
    }

    private static CabsAvailabilityController vendorPage(CabsLandingActivity activity, int position, String vendor) {
        ViewPager pager = activity.findViewById(R.id.pager_cabs_availability);
        CabsVendorsPagerAdapter adapter = (CabsVendorsPagerAdapter) pager.getAdapter();
        // Fails at once if the page at that position is not the expected vendor, so the order Ola
        // then Uber is part of each check.
        assertEquals(vendor, adapter.getPageTitle(position).toString());
        // Each page has its own router, and the availability controller is found on it with the
        // vendor name as its tag.
        return (CabsAvailabilityController) adapter.getRouter(position).getControllerWithTag(vendor);
    }

    private static int products(CabsAvailabilityController page) {
        RecyclerView list = page.getView().findViewById(R.id.recycler_cabs_listing);
        return list.getAdapter().getItemCount();
    }

    @Test
    public void listsTheCabsOfEachVendorFromTheDeepLink() {
        CabsLandingActivity activity = openListingFromDeepLink();
        // Only the text before the first comma of each formatted address is compared.
        assertEquals("Koramangala", activity.getPickLocation().getFormattedAddress().split(",")[0]);
        assertEquals("Indiranagar", activity.getDropLocation().getFormattedAddress().split(",")[0]);
        ViewPager pager = activity.findViewById(R.id.pager_cabs_availability);
        // Two vendors come back for this route, with three products on Ola's page and two on
        // Uber's.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(3, products(vendorPage(activity, 0, "Ola")));
        assertEquals(2, products(vendorPage(activity, 1, "Uber")));
    }

    @Test
    public void takesANewVendorListBeforeTheNewVendorsPageIsBuilt() {
        CabsLandingActivity activity = openListingFromDeepLink();
        ViewPager pager = activity.findViewById(R.id.pager_cabs_availability);
        CabsVendorsPagerAdapter adapter = (CabsVendorsPagerAdapter) pager.getAdapter();
        // The adapter gets a third vendor, Rapido, while the Ola and Uber pages already exist.
        adapter.setData(java.util.Arrays.asList(CabVendor.newBuilder().setId(1).setName("Ola").build(),
                CabVendor.newBuilder().setId(2).setName("Uber").build(),
                CabVendor.newBuilder().setId(3).setName("Rapido").build()));
        support.advance(1000);
        assertEquals(3, pager.getAdapter().getCount());
        // After the swap the adapter counts three pages, and the already built Ola page still
        // lists its three products.
        assertEquals(3, products(vendorPage(activity, 0, "Ola")));
    }

    @Test
    public void estimatesTheFareAndBooksTheCab() {
        CabsLandingActivity activity = openListingFromDeepLink();
        CabsAvailabilityController ola = vendorPage(activity, 0, "Ola");
        // btn_cabs_cta_primary appears both inside each vendor page and in layout_bottom_cta, so
        // every lookup of it is scoped to one parent.
        Button book = ola.getView().findViewById(R.id.btn_cabs_cta_primary);
        assertEquals("Book Mini", book.getText().toString());
        book.performClick();
        support.advanceUntil(() -> activity.peekTopController() instanceof CabsConfirmationController, 3000);
        support.advance(1000);
        TextView fare = activity.findViewById(R.id.txt_amount_confirmation);
        assertTrue(fare.getText().toString().startsWith("₹"));

        Button confirm = activity.findViewById(R.id.layout_bottom_cta).findViewById(R.id.btn_cabs_cta_primary);
        assertEquals(activity.getString(R.string.nu_confirm_booking), confirm.getText().toString());
        confirm.performClick();
        // Waits up to 20000 for the driver screen. The assert after it fails the test if the limit
        // passed without the screen appearing.
        support.advanceUntil(() -> activity.peekTopController() instanceof CabsDriverDetailsController, 20000);
        assertTrue(activity.peekTopController() instanceof CabsDriverDetailsController);
        support.advance(1000);
        BookingDetails booked = ((CabsDriverDetailsController) activity.peekTopController()).getPresenter().getBookingDetails();
        assertEquals("CAB_ALLOTTED", booked.getBookingStatus());
        // The confirmation screen's fare must equal ₹ followed by the booked total fare as
        // removeTrailingZeros formats it.
        assertEquals(fare.getText().toString(), "₹" + com.ralnotec.cabs.utils.CabsUtils.removeTrailingZeros(booked.getTotalFare()));
        assertEquals("Ravi Kumar", ((TextView) activity.findViewById(R.id.tv_driver_name)).getText().toString());

        Button callDriver = activity.findViewById(R.id.layout_bottom_cta).findViewById(R.id.btn_cabs_cta_primary);
        assertEquals(activity.getString(R.string.nu_call_driver), callDriver.getText().toString());
        // Earlier started activities are cleared so the next one read is the one the call button
        // starts.
        shadowOf(activity).clearNextStartedActivities();
        callDriver.performClick();
        support.advance(500);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+919845012345", dial.getData().toString());
    }

    @Test
    public void bookingFromTheHomeScreenLeavesNoLocationPickerBehind() {
        CabsLandingActivity activity = openLandingAtKoramangala();
        activity.findViewById(R.id.edt_query_view_landing_show).performClick();
        support.advance(500);
        searchAndPick(activity, "Indiranagar");
        support.advanceUntil(() -> activity.peekTopController() instanceof CabsListingController, 5000);
        support.advance(2000);
        vendorPage(activity, 0, "Ola").getView().findViewById(R.id.btn_cabs_cta_primary).performClick();
        support.advanceUntil(() -> activity.peekTopController() instanceof CabsConfirmationController, 3000);
        support.advance(1000);
        activity.findViewById(R.id.layout_bottom_cta).findViewById(R.id.btn_cabs_cta_primary).performClick();
        support.advanceUntil(() -> activity.peekTopController() instanceof CabsDriverDetailsController, 20000);
        assertTrue(activity.peekTopController() instanceof CabsDriverDetailsController);
        // The landing went when the driver screen replaced the stack, and its location picker with it.
        assertFalse(EventBus.getDefault().hasSubscriberForEvent(CabFavItemRemovedEvent.class));
    }

    /** Opens the home screen with a ride already allotted on the server: it resumes on the driver screen. */
    private CabsLandingActivity openWithAllottedRide(CabsServerClient client) {
        // The ride is booked on the server before the activity is built, so the landing finds it
        // on start and resumes on the driver screen.
        client.bookAllottedRide();
        controller = Robolectric.buildActivity(CabsLandingActivity.class).setup();
        CabsLandingActivity activity = controller.get();
        support.advanceUntil(() -> activity.peekTopController() instanceof CabsDriverDetailsController, 8000);
        support.advance(1000);
        return activity;
    }

    @Test
    public void tracksTheRideToItsEnd() {
        try (CabsServerClient client = new CabsServerClient(support.server.getPort())) {
            CabsLandingActivity activity = openWithAllottedRide(client);
            // The first title says the driver is on the way, with product Mini.
            assertEquals(activity.getString(R.string.nu_title_driver_on_the_way, "Mini"), activity.getSupportActionBar().getTitle().toString());
            java.util.List<String> titles = new java.util.ArrayList<>();
            // Records each title change, adding a title only when it differs from the last one
            // recorded, e.g. on the way, arrived, in progress. The wait ends when the landing
            // controller is back on top or after 180000.
            support.advanceUntil(() -> {
                String title = activity.getSupportActionBar().getTitle().toString();
                if (titles.isEmpty() || !titles.get(titles.size() - 1).equals(title)) {
                    titles.add(title);
                }
                return activity.peekTopController() instanceof CabsLandingController;
            }, 180000);
            // Only presence is asserted, not order. The title list in the message shows the
            // sequence seen if the test fails.
            assertTrue(titles.toString(), titles.contains(activity.getString(R.string.nu_title_product_arrived, "Mini")));
            assertTrue(titles.toString(), titles.contains(activity.getString(R.string.nu_title_in_progress)));
            assertTrue(activity.peekTopController() instanceof CabsLandingController);
            support.advance(3000);
            // After the ride ends, the order details screen is started for a result; only the
            // ending of its class name is compared.
            Intent orderDetails = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertTrue(orderDetails.getComponent().getClassName().endsWith("OrderDetailsActivity"));
        }
    }

    @Test
    public void cancelsTheRideWithAReason() {
        try (CabsServerClient client = new CabsServerClient(support.server.getPort())) {
            CabsLandingActivity activity = openWithAllottedRide(client);
            // Kept so the server can be asked for this booking's status after cancelling.
            long bookingId = ((CabsDriverDetailsController) activity.peekTopController()).getBookingId();
            activity.onCancelRideClick();
            org.robolectric.shadows.ShadowActivity.IntentForResult cancelIntent = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(CabsCancelActivity.class.getName(), cancelIntent.intent.getComponent().getClassName());
            // The cancel screen is built from the recorded intent, since Robolectric does not
            // launch it. It gets its own controller, destroyed at the end because tearDown handles
            // only the landing.
            ActivityController<CabsCancelActivity> cancelController = Robolectric.buildActivity(CabsCancelActivity.class, cancelIntent.intent).setup();
            CabsCancelActivity cancel = cancelController.get();
            support.advance(1000);
            LinearListView reasons = cancel.findViewById(R.id.llv_cancel_reasons);
            assertEquals(4, reasons.getChildCount());
            Button cancelRide = cancel.findViewById(R.id.cta_cancel).findViewById(R.id.btn_cabs_cta_secondary);
            // Cancel stays disabled until a reason is chosen; the third of the four reasons is
            // then picked.
            assertTrue(!cancelRide.isEnabled());
            reasons.getChildAt(2).performClick();
            assertTrue(cancelRide.isEnabled());
            cancelRide.performClick();
            support.advance(1500);
            assertTrue(cancel.isFinishing());
            // The cancel screen finishes with RESULT_OK, and the server reports the booking as
            // CANCELLED.
            assertEquals(Activity.RESULT_OK, shadowOf(cancel).getResultCode());
            assertEquals("CANCELLED", client.poll(bookingId).getBookingStatus());

            // The result is handed back to the landing by hand, and the landing should then return
            // to the listing within 10000.
            shadowOf(activity).receiveResult(cancelIntent.intent, Activity.RESULT_OK, null);
            support.advanceUntil(() -> activity.peekTopController() instanceof CabsListingController, 10000);
            assertTrue(activity.peekTopController() instanceof CabsListingController);
            cancelController.pause().stop().destroy();
        }
    }
}
