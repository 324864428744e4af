/*
 * Abstract base for the cab screens that binds the controller to its hosting activity and routes
 * common actions to a BaseMvpLceCabsPresenter. On view initialisation the activity must implement
 * CabsControllerCallBack, or a ListenerNotAttachedException is thrown, and the connection state is
 * sampled once. Pick, drop and screen-visibility streams, retries and serviceability checks are
 * forwarded to the presenter. Error-view CTAs either open a location picker or retry. Subclasses
 * supply connectivity reactions, back-press handling and a screen name.
 */
package com.ralnotec.cabs.controller;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.presenter.BaseMvpLceCabsPresenter;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.exception.ListenerNotAttachedException;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.Observable;

public abstract class CabsBaseController<V extends MvpLceIdView<M>, P extends MvpPresenter<V>,
    VS extends ViewState<V>, M> extends BaseMvpLceController<V, P, VS, M> {
    /**
     * Shared with subclasses for posting UI work on the looper of the constructing thread.
     */
    protected Handler handler = new Handler();
    /**
     * Taken from the activity in attachControllerCallback. It stays null until the view has been
     * initialised.
     */
    protected CabsControllerCallBack controllerCallbacks;
    /**
     * A one-time snapshot taken at view initialisation. isConnectedToNetwork asks the activity on
     * each call instead of reading this field.
     */
    private boolean isNetworkConnected;

    public CabsBaseController() {
        //explicit no arg constructor
    }

    public CabsBaseController(Bundle args) {
        super(args);
    }

    @Override
    public void onControllerViewInitialized(View inflatedView) {
        // The callback is attached first, so every later step can use controllerCallbacks. A
        // subclass that overrides this method must call it to get the callback set.
        attachControllerCallback();
        isNetworkConnected = AndroidUtilities.isNetworkConnected(getActivity());
    }

    private void attachControllerCallback() {
        // Also fails when getActivity() returns null, because instanceof is false for null.
        if (!(getActivity() instanceof CabsControllerCallBack)) {
            throw new ListenerNotAttachedException("controller callback missing");
        }
        controllerCallbacks = (CabsControllerCallBack) getActivity();
    }

    public abstract void onNoInternet();

    public abstract void onInternetAvailable();

    public abstract boolean consumeBackpress();

    public abstract String getScreenName();

    public void log(String message) {
        CabsUtils.log(this, message);
    }

    public void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    public void subscribeToPickChange(Observable<CabsUserLocation> observable) {
        log("subscribeToPickChange()");
        // The presenter owns the subscription to the stream, and this controller only passes it
        // on.
        getPresenter().subscribeToPickChange(observable);
    }

    public void subscribeToDropChange(Observable<CabsUserLocation> observable) {
        log("subscribeToDropChange()");
        getPresenter().subscribeToDropChange(observable);
    }

    public void subscribeScreenVisibilityChange(Observable<Boolean> observable) {
        log("subscribeToDropChange()");
        getPresenter().subscribeScreenVisibilityUpdate(observable);
    }

    public void showActivityProgressBar() {
        controllerCallbacks.showFullScreenProgressDialog();
    }

    public void hideActivityProgressBar() {
        controllerCallbacks.hideFullScreenProgressDialog();
    }

    @SuppressWarnings("Convert2streamapi")
    public void subscribeToErrorCtas(Observable<CabsCTA> cabsCtaObservable) {
        // Each CTA is routed through handleErrorCta, and stream errors are logged. The
        // subscription is kept in compositeDisposable.
        compositeDisposable.add(cabsCtaObservable.subscribe(item -> {
            handleErrorCta(item);
        }, this::logException));
    }

    private void handleErrorCta(CabsCTA item) {
        // "change_pick" opens picker 1, "change_drop" opens picker 2, and "retry" reloads through
        // the presenter. Any other action type is ignored.
        switch (item.actionType) {
            case "change_pick":
                controllerCallbacks.openLocationPicker(1);
                break;

            case "change_drop":
                controllerCallbacks.openLocationPicker(2);
                break;

            case "retry":
                getPresenter().retry();
                break;
        }
    }

    public boolean isConnectedToNetwork() {
        return controllerCallbacks.isConnectedToNetwork();
    }

    @Override
    public BaseMvpLceCabsPresenter getPresenter() {
        return (BaseMvpLceCabsPresenter) super.getPresenter();
    }

    public void validateServiceability() {
        getPresenter().validateServiceability();
    }
}
