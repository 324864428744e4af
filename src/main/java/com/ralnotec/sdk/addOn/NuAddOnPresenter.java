package com.ralnotec.sdk.addOn;

/**
 * Presenter of the cart's addOn section.
 */
public class NuAddOnPresenter {
    private final AddOnIntractor interactor;

    public NuAddOnPresenter(AddOnIntractor interactor) {
        this.interactor = interactor;
    }
}
