/*
 * Loads the list of hotel filter options for a load-content-error view, using the
 * HotelListingRequest that the caller stored with setHotelListingRequest before the load.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.HotelFilterData;
import com.torverio.hotels.proto.v1.message.HotelListingRequest;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.view.HotelFilterView;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class HotelFilterPresenter extends BaseMvpLceHotelsPresenter<HotelFilterView, List<HotelFilterData>> {

    private static final String TAG = "HotelFilterPresenter";

    private HotelsApi hotelsApi;
    private HotelListingRequest hotelListingRequest;

    @Inject
    public HotelFilterPresenter(HotelsApi hotelsApi) {
        this.hotelsApi = hotelsApi;
    }

    @Override
    public Observable<List<HotelFilterData>> loadFromServer() {
        // Sends the stored request, which stays null until the setter has run.
        return hotelsApi.fetchHotelFilterItems(hotelListingRequest);
    }

    public void setHotelListingRequest(HotelListingRequest hotelListingRequest) {
        this.hotelListingRequest = hotelListingRequest;
    }

    @Override
    public boolean isNoContent(List<HotelFilterData> data) {
        return false;
    }
}
