/*
 * Drives the recharge home screen by loading sub-categories, countries, validation data and quick
 * recharges, and by handing the view the rows it shows. The main chain runs fetchSubCategories,
 * then subCategoryResponse, then fetchCountries, then the country observer, then
 * fetchValidationData, and ends in onValidationDataFetched. Each step starts the next, so
 * validation data is never requested before countries are stored. fetchQuickRecharge runs on its
 * own, and flag URLs are copied onto its items by whichever of it and the validation step finishes
 * second. Sub-category and validation responses are cached in preferences under a single shared
 * "cache_time" expiry.
 */
package com.ralnotec.recharge.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.contract.HomePresenterContract;
import com.ralnotec.recharge.model.AbandonCartData;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.HomeRecyclerData;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.QuickRechargeListData;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.RemoveAbandonmentCartResponse;
import com.ralnotec.recharge.model.RemoveAdandonmentCartRequest;
import com.ralnotec.recharge.model.SubCategoryDataResponse;
import com.ralnotec.recharge.model.ValidationDataResponse;
import com.ralnotec.recharge.network.RechargeApi;
import com.ralnotec.recharge.utils.RechargeCustomPreferences;
import com.ralnotec.recharge.utils.RechargeUtils;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * This is the HomePresenter class implementation and it handles all logic
 */

public class HomePresenter extends HomePresenterContract.Presenter {
    private static final String TAG = HomePresenter.class.getSimpleName();

    /**
     * Both fields are filled from responses and later read when building recycler rows.
     * updateQuickRechargeDataWithFlag may replace quickRechargeResponse with an empty instance, so
     * it can be non-null even if no quick recharge response ever arrived.
     */
    private QuickRechargeResponse quickRechargeResponse;
    private SubCategoryDataResponse subCategoryDataResponse;

    private HomePresenterContract.View view;
    private RxSchedulersAbstractBase rxSchedular;
    /**
     * Set only by the country observer, before fetchValidationData runs. Any path that reaches
     * updateQuickRechargeDataWithFlag has therefore already stored it.
     */
    private List<Country> countries;
    private final RechargeApi rechargeApi;
    /**
     * The bearer header is built once, from the auth token held when the presenter is created.
     * Every request made by this presenter sends that same value.
     */
    private String token = "Bearer " + UserManager.getInstance().getAuthToken();
    private ValidationDataResponse validationDataResponse;
    private RechargeCustomPreferences rechargeCustomPreferences;
    /**
     * Holds the expiry last read from preferences by fetchValidationData or fetchSubCategories.
     * onValidationDataFetched compares against this stored copy, not against a fresh read.
     */
    private long cacheExpirationTime;

    /**
     * HomePresenter constructor.
     * @param transactionView - HomePresenterContract.View
     */

    public HomePresenter(HomePresenterContract.View transactionView) {
        view = transactionView;
        rechargeCustomPreferences = RechargeCustomPreferences.getInstance();
        rxSchedular = new RxSchedulers();
        rechargeApi = getApiInterface();
    }

    /**
     * @return RechargeApi - For providing network call instance for Retrofit.
     */
    private RechargeApi getApiInterface() {
        return RechargeApplication.getInstance().getComponent().getRechargeApi();
    }

    /**
     * Method for category fetching the list of QuickRecharge from server.
     */

    public void fetchQuickRecharge() {
        // The network call runs on the IO scheduler and results arrive on the main thread. The
        // observer registers its own disposable in onSubscribe.
        getQuickRechargeObservable()
                .compose(rxSchedular.getIOToMainTransformer())
                .subscribe(getQuickRechargeObserver());
    }

    /**
     * Method for category fetching the list of Countries from the stored json data.
     */

    public void fetchCountries() {
        // fromCallable defers reading and parsing the asset until subscription, so both happen on
        // the IO scheduler. If the callable throws, or returns null, RxJava reports it through the
        // observer's onError.
        Observable.fromCallable(() -> {
            Gson gson = new Gson();
            String data = RechargeUtils.loadJSONFromAsset("json/nu_country_api.json");
            // The anonymous TypeToken subclass keeps the generic List<Country> type, which erasure
            // would otherwise lose, so Gson can build Country elements.
            Type listType = new TypeToken<List<Country>>() {
            }.getType();
            return (List<Country>) gson.fromJson(data, listType);
        })
                .compose(rxSchedular.getIOToMainTransformer())
                .subscribe(getCountryObserve());
    }

    /**
     * Checks whether the validation data contains mobile data card entries.
     *
     * @param validationDataResponse Validation data response
     * @return Boolean is valid ValidationDataResponse
     */
    @Override
    public boolean isValidValidationData(ValidationDataResponse validationDataResponse) {
        // Only the mobileDataCard list is checked. A response whose validation field is null
        // throws here instead of returning false.
        return !BasicUtils.isNullOrEmpty(validationDataResponse.validation.mobileDataCard);
    }

    /**
     * Method for observing the country list
     *
     * @return Observer<List<Country>> Observer
     */

    private Observer<List<Country>> getCountryObserve() {
        return new Observer<List<Country>>() {

            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(List<Country> countries) {
                // A null or empty list is refused, so neither countries nor the validation fetch
                // change in that case.
                if (isValidCountryData(countries)) {
                    HomePresenter.this.countries = countries;
                    view.onCountryDataLoaded(countries);
                    fetchValidationData();

                } else {
                    // The empty-list case reports a plain Exception with no message, because no
                    // throwable exists to pass on.
                    view.onErrorFetchCountries();
                    Logger.log(TAG, "Country list not fetch");
                    Exception e = new Exception();
                    view.onError(e);
                }
            }

            @Override
            public void onError(Throwable e) {
                view.onErrorFetchCountries();
                Logger.log(TAG, "Country list not fetch");
                Logger.log(TAG, "onError: " + e.getMessage());
                view.onError(e);
            }

            @Override
            public void onComplete() {
                Logger.log(TAG, "onComplete: Call Countries");
            }
        };
    }

    /**
     * Method for fetching validation data
     */

    private void fetchValidationData() {
        // The same "cache_time" key also gates the sub-category cache. An expiry set here
        // therefore decides whether fetchSubCategories reads its cache too.
        cacheExpirationTime = rechargeCustomPreferences.getLong("cache_time", 0L);
        // The cache is used only while now is before the expiry. With the default of 0 the check
        // always fails and the network is called.
        if (System.currentTimeMillis() < cacheExpirationTime) {
            ValidationDataResponse cachedData = rechargeCustomPreferences.getObject(
                    "cached_config_data", ValidationDataResponse.class);
            if (cachedData != null) {
                onValidationDataFetched(cachedData);
                return;
            }
        }
        // The disposable goes into compositeDisposable so it can be disposed with the presenter's
        // other subscriptions.
        compositeDisposable.add(
                rechargeApi.fetchValidations(token)
                        .compose(rxSchedular.getIOToMainTransformer())
                        .compose(NetworkModule.common())
                        .subscribe(validationDataResponse ->
                                onValidationDataFetched(validationDataResponse),
                                throwable -> onValidationDataError(throwable)));
    }

    /**
     * Method on fetch validation data successfully
     *
     * @param validationDataResponse Validation data response
     */
    private void onValidationDataFetched(ValidationDataResponse validationDataResponse) {
        // An invalid response takes the error branch. Nothing is cached, and the previous
        // validationDataResponse is kept.
        if (view != null && isValidValidationData(validationDataResponse)) {
            this.validationDataResponse = validationDataResponse;
            // The field is stored before this call because the view callback that follows may read
            // the flagged quick recharge data.
            updateQuickRechargeDataWithFlag();
            view.onValidationDataAvailabe(validationDataResponse);
            //Store data to cache

            rechargeCustomPreferences.putObject(
                    "cached_config_data", validationDataResponse);
            // cacheTime is a string of milliseconds added to now. For example, "3600000" sets the
            // expiry one hour ahead. A non-numeric value makes Long.parseLong throw
            // NumberFormatException. The expiry is only set when the previous one has passed, so
            // cached reads do not move it forward.
            if (System.currentTimeMillis() >= cacheExpirationTime) {
                long timeInMilli = System.currentTimeMillis() + Long.parseLong(validationDataResponse.validation.cacheTime);
                rechargeCustomPreferences.putLong("cache_time", timeInMilli);
            }

        } else {
            // hideProgressDialog runs only when a view is attached. The calls below use view
            // directly.
            ifViewAttached(HomePresenterContract.View::hideProgressDialog);
            Exception exception = new Exception();
            view.onError(exception);
            Logger.log(TAG, "Validation Data is Not Valid");
        }
    }

    /**
     * On error method for error or fail response
     *
     * @param throwable throwable
     */
    private void onValidationDataError(Throwable throwable) {
        // A failed fetch hides the progress dialog, logs the error and passes it to the view.
        ifViewAttached(HomePresenterContract.View::hideProgressDialog);
        Logger.logException(throwable);
        view.onError(throwable);
    }

    /**
     * Checks is valid country or not
     *
     * @param countries List of countries
     * @return boolean value accordingly
     */

    private boolean isValidCountryData(List<Country> countries) {
        return !BasicUtils.isNullOrEmpty(countries);
    }

    /**
     * Method for observing the Quick Recharge items.
     *
     * @return Observer<QuickRechargeResponse> Observer
     */
    private Observer<QuickRechargeResponse> getQuickRechargeObserver() {
        return new Observer<QuickRechargeResponse>() {

            @Override
            public void onSubscribe(Disposable disposable) {
                compositeDisposable.add(disposable);
            }

            @Override
            public void onNext(QuickRechargeResponse quickRechargeResponse) {

                // The response is stored before flags are applied, so the view receives the same
                // instance whose items were just updated.
                if (view != null && quickRechargeResponse != null) {
                    Logger.log(TAG, "onNext: Call quick Recharge : " + quickRechargeResponse.toString());
                    HomePresenter.this.quickRechargeResponse = quickRechargeResponse;
                    // Flags are added here only when validation data has already arrived.
                    // Otherwise onValidationDataFetched adds them later, so the order in which the
                    // two responses arrive does not matter.
                    if (validationDataResponse != null
                            && !BasicUtils.isNullOrEmpty(quickRechargeResponse.quickRechargeList)) {
                        updateQuickRechargeDataWithFlag();
                    }
                    view.onQuickRechargeDataLoaded(HomePresenter.this.quickRechargeResponse);

                } else {
                    Logger.log(TAG, "QuickRechargeResponse View Null ");
                }
            }

            @Override
            public void onError(Throwable throwable) {
                Logger.log(TAG, "onError:" + throwable.getLocalizedMessage());
                view.onError(throwable);
            }

            @Override
            public void onComplete() {
            }
        };
    }

    /**
     * This method updates quick recharge with flags
     */

    private void updateQuickRechargeDataWithFlag() {
        // Each quick recharge gets the mediaUrl of every country whose phoneCode equals its
        // countryCode. With several matches, the last one in country-list order wins.
        if (quickRechargeResponse != null && quickRechargeResponse.quickRechargeList.size() != 0) {
            for (QuickRecharge quickRecharge : quickRechargeResponse.quickRechargeList) {
                for (Country country : countries) {
                    if (country.phoneCode == quickRecharge.countryCode) {
                        quickRecharge.setFlagUrl(country.mediaUrl);
                    }
                }
            }
        } else {
            // When there is no data, an empty response replaces the null one, so
            // getQuickRechargeResponse returns an object instead of null.
            quickRechargeResponse = new QuickRechargeResponse();
            Logger.log(TAG, "countries or suggestion data is corrupt");
        }
    }

    /**
     * Return the QuickRechargeResponse instance which contains quick recharge data.
     *
     * @return QuickRechargeResponse instance
     */
    @Override
    public QuickRechargeResponse getQuickRechargeResponse() {
        return quickRechargeResponse;
    }

    /**
     * This method converts the API data to Recyclerview data list
     *
     * @return List<HomeRecyclerData> home recyclerData list
     */

    @Override
    public List<HomeRecyclerData> getHomeRecyclerDataList(int flag) {
        List<HomeRecyclerData> homeRecyclerDataList;
        homeRecyclerDataList = new ArrayList<>();
        // The abandoned-cart row always comes before the quick recharge row. A row is added only
        // when its data exists, so the result can have zero, one or two entries.
        if (subCategoryDataResponse != null && subCategoryDataResponse.abandonCartResponse != null) {
            homeRecyclerDataList.add(new AbandonCartData(subCategoryDataResponse.abandonCartResponse));
        }
        if (quickRechargeResponse != null && !BasicUtils.isNullOrEmpty(quickRechargeResponse.quickRechargeList)) {
            homeRecyclerDataList.add(new QuickRechargeListData(quickRechargeResponse.quickRechargeList));
        }
        return homeRecyclerDataList;
    }

    /**
     * This method converts the API data to Recyclerview data list
     *
     * @return List<HomeRecyclerData> home recyclerData list
     */

    @Override
    public List<HomeRecyclerData> getFilteredQuickRechargeDataList(int flag) {
        List<HomeRecyclerData> homeRecyclerDataList;
        homeRecyclerDataList = new ArrayList<>();
        // The cart row shows when flag equals the stored "mobile" value (default 0) or the cart's
        // parsed subcategory id. For example, flag 3 with subcategoryId "3" includes it. Because
        // of short-circuiting, parseInt runs only when the first comparison fails, and it throws
        // on a non-numeric id.
        if (subCategoryDataResponse != null && subCategoryDataResponse.abandonCartResponse != null
                && (flag == NucleiPreferences.getInstance().getInt("mobile", 0)
                ||flag == Integer.parseInt(subCategoryDataResponse.abandonCartResponse.getSubcategoryId()))) {
            homeRecyclerDataList.add(new AbandonCartData(subCategoryDataResponse.abandonCartResponse));
        }
        // Unlike the unfiltered version, the quick recharge row here holds a new list with only
        // the items whose categoryType equals flag. Stored data is left unchanged.
        if (quickRechargeResponse != null && !BasicUtils.isNullOrEmpty(quickRechargeResponse.quickRechargeList)) {
            QuickRechargeListData quickRechargeListData = new QuickRechargeListData(quickRechargeResponse.quickRechargeList);
            QuickRechargeListData listData = new QuickRechargeListData(new ArrayList<>());
            for (QuickRecharge quickRecharge : quickRechargeListData.quickRechargeList) {
                    if (quickRecharge.categoryType == flag) {
                        listData.quickRechargeList.add(quickRecharge);
                    }
                }
            // The filtered row is added even when no item matched, so the view can receive an
            // empty quick recharge list.
            homeRecyclerDataList.add(listData);
        }
        return homeRecyclerDataList;
    }

    /**
     * Method to fetch a quick recharge from server.
     *
     * @return Observable<QuickRechargeResponse>
     */
    private Observable<QuickRechargeResponse> getQuickRechargeObservable() {
        return rechargeApi.fetchQuickRecharge(token).compose(NetworkModule.common());
    }

    /**
     * Method for remove a quick recharge item from server.
     *
     * @param orderId         order id
     * @param adapterPosition adapter position
     */
    @Override
    public void removeQRData(final String orderId, final int adapterPosition) {
        rechargeApi.removeQrData(orderId, token)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // Only HTTP 200 removes the item. Any other status code leaves both the
                        // view and the stored list unchanged.
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            view.removePosition(adapterPosition);
                            removeFromQRResponse(orderId);
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // Transport failures go to NetworkModule's authorization handler, and the
                        // view gets no callback.
                        NetworkModule.onAuthorizationFail(t);
                    }
                });
    }

    private void removeFromQRResponse(String orderId) {
        // Only the first item with a matching orderId is removed. When nothing matches, the list
        // stays the same, but the view is still told to refresh its expand state.
        for (QuickRecharge quickRecharge : quickRechargeResponse.quickRechargeList) {
            if (quickRecharge.orderId.equals(orderId)) {
                quickRechargeResponse.quickRechargeList.remove(quickRecharge);
                // Stopping right after the removal keeps the for-each from advancing over a list
                // it has just changed.
                break;
            }
        }
        view.expandCollapseState();
    }

    @Override
    public void fetchSubCategories() {
        // This cache is read only while the expiry set by the validation path is in the future.
        // This method never writes "cache_time" itself.
        cacheExpirationTime = rechargeCustomPreferences.getLong("cache_time", 0L);
        if (System.currentTimeMillis() < cacheExpirationTime) {
            SubCategoryDataResponse cachedData = rechargeCustomPreferences.getObject(
                    "cached_subcategory_data", SubCategoryDataResponse.class);
            if (cachedData != null) {
                subCategoryResponse(cachedData);
                return;
            }
        }
        compositeDisposable.add(rechargeApi.fetchSubCategories(token)
                .compose(rxSchedular.getIOToMainTransformer())
                .compose(NetworkModule.common())
                .subscribe(subCategoryDataResponse -> subCategoryResponse(subCategoryDataResponse),
                        throwable -> subCategoryError(throwable)));
    }

    private void subCategoryResponse(SubCategoryDataResponse subCategoryDataResponse) {
        // Every successful load, cached or fresh, starts the country and validation chain again
        // through fetchCountries.
        this.subCategoryDataResponse = subCategoryDataResponse;
        view.setSubCategoryItem(subCategoryDataResponse);
        fetchCountries();
        // The response is written back to the cache even when it was just read from it. This does
        // not extend the shared expiry.
        rechargeCustomPreferences.putObject("cached_subcategory_data", subCategoryDataResponse);
    }

    private void subCategoryError(Throwable throwable) {
        Logger.logException(throwable);
        view.onError(throwable);
    }

    /**
     * Invokes an API request to remove a abandoned cart
     *
     * @param cartId abandoned cart id
     */
    @Override
    public void deleteAbandonmentCart(String cartId) {
        RemoveAdandonmentCartRequest removeAdandonmentCartRequest = new RemoveAdandonmentCartRequest();
        removeAdandonmentCartRequest.setCartUid(cartId);
        // A cart is removed by sending its id wrapped in a request body. Errors only log and hide
        // the full-page progress.
        compositeDisposable.add(rechargeApi.removeAbandonmentCart(removeAdandonmentCartRequest, token)
                .compose(rxSchedular.getIOToMainTransformer())
                .compose(NetworkModule.common())
                .subscribe(removeAbandonmentCartResponse ->
                        onRemoveAbandonmentCartResponse(removeAbandonmentCartResponse),
                        throwable -> logException(throwable)));
    }

    /**
     * Logs the exception
     *
     * @param throwable throwable throwable instance
     */
    private void logException(Throwable throwable) {
        Logger.logException(throwable);
        view.hideFullPageProgress();
    }

    /**
     * Removes the abandoned cart response from ui
     *
     * @param removeAbandonmentCartResponse removeAbandonmentCartResponse instance
     */
    private void onRemoveAbandonmentCartResponse
    (RemoveAbandonmentCartResponse removeAbandonmentCartResponse) {
        // Success is decided by the status field in the response body, not by the HTTP code. Any
        // other value just hides the progress.
        if (removeAbandonmentCartResponse.getStatus() == 200) {
            view.onRemoveAbandonmentCartSuccess(removeAbandonmentCartResponse);
        } else {
            view.hideFullPageProgress();
        }
    }

    @Override
    public void removeAbandonmentCartResponseFromLocal() {
        // Clearing the cart makes later row lists leave out the abandoned-cart row. This requires
        // a sub-category response to have been stored.
        subCategoryDataResponse.abandonCartResponse = null;
    }

    @Override
    public boolean isNoContent(ValidationDataResponse validationDataResponse) {
        // Only a null response counts as no content. An empty validation body does not.
        return validationDataResponse == null;
    }

    @Override
    public Observable<ValidationDataResponse> loadFromServer() {
        return null;
    }
}
