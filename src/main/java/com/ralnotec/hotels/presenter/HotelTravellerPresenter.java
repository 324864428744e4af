/*
 * Loads the traveller profile list from HotelsApi, with no request to set before loading.
 * isNoContent reports no content for a null response or for one with zero traveller profiles, so a
 * response with a single profile already counts as content.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.view.HotelTravellerView;

import io.reactivex.Observable;

import javax.inject.Inject;

public class HotelTravellerPresenter extends BaseMvpLceHotelsPresenter<HotelTravellerView, GetTravellerProfileListResponse> {

    HotelsApi mHotelsApi;

    @Inject
    public HotelTravellerPresenter(HotelsApi hotelsApi){
        mHotelsApi = hotelsApi;
    }

    @Override
    public Observable<GetTravellerProfileListResponse> loadFromServer() {
        return mHotelsApi.getTravellerProfileList();
    }

    @Override
    public boolean isNoContent(GetTravellerProfileListResponse getTravellerProfileListResponse) {
        return getTravellerProfileListResponse == null || getTravellerProfileListResponse.getTravellerProfilesCount() == 0;
    }
}
