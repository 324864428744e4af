/*
 * Button listener for DialogUtils dialogs: onOK confirms, onCancel declines.
 */
package hostapp.fisdom.com.fisdomsdk.utils;

public interface DialogCallback {

    void onOK();

    void onCancel();

}
