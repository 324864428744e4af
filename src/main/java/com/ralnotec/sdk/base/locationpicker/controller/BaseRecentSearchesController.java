/*
 * Loads up to three recent location searches for a category when the controller's view is created,
 * and shows a loading view while the query runs. The query runs on the IO scheduler and its result
 * comes back on the main thread to subclass hooks, which turn the records into locations and
 * display them. Two PublishSubjects carry output to outside listeners: one gets the list shown, or
 * an empty list, and the other gets clicked locations. Subscriptions live in a CompositeDisposable
 * that is created at view initialization and handed to RxUtil in onDestroy.
 */
package com.ralnotec.sdk.base.locationpicker.controller;

import android.content.Context;
import android.view.View;

import com.linearlistview.LinearListView;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.locationpicker.adapter.LocationSearchesAdapter;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.db.daowrapper.CategoryRecentSearchAdapter;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * Base controller for location recent searches
 * Current responsibility of this class:
 * -> Show recent searches from db on page load
 * -> Propagate click of item to the main page
 *
 * Responsibility of sub classes
 * -> implement data display
 * -> implement on click and other click actions
 */
public abstract class BaseRecentSearchesController extends BaseController {

    private static final String TAG = BaseRecentSearchesController.class.getSimpleName();

    /**
     * Emits the list passed to updateAdapterDataSet, or an empty list when that list is empty or
     * the fetch fails; as a PublishSubject it does not replay, so a subscriber added after an
     * emission misses it.
     */
    private PublishSubject<List<CalendarRequest.Location>> searchResultSubject;
    /**
     * Fed only by triggerRecentSearchesClickCallback, so a click reaches outside listeners only if
     * the subclass forwards it.
     */
    private PublishSubject<CalendarRequest.Location> searchItemClickSubject;
    private CategoryRecentSearchAdapter categoryRecentSearchAdapter;

    private NuTextView tvRecentSearchesTitle;
    private LocationSearchesAdapter adapter;
    protected CompositeDisposable compositeDisposable;

    public BaseRecentSearchesController() {
        searchResultSubject = PublishSubject.create();
        searchItemClickSubject = PublishSubject.create();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_recent_searches_controller;
    }

    @Override
    public void onControllerViewInitialized(View controllerView) {
        // Must be created before initViews, because initViews starts the fetch, and the fetch adds
        // its Disposable to this container.
        compositeDisposable = new CompositeDisposable();
        initViews(controllerView);
    }

    private void initViews(View view) {
        tvRecentSearchesTitle = view.findViewById(R.id.tv_recent_searches);
        LinearListView rvRecentLocations = view.findViewById(R.id.llv_recent_searches);
        adapter = new LocationSearchesAdapter(getContext());
        rvRecentLocations.setAdapter(adapter);

        // Maps the clicked row's position to the adapter's item and passes it to the subclass hook
        // instead of straight to the subject.
        rvRecentLocations.setOnItemClickListener((parent, itemView, position, id) -> onRecentSearchClick(adapter.getItem(position)));
        fetchRecentSearches();
    }

    protected abstract void onRecentSearchClick(CalendarRequest.Location location);

    protected void triggerRecentSearchesClickCallback(CalendarRequest.Location location) {
        // Subclasses call this from onRecentSearchClick to publish the location on
        // searchItemClickSubject.
        searchItemClickSubject.onNext(location);
    }

    private void fetchRecentSearches() {
        categoryRecentSearchAdapter = new CategoryRecentSearchAdapter();
        // The subclass chooses which category's history is read.
        int categoryId = getCategoryId();
        // keep at most the first three recent searches
        Maybe<List<RecentSearch>> recentSearchesMaybe = categoryRecentSearchAdapter.getRecentSearch(categoryId)
                .flatMap(recentSearches -> {
                    List<RecentSearch> searchList = recentSearches;
                    // Trims to the first three entries: 5 stored searches give indices 0 to 2,
                    // while 2 stored searches pass through unchanged.
                    if (recentSearches != null && recentSearches.size() > 3) {
                        searchList = recentSearches.subList(0, 3);
                    }
                    // toList collects the possibly trimmed list into a new list and turns it back
                    // into a Maybe for the subscriber.
                    return Observable.fromIterable(searchList).toList().toMaybe();
                });
        // The loading view is shown before subscribing, and both the success and error callbacks
        // hide it again.
        showProgress();
        Disposable fetchSearchResultsDisposable = recentSearchesMaybe.subscribeOn(
                Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(recentSearchResponseEntries -> {
                            hideProgress();
                            onRecentSearchesSuccess(recentSearchResponseEntries);
                        },
                        throwable -> {
                            hideProgress();
                            onRecentSearchesFailure(throwable);
                            Logger.logException(TAG, throwable);
                            // On failure an empty list is still emitted, so listeners on
                            // searchResultSubject get an answer either way.
                            searchResultSubject.onNext(new ArrayList<>());
                        });
        compositeDisposable.add(fetchSearchResultsDisposable);
    }

    protected abstract int getCategoryId();

    protected abstract void onRecentSearchesSuccess(List<RecentSearch> categoryRecentSearches);

    protected abstract void onRecentSearchesFailure(Throwable throwable);

    /**
     * Subclasses call this with the converted locations. A non-empty list shows the title, fills
     * the adapter and is emitted. A null or empty list hides the title and emits a new empty list,
     * leaving the adapter's contents as they were.
     */
    protected void updateAdapterDataSet(List<CalendarRequest.Location> dataSet) {
        if (!BasicUtils.isNullOrEmpty(dataSet)) {
            tvRecentSearchesTitle.setVisibility(View.VISIBLE);
            adapter.updateList(dataSet);
            searchResultSubject.onNext(dataSet);
        } else {
            tvRecentSearchesTitle.setVisibility(View.GONE);
            searchResultSubject.onNext(new ArrayList<>());
        }
    }

    public PublishSubject<List<CalendarRequest.Location>> getSearchResultSubject() {
        return searchResultSubject;
    }

    public PublishSubject<CalendarRequest.Location> getSearchItemClickSubject() {
        return searchItemClickSubject;
    }

    private void showProgress() {
        findView(R.id.loadingView).setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        findView(R.id.loadingView).setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

    protected abstract Context getContext();
}
