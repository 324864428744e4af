/*
 * Implements Mosby's restorable view state for the availability view with no behaviour: nothing is
 * saved or applied, and restoreInstanceState always returns null.
 */
package com.ralnotec.cabs.viewstate;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.cabs.view.CabsAvailabilityView;

public class CabsAvailabilityViewState implements RestorableViewState<CabsAvailabilityView> {

    @Override
    public void saveInstanceState(Bundle out) {

    }

    @Override
    public RestorableViewState<CabsAvailabilityView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void apply(CabsAvailabilityView view, boolean retained) {

    }
}
