/*
 * MVP contract between the support section screen and its presenter: the view receives a matched
 * category, an error, or a no-content signal.
 */
package com.ralnotec.sdk.helpsupport.activity;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

public interface SupportSectionContract {
    interface View extends MvpView {
        void onCategoryLoaded(ZendeskCategory category);

        void showError();

        void showNoContent();


    }

    /**
     * Adds nothing beyond the base MvpPresenter attach and detach calls.
     */
    interface Presenter extends MvpPresenter<View> {
    }
}
