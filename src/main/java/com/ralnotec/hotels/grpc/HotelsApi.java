package com.ralnotec.hotels.grpc;

import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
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

import io.reactivex.Observable;

import java.util.List;

/**
 * <p> This is a set of api invocation for Hotels(Services) module.
 *
 */
public interface HotelsApi {


    /**
     * Calls api to fetch the Hotel service booking listing.
     *
     * @param request request object.
     * @return response object.
     */
    Observable<BookingsListResponse> fetchBookings(BookingTypeRequest request);

    /**
     * Calls api to get booking details.
     *
     * @param request request object.
     * @return response object.
     */
    Observable<BookingDetailResponse> fetchBookingDetails(BookingDetailRequest request);

    /**
     * Calls api to cancel the booking by orderId.
     *
     * @param request request object
     * @return response object.
     */
    Observable<CancelResponse> cancelBooking(CancelRequest request);

    /**
     * Calls api to initiate a Hotel booking.
     *
     * @param request request object.
     * @return response object.
     */
    Observable<CartReviewResponse> initiateBooking(BookingInitiateRequest request);

    /**
     * Calls api to add or update a new traveller profile
     *
     * @param request request object
     * @return response object
     */
    Observable<TravellerProfileResponse> addOrUpdateTravellerProfile(TravellerProfile request);

    /**
     * Calls api to fetch the traveller profile list
     *
     * @return response object
     */
    Observable<GetTravellerProfileListResponse> getTravellerProfileList();

    /**
     * Calls api to make a provisional booking of a selected hotel room options.
     *
     * @param request request object.
     * @return response object.
     */
    Observable<ProvisionalBookingResponse> hotelProvisionalBooking(ProvisionalBookingRequest request);

    /**
     * Calls api to make a booking review.
     *
     * @param request request object.
     * @return response object.
     */
    Observable<CartReviewResponse> bookingReview(BookingReviewRequest request);

    /**
     * Calls api to fetch the hotels config request
     *
     * @param request request object.
     * @return response object.
     */
    Observable<HotelsConfigResponse> fetchConfig(HotelsConfigRequest request);

    /**
     * Calls api to fetch the popular destination list
     *
     * @param request request object.
     * @return response object.
     */
    Observable<PopularDestination> fetchPopularDestinations(HotelEmptyRequest request);

    /**
     * Calls api to fetch the data to search list based on the user inputs
     *
     * @param request request object.
     * @return response object.
     */
    Observable<HotelListingResponse> fetchHotelSearchListing(HotelListingRequest request);

    /**
     * Call api fetch the sort list source
     */
    Observable<List<HotelSortingOption>> fetchHotelSortOptions(HotelListingRequest request);

    /**
     * Call api fetch the filter list source
     */
    Observable<List<HotelFilterData>> fetchHotelFilterItems(HotelListingRequest request);

    // Get Suggested city on search hotel landing
    Observable<SuggestedLocationResponse> fetchSuggestedLocation(SuggestedLocationRequest request);

    /**
     * Call api to resolve lat lng from place-id.
     *
     * @param request place request object.
     * @return response object.
     */
    Observable<LocationResponse> getPlaceDetails(PlaceIdRequest request);

    /**
     * Call api to fetch the List of auto-complete location suggestion for the address.
     *
     * @param request auto complete request object.
     * @return list of response object.
     */
    Observable<AutoCompleteResponse> autoCompleteAddress(AutoCompleteRequest request);

    /**
     * Call api to fetch the hoteldetails for given hotelid
     */
    Observable<HotelDetailsResponse> fetchHotelDetails(HotelDetailsRequest request);
}
