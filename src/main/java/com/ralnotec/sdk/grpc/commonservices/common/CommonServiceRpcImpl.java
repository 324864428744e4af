/*
 * Implements each common-service call by handing RpcCallUtil a lambda around the matching
 * blocking-stub RPC, and RpcCallUtil returns it as an Observable. One stub, built from the control
 * room's channel in the constructor, serves all six calls. GetThirdPartySdkConfig goes through the
 * no-scheduler helper, while the other five use the IO-to-main helper, so any change in thread
 * handling has to be made method by method.
 */
package com.ralnotec.sdk.grpc.commonservices.common;

import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;
import com.torbetra.commonservice.proto.messages.AdMetadataRequest;
import com.torbetra.commonservice.proto.messages.AdMetadataResponse;
import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.torbetra.commonservice.proto.messages.ApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.Geolocation;
import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;

import io.reactivex.Observable;

/**
 * {@link ICommonService} over the common service's blocking stub.
 */
public class CommonServiceRpcImpl implements ICommonService {

    /**
     * Blocking stub: each RPC holds the thread that runs it until the response arrives or a
     * StatusRuntimeException is thrown.
     */
    private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    public CommonServiceRpcImpl(IGrpcControlRoom grpcControlRoom) {
        // The channel is read only once here, so every call of this instance goes over that same
        // channel.
        blockingStub = CommonServiceGrpc.newBlockingStub(grpcControlRoom.getChannel());
    }

    @Override
    public Observable<ThirdPartySdkConfigResponse> GetThirdPartySdkConfig(Empty request) {
        // The request is protobuf Empty. The RPC sits in a lambda, so it runs only when
        // RpcCallUtil invokes it, not when this method returns.
        return RpcCallUtil.getObservableNoScheduler(() -> blockingStub.getThirdPartySdkConfig(request));
    }

    @Override
    public Observable<AdMetadataResponse> getAdMetadata(AdMetadataRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.getAdMetadata(request));
    }

    @Override
    public Observable<ApplyWalletResponse> applyWallet(ApplyWalletRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.applyWallet(request));
    }

    @Override
    public Observable<UnApplyWalletResponse> unApplyWallet(ApplyWalletRequest request) {
        // Unapply takes the same ApplyWalletRequest type as applyWallet, so one request can serve
        // both calls.
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.unApplyWallet(request));
    }

    @Override
    public Observable<AddOnOperationResponse> applyUnapplyAddOn(ApplyUnapplyAddOnRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.applyUnapplyAddOn(request));
    }

    @Override
    public Observable<GetGridListResponse> getGridList(Geolocation request) {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.getGridList(request));
    }
}
