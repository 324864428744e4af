package ixronex;

import android.view.View;

import com.solvavo.android.KonyMain;

import java.util.Vector;

/** The view that has the input focus, and the page holders that follow orientation changes. */
public class FocusHelper {
    public static Vector<ActivityHolder> orientationListeners = new Vector<ActivityHolder>();

    public static View getFocusedView() {
        KonyMain activity = KonyMain.getActivityContext();
        return activity == null ? null : activity.getCurrentFocus();
    }

    /** Takes the focus off the focused view (its soft keyboard closes with it). */
    public static void refresh() {
        View v = getFocusedView();
        if (v != null) {
            v.clearFocus();
        }
    }

    public static void reset() {
        orientationListeners.clear();
    }
}
