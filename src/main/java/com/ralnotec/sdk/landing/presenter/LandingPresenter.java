/*
 * Loads the landing grid through LandingInteractor and hands the outcome to the attached
 * LandingView.
 */
package com.ralnotec.sdk.landing.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.sdk.landing.interfaces.LandingInteractor;
import com.ralnotec.sdk.model.SDKGridItem;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Presenter of the SDK landing screen.
 */
public class LandingPresenter extends MvpBasePresenter<LandingPresenter.LandingView> {

    public interface LandingView extends MvpView {
        void showGridItems(List<SDKGridItem> items);

        void showError(Throwable throwable);
    }

    private final LandingInteractor landingInteractor;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public LandingPresenter(LandingInteractor landingInteractor) {
        this.landingInteractor = landingInteractor;
    }

    /**
     * Each call adds another subscription. Results or errors that arrive while no view is attached
     * are dropped by ifViewAttached.
     */
    public void loadGrid() {
        disposables.add(landingInteractor.getGridItems().subscribe(
                items -> ifViewAttached(view -> view.showGridItems(items)),
                throwable -> ifViewAttached(view -> view.showError(throwable))));
    }

    @Override
    public void destroy() {
        // Disposes any grid load in flight before the base presenter releases its view.
        disposables.clear();
        super.destroy();
    }
}
