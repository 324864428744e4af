/*
 * Declares the user service operations as Observables over protobuf messages: registering a token,
 * listing, adding or updating traveller profiles, attaching an identity, and deleting a profile.
 */
package com.ralnotec.sdk.grpc.commonservices.user_service;

import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.AccountStatus;
import com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest;
import com.torverio.userservices.proto.messages.GetTravellerProfileListResponse;
import com.torverio.userservices.proto.messages.TokenData;
import com.torverio.userservices.proto.messages.TravellerIdentityRequest;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.torverio.userservices.proto.messages.TravellerProfileResponse;
import com.google.protobuf.Empty;

import io.reactivex.Observable;

public interface IUserService {
    Observable<AccountStatus> sendTokenToServer(TokenData tokenData);

    Observable<GetTravellerProfileListResponse> getTravellerProfileList(Empty empty);

    Observable<TravellerProfileResponse> addOrUpdateTravellerProfile(TravellerProfile travellerProfile);

    /**
     * Returns the same response type as addOrUpdateTravellerProfile, so callers can handle both
     * results alike.
     */
    Observable<TravellerProfileResponse> addTravellerIdentity(TravellerIdentityRequest travellerIdentityRequest);

    /**
     * Deletion reports only a ResponseStatus rather than a profile.
     */
    Observable<ResponseStatus> deleteTravellerProfile(DeleteTravellerProfileRequest deleteTravellerProfileRequest);
}
