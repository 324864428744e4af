/*
 * Declares what the hotel feature's injector offers: field injection for its controllers, booking
 * fragment and listing activity, plus direct access to the landing interactor and the HotelsApi
 * endpoint. HotelsGraph extends this interface, so DaggerHotelsGraph must implement every method
 * listed here.
 */
package com.ralnotec.hotels.di.component;

import com.ralnotec.hotels.activity.HotelListingActivity;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledController;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledSummaryController;
import com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController;
import com.ralnotec.hotels.controller.booking.review.HotelCartReviewController;
import com.ralnotec.hotels.controller.booking.review.TravellerSelectionController;
import com.ralnotec.hotels.controller.landing.HotelLandingController;
import com.ralnotec.hotels.controller.listing.HotelListingController;
import com.ralnotec.hotels.controller.listing.HotelRoomSelectionController;
import com.ralnotec.hotels.controller.location.HotelLocationControllerComponent;
import com.ralnotec.hotels.controller.location.HotelPopularCitiesController;
import com.ralnotec.hotels.controller.search.HotelSearchController;
import com.ralnotec.hotels.controller.search.RoomGuestController;
import com.ralnotec.hotels.controller.sortfilter.HotelFilterController;
import com.ralnotec.hotels.controller.sortfilter.HotelSortController;
import com.ralnotec.hotels.controller.summary.HotelAmenityListController;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.hotels.di.module.HotelsModule;
import com.ralnotec.hotels.fragments.HotelBookingFragment;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.interactor.HotelsLandingInteractor;

import dagger.Subcomponent;

/**
 * Marked as a Dagger subcomponent using HotelsModule; HotelsGraph reuses its method set in a full
 * component that adds GrpcStubModule and the parent Graph.
 */
@Subcomponent(modules = HotelsModule.class)
public interface HotelsComponent {

    /**
     * Returns an interactor built from the HotelsApi endpoint and the hotel data source.
     */
    HotelsLandingInteractor getHotelLandingInteractor();

    void inject(HotelLandingController hotelLandingController);

    void inject(HotelListingController hotelListingController);

    void inject(HotelSearchController hotelSearchController);

    void inject(HotelRoomSelectionController hotelRoomSelectionController);

    void inject(HotelLocationControllerComponent hotelLocationControllerComponent);

    void inject(HotelPopularCitiesController hotelPopularCitiesController);

    void inject(RoomGuestController roomGuestController);

    void inject(HotelFilterController hotelFilterController);

    void inject(HotelSortController hotelSortController);

    /**
     * Declared like the others, but the implementation sets nothing on this controller.
     */
    void inject(HotelAmenityListController hotelAmenityListController);

    void inject(HotelSummaryController hotelSummaryController);

    void inject(HotelBookingFragment hotelBookingFragment);

    void inject(HotelListingActivity hotelListingActivity);

    void inject(BookingCancellationController bookingCancellationController);

    void inject(BookingCancelledController bookingCancelledController);

    void inject(BookingCancelledSummaryController bookingCancelledSummaryController);

    void inject(HotelBookingDetailsController hotelBookingDetailsController);

    void inject(HotelCartReviewController hotelCartReviewController);

    void inject(TravellerSelectionController travellerSelectionController);

    /**
     * Each call builds the endpoint again from the parent Graph's gRPC objects; nothing is cached.
     */
    HotelsApi provideHotelsApiEndPoint();
}
