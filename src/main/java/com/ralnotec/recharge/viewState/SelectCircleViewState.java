/*
 * Saves and restores the circle list for the select-circle screen by storing the protobuf message
 * as bytes in the Bundle and parsing it back, then gives it to the view when present.
 */
package com.ralnotec.recharge.viewState;

import android.os.Bundle;

import com.torverio.recharge.proto.messages.v1.ListCirclesResposne;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.recharge.contract.SelectCircleContract;
import com.ralnotec.sdk.utilities.Logger;

public class SelectCircleViewState implements RestorableViewState<SelectCircleContract.View> {

    private final static String TAG = SelectCircleViewState.class.getSimpleName();
    private static final String KEY_DATA = "key_data";

    private ListCirclesResposne circleData;

    public ListCirclesResposne getCircleData() {
        return circleData;
    }

    public void setCircleData(ListCirclesResposne data) {
        this.circleData = data;
    }

    @Override
    public void saveInstanceState(Bundle out) {
        // Nothing is written when no data was set, so a later restore finds no key and leaves the
        // field unchanged.
        if (circleData != null) {
            out.putByteArray(KEY_DATA, circleData.toByteArray());
        }
    }

    @Override
    public RestorableViewState<SelectCircleContract.View> restoreInstanceState(Bundle in) {
        if (in != null) {
            if (in.containsKey(KEY_DATA)) {
                try {
                    circleData = ListCirclesResposne.parseFrom(in.getByteArray(KEY_DATA));
                } catch (InvalidProtocolBufferException e) {
                    // A corrupt byte array is logged and swallowed, and circleData keeps whatever
                    // it held before.
                    Logger.logException(TAG, e);
                }
            }
        }

        return this;
    }

    @Override
    public void apply(SelectCircleContract.View view, boolean retained) {
        // The view gets content only after data was set or restored.
        if(circleData != null) {
            view.setContent(circleData);
        }
    }
}
