/*
 * Fetches an order's state and its metadata as Observables. OrderDetailsRpcImpl backs both with
 * the common service's blocking stub.
 */
package com.ralnotec.sdk.grpc.commonservices.order_details;

import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;

import io.reactivex.Observable;

/**
 * Order state and order details of the order details screens.
 */
public interface IOrderDetailsService {

    Observable<OrderStateResponse> getOrderState(OrderStateRequest request);

    Observable<OrderMetadataResponse> getOrderMetadata(OrderMetadataRequest request);
}
