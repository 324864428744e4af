/*
 * Callback receiving the YesClickApiName string and an int type when a dialog is clicked.
 */
package com.ralnotec.recharge.interfaces;

public interface QRDialogCallBack {
    void onQuickDialogClickCallBack(String YesClickApiName,int type);
}
