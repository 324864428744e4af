package com.ralnotec.sdk.datafetcher;

import com.google.gson.Gson;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.MasterdataRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.MasterdataStubProvider;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.CountryListBo;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.torbetra.masterdata.proto.Country;
import com.torbetra.masterdata.proto.CountryListResponse;

import java.util.ArrayList;
import java.util.Collections;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Loads the list of countries from the masterdata service; the last list loaded is kept and given
 * out when the service cannot be reached.
 */
public class CountryDataFetcher {

    private static final String TAG = "CountryDataFetcher";
    static final String PREF_COUNTRIES = "country_list";
    public static final String SORT_BY_NAME = "name";

    public interface Callback {
        void onCountryDataAvailable(CountryListBo countryListBo);

        void onCountryDataFailed();
    }

    private final Callback callback;
    private final CompositeDisposable disposables;

    public CountryDataFetcher(Callback callback, CompositeDisposable disposables) {
        this.callback = callback;
        this.disposables = disposables;
    }

    /**
     * @param sortBy "name" sorts the countries by name; any other value keeps the server's order
     */
    public void fetchThroughRpcOrDbOrLocalFile(String sortBy) {
        disposables.add(new MasterdataRpcObservableImpl(
                new MasterdataStubProvider(NucleiApplication.getInstance().getComponent().getGrpcControlRoom()))
                .getAllCountries()
                .subscribe(response -> {
                    CountryListBo countries = toCountryList(response, sortBy);
                    NucleiPreferences.getInstance().set(PREF_COUNTRIES, new Gson().toJson(countries));
                    callback.onCountryDataAvailable(countries);
                }, throwable -> {
                    Logger.logException(TAG, throwable);
                    String stored = NucleiPreferences.getInstance().getString(PREF_COUNTRIES, "");
                    if (BasicUtils.isNullOrEmpty(stored)) {
                        callback.onCountryDataFailed();
                    } else {
                        callback.onCountryDataAvailable(new Gson().fromJson(stored, CountryListBo.class));
                    }
                }));
    }

    static CountryListBo toCountryList(CountryListResponse response, String sortBy) {
        CountryListBo list = new CountryListBo();
        list.countries = new ArrayList<>();
        for (Country country : response.getCountryListList()) {
            CountryBo bo = new CountryBo();
            bo.id = country.getId();
            bo.name = country.getName();
            bo.shortName = country.getShortName();
            bo.countryCode = country.getCountryCode();
            bo.currencyName = country.getCurrencyName();
            bo.currencyCode = country.getCurrencyCode();
            bo.currencySymbol = country.getCurrencySymbol();
            bo.resolutionType = country.getResolutionType();
            bo.mediaUrl = country.getMediaUrl();
            bo.mediaType = country.getMediaType();
            bo.validationRegex = country.getValidationRegex();
            list.countries.add(bo);
        }
        if (SORT_BY_NAME.equals(sortBy)) {
            Collections.sort(list.countries, (a, b) -> a.name.compareToIgnoreCase(b.name));
        }
        return list;
    }
}
