package com.ralnotec.hotels.grpc;

import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.common.proto.messages.CartReviewResponse;
import com.torverio.hotels.proto.v1.message.BookingDetailRequest;
import com.torverio.hotels.proto.v1.message.BookingDetailResponse;
import com.torverio.hotels.proto.v1.message.BookingInitiateRequest;
import com.torverio.hotels.proto.v1.message.BookingReviewRequest;
import com.torverio.hotels.proto.v1.message.BookingTypeRequest;
import com.torverio.hotels.proto.v1.message.BookingsListResponse;
import com.torverio.hotels.proto.v1.message.CancelRequest;
import com.torverio.hotels.proto.v1.message.CancelResponse;
import com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse;
import com.torverio.hotels.proto.v1.message.HotelDetailsRequest;
import com.torverio.hotels.proto.v1.message.HotelDetailsResponse;
import com.torverio.hotels.proto.v1.message.HotelEmptyRequest;
import com.torverio.hotels.proto.v1.message.HotelFilterData;
import com.torverio.hotels.proto.v1.message.HotelListingRequest;
import com.torverio.hotels.proto.v1.message.HotelListingResponse;
import com.torverio.hotels.proto.v1.message.HotelSortingOption;
import com.torverio.hotels.proto.v1.message.HotelsConfigRequest;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.torverio.hotels.proto.v1.message.PopularDestination;
import com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest;
import com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse;
import com.torverio.hotels.proto.v1.message.SuggestedLocationRequest;
import com.torverio.hotels.proto.v1.message.SuggestedLocationResponse;
import com.torverio.hotels.proto.v1.message.TravellerProfile;
import com.torverio.hotels.proto.v1.message.TravellerProfileResponse;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

import java.util.List;

/**
 * <p> This class is a set of api invocation for Hotels(Services) module.
 *
 */
public class HotelsApiObservableImpl implements HotelsApi {

    /**
     * Hotel stubs are requested from this provider on every call and are not cached here.
     */
    IHotelsStubProvider hotelsStubProvider;
    private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    /**
     * Each method hands a lambda wrapping one blocking gRPC stub call to
     * RpcCallUtil.getObservableIOToMain. The stub call runs only when RpcCallUtil invokes that
     * lambda, never inside these methods.
     */
    public HotelsApiObservableImpl(IHotelsStubProvider hotelsStubProvider, ILocationStubProvider iLocationStubProvider) {
        this.hotelsStubProvider = hotelsStubProvider;
        // The location stub, by contrast, is taken once at construction. Later changes in
        // iLocationStubProvider are not picked up by this instance.
        blockingStub = iLocationStubProvider.getBlockingStub();
    }

    /**
     * Calls api to fetch the hotels config request
     *
     * @param request request object.
     * @return response object.
     */
    @Override
    public Observable<HotelsConfigResponse> fetchConfig(HotelsConfigRequest request) {
        // Config is served by the landing service, like popular destinations and suggested
        // locations.
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelLandingServiceBlockingStub().fetchConfig(request));
    }

    /**
     * Calls api to fetch the popular destination list
     *
     * @param request request object.
     * @return response object.
     */
    @Override
    public Observable<PopularDestination> fetchPopularDestinations(HotelEmptyRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelLandingServiceBlockingStub().fetchPopularDestination(request));
    }

    /**
     * Calls api to fetch the data to search list based on the user inputs
     *
     * @param request request object.
     * @return response object.
     */
    @Override
    public Observable<HotelListingResponse> fetchHotelSearchListing(HotelListingRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelListingServiceBlockingStub().fetchHotelSearchList(request));
    }

    @Override
    public Observable<List<HotelSortingOption>> fetchHotelSortOptions(HotelListingRequest request) {
        // The response is unwrapped to its sort list, so callers receive a plain List and any
        // other response fields are dropped.
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelListingServiceBlockingStub().fetchHotelSortOptions(request).getSortListList());
    }

    @Override
    public Observable<List<HotelFilterData>> fetchHotelFilterItems(HotelListingRequest request) {
        // Only the filter item list of the response reaches callers.
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelListingServiceBlockingStub().fetchHotelFilters(request).getFilterItemDataList());
    }

    // Get Suggested city on search hotel landing
    @Override
    public Observable<SuggestedLocationResponse> fetchSuggestedLocation(SuggestedLocationRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelLandingServiceBlockingStub().fetchSuggestedLocation(request));
    }

    /**
     * Calls api to fetch the Hotel service booking listing.
     *
     * @param request request object.
     * @return response object.
     */
    @Override
    public Observable<BookingsListResponse> fetchBookings(BookingTypeRequest request) {
        // Listing, initiation, provisional booking and review all go through the booking service
        // stub.
        return RpcCallUtil.getObservableIOToMain(() -> hotelsStubProvider.getHotelBookingServiceBlockingStub().fetchBookings(request));
    }

    /**
     * Calls api to fetch the Hotel service details.
     *
     * @param request request object.
     * @return response object.
     */
    @Override
    public Observable<HotelDetailsResponse> fetchHotelDetails(HotelDetailsRequest request) {
        return RpcCallUtil.getObservableIOToMain(() ->
                hotelsStubProvider.getHotelDetailsServiceBlockingStub().fetchHotelDetails(request));
    }

    /**
     * Calls api to get booking details.
     *
     * @param request request object.
     * @return response object.
     */
    @Override
    public Observable<BookingDetailResponse> fetchBookingDetails(BookingDetailRequest request) {
        // Booking details come from the cancellation service stub, not from the booking service.
        return RpcCallUtil.getObservableIOToMain(() ->
                hotelsStubProvider.getHotelCancellationServiceBlockingStub().getBookingDetail(request));
    }

    /**
     * Calls api to cancel the booking by orderId.
     *
     * @param request request object
     * @return response object.
     */
    @Override
    public Observable<CancelResponse> cancelBooking(CancelRequest request) {
        return RpcCallUtil.getObservableIOToMain(() ->
                hotelsStubProvider.getHotelCancellationServiceBlockingStub().cancelBooking(request));
    }

    /**
     * Calls api to initiate a Hotel booking.
     *
     * @param request request object.
     * @return response object.
     */
    @Override
    public Observable<CartReviewResponse> initiateBooking(BookingInitiateRequest request) {
        return RpcCallUtil.getObservableIOToMain(() ->
                hotelsStubProvider.getHotelBookingServiceBlockingStub().hotelInitiateBooking(request));
    }

    /**
     * Calls api to add or update a new traveller profile
     *
     * @param request request object
     * @return response object
     */
    @Override
    public Observable<TravellerProfileResponse> addOrUpdateTravellerProfile(TravellerProfile request) {
        // Traveller profiles go through the user service stub, not a hotel service.
        return RpcCallUtil.getObservableIOToMain(() ->
                hotelsStubProvider.getUserServiceBlockingStub()
                        .addOrUpdateTravellerProfile(request));
    }

    /**
     * Calls api to fetch the traveller profile list
     *
     * @return response object
     */
    @Override
    public Observable<GetTravellerProfileListResponse> getTravellerProfileList() {
        return RpcCallUtil.getObservableIOToMain(() ->
                hotelsStubProvider.getUserServiceBlockingStub()
                        .getTravellerProfileList(Empty.newBuilder().build()));
    }

    /**
     * Calls api to make a provisional booking of a selected hotel room options.
     *
     * @param request request object.
     * @return response object.
     */
    @Override
    public Observable<ProvisionalBookingResponse> hotelProvisionalBooking(ProvisionalBookingRequest request) {
        return RpcCallUtil.getObservableIOToMain(() ->
                hotelsStubProvider.getHotelBookingServiceBlockingStub().hotelProvisionalBooking(request));
    }

    /**
     * Calls api to make a booking review.
     *
     * @param request request object.
     * @return response object.
     */
    @Override
    public Observable<CartReviewResponse> bookingReview(BookingReviewRequest request) {
        return RpcCallUtil.getObservableIOToMain(() ->
                hotelsStubProvider.getHotelBookingServiceBlockingStub().bookingReview(request));
    }

    /**
     * Call api to resolve lat lng from place-id.
     *
     * @param request place request object.
     * @return response object.
     */
    @Override
    public Observable<LocationResponse> getPlaceDetails(PlaceIdRequest request) {
        // Place lookups use the common service stub captured in the constructor, not a hotels
        // stub.
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.getPlaceDetails(request));
    }

    /**
     * Call api to fetch the List of auto-complete location suggestion for the address.
     *
     * @param request auto complete request object.
     * @return list of response object.
     */
    @Override
    public Observable<AutoCompleteResponse> autoCompleteAddress(AutoCompleteRequest request) {
        // The lookup uses the same shared common service stub as getPlaceDetails.
        return RpcCallUtil.getObservableIOToMain(() ->
                blockingStub.autoCompleteAddress(request));
    }
}
