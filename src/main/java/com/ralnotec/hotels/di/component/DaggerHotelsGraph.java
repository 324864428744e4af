/*
 * Builds the hotel feature's dependency graph and fills the injectable fields of its controllers,
 * listing activity and booking fragment. A Builder takes two modules and the parent Graph,
 * defaults any missing module, and must receive the Graph before build. Each public inject call
 * forwards to a private helper that creates presenters or preferences and hands them to the
 * target's members injector. Presenters that talk to the server get a HotelsApi from
 * provideHotelsApiEndPoint, which first asks the parent Graph for a gRPC control room and a
 * location stub provider. No field keeps any provided object, so every injection calls the module
 * factories again.
 */
package com.ralnotec.hotels.di.component;

import com.ralnotec.hotels.activity.HotelListingActivity;
import com.ralnotec.hotels.activity.HotelListingActivity_MembersInjector;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController_MembersInjector;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledController;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledController_MembersInjector;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledSummaryController;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledSummaryController_MembersInjector;
import com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController;
import com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController_MembersInjector;
import com.ralnotec.hotels.controller.booking.review.HotelCartReviewController;
import com.ralnotec.hotels.controller.booking.review.HotelCartReviewController_MembersInjector;
import com.ralnotec.hotels.controller.booking.review.TravellerSelectionController;
import com.ralnotec.hotels.controller.booking.review.TravellerSelectionController_MembersInjector;
import com.ralnotec.hotels.controller.landing.HotelLandingController;
import com.ralnotec.hotels.controller.landing.HotelLandingController_MembersInjector;
import com.ralnotec.hotels.controller.listing.HotelListingController;
import com.ralnotec.hotels.controller.listing.HotelListingController_MembersInjector;
import com.ralnotec.hotels.controller.listing.HotelRoomSelectionController;
import com.ralnotec.hotels.controller.listing.HotelRoomSelectionController_MembersInjector;
import com.ralnotec.hotels.controller.location.HotelLocationControllerComponent;
import com.ralnotec.hotels.controller.location.HotelLocationControllerComponent_MembersInjector;
import com.ralnotec.hotels.controller.location.HotelPopularCitiesController;
import com.ralnotec.hotels.controller.location.HotelPopularCitiesController_MembersInjector;
import com.ralnotec.hotels.controller.search.HotelSearchController;
import com.ralnotec.hotels.controller.search.HotelSearchController_MembersInjector;
import com.ralnotec.hotels.controller.search.RoomGuestController;
import com.ralnotec.hotels.controller.search.RoomGuestController_MembersInjector;
import com.ralnotec.hotels.controller.sortfilter.HotelFilterController;
import com.ralnotec.hotels.controller.sortfilter.HotelFilterController_MembersInjector;
import com.ralnotec.hotels.controller.sortfilter.HotelSortController;
import com.ralnotec.hotels.controller.sortfilter.HotelSortController_MembersInjector;
import com.ralnotec.hotels.controller.summary.HotelAmenityListController;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.hotels.controller.summary.HotelSummaryController_MembersInjector;
import com.ralnotec.hotels.di.module.GrpcStubModule;
import com.ralnotec.hotels.di.module.GrpcStubModule_GetHotelsApiEndPointFactory;
import com.ralnotec.hotels.di.module.GrpcStubModule_GetHotelsStubProviderFactory;
import com.ralnotec.hotels.di.module.HotelsModule;
import com.ralnotec.hotels.di.module.HotelsModule_ProvideHotelDataSourceFactory;
import com.ralnotec.hotels.di.module.HotelsModule_ProvideLandingInteractorFactory;
import com.ralnotec.hotels.fragments.HotelBookingFragment;
import com.ralnotec.hotels.fragments.HotelBookingFragment_MembersInjector;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.grpc.IHotelsStubProvider;
import com.ralnotec.hotels.interactor.HotelsLandingInteractor;
import com.ralnotec.hotels.presenter.BookingCancellationPresenter;
import com.ralnotec.hotels.presenter.BookingDetailsPresenter;
import com.ralnotec.hotels.presenter.BookingFragmentPresenter;
import com.ralnotec.hotels.presenter.HotelBookingPreviewPresenter;
import com.ralnotec.hotels.presenter.HotelFilterPresenter;
import com.ralnotec.hotels.presenter.HotelLandingPresenter;
import com.ralnotec.hotels.presenter.HotelListPresenter;
import com.ralnotec.hotels.presenter.HotelRoomGuestPresenter;
import com.ralnotec.hotels.presenter.HotelRoomSelectionPresenter;
import com.ralnotec.hotels.presenter.HotelSearchPresenter;
import com.ralnotec.hotels.presenter.HotelSortPresenter;
import com.ralnotec.hotels.presenter.HotelSummaryPresenter;
import com.ralnotec.hotels.presenter.HotelTravellerPresenter;
import com.ralnotec.hotels.util.HotelCustomPreferences;
import com.ralnotec.sdk.dagger.component.Graph;

import dagger.internal.Preconditions;

/**
 * Implements every method of HotelsGraph, including those inherited from HotelsComponent; its only
 * state is the three references fixed at construction.
 */
public final class DaggerHotelsGraph implements HotelsGraph {

    /**
     * Module passed to the hotel data source and landing interactor factories; a default instance
     * when the builder got none.
     */
    private final HotelsModule hotelsModule;

    /**
     * Parent component; supplies the gRPC control room and the location stub provider, each
     * checked for null when read.
     */
    private final Graph graph;

    /**
     * Module used by the stub provider and HotelsApi endpoint factories; defaulted the same way as
     * hotelsModule.
     */
    private final GrpcStubModule grpcStubModule;

    /**
     * Reached only through Builder.build, which has already replaced missing modules and verified
     * the Graph, so none of these fields is null.
     */
    private DaggerHotelsGraph(HotelsModule hotelsModuleParam,
                              GrpcStubModule grpcStubModuleParam,
                              Graph graphParam) {
        hotelsModule = hotelsModuleParam;
        graph = graphParam;
        grpcStubModule = grpcStubModuleParam;
    }

    /**
     * Starting point: set at least the Graph on the returned Builder, then call build.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each inject override delegates to a private helper that returns the same instance it was
     * given; that return value is dropped here.
     */
    @Override
    public void inject(HotelListingActivity hotelListingActivity) {
        injectHotelListingActivity(hotelListingActivity);
    }

    @Override
    public void inject(BookingCancellationController bookingCancellationController) {
        injectBookingCancellationController(bookingCancellationController);
    }

    @Override
    public void inject(BookingCancelledController bookingCancelledController) {
        injectBookingCancelledController(bookingCancelledController);
    }

    @Override
    public void inject(BookingCancelledSummaryController bookingCancelledSummaryController) {
        injectBookingCancelledSummaryController(bookingCancelledSummaryController);
    }

    @Override
    public void inject(HotelBookingDetailsController hotelBookingDetailsController) {
        injectHotelBookingDetailsController(hotelBookingDetailsController);
    }

    @Override
    public void inject(HotelCartReviewController hotelCartReviewController) {
        injectHotelCartReviewController(hotelCartReviewController);
    }

    @Override
    public void inject(TravellerSelectionController travellerSelectionController) {
        injectTravellerSelectionController(travellerSelectionController);
    }

    @Override
    public void inject(HotelLandingController hotelLandingController) {
        injectHotelLandingController(hotelLandingController);
    }

    @Override
    public void inject(HotelListingController hotelListingController) {
        injectHotelListingController(hotelListingController);
    }

    @Override
    public void inject(HotelRoomSelectionController hotelRoomSelectionController) {
        injectHotelRoomSelectionController(hotelRoomSelectionController);
    }

    @Override
    public void inject(HotelLocationControllerComponent hotelLocationControllerComponent) {
        injectHotelLocationControllerComponent(hotelLocationControllerComponent);
    }

    @Override
    public void inject(HotelPopularCitiesController hotelPopularCitiesController) {
        injectHotelPopularCitiesController(hotelPopularCitiesController);
    }

    @Override
    public void inject(HotelSearchController hotelSearchController) {
        injectHotelSearchController(hotelSearchController);
    }

    @Override
    public void inject(RoomGuestController roomGuestController) {
        injectRoomGuestController(roomGuestController);
    }

    @Override
    public void inject(HotelFilterController hotelFilterController) {
        injectHotelFilterController(hotelFilterController);
    }

    @Override
    public void inject(HotelSortController hotelSortController) {
        injectHotelSortController(hotelSortController);
    }

    /**
     * Nothing is set on a HotelAmenityListController; the call returns without touching it.
     */
    @Override
    public void inject(HotelAmenityListController hotelAmenityListController) {
    }

    @Override
    public void inject(HotelSummaryController hotelSummaryController) {
        injectHotelSummaryController(hotelSummaryController);
    }

    @Override
    public void inject(HotelBookingFragment hotelBookingFragment) {
        injectHotelBookingFragment(hotelBookingFragment);
    }

    /**
     * Builds the stub provider from the control room, reads the location stub provider, and passes
     * both with grpcStubModule to the endpoint factory. A null from either Graph method throws
     * NullPointerException with the given message. Called once per presenter or controller that
     * needs the API, so each injection repeats the whole chain.
     */
    @Override
    public HotelsApi provideHotelsApiEndPoint() {
        return GrpcStubModule_GetHotelsApiEndPointFactory
                .getHotelsApiEndPoint(grpcStubModule, getIHotelsStubProvider(), Preconditions.checkNotNull(graph
                        .getLocationStubProvider(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Goes through getHotelLandingInteractor, so one landing presenter costs one endpoint build
     * and one data source lookup.
     */
    private HotelLandingPresenter getHotelLandingPresenter() {
        return new HotelLandingPresenter(getHotelLandingInteractor());
    }

    /**
     * Needs only local hotel data, so no gRPC objects are requested from the parent Graph here.
     */
    private HotelSearchPresenter getHotelSearchPresenter() {
        return new HotelSearchPresenter(HotelsModule_ProvideHotelDataSourceFactory
                .provideHotelDataSource(
                        hotelsModule));
    }

    /**
     * Takes both the endpoint and the data source; the two are obtained independently of each
     * other.
     */
    private HotelListPresenter getHotelListPresenter() {
        return new HotelListPresenter(provideHotelsApiEndPoint(), HotelsModule_ProvideHotelDataSourceFactory.provideHotelDataSource(hotelsModule));
    }

    /**
     * This and the presenters down to getBookingFragmentPresenter, except the room-guest one, take
     * only a HotelsApi, each from its own provideHotelsApiEndPoint call.
     */
    private HotelSortPresenter getHotelSortPresenter() {
        return new HotelSortPresenter(provideHotelsApiEndPoint());
    }

    private HotelSummaryPresenter getHotelSummaryPresenter() {
        return new HotelSummaryPresenter(provideHotelsApiEndPoint());
    }

    private HotelFilterPresenter getHotelFilterPresenter() {
        return new HotelFilterPresenter(provideHotelsApiEndPoint());
    }

    private HotelBookingPreviewPresenter getHotelBookingPreviewPresenter() {
        return new HotelBookingPreviewPresenter(provideHotelsApiEndPoint());
    }

    private BookingDetailsPresenter getBookingDetailsPresenter() {
        return new BookingDetailsPresenter(provideHotelsApiEndPoint());
    }

    /**
     * Like the search presenter, built from the data source alone.
     */
    private HotelRoomGuestPresenter getHotelRoomGuestPresenter() {
        return new HotelRoomGuestPresenter(HotelsModule_ProvideHotelDataSourceFactory
                .provideHotelDataSource(hotelsModule));
    }

    /**
     * Used for three cancellation screens: the cancellation, cancelled and cancelled-summary
     * controllers each get a separate instance from their own call.
     */
    private BookingCancellationPresenter getBookingCancellationPresenter() {
        return new BookingCancellationPresenter(provideHotelsApiEndPoint());
    }

    private HotelRoomSelectionPresenter getHotelRoomSelectionPresenter() {
        return new HotelRoomSelectionPresenter(provideHotelsApiEndPoint());
    }

    private HotelTravellerPresenter getHotelTravellerPresenter() {
        return new HotelTravellerPresenter(provideHotelsApiEndPoint());
    }

    private BookingFragmentPresenter getBookingFragmentPresenter() {
        return new BookingFragmentPresenter(provideHotelsApiEndPoint());
    }

    /**
     * The control room comes from the parent Graph; a null result fails at once instead of
     * reaching the factory.
     */
    private IHotelsStubProvider getIHotelsStubProvider() {
        return GrpcStubModule_GetHotelsStubProviderFactory
                .getHotelsStubProvider(grpcStubModule, Preconditions.checkNotNull(graph.getGrpcControlRoom(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Exposed on the component and also used by getHotelLandingPresenter; gives the module the
     * endpoint and the data source to build the interactor.
     */
    @Override
    public HotelsLandingInteractor getHotelLandingInteractor() {
        return HotelsModule_ProvideLandingInteractorFactory
                .provideLandingInteractor(
                        hotelsModule, provideHotelsApiEndPoint(), HotelsModule_ProvideHotelDataSourceFactory.provideHotelDataSource(hotelsModule));
    }

    /**
     * Each inject helper sets fields through the target's members injector and returns the target;
     * the landing controller gets only its presenter.
     */
    private HotelLandingController injectHotelLandingController(HotelLandingController
                                                                       hotelLandingController) {
        HotelLandingController_MembersInjector
                .injectMPresenter(hotelLandingController, getHotelLandingPresenter());
        return hotelLandingController;
    }

    /**
     * The search controller gets a presenter and its own new HotelCustomPreferences; preferences
     * objects are never shared between targets.
     */
    private HotelSearchController injectHotelSearchController(HotelSearchController
                                                                      hotelSearchController) {
        HotelSearchController_MembersInjector
                .injectHotelSearchPresenter(hotelSearchController, getHotelSearchPresenter());
        HotelSearchController_MembersInjector
                .injectHotelCustomPreferences(hotelSearchController, new HotelCustomPreferences());
        return hotelSearchController;
    }

    /**
     * Sets preferences before the list presenter, whose creation builds the endpoint.
     */
    private HotelListingController injectHotelListingController(HotelListingController
                                                                        hotelListingController) {
        HotelListingController_MembersInjector
                .injectHotelCustomPreferences(hotelListingController, new HotelCustomPreferences());
        HotelListingController_MembersInjector
                .injectHotelListPresenter(hotelListingController, getHotelListPresenter());
        return hotelListingController;
    }

    private HotelSortController injectHotelSortController(HotelSortController hotelSortController) {
        HotelSortController_MembersInjector
                .injectHotelSortPresenter(hotelSortController, getHotelSortPresenter());
        return hotelSortController;
    }

    /**
     * The location component receives the HotelsApi directly rather than a presenter, together
     * with a fresh preferences object.
     */
    private HotelLocationControllerComponent injectHotelLocationControllerComponent
            (HotelLocationControllerComponent hotelLocationControllerComponent) {
        HotelLocationControllerComponent_MembersInjector
                .injectHotelCustomPreferences(hotelLocationControllerComponent, new
                        HotelCustomPreferences());
        HotelLocationControllerComponent_MembersInjector
                .injectMHotelsApi(hotelLocationControllerComponent, provideHotelsApiEndPoint());
        return hotelLocationControllerComponent;
    }

    /**
     * Popular cities also receives the raw HotelsApi, and no preferences.
     */
    private HotelPopularCitiesController injectHotelPopularCitiesController
            (HotelPopularCitiesController hotelPopularCitiesController) {
        HotelPopularCitiesController_MembersInjector
                .injectMHotelsApi(hotelPopularCitiesController, provideHotelsApiEndPoint());
        return hotelPopularCitiesController;
    }

    private HotelSummaryController injectHotelSummaryController(HotelSummaryController
                                                                        hotelSummaryController) {
        HotelSummaryController_MembersInjector
                .injectMHotelSummaryPresenter(hotelSummaryController, getHotelSummaryPresenter());
        HotelSummaryController_MembersInjector
                .injectHotelCustomPreferences(hotelSummaryController, new HotelCustomPreferences());
        return hotelSummaryController;
    }

    private HotelFilterController injectHotelFilterController(HotelFilterController
                                                                     hotelFilterController) {
        HotelFilterController_MembersInjector
                .injectFilterPresenter(hotelFilterController, getHotelFilterPresenter());
        return hotelFilterController;
    }

    /**
     * The activity is given only preferences, so injecting it touches neither the parent Graph nor
     * the gRPC stubs.
     */
    private HotelListingActivity injectHotelListingActivity(HotelListingActivity
                                                                    hotelListingActivity) {
        HotelListingActivity_MembersInjector.injectHotelCustomPreferences(hotelListingActivity,
                new HotelCustomPreferences());
        return hotelListingActivity;
    }

    private HotelCartReviewController injectHotelCartReviewController(HotelCartReviewController
                                                                              hotelCartReviewController) {
        HotelCartReviewController_MembersInjector
                .injectHotelBookingPreviewPresenter(hotelCartReviewController, getHotelBookingPreviewPresenter());
        return hotelCartReviewController;
    }

    private HotelBookingDetailsController injectHotelBookingDetailsController
            (HotelBookingDetailsController hotelBookingDetailsController) {
        HotelBookingDetailsController_MembersInjector
                .injectMPresenter(hotelBookingDetailsController, getBookingDetailsPresenter());
        return hotelBookingDetailsController;
    }

    /**
     * The room guest controller needs no endpoint: its presenter and preferences come from local
     * sources.
     */
    private RoomGuestController injectRoomGuestController(RoomGuestController roomGuestController) {
        RoomGuestController_MembersInjector
                .injectHotelCustomPreferences(roomGuestController, new HotelCustomPreferences());
        RoomGuestController_MembersInjector
                .injectRoomGuestPresenter(roomGuestController, getHotelRoomGuestPresenter());
        return roomGuestController;
    }

    private BookingCancellationController injectBookingCancellationController(BookingCancellationController
                                                                                     bookingCancellationController) {
        BookingCancellationController_MembersInjector
                .injectBookingCancellationPresenter(bookingCancellationController, getBookingCancellationPresenter());
        return bookingCancellationController;
    }

    private HotelRoomSelectionController injectHotelRoomSelectionController(HotelRoomSelectionController
                                                                                   hotelRoomSelectionController) {
        HotelRoomSelectionController_MembersInjector
                .injectMHotelRoomSelectionPresenter(hotelRoomSelectionController, getHotelRoomSelectionPresenter());
        return hotelRoomSelectionController;
    }

    private TravellerSelectionController injectTravellerSelectionController(TravellerSelectionController
                                                                                   travellerSelectionController) {
        TravellerSelectionController_MembersInjector
                .injectHotelTravellerPresenter(travellerSelectionController, getHotelTravellerPresenter());
        return travellerSelectionController;
    }

    /**
     * Receives a BookingCancellationPresenter through the injector's
     * injectBookingCancelledPresenter setter.
     */
    private BookingCancelledController injectBookingCancelledController(BookingCancelledController
                                                                               bookingCancelledController) {
        BookingCancelledController_MembersInjector
                .injectBookingCancelledPresenter(bookingCancelledController, getBookingCancellationPresenter());
        return bookingCancelledController;
    }

    private BookingCancelledSummaryController injectBookingCancelledSummaryController(
            BookingCancelledSummaryController bookingCancelledSummaryController) {
        BookingCancelledSummaryController_MembersInjector
                .injectBookingCancellationPresenter(bookingCancelledSummaryController, getBookingCancellationPresenter());
        return bookingCancelledSummaryController;
    }

    /**
     * The fragment gets a BookingFragmentPresenter, which again builds its own endpoint.
     */
    private HotelBookingFragment injectHotelBookingFragment
            (HotelBookingFragment hotelBookingFragment) {
        HotelBookingFragment_MembersInjector
                .injectMPresenter(hotelBookingFragment, getBookingFragmentPresenter());
        return hotelBookingFragment;
    }

    /**
     * Collects the inputs for DaggerHotelsGraph; every setter rejects null with
     * NullPointerException and returns this for chaining, and a repeated call keeps the last
     * value.
     */
    public static final class Builder {
        private HotelsModule hotelsModule;

        private GrpcStubModule grpcStubModule;

        private Graph graph;

        private Builder() {
        }

        public Builder hotelsModule(HotelsModule hotelsModuleParam) {
            this.hotelsModule = Preconditions.checkNotNull(hotelsModuleParam);
            return this;
        }

        public Builder grpcStubModule(GrpcStubModule grpcStubModuleParam) {
            this.grpcStubModule = Preconditions.checkNotNull(grpcStubModuleParam);
            return this;
        }

        public Builder graph(Graph graphParam) {
            this.graph = Preconditions.checkNotNull(graphParam);
            return this;
        }

        /**
         * Missing modules are default-constructed, but the Graph has no default: if graph was
         * never called, checkBuilderRequirement throws IllegalStateException and nothing is built.
         * Example: builder().graph(g).build() yields a graph with new HotelsModule and
         * GrpcStubModule instances and g as parent.
         */
        public HotelsGraph build() {
            if (hotelsModule == null) {
                this.hotelsModule = new HotelsModule();
            }
            if (grpcStubModule == null) {
                this.grpcStubModule = new GrpcStubModule();
            }
            Preconditions.checkBuilderRequirement(graph, Graph.class);
            return new DaggerHotelsGraph(hotelsModule, grpcStubModule, graph);
        }
    }
}
