package com.ralnotec.hotels;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.sdk.PartnerFake;
import com.ralnotec.sdk.user.UserManager;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import com.torverio.hotels.proto.v1.message.BookingDetailRequest;
import com.torverio.hotels.proto.v1.message.BookingDetailResponse;
import com.torverio.hotels.proto.v1.message.BookingInitiateRequest;
import com.torverio.hotels.proto.v1.message.CancelRequest;
import com.torverio.hotels.proto.v1.message.HotelRoomData;
import com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest;
import com.torverio.hotels.proto.v1.service.HotelBookingGrpc;
import com.torverio.hotels.proto.v1.service.HotelCancellationGrpc;

import localservers.hotels.HotelsServer;

/**
 * What the hotels tests share: the hotels server on a free local port, the SDK started against it
 * with a logged-in user and the hotels module's graph built on the SDK's (as the SDK start does),
 * and ways to wait for and find what the screens show.
 */
final class HotelsTestSupport {

    HotelsServer server;
    PartnerFake partner;
    private ManagedChannel channel;

    void setUp() throws Exception {
        server = new HotelsServer();
        int port = server.start();
        // A new server each test: the hotels graph built for the last one goes.
        Field instance = HotelsApplication.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        partner = PartnerFake.startSdk(RuntimeEnvironment.getApplication(), "localhost:" + port + "/");
        boolean[] saved = {false};
        UserManager.getInstance().setAuthToken("user-token", () -> saved[0] = true);
        until("the login", () -> saved[0]);
        // What the SDK start does for the modules it opens (NucleiSdkInternal calls it for recharge).
        HotelsApplication.initialize();
        channel = ManagedChannelBuilder.forAddress("localhost", port).usePlaintext().build();
    }

    void tearDown() throws Exception {
        channel.shutdownNow();
        server.stop();
    }

    /**
     * A booking made earlier (as the booking review makes it): the room of the hotel from checkInDay
     * days from now for one night, for the traveller. Returns its order id.
     */
    String book(long hotelId, String roomId, int checkInDay, int travellerId) {
        return HotelBookingGrpc.newBlockingStub(channel).hotelProvisionalBooking(ProvisionalBookingRequest.newBuilder()
                .setCartId(cart(hotelId, roomId, checkInDay)).setTravellerId(travellerId).build()).getOrderUid();
    }

    /** The cart of the room (as room selection makes it): from checkInDay days from now for one night. */
    String cart(long hotelId, String roomId, int checkInDay) {
        long day = TimeUnit.DAYS.toMillis(1);
        long checkIn = System.currentTimeMillis() / day * day + checkInDay * day;
        CartReviewResponse cart = HotelBookingGrpc.newBlockingStub(channel).hotelInitiateBooking(BookingInitiateRequest
                .newBuilder().setHotelId(hotelId).setRoomId(roomId).setCheckInTime(checkIn).setCheckOutTime(checkIn + day)
                .addRoomsList(HotelRoomData.newBuilder().setAdultCount(2)).build());
        try {
            return GetCartResponse.parseFrom(cart.getCartData().getValue()).getCartUid();
        } catch (InvalidProtocolBufferException e) {
            throw new AssertionError(e);
        }
    }

    /** A booking cancelled earlier. */
    void cancel(String orderId, String feedback) {
        HotelCancellationGrpc.newBlockingStub(channel).cancelBooking(CancelRequest.newBuilder().setOrderId(orderId)
                .setFeedback(feedback).build());
    }

    /** The booking as the server now tells it. */
    BookingDetailResponse booking(String orderId) {
        return HotelCancellationGrpc.newBlockingStub(channel).getBookingDetail(BookingDetailRequest.newBuilder()
                .setOrderId(orderId).build());
    }

    /** Runs the main looper until work answered from the server makes the condition true. */
    static void until(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text shown in the view of that id, or null while no such view is shown. */
    static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    /** The shown text views under root whose text is the given one. */
    static List<TextView> withText(View root, String text) {
        List<TextView> found = new ArrayList<>();
        collect(root, text, found);
        return found;
    }

    private static void collect(View view, String text, List<TextView> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    /** The view holding the shown text that answers a tap (the row a user taps). */
    static View row(View root, String text) {
        List<TextView> found = withText(root, text);
        if (found.isEmpty()) {
            fail("nothing shows " + text);
        }
        View view = found.get(0);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    static String dump(View v, String indent) {
        StringBuilder b = new StringBuilder();
        b.append(indent).append(v.getClass().getSimpleName());
        if (v.getId() > 0) try { b.append(" #").append(v.getResources().getResourceEntryName(v.getId())); } catch (Exception e) { }
        if (v instanceof TextView) b.append(" '").append(((TextView) v).getText()).append("'");
        if (v.getVisibility() != View.VISIBLE) b.append(" [").append(v.getVisibility() == View.GONE ? "gone" : "inv").append("]");
        b.append('\n');
        if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(dump(((ViewGroup) v).getChildAt(i), indent + "  "));
        }
        return b.toString();
    }
}
