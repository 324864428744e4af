/*
 * Keeps the name of the screen now shown and, on a screen change, publishes the new name to
 * subscribers through a subject before asking the attached view to prepare its layout for that
 * screen. Because it is a PublishSubject, a subscriber receives only the names broadcast after it
 * subscribes. setCurrentScreen only records the name; only postScreenChange also broadcasts and
 * prepares the view.
 */
package com.ralnotec.cabs.presenter;

import com.ralnotec.cabs.interactor.BaseCabsInteractor;
import com.ralnotec.cabs.view.BaseCabsMvpView;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

public abstract class CabsStackPresenter extends CabsMapPresenter {

    protected PublishSubject<String> screenEventSubject = PublishSubject.create();
    protected String currentScreen;

    CabsStackPresenter(BaseCabsMvpView cabsView, CompositeDisposable compositeDisposable, BaseCabsInteractor interactor) {
        super(cabsView, compositeDisposable, interactor);
    }

    @Override
    public String getCurrentScreen() {
        return currentScreen;
    }

    @Override
    public void setCurrentScreen(String currentScreenName) {
        this.currentScreen = currentScreenName;
    }

    @Override
    public Observable<String> getScreenEventSubject() {
        return screenEventSubject;
    }

    @Override
    public void postScreenChange(String newScreenName) {
        // The field is updated before the broadcast, so a subscriber that calls getCurrentScreen
        // while handling the event already sees the new name.
        this.currentScreen = newScreenName;
        broadcastScreenChange(currentScreen);
        prepareForScreen(currentScreen);
    }

    public void broadcastScreenChange(String screenName) {
        screenEventSubject.onNext(screenName);
        log("BROADCASTED :: SCREEN CHANGE EVENT  : screenChangedTo : " + screenName);
    }

    private void prepareForScreen(String currentScreen) {
        // A name not listed here changes nothing on the view; a null name makes the string switch
        // throw a NullPointerException.
        switch (currentScreen) {
            case "cabs_landing":
                ifViewAttached(BaseCabsMvpView::prepareForLanding);
                break;

            case "cabs_listing":
                ifViewAttached(BaseCabsMvpView::prepareForListing);
                break;

            case "cabs_confirmation":
                ifViewAttached(BaseCabsMvpView::prepareForConfirmation);
                break;

            case "cabs_driver":
                ifViewAttached(BaseCabsMvpView::prepareForDriverDetails);
                break;
        }
    }

}
