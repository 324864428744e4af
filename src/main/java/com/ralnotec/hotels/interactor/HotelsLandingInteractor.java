/*
 * Holds the remote HotelsApi and the local HotelDataSource handed in by its creator and returns
 * them unchanged, so landing logic reaches both through the base-class getters.
 */
package com.ralnotec.hotels.interactor;

import com.ralnotec.hotels.data.local.HotelDataSource;
import com.ralnotec.hotels.grpc.HotelsApi;

public class HotelsLandingInteractor extends HotelsBaseInteractor{
    private HotelsApi hotelsApi;
    private HotelDataSource hotelDataSource;

    /**
     * Stores both references as given; a null argument is returned as null by the matching getter.
     */
    public HotelsLandingInteractor(HotelsApi hotelsApi,HotelDataSource hotelDataSource) {
        this.hotelsApi = hotelsApi;
        this.hotelDataSource = hotelDataSource;
    }

    @Override
    public HotelsApi getHotelsService() {
        return hotelsApi;
    }

    @Override
    public HotelDataSource getHotelDataSource() {
        return hotelDataSource;
    }


}
