/*
 * Declares the transaction history calls as reactive streams, each taking a protobuf request and
 * returning an Observable of its response.
 */
package com.ralnotec.sdk.grpc.commonservices.transaction_history;

import com.torbetra.commonservice.proto.messages.AllTransactionRequest;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.google.protobuf.Any;
import com.google.protobuf.Empty;

import io.reactivex.Observable;

public interface ITransactionHistoryService {
    Observable<AllTransactionResponse> getAllTransaction(AllTransactionRequest request);

    Observable<CategoryListResponse> getCategories(Empty empty);

    /**
     * The result is a protobuf Any, so callers must unpack it into a concrete message themselves.
     */
    Observable<Any> getLegacyOrderDetails(OrderMetadataRequest request);
}
