/*
 * Resolves the country list and reports through one Callback. fetchThroughRpcOrDbOrLocalFile reads
 * the stored JSON first and delivers it at once while isStoredExpired says it is fresh. Otherwise
 * it subscribes to the masterdata RPC and keeps the stored copy so onFailure can still deliver it,
 * even when expired. onResponse converts the proto list, saves the JSON and the fetch time in
 * NucleiPreferences, and then deliver may sort before calling back. The subscription joins the
 * caller's CompositeDisposable, so clearing that cancels a pending fetch.
 */
package com.ralnotec.sdk.datafetcher;

import com.torbetra.masterdata.proto.Country;
import com.torbetra.masterdata.proto.CountryListResponse;
import com.ralnotec.notificationcenter.utils.GsonUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.MasterdataRpcObservableImpl;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.MasterdataStubProvider;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.CountryListBo;
import com.ralnotec.sdk.model.SDKConfigData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Loads the country list: the stored copy while it is younger than the partner's country cache
 * time, else from the masterdata service (stored again on success; on failure the stored copy, if
 * any, is used).
 */
public class CountryDataFetcher {

    private static final String TAG = "CountryDataFetcher";
    /**
     * The JSON and its save time live under separate keys. onResponse writes both, readStored
     * reads the first, and isStoredExpired reads the second.
     */
    private static final String KEY_COUNTRIES = "country_list_data";
    private static final String KEY_COUNTRIES_TIME = "country_list_data_time";

    /**
     * Receives the list or the failure of one fetch.
     */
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
     * sortBy "name" orders the countries by name; any other value keeps the server's order.
     */
    public void fetchThroughRpcOrDbOrLocalFile(String sortBy) {
        CountryListBo stored = readStored();
        if (stored != null && !isStoredExpired()) {
            deliver(stored, sortBy);
            return;
        }
        MasterdataRpcObservableImpl service = new MasterdataRpcObservableImpl(
                new MasterdataStubProvider(NucleiApplication.getInstance().getComponent().getGrpcControlRoom()));
        // The stored copy read before the call is passed to the failure path, so preferences are
        // not read again there.
        disposables.add(service.getAllCountries().subscribe(
                response -> onResponse(response, sortBy),
                throwable -> onFailure(throwable, stored, sortBy)));
    }

    private void onResponse(CountryListResponse response, String sortBy) {
        CountryListBo countries = new CountryListBo();
        countries.countries = new ArrayList<>();
        for (Country country : response.getCountryListList()) {
            countries.countries.add(toCountryBo(country));
        }
        NucleiPreferences preferences = NucleiPreferences.getInstance();
        // The JSON is written before deliver sorts, so the stored copy keeps the server's order
        // and sorting is redone on each delivery.
        preferences.set(KEY_COUNTRIES, GsonUtil.getInstance().getGson().toJson(countries));
        preferences.set(KEY_COUNTRIES_TIME, System.currentTimeMillis());
        deliver(countries, sortBy);
    }

    private void onFailure(Throwable throwable, CountryListBo stored, String sortBy) {
        Logger.logException(TAG, throwable);
        if (stored != null) {
            deliver(stored, sortBy);
        } else {
            callback.onCountryDataFailed();
        }
    }

    private void deliver(CountryListBo countries, String sortBy) {
        if ("name".equals(sortBy)) {
            // Sorts the list in place by case-sensitive String order, and a null name counts as
            // empty so it sorts first. For example, the order is null, "Albania", "Zambia",
            // "albania".
            Collections.sort(countries.countries, Comparator.comparing(country -> country.name == null ? "" : country.name));
        }
        callback.onCountryDataAvailable(countries);
    }

    private CountryListBo readStored() {
        String json = NucleiPreferences.getInstance().getString(KEY_COUNTRIES, null);
        if (json == null) {
            return null;
        }
        CountryListBo stored = GsonUtil.getInstance().getGson().fromJson(json, CountryListBo.class);
        // A stored object without a countries list is treated as missing, which forces a service
        // fetch.
        return stored == null || stored.countries == null ? null : stored;
    }

    private boolean isStoredExpired() {
        SDKConfigData config = SDKManager.getInstance().getSDKConfigData();
        // Without SDK config the cache time is 0, so only a copy saved in the current millisecond
        // is fresh. With a cache time of 86400000 and a copy saved 3600000 ms ago, the test
        // 3600000 > 86400000 is false, so the copy is used. A missing save time reads as 0, which
        // makes the age the whole current time.
        long cacheTime = config == null ? 0 : config.countryDataCacheTimeMillis;
        long storedAt = NucleiPreferences.getInstance().getLong(KEY_COUNTRIES_TIME, 0);
        return System.currentTimeMillis() - storedAt > cacheTime;
    }

    private static CountryBo toCountryBo(Country country) {
        CountryBo bo = new CountryBo();
        // Protobuf string getters return an empty string, not null, for unset fields. Null names
        // therefore only come from stored JSON.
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
        return bo;
    }
}
