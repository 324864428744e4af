/*
 * Holds static toolbar state: a flag read once from the app property when the class loads, the
 * theme's action bar height in pixels, and an action bar reference that show and hide act on only
 * after setActionBar.
 */
package ixronex;

import androidx.appcompat.app.ActionBar;

import com.solvavo.android.KonyMain;

/** The forms' toolbar: whether the app uses one (the app property "toolbarEnabled"), its height and the action bar it stands in for. */
public class ToolbarSupport {
    public static boolean toolbarEnabled = "true".equalsIgnoreCase(KonyMain.readProperty("toolbarEnabled"));
    private static ActionBar actionBar;

    public static int getToolbarHeight() {
        android.content.Context context = KonyMain.getAppContext();
        if (context == null) {
            return 0;
        }
        android.util.TypedValue tv = new android.util.TypedValue();
        // Resolves actionBarSize from the theme and converts it to pixels with the display
        // metrics; 0 when there is no context or the attribute is not found.
        if (context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            return android.util.TypedValue.complexToDimensionPixelSize(tv.data, context.getResources().getDisplayMetrics());
        }
        return 0;
    }

    public static void setActionBar(ActionBar bar) {
        actionBar = bar;
    }

    public static void setActionBarVisible(boolean visible) {
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }
}
