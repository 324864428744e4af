/*
 * Base for title-less DialogFragment popups that inflate a subclass layout and let subclasses look
 * up views and attach click listeners in it. The subclass's dismissible flag is applied to both
 * back-press and outside-touch cancelling. A CompositeDisposable made with the dialog is handed to
 * RxUtil on destroy, so subclasses can add subscriptions from their view hook. The isShowing flag
 * is set by showDialog and cleared by cancel and by both dismiss paths.
 */
package com.ralnotec.sdk.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BasePopupDialog extends DialogFragment {

    /**
     * Created in onCreateDialog, which runs before the views exist, so subclasses may add to it
     * from onViewCreated(View).
     */
    protected CompositeDisposable compositeDisposable;
    private View dialogView;
    private boolean isShowing = false;

    protected abstract boolean isDismissible();

    protected abstract int getLayoutId();

    protected abstract void onViewCreated(View view);

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        compositeDisposable = new CompositeDisposable();
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dialogView = inflater.inflate(getLayoutId(), container);
        return dialogView;
    }

    /**
     * Unchecked cast to whatever type the caller assigns the result to; a wrong type surfaces as
     * ClassCastException at the call site.
     */
    @SuppressWarnings("unchecked")
    protected <T> T find(int viewId) {
        return (T) dialogView.findViewById(viewId);
    }

    protected void setListener(int viewId, View.OnClickListener onClickListener) {
        View view = dialogView.findViewById(viewId);
        view.setOnClickListener(onClickListener);
    }

    /**
     * Only an AppCompatActivity is accepted, because its support FragmentManager is needed; any
     * other activity is logged as an exception and nothing is shown.
     */
    public void showDialog(Activity activity) {
        if (activity instanceof AppCompatActivity) {
            AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
            show(appCompatActivity.getSupportFragmentManager(), super.getClass().getSimpleName());
            isShowing = true;
        } else {
            Logger.logException(new IllegalArgumentException("dialog should be attached to AppCompatActivity"));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // dialogView is reset to the created view so find and setListener work inside the subclass
        // hook called next.
        dialogView = view;
        onViewCreated(view);
        getDialog().setCanceledOnTouchOutside(isDismissible());
        setCancelable(isDismissible());
    }

    @Override
    public void onDestroy() {
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDestroy();
    }

    protected void showToast(int stringResource) {
        Toast.makeText(getContext(), getString(stringResource), Toast.LENGTH_SHORT).show();
    }

    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        isShowing = false;
        super.onCancel(dialog);
    }

    /**
     * Routed to dismissAllowingStateLoss so a dismiss after the host's state is saved does not
     * throw.
     */
    @Override
    public void dismiss() {
        isShowing = false;
        super.dismissAllowingStateLoss();
    }

    @Override
    public void dismissAllowingStateLoss() {
        isShowing = false;
        super.dismissAllowingStateLoss();
    }
}
