/*
 * Stand-in for mosby-conductor's MvpViewStateController (com.hannesdorfmann.mosby3:viewstate-conductor),
 * which no served registry holds. Only the members the project calls: a Conductor Controller that
 * owns a Mosby presenter and view state, driven by MvpViewStateConductorLifecycleListener.
 */
package com.hannesdorfmann.mosby3.conductor.viewstate;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.conductor.viewstate.delegate.MvpViewStateConductorLifecycleListener;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public abstract class MvpViewStateController<V extends MvpView, P extends MvpPresenter<V>, VS extends ViewState<V>>
        extends Controller implements MvpView {

    protected P presenter;
    protected VS viewState;
    protected boolean restoringViewState = false;

    {
        addLifecycleListener(getMosbyLifecycleListener());
    }

    public MvpViewStateController() {
    }

    public MvpViewStateController(@Nullable Bundle args) {
        super(args);
    }

    protected LifecycleListener getMosbyLifecycleListener() {
        return new MvpViewStateConductorLifecycleListener<V, P, VS>(this);
    }

    public abstract P createPresenter();

    public P getPresenter() {
        return presenter;
    }

    public void setPresenter(P presenter) {
        this.presenter = presenter;
    }

    @SuppressWarnings("unchecked")
    public V getMvpView() {
        return (V) this;
    }

    public abstract VS createViewState();

    public VS getViewState() {
        return viewState;
    }

    public void setViewState(VS viewState) {
        this.viewState = viewState;
    }

    public void setRestoringViewState(boolean restoringViewState) {
        this.restoringViewState = restoringViewState;
    }

    public boolean isRestoringViewState() {
        return restoringViewState;
    }

    public abstract void onNewViewStateInstance();

    public abstract void onViewStateInstanceRestored(boolean instanceStateRetained);
}
