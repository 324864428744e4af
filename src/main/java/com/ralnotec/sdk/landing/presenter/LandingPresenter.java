package com.ralnotec.sdk.landing.presenter;

import com.ralnotec.sdk.landing.interfaces.LandingInteractor;

/**
 * Presenter of the SDK landing screen.
 */
public class LandingPresenter {
    private final LandingInteractor landingInteractor;

    public LandingPresenter(LandingInteractor landingInteractor) {
        this.landingInteractor = landingInteractor;
    }
}
