package com.ralnotec.cabs;

import com.ralnotec.cabs.v1.messages.CreateUserBookingRequest;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest;
import com.ralnotec.cabs.v1.service.CabsBookingLandingPageServiceGrpc;
import com.ralnotec.cabs.v1.service.CabsBookingServiceGrpc;
import com.ralnotec.cabs.v1.entity.BookingDetails;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;

/**
 * Another device of the same user: books a ride on the cabs server before the app is opened.
 */
final class CabsServerClient implements AutoCloseable {

    private final ManagedChannel channel;
    final CabsBookingServiceGrpc.CabsBookingServiceBlockingStub booking;
    final CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceBlockingStub landing;

    CabsServerClient(int port) {
        channel = OkHttpChannelBuilder.forAddress("localhost", port).usePlaintext().build();
        booking = CabsBookingServiceGrpc.newBlockingStub(channel);
        landing = CabsBookingLandingPageServiceGrpc.newBlockingStub(channel);
    }

    /** An Ola Mini from Koramangala to Indiranagar, confirmed and polled until a cab is allotted. */
    BookingDetails bookAllottedRide() {
        long bookingId = landing.getCabFareEstimates(GetCabFareEstimatesRequest.newBuilder()
                .setPickupLatitude(12.9352).setPickupLongitude(77.6245).setPickupAddress("Koramangala")
                .setDropLatitude(12.9719).setDropLongitude(77.6412).setDropAddress("Indiranagar")
                .setVendorId(1).setCabVendorProductId("p-ola-mini").build()).getCabEstimation().getBookingId();
        booking.createUserBooking(CreateUserBookingRequest.newBuilder().setBookingId(bookingId).setPickupMode("now").build());
        return booking.getBookingDetails(GetBookingDetailsRequest.newBuilder().setBookingId(bookingId).build()).getBookingDetails();
    }

    /** Reads a booking the way the app's poll does, which moves the ride on one step. */
    BookingDetails poll(long bookingId) {
        return booking.getBookingDetails(GetBookingDetailsRequest.newBuilder().setBookingId(bookingId).build()).getBookingDetails();
    }

    @Override
    public void close() {
        channel.shutdownNow();
    }
}
