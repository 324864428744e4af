/*
 * Sends an apply or unapply request for a cart through the interactor and reports the response or
 * error to the attached view. Every subscription is collected so destroy can cancel them all.
 * Results that arrive while no view is attached are dropped by ifViewAttached.
 */
package com.ralnotec.sdk.wallet;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Presenter of the cart's wallet section: uses or stops using the wallet balance on a cart.
 */
public class NuWalletPresenter extends MvpBasePresenter<NuWalletPresenter.WalletView> {

    public interface WalletView extends MvpView {
        void onWalletApplied(ApplyWalletResponse response);

        void onWalletUnApplied(UnApplyWalletResponse response);

        void onWalletError(Throwable throwable);
    }

    private final WalletInteractor interactor;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public NuWalletPresenter(WalletInteractor interactor) {
        this.interactor = interactor;
    }

    public void setWalletApplied(String cartUid, boolean apply) {
        if (apply) {
            // No scheduler is set here, so the callbacks run on whatever thread the service's
            // Observable emits on.
            disposables.add(interactor.applyWallet(cartUid).subscribe(
                    response -> ifViewAttached(view -> view.onWalletApplied(response)),
                    throwable -> ifViewAttached(view -> view.onWalletError(throwable))));
        } else {
            disposables.add(interactor.unApplyWallet(cartUid).subscribe(
                    response -> ifViewAttached(view -> view.onWalletUnApplied(response)),
                    throwable -> ifViewAttached(view -> view.onWalletError(throwable))));
        }
    }

    @Override
    public void destroy() {
        // clear disposes every pending call but leaves the container usable.
        disposables.clear();
        super.destroy();
    }
}
