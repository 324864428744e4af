/*
 * Saves and restores the operator list for the select-operator screen. The protobuf message is
 * stored as its serialized bytes in the Bundle and parsed back on restore, and apply passes it to
 * the view only when present.
 */
package com.ralnotec.recharge.viewState;

import android.os.Bundle;

import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.recharge.contract.SelectOperatorContract;
import com.ralnotec.sdk.utilities.Logger;

public class SelectOperatorViewState implements RestorableViewState<SelectOperatorContract.View> {

    private final static String TAG = SelectOperatorViewState.class.getSimpleName();
    private static final String KEY_DATA = "key_data";

    private ListOperatorsResposne operatorData;

    public ListOperatorsResposne getOperatorData() {
        return operatorData;
    }

    public void setOperatorData(ListOperatorsResposne data) {
        this.operatorData = data;
    }

    @Override
    public void saveInstanceState(Bundle out) {
        // Skipping the write when the data is null means restore sees no key and keeps its current
        // value.
        if (operatorData != null) {
            out.putByteArray(KEY_DATA, operatorData.toByteArray());
        }
    }

    @Override
    public RestorableViewState<SelectOperatorContract.View> restoreInstanceState(Bundle in) {
        if (in != null) {
            // A null Bundle and a missing key both leave operatorData untouched; a parse failure
            // is logged rather than thrown, with the same effect.
            if (in.containsKey(KEY_DATA)) {
                try {
                    operatorData = ListOperatorsResposne.parseFrom(in.getByteArray(KEY_DATA));
                } catch (InvalidProtocolBufferException e) {
                    Logger.logException(TAG, e);
                }
            }
        }

        return this;
    }

    @Override
    public void apply(SelectOperatorContract.View view, boolean retained) {
        if(operatorData != null) {
            view.setContent(operatorData);
        }
    }
}
