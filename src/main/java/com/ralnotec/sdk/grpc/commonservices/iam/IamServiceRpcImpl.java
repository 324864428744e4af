/*
 * Implements the two IAM calls by passing each blocking-stub RPC to an RpcCallUtil helper as a
 * lambda. SeamlessLogin uses the no-scheduler helper and getUserDetails the IO-to-main helper. The
 * stub is made once from the control room's channel.
 */
package com.ralnotec.sdk.grpc.commonservices.iam;

import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;
import com.torbetra.proto.messages.TorbetraIamMessages;
import com.torbetra.proto.services.TorbetraIamServiceGrpc;

import io.reactivex.Observable;

/**
 * {@link IIamService} over the IAM service's blocking stub; the caller picks the schedulers.
 */
public class IamServiceRpcImpl implements IIamService {

    /**
     * Blocking stub, so each call holds whichever thread ends up running it.
     */
    private final TorbetraIamServiceGrpc.TorbetraIamServiceBlockingStub blockingStub;

    public IamServiceRpcImpl(IGrpcControlRoom grpcControlRoom) {
        blockingStub = TorbetraIamServiceGrpc.newBlockingStub(grpcControlRoom.getChannel());
    }

    @Override
    public Observable<TorbetraIamMessages.SeamlessResponse> SeamlessLogin(TorbetraIamMessages.SeamlessRequest request) {
        return RpcCallUtil.getObservableNoScheduler(() -> blockingStub.seamlessLogin(request));
    }

    @Override
    public Observable<TorbetraIamMessages.UserDetailsResponse> getUserDetails(TorbetraIamMessages.UserDetailsRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.getUserDetails(request));
    }
}
