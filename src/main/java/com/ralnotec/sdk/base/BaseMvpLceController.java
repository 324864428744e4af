/*
 * Base for LCE controllers that adds action bar titling, layout inflation and Rx cleanup on top of
 * MvpLceController. onAttach sets the title unless a BaseMvpLceController ancestor has a non-null
 * title. onCreateView inflates getControllerLayoutResId and passes the root to
 * onControllerViewInitialized before returning it, so subclasses wire their views there and reach
 * them later through findView. Subscriptions added to compositeDisposable are handed to RxUtil in
 * onDestroy.
 */
package com.ralnotec.sdk.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import androidx.appcompat.app.ActionBar;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.conductor.MvpLceController;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.views.NuToast;

import io.reactivex.disposables.CompositeDisposable;

@Deprecated
public abstract class BaseMvpLceController<V extends MvpLceIdView<M>, P extends MvpPresenter<V>, VS extends ViewState<V>, M> extends MvpLceController<V, P, VS, M> {

    public BaseMvpLceController() {
        super();
    }

    public BaseMvpLceController(Bundle args) {
        super(args);
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }


    protected ActionBar getActionBar() {
        // The activity must implement ActionBarProvider, or this cast throws ClassCastException.
        ActionBarProvider activity = (ActionBarProvider) getActivity();
        if (activity != null) {
            return activity.getSupportActionBar();
        }
        return null;
    }


    protected void setTitle() {
        if (!shouldSetTitleFromTop()) {
            return;
        }

        String title = getTitle();
        ActionBar actionBar = getActionBar();
        if (title != null && actionBar != null) {
            actionBar.setTitle(title);
        }

    }

    /**
     * Walks every ancestor, but only BaseMvpLceController ones count. Any one with a title blocks
     * this controller, so in each chain only the outermost titled controller writes the title.
     */
    private boolean shouldSetTitleFromTop() {
        Controller parent = this.getParentController();
        while (parent != null) {
            if (parent instanceof  BaseMvpLceController) {
                String title = ((BaseMvpLceController) parent).getTitle();

                // An ancestor with its own title owns the action bar title
                if (title != null) {
                    return false;
                }
            }
            parent = parent.getParentController();
        }
        return true;
    }

    public String getTitle() {
        return null;
    }


    @Override
    public void onAttach(View view) {
        setTitle();
        super.onAttach(view);
    }


    // Layout, view lookup, toasts and subscriptions of the subclasses, as in BaseController.

    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Set by onCreateView and null before it; findView and getControllerView depend on it.
     */
    private View controllerView;

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // A zero or negative id fails with IllegalStateException naming the subclass, before
        // anything is inflated.
        if (getControllerLayoutResId() <= 0) {
            throw new IllegalStateException("no layout for " + getClass().getSimpleName());
        }
        // Inflated with attachToRoot false so the returned view is the layout root, not the
        // container; Conductor adds it to the container itself.
        controllerView = inflater.inflate(getControllerLayoutResId(), container, false);
        onControllerViewInitialized(controllerView);
        return controllerView;
    }

    @LayoutRes
    public abstract int getControllerLayoutResId();

    public abstract void onControllerViewInitialized(View view);

    public View getControllerView() {
        return controllerView;
    }

    /**
     * The unchecked cast takes whatever type the caller assigns to, so a mismatch throws
     * ClassCastException at the call site. A missing id yields null, and calling this before
     * onCreateView throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    protected <T extends View> T findView(@IdRes int viewId) {
        return (T) controllerView.findViewById(viewId);
    }

    /**
     * Format arguments go to Resources.getString; for example, a "%1$s plans" pattern with
     * "Mobile" gives "Mobile plans".
     */
    protected String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    /**
     * These instance toasts go through NuToast and need no Context, unlike the static showToast.
     */
    public void showToast(int resId) {
        NuToast.show(resId);
    }

    public void showToast(String message) {
        NuToast.show(message);
    }

    @Override
    public void onDestroy() {
        // Subscriptions are handed to RxUtil before the superclass teardown runs.
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDestroy();
    }
}
