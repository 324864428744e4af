/*
 * Callback through which a chosen country is passed up a level.
 */
package com.ralnotec.sdk.universaltravellerprofile.country.callback;

import com.ralnotec.sdk.model.CountryBo;

public interface CountryClickCallBack {

    void onCountrySelected(CountryBo countryBo);
}
