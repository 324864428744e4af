/*
 * Builds gRPC client stubs for the landing-page and booking services over one channel taken from
 * the control room, and hands them out through the provider interface. The constructor reads the
 * channel first, then creates a blocking, an asynchronous and a future stub for each service. The
 * getters only return these stored instances, so every caller shares the same stubs and the same
 * underlying connection.
 */
package com.ralnotec.cabs.grpc.stubs;

import com.ralnotec.cabs.v1.service.CabsBookingLandingPageServiceGrpc;
import com.ralnotec.cabs.v1.service.CabsBookingServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class CabsStubProvider implements ICabsStubProvider {

    /**
     * Read once in the constructor and never replaced. Every stub below is bound to it, so the
     * stub factories must run only after this field is set, which the constructor's order
     * guarantees.
     */
    private final ManagedChannel channel;
    private CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceBlockingStub landingBlockingStub;
    private CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceStub landingAsyncStub;
    private CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceFutureStub landingFutureStub;

    private CabsBookingServiceGrpc.CabsBookingServiceBlockingStub bookingBlockingStub;
    private CabsBookingServiceGrpc.CabsBookingServiceStub bookingAsyncStub;
    private CabsBookingServiceGrpc.CabsBookingServiceFutureStub bookingFutureStub;

    /**
     * Stubs are created eagerly here rather than on first use, so a getter never returns null once
     * construction has finished.
     */
    public CabsStubProvider(IGrpcControlRoom grpcControlRoom) {
        channel = grpcControlRoom.getChannel();

        landingBlockingStub = initializeLandingServiceBlockingStub();
        landingAsyncStub = initializeLandingAsyncStub();
        landingFutureStub = initializeLandingFutureStub();

        bookingBlockingStub = initializeBookingBlockingStub();
        bookingAsyncStub = initializeBookingAsyncStub();
        bookingFutureStub = initializeBookingFutureStub();
    }

    /**
     * Future stubs return a ListenableFuture for each unary call, so callers can attach listeners
     * instead of waiting.
     */
    private CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceFutureStub initializeLandingFutureStub() {
        return CabsBookingLandingPageServiceGrpc.newFutureStub(channel);
    }

    /**
     * Async stubs deliver their responses through a StreamObserver callback.
     */
    private CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceStub initializeLandingAsyncStub() {
        return CabsBookingLandingPageServiceGrpc.newStub(channel);
    }

    /**
     * Blocking stubs wait on the calling thread until the response arrives, so a call made on the
     * main thread holds that thread until the server answers.
     */
    private CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceBlockingStub initializeLandingServiceBlockingStub() {
        return CabsBookingLandingPageServiceGrpc.newBlockingStub(channel);
    }

    private CabsBookingServiceGrpc.CabsBookingServiceFutureStub initializeBookingFutureStub(){
        return CabsBookingServiceGrpc.newFutureStub(channel);
    }

    private CabsBookingServiceGrpc.CabsBookingServiceBlockingStub initializeBookingBlockingStub(){
        return CabsBookingServiceGrpc.newBlockingStub(channel);
    }

    private CabsBookingServiceGrpc.CabsBookingServiceStub initializeBookingAsyncStub(){
        return CabsBookingServiceGrpc.newStub(channel);
    }

    /**
     * Each getter returns the instance built in the constructor; no new stub or channel is created
     * per call.
     */
    @Override
    public CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceBlockingStub getLandingBlockingStub() {
        return landingBlockingStub;
    }

    @Override
    public CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceStub getLandingAsyncStub() {
        return landingAsyncStub;
    }

    @Override
    public CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceFutureStub getLandingFutureStub() {
        return landingFutureStub;
    }

    @Override
    public CabsBookingServiceGrpc.CabsBookingServiceBlockingStub getBookingBlockingStub() {
        return bookingBlockingStub;
    }

    @Override
    public CabsBookingServiceGrpc.CabsBookingServiceStub getBookingAsyncStub() {
        return bookingAsyncStub;
    }

    @Override
    public CabsBookingServiceGrpc.CabsBookingServiceFutureStub getBookingFutureStub() {
        return bookingFutureStub;
    }
}
