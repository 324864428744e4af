package com.ralnotec.cabs.viewstate;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.cabs.view.CabsCancelView;

/**
 * <p>
 * View state to persist the state of the view while orientation changes
 * </p>
 */
public class CabsCancelViewState implements RestorableViewState<CabsCancelView> {
    @Override
    public void saveInstanceState(Bundle out) {

    }

    @Override
    public RestorableViewState<CabsCancelView> restoreInstanceState(Bundle in) {
        // saveInstanceState writes nothing, so there is no state to read back and null is always
        // returned.
        return null;
    }

    @Override
    public void apply(CabsCancelView view, boolean retained) {

    }
}
