package com.ralnotec.recharge.interfaces;

/**
 * Callback for ProgressBar Control
 */

public interface HandleProgressCallBack {
    //show progress full Page and hide
    void showProgressFullPage();
    /**
     * Undoes showProgressFullPage; separate from removeAbandonmentCartUI below.
     */
    void hideProgressFullPage();
    void removeAbandonmentCartUI();
}
