/*
 * Dagger module for the hotels gRPC layer. The stub provider is built from the control room, and
 * the HotelsApi implementation is built from that stub provider and the location stub provider.
 * Neither provides method is scoped, so each injection receives a new instance.
 */
package com.ralnotec.hotels.di.module;

import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.grpc.HotelsApiObservableImpl;
import com.ralnotec.hotels.grpc.HotelsStubProvider;
import com.ralnotec.hotels.grpc.IHotelsStubProvider;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.Module;
import dagger.Provides;

@Module
public class GrpcStubModule {

    @Provides
    public IHotelsStubProvider getHotelsStubProvider(IGrpcControlRoom grpcControlRoom) {
        return new HotelsStubProvider(grpcControlRoom);
    }

    @Provides
    public HotelsApi getHotelsApiEndPoint(IHotelsStubProvider hotelsStubProvider,
                                          ILocationStubProvider locationStubProvider) {
        return new HotelsApiObservableImpl(hotelsStubProvider, locationStubProvider);
    }
}
