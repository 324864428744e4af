/*
 * A no-op CountryDataFetcher.Callback. Both the success hook and the failure hook only log a fixed
 * message, so it can be passed wherever a callback is required but no reaction is wanted.
 */
package com.ralnotec.sdk.callback;

import com.ralnotec.sdk.datafetcher.CountryDataFetcher;
import com.ralnotec.sdk.model.CountryListBo;
import com.ralnotec.sdk.utilities.Logger;

public class NullableCountryDataCallback implements CountryDataFetcher.Callback {
    @Override
    public void onCountryDataAvailable(CountryListBo countryListBo) {
        Logger.log("do nothing");
    }

    @Override
    public void onCountryDataFailed() {
        Logger.log("do nothing");
    }
}
