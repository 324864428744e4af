/*
 * Supplies shared behaviour for dialog fragments. Subclasses choose window animations by
 * overriding getDialogStyle, which onStart applies, and tailor screen naming through
 * getScreenPostfix. The base class also makes the window background transparent once the view
 * exists, manages one progress overlay, wires a toolbar whose navigation icon dismisses the
 * dialog, and reveals a footer only when the SDK manager allows it.
 */
package com.ralnotec.sdk.calendar.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class BaseDialogFragment extends DialogFragment {

    /**
     * Kept between calls so hideProgressDialog dismisses the same overlay that showProgressDialog
     * created.
     */
    protected NucleiDialog progressDialog;

    @Override
    public void onStart() {
        super.onStart();
        int dialogStyle = getDialogStyle();
        // -1 is the default from getDialogStyle and means the dialog keeps its existing window
        // animations.
        if (dialogStyle != -1) {
            getDialog().getWindow().setWindowAnimations(dialogStyle);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().getWindow().setBackgroundDrawableResource(R.drawable.nu_transparent);
    }

    @Override
    public void setStyle(int style, int theme) {
        super.setStyle(style, theme);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    protected String getScreenName() {
        // With the default empty postfix, a subclass named HolidaysFragment yields
        // "HolidaysFragment".
        return getClass().getSimpleName() + getScreenPostfix();
    }

    protected void showProgressDialog() {
        // A new overlay is built only when none exists or the last one is no longer shown, so
        // repeated calls while it is visible don't stack overlays.
        if (progressDialog == null || !progressDialog.isShown()) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
        }
    }

    protected void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShown()) {
            progressDialog.dismiss();
        }
    }

    protected void initializeToolbar(Toolbar toolbar, String title, int homeIconDrawableResourceId) {
        toolbar.setTitle(title);
        toolbar.setNavigationIcon(homeIconDrawableResourceId);
        toolbar.setNavigationOnClickListener(view -> getDialog().dismiss());
    }

    protected void initPoweredBy(View viewPoweredBy) {
        // When the manager declines, the footer keeps whatever visibility the layout gave it.
        if (SDKManager.getInstance().shouldShowPoweredBy()) {
            ViewUtils.setVisible(viewPoweredBy);
        }
    }

    protected int getDialogStyle() {
        return -1;
    }

    protected String getScreenPostfix() {
        return "";
    }
}
