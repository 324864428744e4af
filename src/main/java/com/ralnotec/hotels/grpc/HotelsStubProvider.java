/*
 * Builds one blocking gRPC stub for each of seven hotel services from the single channel the
 * control room hands over, and serves them through the IHotelsStubProvider getters. The
 * constructor asks grpcControlRoom for its ManagedChannel once and creates every stub against it,
 * so all seven share that channel's connection. The channel's lifecycle stays with whoever owns
 * the control room. Stubs are fixed at construction, so any per-call options such as deadlines
 * should be applied with the stub's with methods, which return new stubs and leave these
 * unchanged.
 */
package com.ralnotec.hotels.grpc;

import com.torverio.hotels.proto.v1.service.HotelBookingGrpc;
import com.torverio.hotels.proto.v1.service.HotelCancellationGrpc;
import com.torverio.hotels.proto.v1.service.HotelDetailsServiceGrpc;
import com.torverio.hotels.proto.v1.service.HotelFavouriteGrpc;
import com.torverio.hotels.proto.v1.service.HotelLandingGrpc;
import com.torverio.hotels.proto.v1.service.ListingServiceGrpc;
import com.torverio.hotels.proto.v1.service.UserServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class HotelsStubProvider implements IHotelsStubProvider {
    /**
     * Each field holds a stub bound to the shared channel; a blocking stub holds the calling
     * thread until the server replies or the call fails.
     */
    private final HotelLandingGrpc.HotelLandingBlockingStub hotelLandingServiceBlockingStub;
    private final ListingServiceGrpc.ListingServiceBlockingStub hotelListingServiceBlockingStub;
    private final HotelDetailsServiceGrpc.HotelDetailsServiceBlockingStub hotelDetailsServiceBlockingStub;
    private final HotelFavouriteGrpc.HotelFavouriteBlockingStub hotelFavouriteServiceBlockingStub;
    private final HotelBookingGrpc.HotelBookingBlockingStub hotelBookingServiceBlockingStub;
    private final HotelCancellationGrpc.HotelCancellationBlockingStub hotelCancellationServiceBlockingStub;
    private final UserServiceGrpc.UserServiceBlockingStub userServiceBlockingStub;


    /**
     * Creating a stub does not open a connection, because the gRPC channel connects lazily.
     * Channel problems therefore show up on the first RPC through any of these stubs, not here.
     */
    public HotelsStubProvider(IGrpcControlRoom grpcControlRoom) {
        ManagedChannel managedChannel = grpcControlRoom.getChannel();
        hotelLandingServiceBlockingStub = HotelLandingGrpc.newBlockingStub(managedChannel);
        hotelListingServiceBlockingStub = ListingServiceGrpc.newBlockingStub(managedChannel);
        hotelDetailsServiceBlockingStub = HotelDetailsServiceGrpc.newBlockingStub(managedChannel);
        hotelFavouriteServiceBlockingStub = HotelFavouriteGrpc.newBlockingStub(managedChannel);
        hotelBookingServiceBlockingStub = HotelBookingGrpc.newBlockingStub(managedChannel);
        hotelCancellationServiceBlockingStub = HotelCancellationGrpc.newBlockingStub(managedChannel);
        userServiceBlockingStub = UserServiceGrpc.newBlockingStub(managedChannel);
    }

    /**
     * Every getter returns the same instance on each call, built once in the constructor.
     */
    @Override
    public HotelLandingGrpc.HotelLandingBlockingStub getHotelLandingServiceBlockingStub() {
        return hotelLandingServiceBlockingStub;
    }

    @Override
    public ListingServiceGrpc.ListingServiceBlockingStub getHotelListingServiceBlockingStub() {
        return hotelListingServiceBlockingStub;
    }

    @Override
    public HotelDetailsServiceGrpc.HotelDetailsServiceBlockingStub getHotelDetailsServiceBlockingStub() {
        return hotelDetailsServiceBlockingStub;
    }

    @Override
    public HotelFavouriteGrpc.HotelFavouriteBlockingStub getHotelFavouriteServiceBlockingStub() {
        return hotelFavouriteServiceBlockingStub;
    }

    @Override
    public HotelBookingGrpc.HotelBookingBlockingStub getHotelBookingServiceBlockingStub() {
        return hotelBookingServiceBlockingStub;
    }

    @Override
    public HotelCancellationGrpc.HotelCancellationBlockingStub getHotelCancellationServiceBlockingStub() {
        return hotelCancellationServiceBlockingStub;
    }

    @Override
    public UserServiceGrpc.UserServiceBlockingStub getUserServiceBlockingStub() {
        return userServiceBlockingStub;
    }
}
