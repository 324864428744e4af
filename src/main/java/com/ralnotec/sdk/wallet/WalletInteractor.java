package com.ralnotec.sdk.wallet;

import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

/**
 * Server calls of the cart's wallet section.
 */
public class WalletInteractor {
    private final ICommonService commonService;

    public WalletInteractor(ICommonService commonService) {
        this.commonService = commonService;
    }
}
