/*
 * Requires every interactor to expose both a remote hotels API and a local hotel data source.
 */
package com.ralnotec.hotels.interactor;

import com.ralnotec.hotels.data.local.HotelDataSource;
import com.ralnotec.hotels.grpc.HotelsApi;

public abstract class HotelsBaseInteractor {
    public abstract HotelsApi getHotelsService();
    public abstract HotelDataSource getHotelDataSource();
}
