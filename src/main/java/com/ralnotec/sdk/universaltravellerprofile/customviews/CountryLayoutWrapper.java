package com.ralnotec.sdk.universaltravellerprofile.customviews;

import com.ralnotec.sdk.model.CountryBo;

/**
 * Receives the country picked in the country search dialog.
 */
public interface CountryLayoutWrapper {
    void onCountrySelected(CountryBo countryBo);
}
