/*
 * Adapts the cabs gRPC services to the Observable-based ICabsService. The constructor reads stubs
 * from an ICabsStubProvider once. Each method then wraps a single blocking stub call in a lambda
 * passed to RpcCallUtil.getObservableIOToMain, so no network call happens in the method body
 * itself, only when that utility runs the lambda. Landing page queries (vendors, available cabs,
 * product availability, fare estimates) go through the landing stub. Booking, favorites,
 * cancellation and SOS calls go through the booking stub. All fields are final and set during
 * construction.
 */
package com.ralnotec.cabs.grpc.rpc;

import com.google.protobuf.Empty;
import com.ralnotec.cabs.grpc.stubs.ICabsStubProvider;
import com.ralnotec.cabs.v1.messages.AbortUserBookingRequest;
import com.ralnotec.cabs.v1.messages.AbortUserBookingResponse;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse;
import com.ralnotec.cabs.v1.messages.CancelBookingRequest;
import com.ralnotec.cabs.v1.messages.CancelBookingResponse;
import com.ralnotec.cabs.v1.messages.CreateUserBookingRequest;
import com.ralnotec.cabs.v1.messages.CreateUserBookingResponse;
import com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest;
import com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse;
import com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest;
import com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityRequest;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse;
import com.ralnotec.cabs.v1.messages.GetCabVendorsRequest;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;
import com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse;
import com.ralnotec.cabs.v1.messages.SendSosSignalResponse;
import com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest;
import com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse;
import com.ralnotec.cabs.v1.service.CabsBookingLandingPageServiceGrpc;
import com.ralnotec.cabs.v1.service.CabsBookingServiceGrpc;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class CabsRPCsObservableImpl implements ICabsService {

    private final CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceStub landingAsyncStub;
    private final CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceBlockingStub landingBlockingStub;
    private final CabsBookingServiceGrpc.CabsBookingServiceBlockingStub bookingBlockingStub;
    /**
     * This initializer runs when the object is built, so the application instance and its
     * component must already exist before any instance is created.
     */
    private final RxSchedulersAbstractBase rxSchedulersBase = NucleiApplication.getInstance().getComponent().getRxSchedular();

    /**
     * The stubs are copied into final fields here, so stubs the provider hands out later never
     * reach this instance.
     */
    public CabsRPCsObservableImpl(ICabsStubProvider stubProvider) {
        this.landingBlockingStub = stubProvider.getLandingBlockingStub();
        this.bookingBlockingStub = stubProvider.getBookingBlockingStub();
        this.landingAsyncStub = stubProvider.getLandingAsyncStub();
    }

    @Override
    public Observable<GetUserCurrentBookingResponse> getUserCurrentBooking(Empty empty) {
        // The argument is not forwarded; Empty has no fields, so the request sent is the same
        // either way.
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.getUserCurrentBooking(Empty.getDefaultInstance()));
    }

    @Override
    public Observable<GetCabVendorsResponse> getCabVendor(GetCabVendorsRequest getCabVendorsRequest) {

        // A failed RPC makes the blocking stub throw a StatusRuntimeException inside the lambda;
        // how that reaches subscribers is decided by RpcCallUtil.
        return RpcCallUtil.getObservableIOToMain(() -> landingBlockingStub.getCabVendors(getCabVendorsRequest));
    }

    @Override
    public Observable<GetAllAvailableCabsResponse> getAllAvailableCabs(GetAllAvailableCabsRequest allAvailableCabs) {
        // This is a landing page query, so it goes through the landing stub rather than the
        // booking stub.
        return RpcCallUtil.getObservableIOToMain(() -> landingBlockingStub.getAllAvailableCabs(allAvailableCabs));
    }
    @Override
    public Observable<GetCabVendorProductsAvailabilityResponse> getCabVendorProductsAvailability(GetCabVendorProductsAvailabilityRequest allProductAvailability) {
        // Product availability also uses the landing stub, with the request passed through
        // unchanged.
        return RpcCallUtil.getObservableIOToMain(() -> landingBlockingStub.getCabVendorProductsAvailability(allProductAvailability));
    }

    @Override
    public Observable<GetUserFavoriteLocationsResponse> getUserFavoriteLocations(GetUserFavoriteLocationsRequest getUserFavoriteLocationRequest) {
        // Favorites are read through the booking stub, the same stub that updates and deletes them
        // below.
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.getUserFavoriteLocations(getUserFavoriteLocationRequest));
    }

    @Override
    public Observable<GetCabFareEstimatesResponse> getCabFareEstimates(GetCabFareEstimatesRequest getCabFareEstimatesRequest) {
        // Fare estimates come from the landing stub, like the other pre-booking queries.
        return RpcCallUtil.getObservableIOToMain(() -> landingBlockingStub.getCabFareEstimates(getCabFareEstimatesRequest));
    }

    @Override
    public Observable<AddFavoriteLocationResponse> updateFavoriteUserLocation(AddFavoriteLocationRequest addFavoriteLocationRequest) {
        // Adding and updating a favorite share this one RPC, updateFavoriteLocation, which takes
        // an AddFavoriteLocationRequest.
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.updateFavoriteLocation(addFavoriteLocationRequest));
    }

    @Override
    public Observable<DeleteFavoriteLocationResponse> deleteFavoriteUserLocation(DeleteFavoriteLocationRequest deleteFavoriteLocationRequest) {
        // Deletion goes through the booking stub, with the request passed through unchanged.
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.deleteFavoriteLocation(deleteFavoriteLocationRequest));
    }

    @Override
    public Observable<CreateUserBookingResponse> createUserBooking(CreateUserBookingRequest createUserBookingRequest) {
        // Creating a booking is a single blocking call on the booking stub, deferred inside the
        // lambda like every other call.
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.createUserBooking(createUserBookingRequest));
    }

    @Override
    public Observable<GetBookingDetailsResponse> getBookingDetails(GetBookingDetailsRequest getBookingDetailsRequest) {
        // Booking details use the same request message type that userEmergencyRequest takes below.
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.getBookingDetails(getBookingDetailsRequest));
    }

    @Override
    public Observable<AbortUserBookingResponse> abortUserBooking(AbortUserBookingRequest abortUserBookingRequest) {
        // Abort has its own RPC, separate from cancelBooking, with different request and response
        // messages.
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.abortUserBooking(abortUserBookingRequest));
    }

    @Override
    public Observable<GetBookingCancellationReasonsResponse> getCancelReasons(GetBookingCancellationReasonsRequest request) {
        // The method name differs from the RPC it calls, getBookingCancellationReasons.
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.getBookingCancellationReasons(request));
    }

    @Override
    public Observable<CancelBookingResponse> cancelBooking(CancelBookingRequest request) {
        // Cancellation goes through the booking stub, with the caller's request passed through as
        // is.
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.cancelBooking(request));
    }

    @Override
    public Observable<UpdateUserBookingResponse> updateUserBooking(UpdateUserBookingRequest updateUserBookingRequest) {
        // Updates go through their own RPC, separate from createUserBooking.
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.updateUserBooking(updateUserBookingRequest));
    }

    @Override
    public Observable<SendSosSignalResponse> userEmergencyRequest(GetBookingDetailsRequest sendSosSignalRequest) {
        // The SOS RPC, sendSosSignal, takes a GetBookingDetailsRequest, so callers build the same
        // message they use for getBookingDetails.
        return RpcCallUtil.getObservableIOToMain(() -> bookingBlockingStub.sendSosSignal(sendSosSignalRequest));
    }

}
