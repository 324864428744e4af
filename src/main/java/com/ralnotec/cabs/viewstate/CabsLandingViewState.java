package com.ralnotec.cabs.viewstate;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.cabs.view.CabsLandingMvpLceView;

/**
 * <p>
 * View state to persist the state of the view while orientation changes
 * </p>
 */
public class CabsLandingViewState implements RestorableViewState<CabsLandingMvpLceView> {
    @Override
    public void saveInstanceState(Bundle out) {

    }

    @Override
    public RestorableViewState<CabsLandingMvpLceView> restoreInstanceState(Bundle in) {
        // No state is ever saved for this view, so restoring always returns null.
        return null;
    }

    @Override
    public void apply(CabsLandingMvpLceView view, boolean retained) {

    }
}
