/*
 * Operations NuLoaderView forwards to its wrapped loader widget, plus getView, which supplies the
 * child view to add.
 */
package com.ralnotec.sdk.base.views;

import android.view.View;

public interface LoaderView {

    void dismiss();

    void setIndeterminate(CircularProgressDrawable drawable);

    void setLoaderImage(int loaderImage);

    void startJhampakAnimation();

    void setNoLoaderImage();

    void setProgressValue(int progress);

    void setColor(int color);

    View getView();

}
