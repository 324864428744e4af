/*
 * Adds the same progress-bar calls to the load-content-error view, which is typed by its loaded
 * content.
 */
package com.ralnotec.hotels.view;

import com.ralnotec.archbase.base.MvpLceIdView;

public interface BaseMvpLceHotelView<T> extends MvpLceIdView<T> {
    void showProgressBar(String message);

    void hideProgressBar();
}
