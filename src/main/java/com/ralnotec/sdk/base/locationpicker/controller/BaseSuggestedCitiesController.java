/*
 * Shows a list of suggested cities, fetched through an Observable that the subclass supplies once
 * the caller hands over recent searches. At view initialization it creates the disposable
 * container, calls the subclass's intializeDagger, and then binds the header and adapter.
 * populateRecentSearchesResponse stores the recent searches and, only when the network is
 * available, subscribes to the suggested-cities Observable. Results reach the subclass on the main
 * thread, and the subclass can call updateUiWithData. Item clicks go to onSuggestedItemClick, and
 * the subclass publishes a chosen item with triggerRecentSearchesClickCallback.
 */
package com.ralnotec.sdk.base.locationpicker.controller;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.linearlistview.LinearListView;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.locationpicker.adapter.LocationSearchesAdapter;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

/**
 * Base controller for location suggested cities
 * <p>
 * Current responsibility of this class:
 * -> fetch suggested search result given observable from sub class
 * -> update ui with data
 * -> handle on click of item
 * -> handle clicks similar to {@link BaseRecentSearchesController}
 * <p>
 * Responsibility of sub classes
 * -> intialize dagger
 * -> call the right fetch suggested search method when required
 */

public abstract class BaseSuggestedCitiesController<T> extends BaseController {

    private static final String TAG = BaseSuggestedCitiesController.class.getSimpleName();
    private static final String RECENT_SEARCHES_DATA = "recent_searches_data";

    private PublishSubject<CalendarRequest.Location> suggestedItemClickSubject = PublishSubject.create();
    /**
     * Receives recent searches from populateRecentSearchesResponse and is saved in the instance
     * state when it is not empty.
     */
    protected List<CalendarRequest.Location> recentSearchesList = new ArrayList<>();

    private LinearLayout llMainContent;
    protected LocationSearchesAdapter adapter;
    protected CompositeDisposable compositeDisposable;

    @Override
    public void onAttach(View view) {
        super.onAttach(view);
    }


    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_suggested_cities_controller;
    }

    @Override
    public void onControllerViewInitialized(View controllerView) {
        compositeDisposable = new CompositeDisposable();
        // Runs before initViews, so whatever the subclass sets up there is ready when initViews
        // calls getHeaderText and getContext.
        intializeDagger();
        initViews(controllerView);
    }

    protected abstract void intializeDagger();

    private void initViews(View view) {
        llMainContent = view.findViewById(R.id.main_content);

        LinearListView rvSuggestedCities = view.findViewById(R.id.llv_suggested_cities);
        NuTextView tvHeader = view.findViewById(R.id.tv_suggested_title);
        tvHeader.setText(getHeaderText());
        adapter = new LocationSearchesAdapter(getContext());
        rvSuggestedCities.setAdapter(adapter);
        tvHeader.setText(getHeaderText());

        // The clicked position is turned into the adapter item and sent to the subclass hook, not
        // straight to the subject.
        rvSuggestedCities.setOnItemClickListener((parent, itemView, position, id) -> onSuggestedItemClick(adapter.getItem(position)));

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (!BasicUtils.isNullOrEmpty(recentSearchesList)) {
            // The list is wrapped with Parceler under RECENT_SEARCHES_DATA; an empty or null list
            // writes nothing.
            outState.putParcelable(RECENT_SEARCHES_DATA, Parcels.wrap(recentSearchesList));
        }
    }

    protected abstract void onSuggestedItemClick(CalendarRequest.Location item);

    protected void triggerRecentSearchesClickCallback(CalendarRequest.Location location) {
        suggestedItemClickSubject.onNext(location);
    }

    /**
     * Needs the view to be initialized first, since it uses llMainContent and, through the fetch,
     * compositeDisposable. Entries are appended with addAll, so each call adds to what earlier
     * calls stored.
     */
    public void populateRecentSearchesResponse(List<CalendarRequest.Location> recentSearches) {
        if (!BasicUtils.isNullOrEmpty(recentSearches)) {
            recentSearchesList.addAll(recentSearches);
        }
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            llMainContent.setVisibility(View.VISIBLE);
            fetchSuggestedCities();
        } else {
            // When offline, no request is made: the progress dialog is hidden and the whole
            // content block is collapsed.
            hideProgressDialog();
            llMainContent.setVisibility(View.GONE);
        }
    }

    private void fetchSuggestedCities() {
        Disposable fetchSuggestedCitiesDisposable = getSuggestedCitiesObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSuggestedCitiesSuccess, throwable -> {
                    Logger.logException(TAG, throwable);
                    onSuggestedCitiesFailure(throwable);
                });

        compositeDisposable.add(fetchSuggestedCitiesDisposable);
    }

    protected abstract Observable<T> getSuggestedCitiesObservable();

    protected abstract void onSuggestedCitiesSuccess(T suggestedSetCities);

    protected abstract void onSuggestedCitiesFailure(Throwable throwable);

    /**
     * The progress dialog is hidden in both branches; an empty or null list collapses the content
     * block instead of showing an empty list.
     */
    protected void updateUiWithData(List<CalendarRequest.Location> dataSet) {
        hideProgressDialog();
        if (!BasicUtils.isNullOrEmpty(dataSet)) {
            llMainContent.setVisibility(View.VISIBLE);
            adapter.updateList(dataSet);
        } else {
            llMainContent.setVisibility(View.GONE);
        }
    }

    public PublishSubject<CalendarRequest.Location> getSuggestedItemClickSubject() {
        return suggestedItemClickSubject;
    }

    @Override
    public void onDestroy() {
        // Here the subscriptions are handed to RxUtil before super.onDestroy runs, the reverse of
        // the order the other two controllers use.
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDestroy();
    }

    protected abstract String getHeaderText();

    protected abstract Context getContext();

}
