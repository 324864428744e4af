/*
 * Hosts a location picker screen made of a search bar, a GPS auto-location row and three child
 * controller areas: suggested cities, recent searches and search results, each in its own
 * Conductor router. Query text is debounced for one second and trimmed. Once it reaches the
 * category's minimum length, a fresh search-result controller is attached and given the observable
 * from getSearchResultsObservable; shorter text hides results and shows the other areas again.
 * Clicks from each child controller are funnelled to abstract handlers that subclasses implement,
 * and recent-search responses are forwarded into the suggested-cities controller. GPS lookups go
 * through a GPSProvider whose callbacks arrive on this class, and subscriptions made here are
 * collected in compositeDisposable, which is recreated each time the view is initialized.
 */
package com.ralnotec.sdk.base.locationpicker.controller;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.ralnotec.gpsprovider.GPSProvider;
import com.ralnotec.gpsprovider.LocationQueryCallback;
import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.locationpicker.listener.ILocationPickerListener;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.db.daowrapper.CategoryRecentSearchAdapter;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

/**
 * SR is the result type emitted by getSearchResultsObservable and consumed by the search-result
 * controller; SC parameterizes the suggested-cities controller.
 */
public abstract class BaseLocationComponentController<SR, SC> extends BaseController implements LocationQueryCallback {

    private static final String TAG = BaseLocationComponentController.class.getSimpleName();
    /**
     * Used whenever getCategoryMinSearchCharLimit returns zero or a negative value.
     */
    private static final int DEFAULT_MIN_SEARCH_CHARACTERS_THRESHOLD = 2;

    /**
     * Tags for the root controller of each router. The search tag is also used to look the current
     * search controller back up.
     */
    public static final String SEARCH_RESULT_CONTROLLER = "search_controller";
    public static final String RECENT_SEARCHES_CONTROLLER = "recent_controller";
    public static final String SUGGESTED_CITIES_CONTROLLER = "suggested_controller";

    /**
     * Debounce window for search text, in seconds.
     */
    private int TIME_OUT = 1;

    private ViewGroup recentSearchesLayout;
    private ViewGroup resultLayout;
    private ViewGroup suggestedCitiesLayout;

    protected ImageView ivLocationLeft;
    protected ImageView ivLocationRight;
    protected NuTextView tvLocationTitle;
    protected NuTextView tvLocationText;
    protected ImageView backButton;
    protected NuEditText etLocationQuery;
    protected RelativeLayout rlAutoLocationLayout;
    private View errorView;
    private NuTextView errorTextView;
    protected CompositeDisposable compositeDisposable;
    /**
     * Holds the subscriptions tied to the current search-result controller. It sits inside
     * compositeDisposable and is replaced on every new search.
     */
    private CompositeDisposable searchResultDisposable;
    protected BaseSearchResultController<SR> searchResultController;
    private BaseSuggestedCitiesController<SC> suggestedCitiesController;

    /**
     * Handed out by getLocationPublishSubject; this class emits nothing to it itself.
     */
    private PublishSubject<CalendarRequest.Location> mLocationPublishSubject = PublishSubject.create();

    /**
     * One router per container, so each area keeps its own root controller independently of the
     * others.
     */
    private Router searchResultRouter;
    private Router recentSearchRouter;
    private Router suggestedCitiesRouter;

    protected ILocationPickerListener locationPickerListener;

    protected GPSProvider gpsProvider;

    /**
     * Hides the keyboard for the focused view. When there is no focused view or no activity, the
     * resulting NullPointerException is logged instead of being thrown.
     */
    public static void hideSoftKeyboard(Activity activity) {
        try {
            InputMethodManager inputMethodManager =
                    (InputMethodManager) activity.getSystemService(
                            Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(
                    activity.getCurrentFocus().getWindowToken(), 0);
        } catch (NullPointerException nE) {
            Logger.log(TAG, nE.toString());
        }
    }

    public BaseLocationComponentController(Bundle args) {
        super(args);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_location_component;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // The host activity becomes the listener only if it implements the interface; otherwise
        // the field stays null. onDestroyView clears it again.
        if (getActivity() instanceof ILocationPickerListener) {
            locationPickerListener = (ILocationPickerListener) getActivity();
        }
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // A view can be initialized more than once during the controller's life, so the previous
        // subscriptions are disposed first. initViews, the GPS provider and every subscribe step
        // add to compositeDisposable, so it must exist before them.
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        compositeDisposable = new CompositeDisposable();
        initViews(view);
        setSearchBarHintText();
        initGpsLocationLayout();
        // Suggested cities are attached before recent searches because recent-search responses are
        // forwarded into suggestedCitiesController, and they are dropped while that field is null.
        addSuggestedCitiesController();
        addRecentSearchesController();
        addSearchResultController();
        // The screen starts in browse mode: results are hidden, and the GPS row, recent searches
        // and suggested cities are visible.
        hideSearchResults();
    }

    private void handleBackFunc() {
        // Closes the keyboard before handing back navigation to the subclass.
        compositeDisposable.add(RxViewUtil.click(backButton).subscribe(o -> {
            hideSoftKeyboard(getActivity());
            handleLocationPickerBack();
        }, e -> Logger.log(TAG, e.getMessage())));
    }

    protected abstract void handleLocationPickerBack();

    @Override
    public void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        locationPickerListener = null;
        Logger.log(TAG, "onDestroyView");
    }

    @SuppressLint("CheckResult")
    private void initViews(View view) {
        backButton = view.findViewById(R.id.back_button);
        etLocationQuery = view.findViewById(R.id.search_bar);
        rlAutoLocationLayout = view.findViewById(R.id.auto_location);
        resultLayout = view.findViewById(R.id.conductor_result_container);
        recentSearchesLayout = view.findViewById(R.id.conductor_recent_searches);
        suggestedCitiesLayout = view.findViewById(R.id.conductor_suggested_cities);

        ivLocationLeft = view.findViewById(R.id.iv_location_left);

        ivLocationRight = view.findViewById(R.id.iv_location_right);

        // Tints the right-hand icon with the theme's colorPrimary.
        AndroidUtilities.changeDrawableColor(ivLocationRight.getDrawable(),
                AndroidUtilities.getColor(R.attr.colorPrimary, ivLocationRight.getContext()));

        tvLocationTitle = view.findViewById(R.id.tv_location_title);
        tvLocationText = view.findViewById(R.id.tv_location_text);
        errorView = view.findViewById(R.id.nu_error_layout);
        errorTextView = view.findViewById(R.id.tz_error_tv);
        // Routers are attached with an empty Bundle, so no saved router state is restored into
        // them.
        searchResultRouter = Conductor.attachRouter(getActivity(), resultLayout, new Bundle());
        recentSearchRouter = Conductor.attachRouter(getActivity(), recentSearchesLayout,
                new Bundle());
        suggestedCitiesRouter = Conductor.attachRouter(getActivity(), suggestedCitiesLayout,
                new Bundle());

        etLocationQuery.requestFocus();
        showSoftKeyboard(etLocationQuery);

        // Request focus and the keyboard again once the main thread is free
        compositeDisposable.add(Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> {
                    etLocationQuery.requestFocus();
                    showSoftKeyboard(etLocationQuery);
                }));
        // The error area starts hidden, and OnSearchQueryChange hides it again for each new query.
        hideErrorMsg();
        handleBackFunc();
    }

    /**
     * Any failure, such as a missing activity, is logged rather than thrown.
     */
    private void showSoftKeyboard(NuEditText nuEditText) {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            inputMethodManager.showSoftInput(nuEditText, InputMethodManager.SHOW_IMPLICIT);
        } catch (Exception e) {
            Logger.log(TAG, e.getMessage());
        }
    }

    private void initGpsLocationLayout() {
        gpsProvider = createGpsProvider();
        // Tapping the auto-location row starts a GPS request, and the outcome comes back through
        // the LocationQueryCallback methods below.
        compositeDisposable.add(RxViewUtil
                .click(rlAutoLocationLayout).subscribe(o -> fetchLocation(),
                        e -> Logger.log(TAG, e.getMessage())));
        setGpsLayoutElements();
    }

    protected abstract void setGpsLayoutElements();

    private void fetchLocation() {
        fetchLocationFromGPS();
    }

    private void fetchLocationFromGPS() {
        // This progress dialog is dismissed by the callback that ends the request: location
        // received, permission denied or blocked, location enabling refused, or timeout.
        showProgressDialog(getString(R.string.nu_fetching_location_label));
        Logger.log(TAG, "fetch location api called");
        gpsProvider.requestUserLocation(LocationParams.BEST_EFFORT);
    }

    private void setSearchBarHintText() {
        etLocationQuery.setHint(getSearchBarHintText());
    }

    @SuppressLint("CheckResult")
    private void addSearchResultController() {
        // textChanges emits the current text when subscribed, so after the first window an empty
        // query hides results. debounce waits for a TIME_OUT pause in typing and emits off the
        // main thread, so the result is moved back to the main thread before views are touched.
        Disposable disposable =  RxTextView.textChanges(etLocationQuery)
                .debounce(TIME_OUT, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::OnSearchQueryChange, Logger::logException);

        compositeDisposable.add(disposable);
    }

    @SuppressLint("CheckResult") private void OnSearchQueryChange(CharSequence searchedText) {
        hideErrorMsg();
        handleSearchResultFlow(searchedText.toString().trim());
    }

    private void handleSearchResultFlow(String searchText){
        int searchThreshold = getCategoryMinSearchCharLimit();
        // For example, a limit of 0 gives a threshold of 2, so "ab " trimmed to "ab" starts a
        // search while "a" hides results; a limit of 4 needs four characters.
        searchThreshold = (searchThreshold > 0) ? searchThreshold : DEFAULT_MIN_SEARCH_CHARACTERS_THRESHOLD;
        if (searchText.length() >= searchThreshold) {
            addOrRefreshControllerWithSearchText(searchText);
        } else {
            hideSearchResults();
        }
    }

    private GPSProvider createGpsProvider() {
        // The provider reports back to this controller, makes no retries and uses a 10-second
        // timeout. It also receives compositeDisposable, so it must be built after that exists.
        return new GPSProvider.Builder(getActivity(), this, compositeDisposable)
                .setRetryCount(0)
                .setTimeoutInSeconds(10).build();
    }

    /**
     * Every qualifying query builds a new search controller instead of reusing the previous one.
     */
    protected void addOrRefreshControllerWithSearchText(String searchText) {
        showSearchResults();
        // CompositeDisposable.remove also disposes what it removes, so the old controller's click
        // and attach subscriptions stop before new ones are made.
        if (searchResultDisposable != null) {
            compositeDisposable.remove(searchResultDisposable);
        }
        searchResultDisposable = new CompositeDisposable();
        compositeDisposable.add(searchResultDisposable);
        searchResultController = getSearchResultControllerInstance();
        // Subscribed before the controller is set as root, so a signal raised while it attaches is
        // not missed. On that signal, results are fetched again.
        subscribeToSearchControllerRendered(searchText);
        attachAndSetController(getActivity(), resultLayout, new Bundle(),
                SEARCH_RESULT_CONTROLLER, searchResultRouter, searchResultController);
        subscribeToSearchResultClick(searchResultController);
        // Results are also requested right away, so one query can be fetched both here and on the
        // attach signal.
        searchResultController.fetchSearchResults(getSearchResultsObservable(searchText));
    }


    private void subscribeToSearchControllerRendered(CharSequence charSequence) {
        if (null != searchResultController) {
            Disposable disposable = searchResultController.getControllerAttachedSubject()
                    .subscribe(aBoolean -> {
                        // Looks the controller up by tag, which reaches whatever controller
                        // currently sits at the router's root rather than the field.
                        Controller controller = searchResultRouter.getControllerWithTag(SEARCH_RESULT_CONTROLLER);
                        if (controller instanceof BaseSearchResultController) {
                            ((BaseSearchResultController) controller).fetchSearchResults(getSearchResultsObservable(charSequence.toString()));
                        }
                    }, e -> Logger.logException(TAG, e));
            searchResultDisposable.add(disposable);
        }
    }

    protected abstract BaseSearchResultController<SR> getSearchResultControllerInstance();

    protected abstract String getSearchBarHintText();

    protected abstract void onSearchResultItemClick(CalendarRequest.Location location, String source);

    protected abstract void onSearchResultItemClickError(Throwable throwable, String source);

    private void subscribeToSearchResultClick(BaseSearchResultController<SR> searchResultController) {
        Disposable disposable = searchResultController.getSearchItemClickSubject()
                .subscribe(location -> {
                    hideSoftKeyboard(getActivity());
                    // Each click path passes a fixed source label ("search_results", "suggested"
                    // or "recent_search"), so the subclass can tell where a location was picked.
                    onSearchResultItemClick(location, "search_results");
                }, e ->
                        onSearchResultItemClickError(e, "search_results"));
        searchResultDisposable.add(disposable);
    }

    private void subscribeToSuggestedCityItemClick() {
        if (null != suggestedCitiesController) {
            Disposable disposable = suggestedCitiesController.getSuggestedItemClickSubject()
                    .subscribe(city -> {
                        hideKeyBoard();
                        onSuggestedCityItemClick(city, "suggested");
                    }, e ->
                            onSuggestedCityItemClickError(e, "suggested"));
            // Suggested-city clicks live in compositeDisposable rather than
            // searchResultDisposable, so they outlast each new search.
            compositeDisposable.add(disposable);
        }
    }

    protected abstract BaseSuggestedCitiesController<SC> getSuggestedCitiesControllerInstance();

    protected void addSuggestedCitiesController() {
        suggestedCitiesController = getSuggestedCitiesControllerInstance();
        attachAndSetController(getActivity(), suggestedCitiesLayout, new Bundle(),
                SUGGESTED_CITIES_CONTROLLER, suggestedCitiesRouter, suggestedCitiesController);
        subscribeToSuggestedCityItemClick();
    }

    protected abstract void onSuggestedCityItemClick(CalendarRequest.Location location, String source);

    protected abstract void onSuggestedCityItemClickError(Throwable throwable, String source);


    protected abstract BaseRecentSearchesController getRecentSearchesControllerInstance();

    protected void addRecentSearchesController() {
        BaseRecentSearchesController recentSearchesController = getRecentSearchesControllerInstance();
        attachAndSetController(getActivity(), recentSearchesLayout, new Bundle(),
                RECENT_SEARCHES_CONTROLLER, recentSearchRouter, recentSearchesController);
        subscribeToRecentSearchesResponse(recentSearchesController);
        subscribeToRecentSearchesItemClick(recentSearchesController);
    }

    @SuppressLint("CheckResult") private void subscribeToRecentSearchesResponse(BaseRecentSearchesController recentSearchesController) {
        Disposable disposable = recentSearchesController.getSearchResultSubject()
                .subscribe(recentSearches -> {
                    if (null != suggestedCitiesController) {
                        // Recent-search responses are handed to the suggested-cities controller;
                        // nothing happens if that controller has not been created yet.
                        suggestedCitiesController.populateRecentSearchesResponse(recentSearches);
                    }
                }, e -> Logger.logException(TAG, e));

        compositeDisposable.add(disposable);
    }

    @SuppressLint("CheckResult") private void subscribeToRecentSearchesItemClick(BaseRecentSearchesController recentSearchesController) {
        Disposable disposable = recentSearchesController.getSearchItemClickSubject()
                .subscribe(city -> {
                    hideKeyBoard();
                    onRecentSearchItemClick(city, "recent_search");
                }, e -> onRecentSearchItemClickError(e, "recent_search"));
        compositeDisposable.add(disposable);
    }

    protected abstract void onRecentSearchItemClick(CalendarRequest.Location location, String source);

    protected abstract void onRecentSearchItemClickError(Throwable throwable, String source);

    protected void attachAndSetController(Activity activity, ViewGroup container, Bundle savedState,
                                          String controllerTag, Router router, Controller controller) {
        // setRoot replaces the router's backstack with this controller, tagged so
        // getControllerWithTag can find it.
        router.setRoot(RouterTransaction.with(controller)
                .tag(controllerTag));
    }

    private Observable<Location> getLocationObservable(Location location) {
        return Observable.just(location);
    }

    protected abstract int getCategoryId();

    protected abstract int getCategoryMinSearchCharLimit();

    protected abstract Observable<SR> getSearchResultsObservable(String searchText);

    protected void hideSearchResults() {
        // This method and showSearchResults toggle two exclusive states: either the results
        // container or the browse areas are visible.
        resultLayout.setVisibility(View.GONE);
        ViewUtils.setVisible(rlAutoLocationLayout, recentSearchesLayout, suggestedCitiesLayout);
    }

    protected void showSearchResults() {
        resultLayout.setVisibility(View.VISIBLE);
        ViewUtils.setGone(rlAutoLocationLayout, recentSearchesLayout, suggestedCitiesLayout);
    }

    protected void showErrorMsg(int resId) {
        ViewUtils.setVisible(errorView, errorTextView);
        // resId must be a string resource, and its text is shown in the error view.
        errorTextView.setText(getString((resId)));
    }

    protected void hideErrorMsg() {
        ViewUtils.setGone(errorView, errorTextView);
    }

    protected abstract void onGpsLocationSuccess(Location location);

    protected abstract void onGpsLocationFailure(Throwable throwable);

    protected void onLocationObservableReceived(Location location) {
        Logger.log(TAG, "fetch location api response");
        // A null location is turned into a failure with a fixed message. The progress dialog is
        // hidden on both paths.
        if (null != location) {
            Logger.log(TAG, "onGpsLocationSuccess");
            onGpsLocationSuccess(location);
        } else {
            Logger.log(TAG, "onGpsLocationFailure");
            onGpsLocationFailure(new Throwable("Invalid user location"));
        }
        hideProgressDialog();
    }

    @Override
    public void onLocationPermissionDenied() {
        // Denied and blocked permissions are handled alike: dismiss the progress dialog and ask
        // again through PermissionUtils.
        Logger.log(TAG, "onLocationPermissionDenied");
        hideProgressDialog();
        PermissionUtils.askBlockedPermission(getActivity(), R.string.nu_app_permission, R.string.nu_ask_for_location_permission);
    }

    @Override
    public void onLocationPermissionBlocked() {
        Logger.log(TAG, "onLocationPermissionBlocked");
        hideProgressDialog();
        PermissionUtils.askBlockedPermission(getActivity(), R.string.nu_app_permission, R.string.nu_ask_for_location_permission);
    }

    @Override
    public void locationEnablingDeniedByUser() {
        Logger.log(TAG, "locationEnablingDeniedByUser");
        hideProgressDialog();
    }

    @Override public void retryingLocation() {}

    @Override public void onLocationReceived(Location location) {
        Logger.log(TAG, "onLocationReceived");
        // Wraps the location in a one-item Observable so it reaches onLocationObservableReceived,
        // with errors going to onGpsLocationFailure; the subscription is kept in
        // compositeDisposable.
        compositeDisposable.add(getLocationObservable(location).subscribe(this::onLocationObservableReceived
                , this::onGpsLocationFailure));
    }

    @Override
    public void locationError(Throwable error) {
        Logger.log(TAG, "locationError");
        // Passes the provider's error straight to the subclass.
        onGpsLocationFailure(error);
    }

    @Override
    public void timeoutOccurred(int timeOut) {
        Logger.log(TAG, "Timeout: auto detect location");
        hideProgressDialog();
        // Dismisses the progress dialog and shows a toast saying auto-detection timed out.
        showToast(R.string.nu_auto_detect_location_timeout);
    }

    public void updateCityInDB(byte[] iconUrl, String cityName) {
        CategoryRecentSearchAdapter dbCategoryRecentSearchAdapter = new CategoryRecentSearchAdapter();
        // Stores a recent search under this category with the given icon bytes and city name. The
        // database work is tied to compositeDisposable.
        dbCategoryRecentSearchAdapter.addRecentSearch(getCategoryId(), iconUrl, cityName,  compositeDisposable);
    }


    @Override
    public void onDestroy() {
        Logger.log("BaseLocationController", " onDestroy");
        // Hands compositeDisposable to RxUtil for release before the superclass teardown.
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDestroy();
    }

    public PublishSubject<CalendarRequest.Location> getLocationPublishSubject() {
        return mLocationPublishSubject;
    }

    public void hideKeyBoard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Uses the search bar's window token, so this works even when no view holds focus, unlike
        // hideSoftKeyboard.
        inputMethodManager.hideSoftInputFromWindow(etLocationQuery.getWindowToken(), 0);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        super.onActivityResumed(activity);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.log(TAG, "onActivityResult in BaseLocationComponentController "+gpsProvider);
        // Forwards every activity result to gpsProvider, which is only set after
        // onControllerViewInitialized has run.
        gpsProvider.onActivityResults(requestCode, resultCode, data);
    }
}
