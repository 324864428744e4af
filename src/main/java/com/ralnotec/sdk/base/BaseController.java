/*
 * Gives Conductor controllers a shared base: it inflates a subclass-supplied layout once, caches
 * the resulting view for lookups, and reapplies the action-bar title on each attach unless a
 * titled ancestor already owns it. A CompositeDisposable created at construction collects
 * subscriptions and is handed to RxUtil in onDestroy. One progress dialog is tracked through a
 * flag that also survives the activity stopping. Navigation helpers wrap router calls with fixed
 * vertical or fade transitions.
 */
package com.ralnotec.sdk.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.IControllerUtil;
import com.ralnotec.sdk.views.NuToast;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base controller class
 */
public abstract class BaseController extends Controller {
    // View of the controller
    private View controllerView;
    // Composite disposable object
    protected CompositeDisposable lifecycle;
    /**
     * Resolved from the application component in init, so it is set whichever constructor ran.
     */
    protected IControllerUtil iControllerUtil;
    private NucleiDialog progressDialog;
    /**
     * True from showProgressDialog until hideProgressDialog; this flag, not the dialog's own
     * visibility, decides whether show builds a new dialog and whether hide dismisses one.
     */
    private boolean progressDialogShowing = false; //stopped case i.e. app going in background

    public BaseController() {
        init();
    }

    public BaseController(final Bundle args) {
        super(args);
        init();
    }

    /**
     * Both constructors funnel here, so every constructed instance gets its own fresh disposable
     * container and the controller utility.
     */
    private void init() {
        lifecycle = new CompositeDisposable();
        iControllerUtil = NucleiApplication.getInstance().component.getControllerUtil();
    }

    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // With attachToRoot false the view is returned without being added to the container, and
        // Conductor adds it itself; the view is cached so findView and find can search it.
        controllerView = inflater.inflate(getControllerLayoutResId(), container, false);
        // The subclass hook runs after controllerView is assigned, so findView calls inside it
        // already work.
        onControllerViewInitialized(controllerView);
        // RETAIN_DETACH keeps this view across detach instead of letting Conductor destroy it, so
        // onCreateView is not rerun when the controller is shown again.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return controllerView;
    }

    @Override
    public void onAttach(@NonNull final View view) {
        // Setting the title before super means a subclass override that calls super sees it
        // already applied; it repeats on every attach, so coming back to this controller restores
        // its title.
        setTitle();
        super.onAttach(view);
    }


    /**
     * Typed lookup inside the cached controller view; valid only after onCreateView, since
     * controllerView starts null. The cast to T is unchecked, so a wrong type fails where the
     * caller assigns the result.
     */
    protected <T extends View> T findView(@IdRes int viewId) {
        return controllerView.findViewById(viewId);
    }

    /**
     * Untyped counterpart of findView with the same precondition on controllerView.
     */
    protected View find(@IdRes int id) {
        return controllerView.findViewById(id);
    }

    @LayoutRes
    protected abstract int getControllerLayoutResId();

    protected abstract void onControllerViewInitialized(View view);

    public View getControllerView() {
        return controllerView;
    }

    protected void showProgressDialog() {
        // A new dialog is built only when none exists or the flag says none is up; a second call
        // while showing does nothing, so overlapping loads do not stack dialogs.
        if (progressDialog == null || !progressDialogShowing) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
            progressDialogShowing = true;
        }
    }

    /**
     * show dialog with loader text
     *
     * @param message loader text message
     */
    protected void showProgressDialog(String message) {
        // Same guard as the plain overload; the message is set and made visible before show, and
        // is ignored if a dialog is already flagged as showing.
        if (progressDialog == null || !progressDialogShowing) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.setLoaderText(message);
            progressDialog.showLoaderText();
            progressDialog.show();
            progressDialogShowing = true;
        }
    }

    protected void hideProgressDialog() {
        // Dismissal is keyed on the flag, so a second hide, or a hide with no prior show, does
        // nothing.
        if (progressDialog != null && progressDialogShowing) {
            progressDialog.dismiss();
            progressDialogShowing = false;
        }
    }

    /**
     * Looks strings up through the application context's resources instead of the activity's.
     */
    protected String getString(final int resId) {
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
        // Subscriptions collected in lifecycle are handed to RxUtil before super runs; @CallSuper
        // flags overrides that skip this call.
        RxUtil.onLifeCycleUnsubscribe(lifecycle);
        super.onDestroy();
    }

    public void pushController(final Router router, final Controller controller) {
        // Fresh VerticalChangeHandler instances are created for push and pop, giving a vertical
        // transition both ways.
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new VerticalChangeHandler())
                .popChangeHandler(new VerticalChangeHandler()));
    }

    /**
     * @param router  router to which this controller is to be pushed
     * @param handler Controller change handler to be used for push and pop
     */
    public void pushController(final Router router, final Controller controller, ControllerChangeHandler handler) {
        // The same handler instance serves push and pop, so the caller's handler must work for
        // both directions.
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(handler)
                .popChangeHandler(handler));
    }

    @SuppressWarnings("PMD.ShortMethodName")
    public void setRoot(final Router router, final Controller controller) {
        // setRoot replaces the router's whole back stack with this controller, using the same
        // vertical transitions as pushController.
        router.setRoot(RouterTransaction.with(controller)
                .pushChangeHandler(new VerticalChangeHandler())
                .popChangeHandler(new VerticalChangeHandler()));
    }

    public void showPopup(final Router router, final Controller controller) {
        // FadeChangeHandler(false) leaves the previous controller's view in place on push, so the
        // popup fades in over it instead of replacing it.
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new FadeChangeHandler(false))
                .popChangeHandler(new FadeChangeHandler(false)));
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        super.onActivityStopped(activity);
        // If the dialog is still on screen when the activity stops, the flag is forced true so
        // that, on return, show does not build a duplicate and hide still dismisses it.
        if (progressDialog != null && progressDialog.isShown()) {
            progressDialogShowing = true;
        }
    }

    @Nullable
    protected ActionBar getActionBar() {
        // instanceof is false for a null activity too, so callers get null both when detached and
        // when the host activity does not implement ActionBarProvider.
        return getActivity() instanceof ActionBarProvider ?
                ((ActionBarProvider) getActivity()).getSupportActionBar() : null;
    }

    protected void setTitle() {
        Controller parent = getParentController();
        // Walks every ancestor; the first BaseMvpLceController with a non-null title owns the
        // action bar and this controller leaves it alone. Example: a child returning "Details"
        // inside a parent titled "Orders" keeps "Orders" shown.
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
        // Nothing changes when the subclass has no title or no action bar is reachable.
        if (title != null && actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    @Nullable
    protected String getTitle() {
        // The default null means this controller never touches the action bar title; subclasses
        // override to supply one.
        return null;
    }

}
