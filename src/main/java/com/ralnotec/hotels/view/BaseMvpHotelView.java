/*
 * Contract for Mosby MVP hotel screens that show and hide a progress bar with a message.
 */
package com.ralnotec.hotels.view;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface BaseMvpHotelView extends MvpView{
    void showProgressBar(String message);
    void hideProgressBar();
}
