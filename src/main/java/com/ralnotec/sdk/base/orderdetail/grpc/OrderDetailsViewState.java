/*
 * A restorable view state that keeps nothing: apply does nothing, saving writes nothing to the
 * bundle, and restoring returns null.
 */
package com.ralnotec.sdk.base.orderdetail.grpc;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class OrderDetailsViewState implements RestorableViewState<OrderDetailsPresenterContract.View> {

    @Override
    public void apply(OrderDetailsPresenterContract.View view, boolean retained) {

    }

    @Override
    public RestorableViewState<OrderDetailsPresenterContract.View> restoreInstanceState(Bundle bundle) {
        return null;
    }

    @Override
    public void saveInstanceState(Bundle bundle) {
    }
}
