/*
 * Loads hotel sort options from HotelsApi for the listing request last passed to
 * setHotelListingRequest. That request has to be set before loading, since loadFromServer reads
 * the field as it stands.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.HotelListingRequest;
import com.torverio.hotels.proto.v1.message.HotelSortingOption;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.view.HotelSortView;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class HotelSortPresenter extends BaseMvpLceHotelsPresenter<HotelSortView, List<HotelSortingOption>> {

    private HotelsApi hotelsApi;
    private HotelListingRequest hotelListingRequest;
    private static final String TAG = HotelSortPresenter.class.getSimpleName();

    @Inject
    public HotelSortPresenter(HotelsApi hotelsApi) {
        super();
        this.hotelsApi = hotelsApi;
    }

    @Override
    public Observable<List<HotelSortingOption>> loadFromServer() {
        return hotelsApi.fetchHotelSortOptions(hotelListingRequest);
    }

    @Override
    public boolean isNoContent(List<HotelSortingOption> hotelSortingOptions) {
        // An empty option list still counts as content, because this check returns false for every
        // input.
        return false;
    }

    public void setHotelListingRequest(HotelListingRequest hotelListingRequest) {
        this.hotelListingRequest = hotelListingRequest;
    }
}
