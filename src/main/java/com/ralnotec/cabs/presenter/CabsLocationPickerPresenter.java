/*
 * Defines the contract that a location-picker view talks to, and holds the plumbing every
 * implementation shares. That plumbing is the attached view, a CompositeDisposable that collects
 * subscriptions, and the scheduler, location and cabs services taken from the application
 * components at construction. Subclasses fire requests through the services and add each
 * subscription to lifecycle. They deliver results through ifViewAttached, so a callback that
 * arrives after detachView is dropped instead of touching a stale view. The abstract methods cover
 * searching, favourites, recent searches, sliding-panel sizing and validation of a chosen location
 * before it is returned.
 */
package com.ralnotec.cabs.presenter;

import android.location.Location;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.local.CabsLocationPickerData;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.local.LocationPickedFrom;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.AutoCompleteData;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.model.RecentSearch;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.view.CabsLocationPickerMvpView;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Contract for the location picker, used to expose some of the functions of
 * {@link CabsLocationPickerPresenterImpl} to the view.
 */
public abstract class CabsLocationPickerPresenter implements MvpPresenter<CabsLocationPickerMvpView> {

    /**
     * Supplied by the caller; subclasses add every subscription here so the owner can dispose them
     * together.
     */
    protected CompositeDisposable lifecycle;
    protected final RxSchedulersAbstractBase rxSchedulersAbstractBase;
    protected final ICabsService iCabsService;
    protected final ILocationService iLocationService;


    /**
     * Set from the constructor, so the view counts as attached even before attachView is called;
     * either detachView overload sets it to null.
     */
    private CabsLocationPickerMvpView attachedView;

    public CabsLocationPickerPresenter(CabsLocationPickerMvpView cabsLocationPickerMvpView,
                                       CompositeDisposable lifeCycle) {
        this.attachedView = cabsLocationPickerMvpView;
        this.lifecycle = lifeCycle;
        // All three services come from application-wide components rather than being created per
        // presenter.
        rxSchedulersAbstractBase = NucleiApplication.getInstance().getComponent().getRxSchedular();
        iLocationService = NucleiApplication.getInstance().getComponent().getLocationService();
        iCabsService = CabsApplication.getInstance().getComponent().getCabsService();
    }

    protected void log(String message) {
        CabsUtils.log(this, message);
    }

    protected void logException(Throwable e) {
        CabsUtils.logException(this, e);
    }


    public boolean isViewAttached() {
        return attachedView != null;
    }

    public CabsLocationPickerMvpView getAttachedView() {
        return attachedView;
    }

    /**
     * Guards each view update: with no view attached the action is skipped, not queued, so that
     * update is lost.
     */
    protected final void ifViewAttached(final ViewAction<CabsLocationPickerMvpView> action) {
        if (attachedView != null) {
            action.run(attachedView);
        }
    }

    @Override
    public void attachView(CabsLocationPickerMvpView cabsLocationPickerMvpView) {
        this.attachedView = cabsLocationPickerMvpView;
    }

    @Override
    public void detachView(boolean b) {
        attachedView = null;
    }

    @Override
    public void detachView() {
        attachedView = null;
    }

    @Override
    public void destroy() {

    }

    /**
     * Callback type for ifViewAttached; view methods are usually passed as method references such
     * as CabsLocationPickerMvpView::hideProgressBar.
     */
    public interface ViewAction<V> {
        void run(V view);
    }

    public abstract void fetchQueryViewResult(String searchedText);

    public abstract void fetchFavourites();

    public abstract void fetchLocationResponse(AutoCompleteData autoCompleteItem);

    public abstract void fetchLocationResponseFromLatLng(Location location);

    /**
     * Receives a location that has not yet been checked against the pick point; implementations
     * decide whether to validate it or return it straight away.
     */
    public abstract void onUserLocationSelectedNotValidatedYet(CabsLocationPickerData cabsLocationPickerData, CabsUserLocation responseData,
                                                               LocationPickedFrom locationPickedFrom);

    /**
     * Serialises a location into the byte form stored as a recent-search entry.
     */
    public abstract byte[] getRecentSearchEntryData(CabsUserLocation responseData);

    public abstract void addEntryToRecentSearchDB(CabsLocationPickerData responseData);


    public abstract void onCabsLocationSelectedFromFavourites(FavoriteItem favoriteItem);

    public abstract LocationType getLocationSelectingFor();

    // return grpc enum LocationType id
    public abstract int getLocationTypeId();

    public abstract boolean isFavouritesDisabled();

    public abstract void loadRecentSearchData();

    public abstract void adjustSlidingPanelToDefault();

    public abstract void adjustSlidingPanelToFTU();

    public abstract boolean getIsFullView();

    public abstract void setIsFullView(boolean isFullView);

    public abstract void onDeleteUserFavoriteItem(long userLocationId, String favoriteType, String favoriteAddress);

    public abstract String getFavoriteType();

    public abstract CabsLocationPickerData getLocationPickerDataFromFavorites(FavoriteItem favoriteItem);

    public abstract void processRecentSearchSelectedItem(RecentSearch model);
}
