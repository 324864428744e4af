/*
 * Shows progress and alert dialogs from static methods that keep the current ones in shared static
 * fields, so at most one progress dialog and one alert are tracked at a time. Each show method
 * first dismisses the tracked progress dialog and, for alerts, the tracked alert. It then builds
 * the new dialog with a theme chosen by AppConstants.ENV. Exceptions while building or showing are
 * swallowed, so a failed show is silent. Button presses reach the caller through DialogCallback.
 */
package hostapp.fisdom.com.fisdomsdk.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import hostapp.fisdom.com.fisdomsdk.AppConstants;
import hostapp.fisdom.com.fisdomsdk.R;

public class DialogUtils {

    /**
     * These fields are shared by all methods, so the cancel methods can reach only the most
     * recently shown dialog of each kind.
     */
    private static Dialog progressDialog = null;
    private static AlertDialog.Builder alertDialog;
    private static AlertDialog ad;

    /**
     * A spinner dialog with a message; isCancelable decides whether back dismisses it.
     */
    public static void showProgressDialog(Context context, String msg, Boolean isCancelable) {
        try {
            cancelProgressDialog();
            if (AppConstants.ENV.equalsIgnoreCase("MYWAY")){
                progressDialog = new ProgressDialog(context, R.style.AppCompatAlertDialogStyleMyWay);
            } else {
                progressDialog = new ProgressDialog(context, R.style.AppCompatAlertDialogStyleFisdom);
            }
            ((ProgressDialog) progressDialog).setCancelable(isCancelable);
            ((ProgressDialog) progressDialog).setMessage(msg);
            progressDialog.show();
        } catch (Exception ignored) {

        }
    }

    /**
     * Full-screen, non-cancelable, translucent dialog showing the loading_screen layout with blur
     * cleared. It is stored in progressDialog, so cancelProgressDialog removes it too.
     */
    public static void showSkeletonProgressDialog(Activity activity) {
        try {
            cancelProgressDialog();
            progressDialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
            progressDialog.setCancelable(false);
            progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            progressDialog.setContentView(R.layout.loading_screen);
            Window window = progressDialog.getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.CENTER;
            wlp.flags &= ~WindowManager.LayoutParams.FLAG_BLUR_BEHIND;
            window.setAttributes(wlp);
            progressDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            progressDialog.show();
        } catch (Exception ignored) {

        }
    }

    /**
     * A non-empty yesText becomes the title, and noText labels the only button, which is the
     * positive one. The dialog is always cancelable, and cancelling it calls no callback.
     */
    public static void confirmationDialog(Context context, String yesText, String noText, String msg, final DialogCallback dialogCallback) {
        try {
            cancelProgressDialog();
            cancelAlertDialog();
            if (AppConstants.ENV.equalsIgnoreCase("MYWAY")){
                alertDialog = new AlertDialog.Builder(context, R.style.MyDialogThemeMyWay);
            } else {
                alertDialog = new AlertDialog.Builder(context, R.style.MyDialogThemeFisdom);
            }
            if (!TextUtils.isEmpty(yesText))
                alertDialog.setTitle(yesText);
            alertDialog.setCancelable(true);
            alertDialog.setMessage(msg);
            alertDialog.setPositiveButton(noText, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    if (dialogCallback!=null){
                        dialogCallback.onOK();
                    }
                }
            });
            ad = alertDialog.show();
        } catch (Exception ignored) {
        }
    }

    /**
     * Same as the overload above, except the caller decides whether back or an outside tap can
     * dismiss it.
     */
    public static void confirmationDialog(Context context, String yesText, String noText, String msg, boolean isCancelable, final DialogCallback dialogCallback) {
        try {
            cancelProgressDialog();
            cancelAlertDialog();
            if (AppConstants.ENV.equalsIgnoreCase("MYWAY")){
                alertDialog = new AlertDialog.Builder(context, R.style.MyDialogThemeMyWay);
            } else {
                alertDialog = new AlertDialog.Builder(context, R.style.MyDialogThemeFisdom);
            }
            if (!TextUtils.isEmpty(yesText))
                alertDialog.setTitle(yesText);
            alertDialog.setCancelable(isCancelable);
            alertDialog.setMessage(msg);
            alertDialog.setPositiveButton(noText, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    if (dialogCallback!=null){
                        dialogCallback.onOK();
                    }
                }
            });
            ad = alertDialog.show();
        } catch (Exception ignored) {
        }
    }

    /**
     * Single-button dialog with no title; noText labels the button that calls onOK.
     * VerifyPinFragment uses this form for its retry-limit notice.
     */
    public static void confirmationDialog(Context context, String noText, String msg, boolean isCancelable, final DialogCallback dialogCallback) {
        try {
            cancelProgressDialog();
            cancelAlertDialog();
            if (AppConstants.ENV.equalsIgnoreCase("MYWAY")){
                alertDialog = new AlertDialog.Builder(context, R.style.MyDialogThemeMyWay);
            } else {
                alertDialog = new AlertDialog.Builder(context, R.style.MyDialogThemeFisdom);
            }
            alertDialog.setCancelable(isCancelable);
            alertDialog.setMessage(msg);
            alertDialog.setPositiveButton(noText, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    if (dialogCallback!=null){
                        dialogCallback.onOK();
                    }
                }
            });
            ad = alertDialog.show();
        } catch (Exception ignored) {
        }
    }

    /**
     * Two-button dialog in which both the negative button and cancellation call onCancel, so a
     * back press counts as declining. dialogCallback must be non-null, because all three listeners
     * call it directly.
     */
    public static void verificationDialog(Context context, String yesText, String noText, String msg, Boolean cancelable, final DialogCallback dialogCallback) {
        try {
            cancelProgressDialog();
            cancelAlertDialog();
            if (AppConstants.ENV.equalsIgnoreCase("MYWAY")){
                alertDialog = new AlertDialog.Builder(context, R.style.MyDialogThemeMyWay);
            } else {
                alertDialog = new AlertDialog.Builder(context, R.style.MyDialogThemeFisdom);
            }
            alertDialog.setMessage(msg);
            alertDialog.setCancelable(cancelable);
            alertDialog.setPositiveButton(yesText, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    dialogCallback.onOK();
                }
            });
            alertDialog.setNegativeButton(noText, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    dialogCallback.onCancel();
                }
            });
            alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                public void onCancel(DialogInterface dialog) {
                    dialogCallback.onCancel();
                }
            });
            ad = alertDialog.show();
        } catch (Exception ignored) {

        }
    }

    /**
     * The reference is cleared only when the dialog was showing. A dialog already dismissed
     * elsewhere stays referenced until the next show replaces it.
     */
    public static void cancelProgressDialog() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Clears the builder together with the dialog, but only when the dialog was showing.
     */
    public static void cancelAlertDialog() {
        try {
            if (ad != null && ad.isShowing()) {
                ad.dismiss();
                ad = null;
                alertDialog = null;
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Two-button form with yesText on the positive button and noText on the negative one. It sets
     * no cancel listener, so dismissing it by cancel calls neither callback, and a null callback
     * is ignored on both buttons.
     */
    public static void confirmationDialog(Context context, String yesText, String noText, boolean isCancelable, String msg, DialogCallback dialogCallback) {
        cancelProgressDialog();
        try {
            cancelProgressDialog();
            cancelAlertDialog();
            if (AppConstants.ENV.equalsIgnoreCase("MYWAY")){
                alertDialog = new AlertDialog.Builder(context, R.style.MyDialogThemeMyWay);
            } else {
                alertDialog = new AlertDialog.Builder(context, R.style.MyDialogThemeFisdom);
            }
            alertDialog.setCancelable(isCancelable);
            alertDialog.setMessage(msg);
            alertDialog.setPositiveButton(yesText, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    if(dialogCallback != null) {
                        dialogCallback.onOK();
                    }
                }
            });
            alertDialog.setNegativeButton(noText, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    if(dialogCallback != null) {
                        dialogCallback.onCancel();
                    }
                }
            });
            ad = alertDialog.show();
        } catch (Exception ignored) {
        }
    }

}
