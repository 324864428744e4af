package com.ralnotec.sdk.wallet;

/**
 * Presenter of the cart's wallet section.
 */
public class NuWalletPresenter {
    private final WalletInteractor interactor;

    public NuWalletPresenter(WalletInteractor interactor) {
        this.interactor = interactor;
    }
}
