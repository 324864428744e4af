/*
 * Base MVP presenter holding the attached view, a shared CompositeDisposable, the interactor and
 * the Rx scheduler helper taken from the application component. View calls go through
 * ifViewAttached, which does nothing while no view is attached. Subclasses implement the abstract
 * location, screen and pending-action contract. Errors are logged through CabsUtils, or routed to
 * CabsRpcUtil, with handleTerminatingError adding actionDeadEnd as the fallback.
 */
package com.ralnotec.cabs.presenter;

import com.google.common.base.Optional;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.cabs.interactor.BaseCabsInteractor;
import com.ralnotec.cabs.local.CabsUserLocation;
import com.ralnotec.cabs.model.PostScreenSetupPendingAction;
import com.ralnotec.cabs.utils.CabsRpcUtil;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.view.BaseCabsMvpView;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.GpsLocation;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseMvpCabsPresenter implements MvpPresenter<BaseCabsMvpView> {


    /**
     * The view passed to the constructor counts as attached without any attachView call.
     */
    private BaseCabsMvpView attachedView;
    protected CompositeDisposable compositeDisposable;
    protected final RxSchedulersAbstractBase rxSchedular;
    protected BaseCabsInteractor interactor;

    BaseMvpCabsPresenter(BaseCabsMvpView view, CompositeDisposable compositeDisposable, BaseCabsInteractor interactor) {

        this.attachedView = view;
        this.compositeDisposable = compositeDisposable;
        this.interactor = interactor;
        // Read from the NucleiApplication singleton, so the application component must exist
        // before any presenter is built.
        rxSchedular = NucleiApplication.getInstance().getComponent().getRxSchedular();
    }

    public boolean isViewAttached() {
        return attachedView != null;
    }

    public BaseCabsMvpView getView() {
        return attachedView;
    }

    @Override
    public void attachView(BaseCabsMvpView view) {
        this.attachedView = view;
    }

    @Override
    public void detachView(boolean retainInstance) {
        // Both detach variants just drop the view; retainInstance is ignored.
        attachedView = null;
    }

    @Override
    public void detachView() {
        attachedView = null;
    }

    /**
     * Empty: the composite disposable passed in is not disposed by this class.
     */
    @Override
    public void destroy() {

    }

    protected final void ifViewAttached(final ViewAction<BaseCabsMvpView> action) {
        // Reads the field once into a local, so a detach between the check and run cannot null the
        // view mid-call.
        BaseCabsMvpView view = attachedView;
        if (view != null) {
            action.run(view);
        }
    }



    protected void log(String message) {
        CabsUtils.log(this, message);
    }


    public abstract String getCurrentScreen();

    public abstract BookingDetails getPrevBookingDetails();

    public abstract void setPreviousBookingDetails(BookingDetails bookingDetails);


    public abstract void setCurrentScreen(String currentScreen);

    public abstract void sendTokenToServer(String token, String deviceId, String os);

    public abstract void broadcastDropChange(CabsUserLocation dropLocation);

    public abstract void broadcastPickChange(CabsUserLocation pickLocation);

    public abstract void clearDropLocationSilently();

    protected void logException(Throwable ex) {
        // Hides any progress dialog first, so a failed request does not leave the spinner showing.
        ifViewAttached(view -> view.hideProgressDialog());
        CabsUtils.logException(this, ex);
    }

    protected void processRpcThrowable(Throwable throwable) {
        CabsRpcUtil.processThrowable(this, throwable);
    }

    protected void processRpcThrowable(Throwable throwable, ViewFunction runWhenFail) {
        CabsRpcUtil.processThrowable(this, throwable, runWhenFail);
    }

    protected void handleTerminatingError(Throwable throwable) {
        // Hands actionDeadEnd to CabsRpcUtil as the callback to run on failure.
        processRpcThrowable(throwable, this::actionDeadEnd);
    }

    protected void actionDeadEnd() {
        ifViewAttached(BaseCabsMvpView::actionDeadEnd);

    }

    public abstract void broadcastFavoriteChange(CabsUserLocation favoriteLocation);

    public abstract Observable<String> getScreenEventSubject();

    public abstract void fetchPreviousRideDetails();

    public abstract Optional<PostScreenSetupPendingAction> getPostScreenSetupAction();

    public abstract void setPostScreenSetupAction(PostScreenSetupPendingAction postScreenSetupPendingAction);

    public abstract Optional<PostScreenSetupPendingAction> pollPostScreenSetupAction();

    public abstract void clearPostScreenSetupAction();

    public abstract void onLocationReceived(GpsLocation gpsLocation);

    public abstract Observable<GpsLocation> getGpsLocationObservable();

    public abstract void onLocateMeButtonClick(Object data);


    public abstract CabsUserLocation getPickLocation();

    public abstract CabsUserLocation getDropLocation();

    public abstract void postScreenChange(String screenName);

    /**
     * Callback shape used by ifViewAttached to run code against the view.
     */
    public interface ViewAction<V> {
        void run(V v);
    }

}
