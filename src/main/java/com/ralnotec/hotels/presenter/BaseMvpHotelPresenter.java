/*
 * Base presenter for hotel screens that gives each subclass a shared RxJava scheduler provider and
 * one CompositeDisposable per presenter instance. Subclasses add each subscription they start to
 * that composite, and destroy hands the whole composite to RxUtil so the subscriptions are ended
 * along with the presenter.
 */
package com.ralnotec.hotels.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.ralnotec.hotels.view.BaseMvpHotelView;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.provider.RxUtil;

import io.reactivex.disposables.CompositeDisposable;

public class BaseMvpHotelPresenter<V extends BaseMvpHotelView> extends MvpBasePresenter<V> {

    private final RxSchedulersAbstractBase rxSchedular;
    private final CompositeDisposable compositeDisposable;

    public BaseMvpHotelPresenter() {
        // Read from the application-wide component, so the NucleiApplication instance must exist
        // before any presenter is constructed.
        rxSchedular = NucleiApplication.getInstance().getComponent().getRxSchedular();
        compositeDisposable = new CompositeDisposable();
    }

    protected RxSchedulersAbstractBase getRxSchedular() {
        return rxSchedular;
    }

    protected CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    @Override
    public void destroy() {
        // Unsubscribing only those subscribed via this presenter
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

}
