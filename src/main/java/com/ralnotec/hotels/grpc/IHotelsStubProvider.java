/*
 * Declares the seven blocking-stub getters that callers use to reach the hotel gRPC services
 * without building channels themselves. HotelsStubProvider fills all of them from one shared
 * channel, so code written against this interface can be handed another implementation, for
 * example in tests, without changing the callers.
 */
package com.ralnotec.hotels.grpc;

import com.torverio.hotels.proto.v1.service.HotelBookingGrpc;
import com.torverio.hotels.proto.v1.service.HotelCancellationGrpc;
import com.torverio.hotels.proto.v1.service.HotelDetailsServiceGrpc;
import com.torverio.hotels.proto.v1.service.HotelFavouriteGrpc;
import com.torverio.hotels.proto.v1.service.HotelLandingGrpc;
import com.torverio.hotels.proto.v1.service.ListingServiceGrpc;
import com.torverio.hotels.proto.v1.service.UserServiceGrpc;

public interface IHotelsStubProvider {
    HotelLandingGrpc.HotelLandingBlockingStub getHotelLandingServiceBlockingStub();

    ListingServiceGrpc.ListingServiceBlockingStub getHotelListingServiceBlockingStub();

    HotelDetailsServiceGrpc.HotelDetailsServiceBlockingStub getHotelDetailsServiceBlockingStub();

    HotelFavouriteGrpc.HotelFavouriteBlockingStub getHotelFavouriteServiceBlockingStub();

    HotelBookingGrpc.HotelBookingBlockingStub getHotelBookingServiceBlockingStub();

    HotelCancellationGrpc.HotelCancellationBlockingStub getHotelCancellationServiceBlockingStub();

    UserServiceGrpc.UserServiceBlockingStub getUserServiceBlockingStub();
}
