/*
 * Implements the transaction history calls by wrapping blocking CommonService stub calls in
 * Observables. The stub is fetched once from the provider at construction and shared by all three
 * calls. Each public method builds a lambda around a private helper that makes the synchronous RPC
 * and passes it to RpcCallUtil.getObservableIOToMain. The blocking call runs only when that lambda
 * is invoked, not when the public method returns.
 */
package com.ralnotec.sdk.grpc.commonservices.transaction_history;

import com.torbetra.commonservice.proto.messages.AllTransactionRequest;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.google.protobuf.Any;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class TransactionHistoryRpcObservableImpl implements ITransactionHistoryService {

    private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    public TransactionHistoryRpcObservableImpl(ITransactionHistoryStubProvider stubProvider) {
        // Read once here, so this instance keeps whatever stub the provider returned at
        // construction.
        this.blockingStub = stubProvider.getBlockingStub();
    }

    private AllTransactionResponse callAllTransaction(AllTransactionRequest allTransactionRequest) {
        return blockingStub.getAllTransaction(allTransactionRequest);
    }

    @Override
    public Observable<AllTransactionResponse> getAllTransaction(AllTransactionRequest allTransactionRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> callAllTransaction(allTransactionRequest));
    }

    private CategoryListResponse callCategoryList(Empty empty) {
        return blockingStub.getCategoryList(empty);
    }

    @Override
    public Observable<CategoryListResponse> getCategories(Empty empty) {
        // The public names differ from the RPCs: categories come from getCategoryList, and legacy
        // order details below come from getLegacyOrderAttribute.
        return RpcCallUtil.getObservableIOToMain(() -> callCategoryList(empty));
    }

    private Any callLegacyOrderAttribute(OrderMetadataRequest orderMetadataRequest) {
        return blockingStub.getLegacyOrderAttribute(orderMetadataRequest);
    }

    @Override
    public Observable<Any> getLegacyOrderDetails(OrderMetadataRequest orderMetadataRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> callLegacyOrderAttribute(orderMetadataRequest));
    }

}
