/*
 * Walks the hotels screens end to end under Robolectric, against the server and partner that
 * HotelsTestSupport sets up before each test and tears down after it. Robolectric records started
 * activities instead of launching them. The private helpers therefore chain the screens
 * themselves: landing with a picked place, then the listing, the details and the cart review, each
 * built from the intent the screen before it recorded. Asynchronous loads are awaited with until,
 * which takes a description of what is awaited. Assertions read view text, the intents passed
 * between screens and the extras they carry, and what the support's server and partner hold.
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
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.example.hotels.R;
import com.ralnotec.hotels.activity.BookingCancelActivity;
import com.ralnotec.hotels.activity.BookingDetailsActivity;
import com.ralnotec.hotels.activity.HotelBookingsActivity;
import com.ralnotec.hotels.activity.HotelCartReviewActivity;
import com.ralnotec.hotels.activity.HotelListingActivity;
import com.ralnotec.hotels.adapter.HotelListAdapter;
import com.ralnotec.hotels.controller.gallery.HotelGalleryPagerController;
import com.ralnotec.hotels.activity.HotelsLandingActivity;
import com.ralnotec.hotels.activity.HotelsSummaryActivity;
import com.ralnotec.hotels.data.HotelConstants;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The hotels jobs from the landing screen (or their deep links) against the hotels server.
 */
@RunWith(RobolectricTestRunner.class)
public class HotelsJobsTest {

    /**
     * Holds the server, the partner's recorded events and the booking helpers that the tests
     * share.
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
    public void destinationPick_searchedLocalityBecomesTheSearchLocation() {
        Activity activity = Robolectric.buildActivity(HotelsLandingActivity.class).setup().get();
        click(activity.findViewById(R.id.ll_search_location));
        EditText query = activity.findViewById(R.id.search_bar);
        // Typing "kora" brings up the suggestion "Koramangala". Tapping its row fills the location
        // field.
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
        // Three taps bring the adults to 4. The child tap after them is refused, because the child
        // count stays "0" once the room holds four guests.
        click(activity.findViewById(R.id.iv_adult_plus));
        click(activity.findViewById(R.id.iv_adult_plus));
        click(activity.findViewById(R.id.iv_adult_plus));
        click(activity.findViewById(R.id.iv_child_plus));
        assertEquals("4", text(activity, R.id.tv_adult_count));
        assertEquals("0", text(activity, R.id.tv_child_count));
        // A second room is added, and the form then shows 6 adults: the first room's 4 plus 2 in
        // the new room.
        click(activity.findViewById(R.id.tv_add_another_room));
        click(activity.findViewById(R.id.tv_room_guest_done));
        until("the form", () -> "2 Room".equals(text(activity, R.id.tv_search_room_count)));
        assertEquals("6 Adult, 0 Child", text(activity, R.id.tv_search_guest_count));

        click(activity.findViewById(R.id.btn_search_hotels));
        // getNextStartedActivity removes the recorded intent and returns it, so each intent can be
        // read once.
        Intent listing = shadowOf(activity).getNextStartedActivity();
        assertEquals(HotelListingActivity.class.getName(), listing.getComponent().getClassName());
        // The search travels as a Parceler-wrapped extra. It carries the place and one room entry
        // for each room chosen.
        HotelSearch search = Parcels.unwrap(listing.getParcelableExtra(HotelConstants.SEARCH_REQUEST_DATA));
        assertEquals("Koramangala", search.getLocation());
        assertEquals(2, search.getRoomGuestModelList().size());
    }

    @Test
    public void listing_sortedAndFiltered() {
        Activity listing = listing("kora", "Koramangala");
        // The order before any sort is the order the server returns the hotels in.
        assertEquals(List.of("Lakeview Residency", "Garden Court"), hotels(listing));

        click(row(listing.findViewById(R.id.ll_hotel_filter), "Sort"));
        until("the sort options", () -> !withText(listing.findViewById(R.id.ll_sort_container), "Price: low to high").isEmpty());
        click(row(listing.findViewById(R.id.ll_sort_container), "Price: low to high"));
        // After sorting by price, Garden Court comes before Lakeview Residency, so Garden Court is
        // the cheaper of the two.
        until("the cheaper first", () -> List.of("Garden Court", "Lakeview Residency").equals(hotels(listing)));

        click(row(listing.findViewById(R.id.ll_hotel_filter), "Filter"));
        until("the filters", () -> !withText(listing.findViewById(R.id.ll_filter_container), "4 star").isEmpty());
        // Tapping a filter only marks it. The list changes after tv_apply_filter is tapped.
        click(row(listing.findViewById(R.id.ll_filter_container), "4 star"));
        click(listing.findViewById(R.id.tv_apply_filter));
        until("the four-star hotel", () -> List.of("Lakeview Residency").equals(hotels(listing)));
    }

    @Test
    public void details_ofTheTappedHotel() {
        Activity summary = summary("kora", "Koramangala", "Lakeview Residency");
        assertEquals("4 star", text(summary, R.id.tv_hotel_start_rating));
        // The price is shown with a grouping separator, so 3200 appears as "3,200".
        assertEquals("3,200", text(summary, R.id.tv_summary_price));
        TextView policy = withText(summary.findViewById(R.id.rv_hotel_policy), "Check-in from 12:00").get(0);
        // The policy row's icon is found through the text's parent view and checked by the
        // drawable resource it was created from.
        assertEquals(R.drawable.nu_ic_checkin, shadowOf(((View) policy.getParent()).<android.widget.ImageView>findViewById(R.id.iv_icon)
                .getDrawable()).getCreatedFromResId());
    }

    @Test
    public void details_galleryOffersHotelAndGuestPhotos() {
        Activity summary = summary("kora", "Koramangala", "Lakeview Residency");
        RecyclerView photos = summary.findViewById(R.id.rv_hotel_summary_gallery);
        until("the photos", () -> photos.getChildCount() > 0);
        click(photos.getChildAt(0));
        // The gallery offers a hotel photo tab and exactly one guest photo tab.
        until("the gallery", () -> !withText(summary.getWindow().getDecorView(), "Hotel photos").isEmpty());
        assertEquals(1, withText(summary.getWindow().getDecorView(), "Guest photos").size());
    }

    @Test
    public void details_galleryRestoredAfterTheProcessWasKilled_showsItsPhotos() throws Exception {
        Activity summary = summary("kora", "Koramangala", "Lakeview Residency");
        RecyclerView photos = summary.findViewById(R.id.rv_hotel_summary_gallery);
        until("the photos", () -> photos.getChildCount() > 0);
        click(photos.getChildAt(0));
        until("the gallery", () -> !withText(summary.getWindow().getDecorView(), "Hotel photos").isEmpty());
        Bundle saved = new Bundle();
        // Saves the screen's state as the system would before killing the process.
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(summary, saved);
        // A new process: nothing set the gallery's request model again.
        Field model = HotelGalleryPagerController.class.getDeclaredField("mHotelSummaryRequestModel");
        // The field is static, so set(null, null) clears it for every instance.
        model.setAccessible(true);
        model.set(null, null);
        // The screen is rebuilt from the same intent and the saved bundle. The gallery can then
        // only show photos by restoring what the screen saved.
        Activity restored = Robolectric.buildActivity(HotelsSummaryActivity.class, summary.getIntent()).setup(saved).get();
        until("the restored gallery", () -> !withText(restored.getWindow().getDecorView(), "Hotel photos").isEmpty());
    }

    @Test
    public void roomSelection_startsTheBookingOfTheChosenRoom() {
        Activity review = review("Suite");
        assertEquals("Lakeview Residency", text(review, R.id.tv_review_detail_title));
        assertEquals("1 Room, 2 Guest", text(review, R.id.tv_review_booking_for_title));
        // The same total appears in two formats: "₹5400" at the top and "₹5400.0" in the payment
        // title.
        assertEquals("\u20b95400", text(review, R.id.tv_top_amount));
        assertEquals("\u20b95400.0", text(review, R.id.tv_review_payment_title));
    }

    @Test
    public void bookingReview_travellerChosen_paymentStartsWithTheOrder() {
        Activity review = review("Deluxe room");
        click(review.findViewById(R.id.ll_booking_for));
        until("the travellers", () -> !withText(review.findViewById(R.id.ll_traveller_selection_container), "Ravi Kumar").isEmpty());
        click(row(review.findViewById(R.id.ll_traveller_selection_container), "Ravi Kumar"));
        click(review.findViewById(R.id.btn_pay_now));
        // The partner records each payment as a "pay ..." event. The test waits for the first one
        // to appear.
        until("the payment", () -> support.partner.events.stream().anyMatch(e -> e.startsWith("pay ")));
        String payment = support.partner.events.stream().filter(e -> e.startsWith("pay ")).findFirst().get();
        // For the Deluxe room, the payment names an order id starting with HOTEL and a total of
        // 3200.0. The whole event text is used as the failure message.
        assertTrue(payment, payment.contains("orderId='HOTEL") && payment.contains("totalAmount=3200.0"));
    }

    @Test
    public void myBookings_fromTheDeepLink_upcomingAndCancelled() {
        // book creates a booking through the support object and returns its order id, which is
        // later compared with the details intent's extra.
        String upcoming = support.book(102, "102-1", 3, 1);
        support.cancel(support.book(201, "201-1", 5, 1), "plans changed");
        Activity bookings = Robolectric.buildActivity(HotelBookingsActivity.class, deepLink("torverio://torverio/hotels/hotelBooking")).setup().get();
        until("the upcoming booking", () -> !withText(bookings.getWindow().getDecorView(), "Garden Court").isEmpty());
        // The cancelled Harbour Grand booking is absent from the first tab.
        assertTrue(withText(bookings.getWindow().getDecorView(), "Harbour Grand").isEmpty());
        click(row(bookings.findViewById(R.id.bookings_pager), "Garden Court"));
        Intent details = shadowOf(bookings).getNextStartedActivity();
        assertEquals(BookingDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(upcoming, details.getStringExtra("orderId"));

        ((ViewPager) bookings.findViewById(R.id.bookings_pager)).setCurrentItem(2, false);
        until("the cancelled booking", () -> !withText(bookings.getWindow().getDecorView(), "Harbour Grand").isEmpty());
    }

    @Test
    public void bookingDetails_fromTheDeepLink() {
        String orderId = support.book(101, "101-2", 2, 2);
        Activity details = Robolectric.buildActivity(BookingDetailsActivity.class,
                deepLink("torverio://torverio/hotels/bookingDetails?orderId=" + orderId)).setup().get();
        until("the booking", () -> !withText(details.getWindow().getDecorView(), "Lakeview Residency").isEmpty());
        assertEquals("Confirmed", text(details, R.id.tv_booking_status));
        assertEquals("Suite", text(details, R.id.tv_room_type));
        assertEquals("Ravi Kumar", text(details, R.id.tv_user_name));
        // A confirmed booking offers cancellation, so the cancel link is visible.
        assertEquals(View.VISIBLE, details.findViewById(R.id.tv_cancel_booking).getVisibility());
    }

    @Test
    public void cancel_withFeedback_fromTheBookingDetails() {
        String orderId = support.book(101, "101-1", 2, 1);
        Activity details = Robolectric.buildActivity(BookingDetailsActivity.class,
                deepLink("torverio://torverio/hotels/bookingDetails?orderId=" + orderId)).setup().get();
        // Waits until the link both exists and is visible, since the booking loads after the
        // screen is set up.
        until("the booking", () -> details.findViewById(R.id.tv_cancel_booking) != null
                && details.findViewById(R.id.tv_cancel_booking).getVisibility() == View.VISIBLE);
        click(details.findViewById(R.id.tv_cancel_booking));
        Activity cancel = Robolectric.buildActivity(BookingCancelActivity.class,
                shadowOf(details).getNextStartedActivity()).setup().get();
        until("the charges", () -> !withText(cancel.getWindow().getDecorView(), "Cancellation charges").isEmpty());
        assertEquals("Cancel before check-in for a full refund", text(cancel, R.id.tv_note));
        click(cancel.findViewById(R.id.tv_confirm_cancel));
        // The confirm tap opens a dialog for feedback. The test takes the latest dialog shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText feedback = dialog.findViewById(R.id.et_user_feedback);
        click(dialog.findViewById(R.id.tv_confirm_cancel));
        // With the feedback empty, the dialog stays open and the field shows an error.
        assertTrue("no feedback, no cancel", dialog.isShowing() && feedback.getError() != null);

        feedback.setText("plans changed");
        click(dialog.findViewById(R.id.tv_confirm_cancel));
        until("the cancelled screen", () -> !withText(cancel.getWindow().getDecorView(), "Refund summary").isEmpty());
        // The server now holds the booking as cancelled, together with the feedback text. The
        // screen lists a refund of ₹3200.0.
        assertEquals("Cancelled", support.booking(orderId).getBookingStatus());
        assertEquals("plans changed", support.server.cancelFeedback(orderId));
        assertEquals(1, withText(cancel.findViewById(R.id.rv_booking_cancelled), "\u20b93200.0").size());
    }

    /** The screen a torverio:// link opens, through the SDK's deep-link entry. */
    private static Intent deepLink(String link) {
        // The entry activity starts the target screen, and the application shadow records that
        // intent. The intent must name a component, and the link serves as the failure message.
        Activity entry = Robolectric.buildActivity(DeeplinkHandlerActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        Intent screen = shadowOf(entry.getApplication()).getNextStartedActivity();
        assertTrue(link, screen != null && screen.getComponent() != null);
        return screen;
    }

    /** The cart review of the room chosen on Lakeview Residency's details. */
    private Activity review(String room) {
        Activity summary = summary("kora", "Koramangala", "Lakeview Residency");
        // The first tap on Select room lists the rooms. After a room is chosen, the second tap on
        // the same view starts the cart review.
        click(summary.findViewById(R.id.ll_select_room));
        until("the rooms", () -> !withText(summary.getWindow().getDecorView(), room).isEmpty());
        click(row(summary.findViewById(R.id.rv_hotel_room_option), room));
        click(summary.findViewById(R.id.ll_select_room));
        // peekNextStartedActivity waits without removing the intent, so getNextStartedActivity can
        // then take it.
        until("the cart review", () -> shadowOf(summary).peekNextStartedActivity() != null);
        Activity review = Robolectric.buildActivity(HotelCartReviewActivity.class,
                shadowOf(summary).getNextStartedActivity()).setup().get();
        until("the cart", () -> !withText(review.getWindow().getDecorView(), room).isEmpty());
        return review;
    }

    /** The details screen of the hotel tapped in the listing for the place. */
    private Activity summary(String query, String place, String hotel) {
        // Builds on listing and opens the tapped hotel's details screen from the intent the
        // listing recorded.
        Activity listing = listing(query, place);
        click(row(listing.findViewById(R.id.rv_hotel_list), hotel));
        until("the details screen", () -> shadowOf(listing).peekNextStartedActivity() != null);
        Activity summary = Robolectric.buildActivity(HotelsSummaryActivity.class,
                shadowOf(listing).getNextStartedActivity()).setup().get();
        // The toolbar shows the tapped hotel's name at once; the details card shows it once the details
        // have come, and only then does "Select room" open the rooms.
        until("the details", () -> hotel.equals(text(summary, R.id.tv_hotel_name)));
        return summary;
    }

    /** The hotel names the listing shows, in order. */
    private static List<String> hotels(Activity listing) {
        // Reads only the rows the RecyclerView has attached, in display order. Rows without a
        // hotel name view are skipped.
        List<String> names = new ArrayList<>();
        RecyclerView list = listing.findViewById(R.id.rv_hotel_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_hotel_name);
            if (name != null) {
                names.add(name.getText().toString());
            }
        }
        return names;
    }

    /** The listing a search for the place opens from the landing screen. */
    private Activity listing(String query, String place) {
        Activity landing = landingWithPlace(query, place);
        click(landing.findViewById(R.id.btn_search_hotels));
        Activity listing = Robolectric.buildActivity(HotelListingActivity.class,
                shadowOf(landing).getNextStartedActivity()).setup().get();
        // The wait needs the list view, a HotelListAdapter on it and at least one item. Until all
        // three hold, the listing counts as still loading.
        until("the hotels", () -> listing.findViewById(R.id.rv_hotel_list) != null
                && ((RecyclerView) listing.findViewById(R.id.rv_hotel_list)).getAdapter() instanceof HotelListAdapter
                && ((RecyclerView) listing.findViewById(R.id.rv_hotel_list)).getAdapter().getItemCount() > 0);
        return listing;
    }

    /** The landing screen with the search's place picked from the suggestions for the query. */
    private Activity landingWithPlace(String query, String place) {
        // Opens the place search, types the query and taps the suggestion that matches the place.
        // It returns once the form shows that place.
        Activity activity = Robolectric.buildActivity(HotelsLandingActivity.class).setup().get();
        click(activity.findViewById(R.id.ll_search_location));
        ((EditText) activity.findViewById(R.id.search_bar)).setText(query);
        until("the suggestions", () -> !withText(activity.getWindow().getDecorView(), place).isEmpty());
        click(row(activity.getWindow().getDecorView(), place));
        until("the picked place", () -> place.equals(text(activity, R.id.tv_search_location)));
        return activity;
    }
}
