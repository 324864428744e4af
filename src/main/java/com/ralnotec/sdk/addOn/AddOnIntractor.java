/*
 * Turns one add-on toggle into an ApplyUnapplyAddOnRequest and returns the common service's
 * response stream unchanged. No schedulers are set here, so threading is whatever the service or
 * the subscriber chooses.
 */
package com.ralnotec.sdk.addOn;

import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.torverio.addon.v1.messages.ApplyUnapplyAddOnRequest;

import io.reactivex.Observable;

/**
 * Server calls of the cart's addOn section.
 */
public class AddOnIntractor {
    private final ICommonService commonService;

    public AddOnIntractor(ICommonService commonService) {
        this.commonService = commonService;
    }

    public Observable<AddOnOperationResponse> applyAddOn(String cartUid, String itemId, boolean apply) {
        // apply true asks to add the item to the cart, false asks to remove it.
        return commonService.applyUnapplyAddOn(ApplyUnapplyAddOnRequest.newBuilder()
                .setCartUid(cartUid)
                .setItemId(itemId)
                .setAddOnApply(apply)
                .build());
    }
}
