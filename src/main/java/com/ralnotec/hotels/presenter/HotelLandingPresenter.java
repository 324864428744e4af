/*
 * Feeds the hotel landing screen from an interactor that exposes a remote hotels service and a
 * local hotel data source. It loads the hotel config, the first upcoming booking and up to three
 * recent searches, each on the IO scheduler with results observed on the main thread and handed to
 * the view only if one is attached. fetchHotelConfig also stores its request, which loadFromServer
 * reuses for the load-content-error flow.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.BookingTypeRequest;
import com.torverio.hotels.proto.v1.message.HotelsConfigRequest;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.ralnotec.hotels.interactor.HotelsLandingInteractor;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.view.HotelLandingView;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

public class HotelLandingPresenter extends BaseMvpLceHotelsPresenter<HotelLandingView, HotelsConfigResponse> {

    private final static String TAG = HotelLandingPresenter.class.getSimpleName();
    private HotelsLandingInteractor hotelsLandingInteractor;
    private HotelsConfigRequest hotelsConfigRequest;

    @Inject
    public HotelLandingPresenter(HotelsLandingInteractor hotelsLandingInteractor) {
        this.hotelsLandingInteractor = hotelsLandingInteractor;
    }

    public void fetchHotelConfig(HotelsConfigRequest hotelsConfigRequest) {
        // Stored before the call so that a later loadFromServer repeats the same config request.
        this.hotelsConfigRequest = hotelsConfigRequest;
        compositeDisposable.add(hotelsLandingInteractor.getHotelsService().fetchConfig(hotelsConfigRequest).
                subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(hotelsConfigResponse -> {
                    ifViewAttached(view -> view.updateHotelConfig(hotelsConfigResponse));
                }, error -> {
                    // Config errors are only logged; the view gets no callback.
                    Logger.log(TAG, error.getMessage());
                }));
    }

    public void fetchUpcomingBookings(BookingTypeRequest bookingTypeRequest) {
        compositeDisposable.add(hotelsLandingInteractor.getHotelsService().fetchBookings(bookingTypeRequest).
                map(bookingsListResponse -> bookingsListResponse.getBookingDataDetail(0).getBookingData(0)).
                subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(bookingData -> {
                    ifViewAttached(view -> view.updateUpcomingStay(bookingData));
                }, error -> {
                    ifViewAttached(view -> view.noUpcomingBookingFound());
                    Logger.log(TAG, error.getMessage());
                }));
    }

    public void fetchRecentSearches(int limit) {
        compositeDisposable.add(hotelsLandingInteractor.getHotelDataSource().fetchRecentHotelSearches(limit)
                .flatMap(it -> Observable.fromIterable(it != null && it.size() > 3 ? it.subList(0, 3) : it)
                        .map(bytes -> (HotelSearch) BasicUtils.deserialize(bytes)).toList().toMaybe())
                .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(modelList -> {
                    ifViewAttached(view -> view.updateRecentSearches(modelList));
                }, error -> {
                    Logger.log(TAG, error.getMessage());
                    ifViewAttached(view -> view.noRecentSearchFound());
                }));
    }

    @Override
    public Observable<HotelsConfigResponse> loadFromServer() {
        // Reuses the request saved by fetchHotelConfig, which is null if that method has not run
        // yet.
        return hotelsLandingInteractor.getHotelsService().fetchConfig(hotelsConfigRequest);
    }

    @Override
    public boolean isNoContent(HotelsConfigResponse data) {
        return false;
    }
}
