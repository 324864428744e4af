/*
 * Variant of the controller base built around Android data binding: it inflates the subclass
 * layout through DataBindingUtil, keeps both the binding and its root view, and hands the binding
 * to the subclass once. Each attach reapplies the action-bar title unless a titled
 * BaseMvpLceController ancestor owns it, and each options-menu build first lets the shared menu
 * provider add its items. Subscriptions gather in a per-instance CompositeDisposable released
 * through RxUtil in onDestroy, a flag tracks the single progress dialog, and router helpers apply
 * fixed transitions.
 */
package com.ralnotec.sdk.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.utilities.IControllerUtil;
import com.ralnotec.sdk.views.NuToast;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base data binding controller class
 */
public abstract class BaseDataBindingController extends Controller {
    // View of the controller
    private View controllerView;
    // Data binding view model binding
    private ViewDataBinding viewDataBinding;

    // Composite disposable object
    protected CompositeDisposable lifecycle;
    /**
     * Set in init from the application component, whichever constructor ran.
     */
    protected IControllerUtil iControllerUtil;
    private NucleiDialog progressDialog;
    /**
     * Tracks whether this controller believes its dialog is up; it guards both creation and
     * dismissal, and stays true across an activity stop while the dialog is visible.
     */
    private boolean progressDialogShowing = false;
    /**
     * Taken from the provider component when the instance is constructed and used each time
     * Conductor asks for the options menu.
     */
    @SuppressWarnings("PMD")
    protected final IMenuProvider menuProvider = NucleiApplication.getInstance().getProviderComponent().getMenuProvider();

    public BaseDataBindingController() {
        init();
    }

    public BaseDataBindingController(final Bundle args) {
        super(args);
        init();
    }

    /**
     * Shared by both constructors so every instance starts with its own disposable container and
     * controller utility.
     */
    private void init() {
        lifecycle = new CompositeDisposable();
        iControllerUtil = NucleiApplication.getInstance().component.getControllerUtil();
    }

    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToRoot false returns the binding without adding its root to the container;
        // Conductor attaches the returned view itself.
        viewDataBinding = DataBindingUtil.inflate(
                inflater, getControllerLayoutResId(), container, false);
        // The binding's root is the view Conductor receives and the one findView and find search.
        controllerView = viewDataBinding.getRoot();
        // Subclasses receive the binding rather than a plain view, so they can set its variables;
        // controllerView is already assigned at this point.
        onControllerViewInitialized(viewDataBinding);
        // With RETAIN_DETACH the view and its binding survive detach, so onCreateView is not rerun
        // when this controller comes back to the front.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return controllerView;
    }

    @Override
    public void onAttach(@NonNull final View view) {
        // Runs before super and on every attach, so returning to this controller puts its title
        // back.
        setTitle();
        super.onAttach(view);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Items from the shared menu provider are added each time the menu is built, with the host
        // activity passed in; overrides must call super to keep them.
        menuProvider.onCreateOptionsMenu(menu, getActivity());
        super.onCreateOptionsMenu(menu, inflater);
    }


    /**
     * Looks up a view inside the binding root; controllerView is null until onCreateView runs, so
     * calls before that throw NullPointerException.
     */
    protected View findView(@IdRes int viewId) {
        return controllerView.findViewById(viewId);
    }

    protected View find(@IdRes int id) {
        return controllerView.findViewById(id);
    }

    @LayoutRes
    protected abstract int getControllerLayoutResId();

    protected abstract void onControllerViewInitialized(ViewDataBinding viewDataBinding);

    public View getControllerView() {
        return controllerView;
    }

    protected void showProgressDialog() {
        // Builds and shows a fresh dialog only if none exists or the flag is false; while the flag
        // is true further calls do nothing.
        if (progressDialog == null || !progressDialogShowing) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
            progressDialogShowing = true;
        }
    }

    protected void hideProgressDialog() {
        // Dismisses only when the flag is true and then clears it, so unmatched or repeated hides
        // have no effect.
        if (progressDialog != null && progressDialogShowing) {
            progressDialog.dismiss();
            progressDialogShowing = false;
        }
    }

    protected String getString(final int resId) {
        // Strings are resolved through the application context's resources.
        return getApplicationContext().getResources().getString(resId);
    }

    public void showToast(final int resId) {
        NuToast.show(resId);
    }

    public void showToast(final String message) {
        NuToast.show(message);
    }

    @CallSuper
    @Override
    public void onDestroy() {
        // The disposable container is passed to RxUtil before super runs; @CallSuper flags
        // overrides that skip calling this.
        RxUtil.onLifeCycleUnsubscribe(lifecycle);
        super.onDestroy();
    }

    public void pushController(final Router router, final Controller controller) {
        // Both directions use new VerticalChangeHandler instances.
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new VerticalChangeHandler())
                .popChangeHandler(new VerticalChangeHandler()));
    }

    /**
     * @param router  router to which this controller is to be pushed
     * @param handler Controller change handler to be used for push and pop
     */
    public void pushController(final Router router, final Controller controller, ControllerChangeHandler handler) {
        // One caller-supplied handler is used for both the push and the pop transition.
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(handler)
                .popChangeHandler(handler));
    }

    @SuppressWarnings("PMD.ShortMethodName")
    public void setRoot(final Router router, final Controller controller) {
        // Conductor's setRoot clears the back stack and makes this controller its only entry, with
        // vertical transitions.
        router.setRoot(RouterTransaction.with(controller)
                .pushChangeHandler(new VerticalChangeHandler())
                .popChangeHandler(new VerticalChangeHandler()));
    }

    public void showPopup(final Router router, final Controller controller) {
        // Passing false keeps the underlying controller's view attached during the push, so the
        // pushed controller fades in on top of it.
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new FadeChangeHandler(false))
                .popChangeHandler(new FadeChangeHandler(false)));
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        super.onActivityStopped(activity);
        // A dialog still shown at activity stop keeps the flag true, so later show calls do not
        // create a second dialog and hide can still dismiss this one.
        if (progressDialog != null && progressDialog.isShown()) {
            progressDialogShowing = true;
        }
    }

    @Nullable
    protected ActionBar getActionBar() {
        // Returns null when there is no activity, since instanceof fails on null, or when the
        // activity does not implement ActionBarProvider.
        return getActivity() instanceof ActionBarProvider ?
                ((ActionBarProvider) getActivity()).getSupportActionBar() : null;
    }

    protected void setTitle() {
        Controller parent = getParentController();
        // Climbs the parent chain and returns early at the first BaseMvpLceController ancestor
        // whose getTitle is non-null, letting that ancestor keep the bar. Example: parent "Cart",
        // child "Item" leaves the bar on "Cart"; if the parent's title is null the loop keeps
        // climbing.
        while (parent != null) {
            if (parent instanceof BaseMvpLceController) {
                BaseMvpLceController baseMvpLceController = (BaseMvpLceController) parent;
                if (baseMvpLceController.getTitle() != null) {
                    return;
                }
            }
            parent = parent.getParentController();
        }

        String title = getTitle();
        ActionBar actionBar = getActionBar();
        // The title is set only when both a title and an action bar exist.
        if (title != null && actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    @Nullable
    protected String getTitle() {
        // Null by default, so the action bar is left as it is unless a subclass overrides this.
        return null;
    }
}
