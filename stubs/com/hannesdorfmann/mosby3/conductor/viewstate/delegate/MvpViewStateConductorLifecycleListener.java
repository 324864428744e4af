/*
 * Stand-in for mosby-conductor's MvpViewStateConductorLifecycleListener, which no served registry
 * holds: creates the presenter and attaches the view when the controller's view is created, applies
 * a kept (or restored) view state or creates a new one, detaches on view destruction, destroys the
 * presenter with the controller, and saves/restores a RestorableViewState with the view state.
 */
package com.hannesdorfmann.mosby3.conductor.viewstate.delegate;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.conductor.viewstate.MvpViewStateController;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class MvpViewStateConductorLifecycleListener<V extends MvpView, P extends MvpPresenter<V>, VS extends ViewState<V>>
        extends Controller.LifecycleListener {

    private final MvpViewStateController<V, P, VS> callback;
    /** True while the view state is the one kept in memory, false once it came from a bundle. */
    private boolean retained = true;

    public MvpViewStateConductorLifecycleListener(MvpViewStateController<V, P, VS> callback) {
        this.callback = callback;
    }

    @Override
    public void postCreateView(@NonNull Controller controller, @NonNull View view) {
        P presenter = callback.getPresenter();
        if (presenter == null) {
            presenter = callback.createPresenter();
            if (presenter == null) {
                throw new NullPointerException("Presenter returned from createPresenter() is null in " + controller);
            }
            callback.setPresenter(presenter);
        }
        presenter.attachView(callback.getMvpView());

        VS viewState = callback.getViewState();
        if (viewState != null) {
            callback.setRestoringViewState(true);
            viewState.apply(callback.getMvpView(), retained);
            callback.setRestoringViewState(false);
            callback.onViewStateInstanceRestored(retained);
        } else {
            callback.setViewState(callback.createViewState());
            callback.onNewViewStateInstance();
        }
        retained = true;
    }

    @Override
    public void preDestroyView(@NonNull Controller controller, @NonNull View view) {
        callback.getPresenter().detachView();
    }

    @Override
    public void postDestroy(@NonNull Controller controller) {
        P presenter = callback.getPresenter();
        if (presenter != null) {
            presenter.destroy();
        }
    }

    @Override
    public void onSaveViewState(@NonNull Controller controller, @NonNull Bundle outState) {
        VS viewState = callback.getViewState();
        if (viewState instanceof RestorableViewState) {
            ((RestorableViewState<?>) viewState).saveInstanceState(outState);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRestoreViewState(@NonNull Controller controller, @NonNull Bundle savedViewState) {
        VS viewState = callback.createViewState();
        if (viewState instanceof RestorableViewState) {
            VS restored = (VS) ((RestorableViewState<V>) viewState).restoreInstanceState(savedViewState);
            if (restored != null) {
                callback.setViewState(restored);
                retained = false;
            }
        }
    }
}
