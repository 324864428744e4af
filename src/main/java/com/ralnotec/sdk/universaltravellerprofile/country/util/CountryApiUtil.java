/*
 * Process-wide singleton that loads countries through CountryDataFetcher, relays results to one
 * caller callback, and keeps a short-name lookup used by getDescriptiveName. The map fills only
 * after a successful load and keeps its entries across loads.
 */
package com.ralnotec.sdk.universaltravellerprofile.country.util;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.datafetcher.CountryDataFetcher;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.CountryListBo;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

public class CountryApiUtil implements CountryDataFetcher.Callback {

    private static CountryApiUtil instance;
    /**
     * Holds only the latest caller, so a second loadCountries before the first finishes sends the
     * first result to the second caller.
     */
    private CountryDataFetcher.Callback callback;
    private HashMap<String, CountryBo> countriesByShortName = new HashMap<>();

    private CountryApiUtil() {
    }

    @NonNull
    public static CountryApiUtil getInstance() {
        if (instance == null) {
            instance = new CountryApiUtil();
        }
        return instance;
    }

    /**
     * Static lookup usable without creating the instance; returns the text "null" when there is no
     * instance or the short name is unknown, for example before any load completes.
     */
    public static String getDescriptiveName(String key) {
        if (instance != null && instance.countriesByShortName != null) {
           CountryBo country = instance.countriesByShortName.get(key);
           if (country != null) {
               return country.name;
           }
        }
        return "null";
    }

    public void loadCountries(@NonNull CountryDataFetcher.Callback callback, CompositeDisposable disposables) {
        this.callback = callback;
        CountryDataFetcher
                countryDataFetcher = new CountryDataFetcher(this, disposables);
        countryDataFetcher.fetchThroughRpcOrDbOrLocalFile("name");
    }

    @Override
    public void onCountryDataAvailable(CountryListBo response) {
        for (CountryBo country : response.countries) {
            // Keyed by short name, so a later country with the same short name replaces an earlier
            // one.
            countriesByShortName.put(country.shortName, country);
        }
        callback.onCountryDataAvailable(response);
    }

    @Override
    public void onCountryDataFailed() {
        callback.onCountryDataFailed();
    }
}
