package com.ralnotec.recharge.interfaces;

import com.ralnotec.recharge.model.Country;

/**
 * To notify about Country Selected to external classes
 * every class which wants to listen to updates of
 * Country Selection must implement this interface
 *
 */


public interface SelectCountryCallBack {

    /**
     * With no nullness annotation, implementations cannot assume country is non-null.
     */
    void onSelectedCountry(Country country);
}
