package com.ralnotec.sdk.grpc.commonservices.common;

import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;
import com.torbetra.commonservice.proto.messages.AdMetadataRequest;
import com.torbetra.commonservice.proto.messages.AdMetadataResponse;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;

import io.reactivex.Observable;

/**
 * {@link ICommonService} over the common service's blocking stub.
 */
public class CommonServiceRpcImpl implements ICommonService {

    private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    public CommonServiceRpcImpl(IGrpcControlRoom grpcControlRoom) {
        blockingStub = CommonServiceGrpc.newBlockingStub(grpcControlRoom.getChannel());
    }

    @Override
    public Observable<ThirdPartySdkConfigResponse> GetThirdPartySdkConfig(Empty request) {
        return RpcCallUtil.getObservableNoScheduler(() -> blockingStub.getThirdPartySdkConfig(request));
    }

    @Override
    public Observable<AdMetadataResponse> getAdMetadata(AdMetadataRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.getAdMetadata(request));
    }
}
