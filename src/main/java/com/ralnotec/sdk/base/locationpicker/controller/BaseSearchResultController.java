/*
 * Runs a search Observable supplied by the caller and switches the screen among three states:
 * loading, results and no results. Each call to fetchSearchResults disposes of the previous search
 * before subscribing, so only the newest search delivers its result. The result reaches the
 * subclass on the main thread; the subclass converts it and calls updateUiWithData. Errors go to
 * the subclass hook and are also logged. Adapter item clicks reach the subclass through
 * onSearchResultClick, and the subclass publishes the chosen location via
 * triggerSearchResultClickCallback.
 */
package com.ralnotec.sdk.base.locationpicker.controller;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.locationpicker.adapter.SearchResultAdapter;
import com.ralnotec.sdk.base.views.NuLoaderView;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

/**
 * Base controller for location search results
 * Current responsibility of this class:
 * -> fetch search result given observable from sub class
 * -> update ui with data or show empty view
 * -> handle on click of item
 * -> handle clicks similar to {@link BaseRecentSearchesController}
 * <p>
 * Responsibility of sub classes
 * -> implement adapter
 * -> call the right fetch search method when required
 */
public abstract class BaseSearchResultController<T> extends BaseController {

    private static final String TAG = BaseSearchResultController.class.getSimpleName();
    private static final int RECENT_SEARCH_ICON_ID = 3;

    private SearchResultAdapter adapter;
    private View mainContent;
    private View noResultsView;
    /**
     * Holds only the most recent search subscription, so fetchSearchResults can cancel it when a
     * new search begins.
     */
    private Disposable fetchSearchDisposable;
    private NuLoaderView progressBar;
    protected CompositeDisposable compositeDisposable;

    private PublishSubject<Boolean> controllerAttachedSubject = PublishSubject.create();
    private PublishSubject<CalendarRequest.Location> searchItemClickSubject = PublishSubject.create();

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_fragment_search_results_location;
    }

    @Override
    public void onControllerViewInitialized(View controllerView) {
        compositeDisposable = new CompositeDisposable();
        initViews(controllerView);
    }

    private void initViews(View view) {
        RecyclerView rvLocations = view.findViewById(R.id.rv_search_results);
        progressBar = view.findViewById(R.id.pBar);
        mainContent = view.findViewById(R.id.rl_body);
        noResultsView = view.findViewById(R.id.location_no_results);
        // getAdapter is called once here, so the subclass must be able to supply its adapter at
        // view initialization.
        adapter = getAdapter();
        rvLocations.setHasFixedSize(true);
        rvLocations.setAdapter(adapter);
        rvLocations.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Runs after the adapter is assigned, because the subscription reads the adapter's click
        // subject.
        subscribeToSearchResultItemClick();
    }

    private void subscribeToSearchResultItemClick() {
        Disposable adapterItemClickDisposable = adapter.getItemClickSubject()
                .subscribe(this::onSearchResultClick,
                        throwable -> Logger.logException(TAG, throwable));
        compositeDisposable.add(adapterItemClickDisposable);
    }

    protected abstract void onSearchResultClick(CalendarRequest.Location location);

    protected abstract SearchResultAdapter getAdapter();

    protected void triggerSearchResultClickCallback(CalendarRequest.Location location) {
        searchItemClickSubject.onNext(location);
    }

    /**
     * hideRecyclerView runs first, so the loader shows while the results and empty views are
     * hidden. Disposing of the previous subscription means that if "Lo" is followed by "Lon", a
     * late "Lo" result can no longer reach onSearchResultSuccess. The null check creates the
     * container if the view has not yet created one.
     */
    public void fetchSearchResults(Observable<T> searchResultObservable) {
        hideRecyclerView();
        if (fetchSearchDisposable != null && !fetchSearchDisposable.isDisposed()) {
            fetchSearchDisposable.dispose();
        }
        fetchSearchDisposable = searchResultObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSearchResultSuccess, this::onSearchResultFailureDecorator);
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(fetchSearchDisposable);

    }

    protected abstract void onSearchResultSuccess(T searchResult);

    protected abstract void onSearchResultFailure(Throwable throwable);

    /**
     * The subclass hook runs before the shared handling, which logs the error and hides the
     * loader. Because fetchSearchResults already hid the results and the empty view, all three
     * views are hidden after an error.
     */
    private void onSearchResultFailureDecorator(Throwable throwable) {
        onSearchResultFailure(throwable);
        viewOnError(throwable);
    }

    /**
     * Either shows the list and passes the data to the adapter's addData, or, when the list is
     * null or empty, shows the no-results view instead.
     */
    protected void updateUiWithData(List<CalendarRequest.Location> dataSet) {
        if (!BasicUtils.isNullOrEmpty(dataSet)) {
            showRecyclerView();
            adapter.addData(dataSet);
        } else {
            showNoResultsFound();
        }
    }

    private void showRecyclerView() {
        progressBar.setVisibility(View.GONE);
        mainContent.setVisibility(View.VISIBLE);
        noResultsView.setVisibility(View.GONE);
    }

    private void hideRecyclerView() {
        progressBar.setVisibility(View.VISIBLE);
        mainContent.setVisibility(View.GONE);
        noResultsView.setVisibility(View.GONE);
    }

    private void showNoResultsFound() {
        progressBar.setVisibility(View.GONE);
        mainContent.setVisibility(View.GONE);
        noResultsView.setVisibility(View.VISIBLE);
    }

    private void viewOnError(Throwable throwable) {
        Logger.logException(throwable);
        progressBar.setVisibility(View.GONE);
    }

    public PublishSubject<Boolean> getControllerAttachedSubject() {
        return controllerAttachedSubject;
    }

    public PublishSubject<CalendarRequest.Location> getSearchItemClickSubject() {
        return searchItemClickSubject;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

}
