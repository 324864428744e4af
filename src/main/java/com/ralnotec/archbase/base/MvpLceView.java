/*
 * View getters that MvpLceActivity uses to show one load state at a time.
 */
package com.ralnotec.archbase.base;

import android.view.View;

public interface MvpLceView<T> extends BaseMvpLceView<T> {
    View getLoadingView();

    View getErrorView();

    View getNetworkErrorView();

    View getCacheContentView();

    View getNoContentView();

    View getContentView();
}
