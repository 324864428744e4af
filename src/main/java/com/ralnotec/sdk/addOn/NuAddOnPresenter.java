/*
 * Each setAddOnApplied call subscribes to the interactor's request and keeps the subscription in
 * one CompositeDisposable. A result reaches the view only while a view is attached; otherwise
 * ifViewAttached drops it. destroy clears every pending request before the base class tears down.
 */
package com.ralnotec.sdk.addOn;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Presenter of the cart's addOn section: adds an add-on to the cart or takes it off.
 */
public class NuAddOnPresenter extends MvpBasePresenter<NuAddOnPresenter.AddOnView> {

    public interface AddOnView extends MvpView {
        void onAddOnOperationSuccess(AddOnOperationResponse response);

        void onAddOnOperationError(Throwable throwable);
    }

    private final AddOnIntractor interactor;
    /**
     * clear, unlike dispose, leaves the container usable, so requests can still be added after
     * destroy.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public NuAddOnPresenter(AddOnIntractor interactor) {
        this.interactor = interactor;
    }

    public void setAddOnApplied(String cartUid, String itemId, boolean apply) {
        // No schedulers are applied here, so the view callbacks run on whatever thread the service
        // stream emits on.
        disposables.add(interactor.applyAddOn(cartUid, itemId, apply).subscribe(
                response -> ifViewAttached(view -> view.onAddOnOperationSuccess(response)),
                throwable -> ifViewAttached(view -> view.onAddOnOperationError(throwable))));
    }

    @Override
    public void destroy() {
        disposables.clear();
        super.destroy();
    }
}
