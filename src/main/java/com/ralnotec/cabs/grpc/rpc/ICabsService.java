/*
 * Declares the cabs backend operations as RxJava Observables, one method per RPC, each taking a
 * protobuf request message and returning an Observable of the matching response.
 * CabsRPCsObservableImpl implements it over gRPC blocking stubs, so callers depend only on this
 * interface and can subscribe to, chain or dispose results without handling stubs.
 */
package com.ralnotec.cabs.grpc.rpc;

import com.google.protobuf.Empty;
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

import io.reactivex.Observable;

public interface ICabsService {
    /**
     * Takes protobuf Empty because the request has no fields; the implementation sends the default
     * Empty instance.
     */
    Observable<GetUserCurrentBookingResponse> getUserCurrentBooking(Empty empty);

    /**
     * The method is named getCabVendor, but the implementation calls the getCabVendors RPC.
     */
    Observable<GetCabVendorsResponse> getCabVendor(GetCabVendorsRequest getCabVendorsRequest);

    /**
     * The request is forwarded as is to the landing stub in the implementation.
     */
    Observable<GetAllAvailableCabsResponse> getAllAvailableCabs(GetAllAvailableCabsRequest allAvailableCabs);

    /**
     * The parameter is named differently here than in the implementation, but both receive the
     * same request message type.
     */
    Observable<GetCabVendorProductsAvailabilityResponse> getCabVendorProductsAvailability(GetCabVendorProductsAvailabilityRequest cabsAvailabilityRequest);

    /**
     * Reads favorites; the update and delete methods below change them.
     */
    Observable<GetUserFavoriteLocationsResponse> getUserFavoriteLocations(GetUserFavoriteLocationsRequest getUserFavoriteLocationRequest);

    /**
     * Fare estimates are served by the landing stub in the implementation.
     */
    Observable<GetCabFareEstimatesResponse> getCabFareEstimates(GetCabFareEstimatesRequest getCabFareEstimatesRequest);

    /**
     * Adds or updates a favorite through one method; its response type is also what
     * AddUpdateFavoriteEvent carries.
     */
    Observable<AddFavoriteLocationResponse> updateFavoriteUserLocation(AddFavoriteLocationRequest addFavoriteLocationRequest);

    /**
     * Favorite deletion uses its own request and response messages, separate from add and update.
     */
    Observable<DeleteFavoriteLocationResponse> deleteFavoriteUserLocation(DeleteFavoriteLocationRequest deleteFavoriteLocationRequest);

    Observable<CreateUserBookingResponse> createUserBooking(CreateUserBookingRequest createUserBookingRequest);

    Observable<GetBookingDetailsResponse> getBookingDetails(GetBookingDetailsRequest getBookingDetailsRequest);

    /**
     * Abort is separate from cancelBooking; the two use distinct messages and distinct RPCs.
     */
    Observable<AbortUserBookingResponse> abortUserBooking(AbortUserBookingRequest abortUserBookingRequest);

    /**
     * The implementation maps this to the getBookingCancellationReasons RPC.
     */
    Observable<GetBookingCancellationReasonsResponse> getCancelReasons(GetBookingCancellationReasonsRequest request);

    Observable<CancelBookingResponse> cancelBooking(CancelBookingRequest request);

    /**
     * Changes a booking through its own RPC, apart from createUserBooking.
     */
    Observable<UpdateUserBookingResponse> updateUserBooking(UpdateUserBookingRequest updateUserBookingRequest);

    /**
     * Calls SOS api in backend.
     */
    Observable<SendSosSignalResponse> userEmergencyRequest(GetBookingDetailsRequest sendSosSignalRequest);
}
