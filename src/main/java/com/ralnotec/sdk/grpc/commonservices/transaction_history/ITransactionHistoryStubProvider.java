/*
 * Supplies the blocking CommonService stub that transaction history calls go through.
 */
package com.ralnotec.sdk.grpc.commonservices.transaction_history;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;

public interface ITransactionHistoryStubProvider {

    CommonServiceGrpc.CommonServiceBlockingStub getBlockingStub();
}
