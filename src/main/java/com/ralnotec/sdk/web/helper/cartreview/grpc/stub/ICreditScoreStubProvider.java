package com.ralnotec.sdk.web.helper.cartreview.grpc.stub;

import com.torverio.creditscore.v1.service.CreditScoreServiceGrpc;

/**
 * Blocking stub of the credit score cart service.
 */
public interface ICreditScoreStubProvider {
    CreditScoreServiceGrpc.CreditScoreServiceBlockingStub getCreditScoreBlockingStub();
}
