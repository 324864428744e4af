package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The full-screen loader overlay used by controllers and dialog fragments; the loader text can be
 * shown with showLoaderText.
 */
public class NucleiDialog extends NuFullScreenProgressDialog {

    public NucleiDialog(Context context, ViewGroup parent) {
        super(context, parent);
    }

    /**
     * Same parent search as NuFullScreenProgressDialog.create.
     */
    public static NucleiDialog create(View view) {
        return new NucleiDialog(view.getContext(), findSuitableParent(view));
    }

    public void showLoaderText() {
        toggleLoaderText(true);
    }
}
