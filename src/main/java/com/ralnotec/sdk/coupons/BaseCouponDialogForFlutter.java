/*
 * Base dialog fragment for coupon screens. Subclasses may override getDialogStyle to supply a
 * window animation, which is applied in onStart. They may also override getScreenPostfix, which is
 * appended to the class's simple name to form the screen name. Once the view exists, the window
 * background is set to a transparent drawable. The class manages a single progress overlay and
 * wires a toolbar whose navigation button dismisses the dialog.
 */
package com.ralnotec.sdk.coupons;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.NucleiDialog;

public abstract class BaseCouponDialogForFlutter extends DialogFragment {
    protected NucleiDialog progressDialog;

    @Override
    public void onStart() {
        super.onStart();
        int style = getDialogStyle();
        // -1 is the sentinel for no custom animation. Any other return value is applied as the
        // window animation style resource.
        if (style != -1) {
            getDialog().getWindow().setWindowAnimations(style);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().getWindow().setBackgroundDrawableResource(R.drawable.nu_transparent);
    }

    protected int getDialogStyle() {
        return -1;
    }

    protected String getScreenName() {
        return getClass().getSimpleName() + getScreenPostfix();
    }

    protected String getScreenPostfix() {
        return "";
    }

    protected void showProgressDialog() {
        // A new overlay is created only when none exists or the previous one is no longer shown,
        // so repeated calls during loading do not stack overlays.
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

    protected void initializeToolbar(Toolbar toolbar, String title, int navigationIcon) {
        toolbar.setTitle(title);
        toolbar.setNavigationIcon(navigationIcon);
        toolbar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void onNavigationClick(View view) {
        getDialog().dismiss();
    }

}
