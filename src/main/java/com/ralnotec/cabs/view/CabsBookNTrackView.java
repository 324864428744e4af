/*
 * Generic base for booking and tracking views, with T as the loaded-data type; it adds activity
 * progress toggles and in-screen errors.
 */
package com.ralnotec.cabs.view;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.cabs.model.CabsErrorViewData;

public interface CabsBookNTrackView<T> extends MvpLceIdView<T> {

    void hideActivityProgressBar();

    void showActivityProgressBar();

    void showInScreenError(CabsErrorViewData cabsErrorViewData);

    void showDefaultInScreenError();

}
