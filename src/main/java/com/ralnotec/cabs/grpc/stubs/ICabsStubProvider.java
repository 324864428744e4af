/*
 * Gives access to the landing-page and booking service stubs in blocking, asynchronous and future
 * form, so callers can pick a calling style without building stubs or owning the channel.
 */
package com.ralnotec.cabs.grpc.stubs;

import com.ralnotec.cabs.v1.service.CabsBookingLandingPageServiceGrpc;
import com.ralnotec.cabs.v1.service.CabsBookingServiceGrpc;

public interface ICabsStubProvider {
    CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceBlockingStub getLandingBlockingStub();

    CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceStub getLandingAsyncStub();

    CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceFutureStub getLandingFutureStub();

    CabsBookingServiceGrpc.CabsBookingServiceBlockingStub getBookingBlockingStub();

    CabsBookingServiceGrpc.CabsBookingServiceStub  getBookingAsyncStub();

    CabsBookingServiceGrpc.CabsBookingServiceFutureStub getBookingFutureStub();
}
