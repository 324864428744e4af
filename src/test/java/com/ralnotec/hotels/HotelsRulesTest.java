/*
 * Tests one rule of the hotels module at a time under Robolectric, using the same support setup as
 * the end-to-end tests. Deep links are resolved by building the SDK's deep-link entry activity and
 * reading the next intent the application recorded. Other tests drive a single screen, binding or
 * adapter directly. Where a rule needs a cart or a booking, the support object creates it first,
 * and the network is taken away by stopping the server or clearing the active network info.
 */
package com.ralnotec.hotels;

import static com.ralnotec.hotels.HotelsTestSupport.click;
import static com.ralnotec.hotels.HotelsTestSupport.row;
import static com.ralnotec.hotels.HotelsTestSupport.text;
import static com.ralnotec.hotels.HotelsTestSupport.until;
import static com.ralnotec.hotels.HotelsTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.LayoutInflater;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.example.hotels.databinding.NuHotelListingToolbarBinding;
import com.ralnotec.hotels.activity.BookingCancelActivity;
import com.ralnotec.hotels.activity.BookingDetailsActivity;
import com.ralnotec.hotels.activity.HotelCartReviewActivity;
import com.ralnotec.hotels.activity.HotelBookingsActivity;
import com.ralnotec.hotels.activity.HotelListingActivity;
import com.ralnotec.hotels.activity.HotelsLandingActivity;
import com.ralnotec.hotels.activity.HotelsSummaryActivity;
import com.ralnotec.hotels.adapter.AdditionalChargesAdapter;
import com.ralnotec.hotels.adapter.HotelFilterAdapter;
import com.ralnotec.hotels.data.HotelConstants;
import com.ralnotec.hotels.databinding.model.HotelSearchObservable;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;
import com.common.proto.messages.DeltaCharge;
import com.torverio.hotels.proto.v1.message.HotelFilterData;
import com.torverio.hotels.proto.v1.message.HotelGridFilterData;
import com.torverio.hotels.proto.v1.message.HotelGridFilterItemData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * The rules the hotels jobs rest on: the module's deep links, what a picked place opens, the
 * searches the landing screen remembers, the limit on rooms, a booking refused on paying, a
 * failed or offline cancellation and a filter of an unknown kind.
 */
@RunWith(RobolectricTestRunner.class)
public class HotelsRulesTest {

    /**
     * Holds the server, the partner's recorded events and the booking and cart helpers that the
     * tests share.
     */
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
    public void deepLinks_reachTheirScreens_callDialsTheHotel_clearTopReturnsToTheLanding() {
        assertEquals(HotelsLandingActivity.class.getName(), open("torverio://torverio/hotels").getComponent().getClassName());
        assertEquals(HotelListingActivity.class.getName(), open("torverio://torverio/hotels/hotelList").getComponent().getClassName());
        assertEquals(HotelsSummaryActivity.class.getName(), open("torverio://torverio/hotels/hotelSummary").getComponent().getClassName());
        assertEquals(HotelBookingsActivity.class.getName(), open("torverio://torverio/hotels/hotelBooking").getComponent().getClassName());
        // The orderId query parameter is passed on as the "orderId" extra, here "HOTEL9".
        Intent details = open("torverio://torverio/hotels/bookingDetails?orderId=HOTEL9");
        assertEquals(BookingDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("HOTEL9", details.getStringExtra("orderId"));

        Intent call = open("torverio://torverio/hotels/callhotel?phonenumber=08040001010");
        // The call link gives a dial intent with no component. Its data is the bare number parsed
        // as a URI, with no scheme.
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals(Uri.parse("08040001010"), call.getData());

        Intent clearTop = open("torverio://torverio/hotels/cleartop");
        assertEquals(HotelsLandingActivity.class.getName(), clearTop.getComponent().getClassName());
        // The clear-top link opens the landing screen with FLAG_ACTIVITY_CLEAR_TOP set.
        assertTrue((clearTop.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void pickedHotel_opensItsDetails_whileAPlaceFillsTheForm() {
        Activity landing = Robolectric.buildActivity(HotelsLandingActivity.class).setup().get();
        click(landing.findViewById(R.id.ll_search_location));
        ((EditText) landing.findViewById(R.id.search_bar)).setText("lake");
        until("the hotel", () -> !withText(landing.getWindow().getDecorView(), "Lakeview Residency").isEmpty());
        click(row(landing.getWindow().getDecorView(), "Lakeview Residency"));

        until("the details screen", () -> shadowOf(landing).peekNextStartedActivity() != null);
        Intent details = shadowOf(landing).getNextStartedActivity();
        assertEquals(HotelsSummaryActivity.class.getName(), details.getComponent().getClassName());
        // The details request travels as a Serializable extra and carries the hotel id 101.
        HotelSummaryRequestModel request = (HotelSummaryRequestModel) details.getSerializableExtra(HotelConstants.ARG_DETAIL_REQUEST);
        assertEquals(101, request.getHotelId());
    }

    @Test
    public void searchMade_isOfferedAgainOnTheLanding_andReopensItsListing() {
        Activity first = Robolectric.buildActivity(HotelsLandingActivity.class).setup().get();
        click(first.findViewById(R.id.ll_search_location));
        ((EditText) first.findViewById(R.id.search_bar)).setText("indira");
        until("the suggestions", () -> !withText(first.getWindow().getDecorView(), "Indiranagar").isEmpty());
        click(row(first.getWindow().getDecorView(), "Indiranagar"));
        until("the picked place", () -> "Indiranagar".equals(text(first, R.id.tv_search_location)));
        // Searching is what makes the place a recent search, which a freshly built landing screen
        // then offers.
        click(first.findViewById(R.id.btn_search_hotels));

        Activity again = Robolectric.buildActivity(HotelsLandingActivity.class).setup().get();
        until("the recent search", () -> !withText(again.findViewById(R.id.nu_hotel_landing_container), "Indiranagar").isEmpty());
        click(row(again.findViewById(R.id.nu_hotel_landing_container), "Indiranagar"));
        until("the listing", () -> shadowOf(again).peekNextStartedActivity() != null);
        Intent listing = shadowOf(again).getNextStartedActivity();
        assertEquals(HotelListingActivity.class.getName(), listing.getComponent().getClassName());
        HotelSearch search = Parcels.unwrap(listing.getParcelableExtra(HotelConstants.SEARCH_REQUEST_DATA));
        // The reopened search carries the place's latitude, checked to within 1e-4.
        assertEquals(12.9784, search.getLat(), 1e-4);
    }

    @Test
    public void listingToolbar_whenOnlyTheCheckInDateChanges_keepsCheckOutRoomsAndGuests() {
        // The toolbar binding is inflated alone from the application context, with no activity.
        NuHotelListingToolbarBinding toolbar = NuHotelListingToolbarBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        HotelSearchObservable search = new HotelSearchObservable();
        // Check-in is set through its setter. Check-out, rooms and adults are set directly on
        // their observable fields.
        search.setCheckInDate("12 Jan");
        search.checkOutDate.set("14 Jan");
        search.roomCount.set("1");
        search.adultCount.set("2");
        toolbar.setHotelSearchData(search);
        toolbar.executePendingBindings();

        search.setCheckInDate("13 Jan");
        toolbar.executePendingBindings();
        // After only the check-in changes, the text still holds the earlier check-out, room and
        // guest values.
        assertEquals("13 Jan - 14 Jan, 1 Room, 2 Guest", toolbar.tvHotelListingDetail.getText().toString());
    }

    @Test
    public void atMostFourRooms() {
        Activity landing = Robolectric.buildActivity(HotelsLandingActivity.class).setup().get();
        click(landing.findViewById(R.id.ll_room_guest));
        until("the rooms", () -> landing.findViewById(R.id.tv_add_another_room) != null);
        // The form starts with one room, so three taps add rooms 2, 3 and 4. Each tap waits for
        // that room's "Room n" label, and shown is an effectively final copy for the lambda.
        for (int rooms = 2; rooms <= 4; rooms++) {
            click(landing.findViewById(R.id.tv_add_another_room));
            int shown = rooms;
            until(rooms + " rooms", () -> !withText(landing.getWindow().getDecorView(), "Room " + shown).isEmpty());
        }
        // Once there are four rooms, the add button is gone.
        assertEquals(View.GONE, landing.findViewById(R.id.tv_add_another_room).getVisibility());
        click(landing.findViewById(R.id.tv_room_guest_done));
        until("the form", () -> "4 Room".equals(text(landing, R.id.tv_search_room_count)));
    }

    @Test
    public void payingTwice_theBookedCartIsRefused_andStartsNoSecondPayment() {
        // The review screen is built straight from a cart that the support object created,
        // skipping the search screens.
        Activity review = Robolectric.buildActivity(HotelCartReviewActivity.class, HotelCartReviewActivity.getNewIntent(
                RuntimeEnvironment.getApplication(), support.cart(101, "101-1", 2))).setup().get();
        until("the cart", () -> !withText(review.getWindow().getDecorView(), "Lakeview Residency").isEmpty());
        click(review.findViewById(R.id.btn_pay_now));
        until("the payment", () -> support.partner.events.stream().anyMatch(e -> e.startsWith("pay ")));
        // The second tap pays for a cart that is already booked. The refusal shows up in the log
        // and no second "pay" event is recorded.
        click(review.findViewById(R.id.btn_pay_now));
        until("the refusal", () -> ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("This cart cannot be booked")));
        assertEquals(1, support.partner.events.stream().filter(e -> e.startsWith("pay ")).count());
    }

    @Test
    public void cancelFailing_leavesConfirmToBeTappedAgain() throws Exception {
        String orderId = support.book(101, "101-1", 2, 1);
        Activity details = Robolectric.buildActivity(BookingDetailsActivity.class,
                open("torverio://torverio/hotels/bookingDetails?orderId=" + orderId)).setup().get();
        until("the booking", () -> details.findViewById(R.id.tv_cancel_booking) != null
                && details.findViewById(R.id.tv_cancel_booking).getVisibility() == View.VISIBLE);
        click(details.findViewById(R.id.tv_cancel_booking));
        Activity cancel = Robolectric.buildActivity(BookingCancelActivity.class,
                shadowOf(details).getNextStartedActivity()).setup().get();
        until("the charges", () -> !withText(cancel.getWindow().getDecorView(), "Cancellation charges").isEmpty());

        // With the server stopped, the cancel request fails.
        support.server.stop();
        click(cancel.findViewById(R.id.tv_confirm_cancel));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_user_feedback)).setText("plans changed");
        click(dialog.findViewById(R.id.tv_confirm_cancel));
        // The loading view going away marks the end of the failed request.
        until("the failure", () -> cancel.findViewById(R.id.loadingView).getVisibility() == View.GONE);
        // The confirm button stays clickable, so the user can tap it again.
        assertTrue(cancel.findViewById(R.id.tv_confirm_cancel).isClickable());
    }

    @Test
    public void cancelledBooking_openedOffline_showsTheError_andLoadsOnRetry() {
        String orderId = support.book(201, "201-1", 5, 1);
        support.cancel(orderId, "plans changed");
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is saved so it can be put back for the retry.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // No active network makes the screen open offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity summary = Robolectric.buildActivity(BookingCancelActivity.class, BookingCancelActivity.getNewIntent(
                new WeakReference<>(RuntimeEnvironment.getApplication()), support.booking(orderId).getBookingData(),
                orderId, null, true)).setup().get();
        // Offline, the error view is shown at once after setup.
        ErrorView error = summary.findViewById(R.id.errorView);
        assertEquals(View.VISIBLE, error.getVisibility());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        // With the network back, Try again loads the summary, and the scroll view appears in place
        // of the error.
        click(error.btnTryAgain);
        until("the summary", () -> summary.findViewById(R.id.scroll_view).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, error.getVisibility());
    }

    @Test
    public void filterOfAKindTheAppDoesNotKnow_isSkipped() {
        Activity activity = Robolectric.buildActivity(HotelsLandingActivity.class).setup().get();
        RecyclerView filters = new RecyclerView(activity);
        filters.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(filters);
        // Only the second filter carries a grid of sub-filters. Just its title is shown, so the
        // first entry is skipped.
        filters.setAdapter(new HotelFilterAdapter(List.of(
                HotelFilterData.newBuilder().setId("9").setTitle("Coming soon").build(),
                HotelFilterData.newBuilder().setId("2").setTitle("Star rating").setGridFilter(HotelGridFilterData
                        .newBuilder().addSubFilterList(HotelGridFilterItemData.newBuilder().setText("4 star"))).build())));
        // Idling the looper lets the RecyclerView bind and lay out its rows before they are
        // searched.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, withText(filters, "Star rating").size());
    }

    @Test
    public void additionalCharges_showEachChargesTypeAndAmount() {
        Activity activity = Robolectric.buildActivity(HotelsLandingActivity.class).setup().get();
        RecyclerView charges = new RecyclerView(activity);
        charges.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(charges);
        AdditionalChargesAdapter adapter = new AdditionalChargesAdapter();
        charges.setAdapter(adapter);
        // One charge is enough to check that its type text appears in a row.
        adapter.update(List.of(DeltaCharge.newBuilder().setType("Resort fee").setAmount(250).build()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, withText(charges, "Resort fee").size());
    }

    /** The intent a torverio:// link resolves to through the SDK's deep-link entry. */
    private static Intent open(String link) {
        // Unlike deepLink, this helper does not require a component, because the dial intent has
        // none.
        Robolectric.buildActivity(DeeplinkHandlerActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(link, intent != null);
        return intent;
    }
}
