/*
 * Mosby restorable view state for the coupons screen that holds the last ListCouponsResponse. On
 * save it writes the response as protobuf bytes under a single Bundle key. On restore it parses
 * them back, and when the state is applied it hands the response to the view's setContent.
 */
package com.ralnotec.sdk.coupons;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.utilities.Logger;

public class CouponsViewState implements RestorableViewState<CouponsViewPresenterContract.View> {
    private static final String COUPONS_KEY = "coupons_list_data";

    @Nullable
    private ListCouponsResponse coupons;

    public void setListCouponsResponse(@Nullable ListCouponsResponse listCategoriesResponse) {
        this.coupons = listCategoriesResponse;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        if (coupons != null) {
            // Nothing is written when no response has been set, so a later restore finds no key
            // and leaves coupons as it was.
            out.putByteArray(COUPONS_KEY, coupons.toByteArray());
        }
    }

    @Override
    public RestorableViewState<CouponsViewPresenterContract.View> restoreInstanceState(Bundle in) {
        if (in != null && in.containsKey(COUPONS_KEY)) {
            try {
                coupons = ListCouponsResponse.parseFrom(in.getByteArray(COUPONS_KEY));
            } catch (InvalidProtocolBufferException e) {
                Logger.logException(e);
            }
        }

        // Returns this same instance, as the restored state, whether or not parsing succeeded.
        return this;
    }

    @Override
    public void apply(CouponsViewPresenterContract.View view, boolean retained) {
        if (coupons != null && coupons.getCouponGroupList() != null) {
            view.setContent(coupons);
        }
    }

}
