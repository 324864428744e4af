package ixronex;

import android.app.ProgressDialog;
import android.content.pm.ActivityInfo;

import com.solvavo.android.KonyMain;

/**
 * The app's blocking progress indicator (shown by the script while the screen must not be touched), and the
 * switches that go with it.
 */
public class FeatureFlags {
    private static FeatureFlags instance;
    private static boolean enabled = true;
    /** The options menu of the forms is built from the script's menu items. */
    public static boolean optionsMenuEnabled = false;
    private ProgressDialog dialog;
    private String message;

    public static synchronized FeatureFlags getInstance() {
        if (instance == null) {
            instance = new FeatureFlags();
        }
        return instance;
    }

    /** Whether the indicator has been created (and may be showing). */
    public static synchronized boolean isAvailable() {
        return instance != null;
    }

    /** The indicator is showing. */
    public static synchronized boolean isFlagSet() {
        return instance != null && instance.dialog != null && instance.dialog.isShowing();
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    /** The form is shown without the drawer wrapping it (indicator switched off). */
    public static boolean isDebugMode() {
        return !enabled;
    }

    public static synchronized void reset() {
        if (instance != null) {
            instance.dismiss();
            instance = null;
        }
    }

    public void setMessage(String text) {
        this.message = text;
    }

    public void show() {
        final KonyMain activity = KonyMain.getActivityContext();
        if (activity == null) {
            return;
        }
        KonyMain.runOnMainThread(new Runnable() {
            public void run() {
                if (dialog == null) {
                    dialog = new ProgressDialog(activity);
                    dialog.setCancelable(false);
                    dialog.setIndeterminate(true);
                }
                dialog.setMessage(message);
                dialog.show();
            }
        });
    }

    public void dismiss() {
        KonyMain.runOnMainThread(new Runnable() {
            public void run() {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
    }

    /** Keeps the indicator's activity in the orientation the form switched to. */
    public void applyOrientation(int orientation) {
        KonyMain activity = KonyMain.getActivityContext();
        if (activity != null && isFlagSet()) {
            activity.setRequestedOrientation(orientation == 1 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
}
