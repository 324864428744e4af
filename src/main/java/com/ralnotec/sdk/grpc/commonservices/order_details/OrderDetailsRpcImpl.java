/*
 * Fetches order state and order metadata through the common service's blocking stub, wrapping each
 * call in RpcCallUtil's IO-to-main helper. Both methods share the one stub built from the control
 * room's channel in the constructor.
 */
package com.ralnotec.sdk.grpc.commonservices.order_details;

import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;

import io.reactivex.Observable;

/**
 * {@link IOrderDetailsService} over the common service's blocking stub.
 */
public class OrderDetailsRpcImpl implements IOrderDetailsService {

    /**
     * Same service stub type as CommonServiceRpcImpl, but a separate instance built from the
     * channel given here.
     */
    private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    public OrderDetailsRpcImpl(IGrpcControlRoom grpcControlRoom) {
        blockingStub = CommonServiceGrpc.newBlockingStub(grpcControlRoom.getChannel());
    }

    @Override
    public Observable<OrderStateResponse> getOrderState(OrderStateRequest request) {
        // The RPC sits in a lambda, so it runs only when RpcCallUtil invokes it.
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.getOrderState(request));
    }

    @Override
    public Observable<OrderMetadataResponse> getOrderMetadata(OrderMetadataRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> blockingStub.getOrderMetadata(request));
    }
}
