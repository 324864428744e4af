/*
 * Loads hotel search results for a load-content-error view from the HotelListingRequest the caller
 * stores. It also saves a HotelSearch to the local data source as serialized bytes, under a text
 * key built from the search's fields.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.HotelListingRequest;
import com.torverio.hotels.proto.v1.message.HotelListingResponse;
import com.ralnotec.hotels.data.local.HotelDataSource;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.util.SerializationUtils;
import com.ralnotec.hotels.view.HotelListingView;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class HotelListPresenter extends BaseMvpLceHotelsPresenter<HotelListingView, HotelListingResponse> {

    private static final String TAG = "HotelListPresenter";
    private HotelsApi hotelsApi;
    private HotelDataSource hotelDataSource;
    private HotelListingRequest hotelListingRequest;

    @Inject
    public HotelListPresenter(HotelsApi hotelsApi, HotelDataSource hotelDataSource) {
        this.hotelsApi = hotelsApi;
        this.hotelDataSource = hotelDataSource;
    }

    @Override
    public Observable<HotelListingResponse> loadFromServer() {
        // Sends the stored request, which is null until setHotelListingRequest has been called.
        return hotelsApi.fetchHotelSearchListing(hotelListingRequest);
    }

    @Override
    public boolean isNoContent(HotelListingResponse data) {
        // A null response or one with zero listing entries counts as no content.
        return data == null || data.getHotelListingDataCount() == 0;
    }

    public void setHotelListingRequest(HotelListingRequest hotelListingRequest) {
        this.hotelListingRequest = hotelListingRequest;
    }

    public void saveHotelSearchInDB(HotelSearch hotelSearch) {
        // Serialization runs on the IO scheduler, but the insert runs in the subscriber on the
        // main thread after observeOn.
        compositeDisposable.add(SerializationUtils.serialize(hotelSearch)
                .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(hotelsBytes -> {
                    // The key joins the location, the latitude and longitude rounded to whole
                    // numbers by %.0f in the default locale, the place id or an empty string, and
                    // then 17 as text; e.g. location Paris, lat 48.86, lng 2.35 and no place id
                    // give Paris49217.
                    hotelDataSource.insertHotelSearch(hotelsBytes, hotelSearch.getLocation() + String.format("%.0f", hotelSearch.getLat()) + String.format("%.0f", hotelSearch.getLng()) + (hotelSearch.getSearchLocation() != null && hotelSearch.getSearchLocation().placeId != null ? hotelSearch.getSearchLocation().placeId : "") + 17);
                }));
    }

}
