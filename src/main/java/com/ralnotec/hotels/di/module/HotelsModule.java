/*
 * Dagger module supplying the local hotel data source and the landing interactor, which is built
 * from the HotelsApi and that data source. Both are unscoped, so each request builds a new object.
 */
package com.ralnotec.hotels.di.module;

import com.ralnotec.hotels.data.local.HotelDataSource;
import com.ralnotec.hotels.data.local.HotelDataSourceImp;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.interactor.HotelsLandingInteractor;

import dagger.Module;
import dagger.Provides;

@Module
public class HotelsModule {

    @Provides
    public HotelDataSource provideHotelDataSource() {
        return new HotelDataSourceImp();
    }

    @Provides
    public HotelsLandingInteractor provideLandingInteractor(HotelsApi hotelsApi, HotelDataSource hotelDataSource) {
        return new HotelsLandingInteractor(hotelsApi, hotelDataSource);
    }
}
