/*
 * Wraps the common service's wallet calls, building for each a request that carries only the cart
 * uid.
 */
package com.ralnotec.sdk.wallet;

import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.torbetra.commonservice.proto.messages.ApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;

import io.reactivex.Observable;

/**
 * Server calls of the cart's wallet section.
 */
public class WalletInteractor {
    private final ICommonService commonService;

    public WalletInteractor(ICommonService commonService) {
        this.commonService = commonService;
    }

    public Observable<ApplyWalletResponse> applyWallet(String cartUid) {
        return commonService.applyWallet(ApplyWalletRequest.newBuilder().setCartUid(cartUid).build());
    }

    public Observable<UnApplyWalletResponse> unApplyWallet(String cartUid) {
        // Unapplying uses the same ApplyWalletRequest type as applying; in both cases only the
        // cart uid is sent.
        return commonService.unApplyWallet(ApplyWalletRequest.newBuilder().setCartUid(cartUid).build());
    }
}
