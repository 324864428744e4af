/*
 * LCE presenter base bound to a CabsControllerCallBack and a fixed screen name. Callers supply
 * pick, drop and visibility observables; each emission is forwarded to an abstract hook, and
 * subclasses decide how to react. The CabsService is fetched from the CabsApplication component at
 * construction. Subscriptions are added to the inherited compositeDisposable, and errors are only
 * logged.
 */
package com.ralnotec.cabs.presenter;

import com.ralnotec.archbase.base.BaseMvpLceView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.listener.CabsControllerCallBack;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.views.NuToast;

import io.reactivex.Observable;

public abstract class BaseMvpLceCabsPresenter<V extends BaseMvpLceView<T>, T> extends MvpLcePresenter<V, T> {

    protected final CabsControllerCallBack controllerCallBack;
    private final String screenName;
    protected ICabsService cabsService;

    public BaseMvpLceCabsPresenter(CabsControllerCallBack controllerCallBack, String screenName) {
        this.controllerCallBack = controllerCallBack;
        this.screenName = screenName;
        // Requires CabsApplication to be initialised before the presenter is constructed.
        this.cabsService = CabsApplication.getInstance().getComponent().getCabsService();
    }

    public String getScreenName() {
        return screenName;
    }

    protected void log(String message) {
        CabsUtils.log(this, message);
    }

    protected void logException(Throwable ex) {

        CabsUtils.logException(this, ex);
    }

    /**
     * The emitted location is discarded, and onPickUpdated takes no argument. An error is logged
     * and ends this subscription.
     */
    public void subscribeToPickChange(Observable<CabsUserLocation> cabsUserLocationObservable) {
        compositeDisposable.add(cabsUserLocationObservable
                .subscribe(this::onPickUpdate,
                        this::logException));

    }

    public void subscribeToDropChange(Observable<CabsUserLocation> cabsUserLocationObservable) {
        compositeDisposable.add(cabsUserLocationObservable
                .subscribe(this::onDropUpdate,
                        this::logException));

    }

    /**
     * Each call adds a new subscription, so subscribing twice to one source runs the hook twice
     * per emission.
     */
    public void subscribeScreenVisibilityUpdate(Observable<Boolean> booleanObservable) {
        compositeDisposable.add(booleanObservable
                .subscribe(this::onScreenVisibilityChange,
                        this::logException));

    }

    /**
     * Unboxes the Boolean for the abstract hook; a null emission would throw here.
     */
    private void onScreenVisibilityChange(Boolean isVisible) {

        onScreenVisibilityUpdate(isVisible);
    }

    protected abstract void onScreenVisibilityUpdate(boolean isVisible);

    /**
     * Answered by the controller, not by any state held in this presenter.
     */
    public boolean isScreenShowingToUser() {
        return controllerCallBack.isScreenShowingToUser();
    }

    private void onPickUpdate(CabsUserLocation cabsUserLocation) {
        log("onPickUpdate()");
        onPickUpdated();
    }

    protected abstract void onPickUpdated();

    public boolean isConnectedToNetwork() {
        return controllerCallBack.isConnectedToNetwork();
    }

    /**
     * Like the pick path, the location value is dropped before calling the hook.
     */
    private void onDropUpdate(CabsUserLocation cabsUserLocation) {
        onDropUpdated();

    }

    protected abstract void onDropUpdated();

    public abstract void validateServiceability();

    /**
     * Both overloads show the toast through NuToast, with no view-attachment check.
     */
    public void showToast(String message) {
        NuToast.show(message);
    }

    public void showToast(int messageResId) {
        NuToast.show(messageResId);
    }
}
