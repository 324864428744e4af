package com.ralnotec.sdk.addOn;

import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

/**
 * Server calls of the cart's addOn section.
 */
public class AddOnIntractor {
    private final ICommonService commonService;

    public AddOnIntractor(ICommonService commonService) {
        this.commonService = commonService;
    }
}
