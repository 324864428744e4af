/*
 * Implements the user service operations by turning blocking UserService stub calls into
 * Observables. The constructor takes the stub from the provider once and shares it across all five
 * operations. Each public method wraps a private helper in a lambda and passes it to
 * RpcCallUtil.getObservableIOToMain. The synchronous RPC runs only when that lambda is invoked,
 * and the helper returns the server's response unchanged.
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
import com.torverio.userservices.proto.services.UserServiceGrpc;
import com.google.protobuf.Empty;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class UserServiceRpcObservable implements IUserService {
    /**
     * Fetched once from the provider; a channel the control room recreates later does not reach
     * this field.
     */
    private final UserServiceGrpc.UserServiceBlockingStub blockingStub;
    private final RxSchedulersAbstractBase rxSchedulersAbstractBase;

    public UserServiceRpcObservable(IUserServiceStubProvider serviceStubProvider) {
        this.blockingStub = serviceStubProvider.getUserServiceBlockingStub();
        // NucleiApplication's singleton and its component must be set up before this class is
        // built, since both are dereferenced here.
        this.rxSchedulersAbstractBase = NucleiApplication.getInstance().getComponent().getRxSchedular();
    }

    /**
     * The public name sendTokenToServer maps to the saveTokenDetails RPC; this helper makes that
     * one blocking call.
     */
    private AccountStatus callSaveTokenDetails(TokenData tokenData) {
        return blockingStub.saveTokenDetails(tokenData);
    }

    @Override
    public Observable<AccountStatus> sendTokenToServer(TokenData tokenData) {
        // Protobuf messages are immutable, so capturing tokenData in the lambda sends exactly the
        // message passed in, whenever the call runs.
        return RpcCallUtil.getObservableIOToMain(() -> callSaveTokenDetails(tokenData));
    }

    private GetTravellerProfileListResponse callTravellerProfileList(Empty empty) {
        return blockingStub.getTravellerProfileList(empty);
    }

    @Override
    public Observable<GetTravellerProfileListResponse> getTravellerProfileList(Empty empty) {
        return RpcCallUtil.getObservableIOToMain(() -> callTravellerProfileList(empty));
    }

    private TravellerProfileResponse callAddOrUpdateTravellerProfile(TravellerProfile travellerProfile) {
        return blockingStub.addOrUpdateTravellerProfile(travellerProfile);
    }

    @Override
    public Observable<TravellerProfileResponse> addOrUpdateTravellerProfile(TravellerProfile travellerProfile) {
        return RpcCallUtil.getObservableIOToMain(() -> callAddOrUpdateTravellerProfile(travellerProfile));
    }

    private TravellerProfileResponse callAddTravellerIdentity(TravellerIdentityRequest travellerIdentityRequest) {
        return blockingStub.addTravellerIdentity(travellerIdentityRequest);
    }

    @Override
    public Observable<TravellerProfileResponse> addTravellerIdentity(TravellerIdentityRequest travellerIdentityRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> callAddTravellerIdentity(travellerIdentityRequest));
    }

    private ResponseStatus callDeleteTravellerProfile(DeleteTravellerProfileRequest deleteTravellerProfileRequest) {
        return blockingStub.deleteTravellerProfile(deleteTravellerProfileRequest);
    }

    @Override
    public Observable<ResponseStatus> deleteTravellerProfile(DeleteTravellerProfileRequest deleteTravellerProfileRequest) {
        // Deletion yields a ResponseStatus, unlike the profile-returning add calls above.
        return RpcCallUtil.getObservableIOToMain(() -> callDeleteTravellerProfile(deleteTravellerProfileRequest));
    }
}
