/*
 * Keeps process-wide settings for the Android system bars (status and navigation bar colors,
 * immersive on or off, and a system UI visibility mode) and pushes them onto the current KonyMain
 * activity's window. setStatusBarColor, setNavigationBarColor, setImmersive and setUiVisibility
 * each store a value and raise a bit in their own flags field, each matching reset clears both,
 * and both then notify ActivityHolder's instance if one exists. The refresh methods read those
 * bits to pick the stored value or a fallback and hand it to an apply method. Each apply method
 * checks the SDK level and posts the window change to the main thread. All state is static and
 * shared by every caller.
 */
package ixronex;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.solvavo.android.KonyMain;

public class SystemUiController {
    /**
     * Bit masks for the four flags fields; each field only ever holds its own single bit, so the
     * equality tests in the refresh methods act as simple "is set" checks.
     */
    private static final int NAVIGATION_COLOR_FLAG = 2;
    /**
     * Mode values for applySystemUiVisibility; MODE_0, and any int not listed in its switch,
     * produce a flag value of 0.
     */
    public static final int MODE_0 = 0;
    public static final int MODE_1 = 1;
    private static final int IMMERSIVE_FLAG = 4;
    public static final int MODE_2 = 2;
    private static final int VISIBILITY_FLAG = 8;
    /**
     * Gains IMMERSIVE_FLAG in setImmersive and loses it in resetImmersive; while it is clear,
     * refreshImmersiveMode ignores immersive and passes false.
     */
    private static int immersiveFlags;
    public static final int MODE_3 = 3;
    public static final int MODE_4 = 4;
    private static boolean immersive;
    public static final int MODE_5 = 5;
    public static final int MODE_6 = 6;
    private static int statusFlags;
    public static final int MODE_7 = 7;
    public static final int MODE_8 = 8;
    /**
     * Fallback used by refreshStatusBarColor when no override is flagged; only
     * setDefaultStatusBarColor changes it, and resetStatusBarColor leaves it alone.
     */
    private static int defaultStatusBarColor;
    public static final int MODE_9 = 9;
    public static final int MODE_10 = 10;
    private static int visibilityFlags;
    public static final int MODE_11 = 11;
    public static final int MODE_12 = 12;
    private static int navigationFlags;
    public static final int MODE_13 = 13;
    public static final int MODE_14 = 14;
    /**
     * Mode that refreshSystemUiVisibility passes to applySystemUiVisibility; it is stored without
     * any range check.
     */
    private static int visibilityValue;
    public static final int MODE_15 = 15;
    public static final int MODE_16 = 16;
    private static int statusBarColor;
    public static final int MODE_17 = 17;
    public static final int MODE_18 = 18;
    private static final int STATUS_COLOR_FLAG = 1;
    public static final int MODE_19 = 19;
    private static int navigationBarColor;
    private static int defaultNavigationBarColor;

    /**
     * The window is not touched here; the flag bit is cleared, so a later refresh applies false
     * whatever immersive held.
     */
    public static void resetImmersive() {
        immersive = false;
        immersiveFlags &= ~IMMERSIVE_FLAG;
        ActivityHolder holder = ActivityHolder.getInstance();
        if (holder != null) {
            holder.onImmersiveModeChanged();
        }
    }

    /**
     * Any int is accepted, including 0; the flag bit, not the value, marks the override, so even 0
     * is chosen over defaultNavigationBarColor on refresh.
     */
    public static void setNavigationBarColor(int color) {
        navigationBarColor = color;
        navigationFlags |= NAVIGATION_COLOR_FLAG;
        ActivityHolder holder = ActivityHolder.getInstance();
        if (holder != null) {
            holder.onNavigationBarColorChanged();
        }
    }

    public static void applyNavigationBarColorToWindow(final int color) {
        // Nothing is queued while KonyMain.sdkVersion is below 21, and the color is not kept for a
        // later attempt.
        if (KonyMain.sdkVersion < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        // The activity is looked up inside the Runnable, so the color lands on whichever activity
        // is current when it runs, and is dropped if there is none.
        KonyMain.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                KonyMain actContext = KonyMain.getActContext();
                if (actContext != null) {
                    Window window = actContext.getWindow();
                    if (window != null) {
                        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for the bar color to be
                        // drawn; it is added on every call and never cleared in this class.
                        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                        window.setNavigationBarColor(color);
                    }
                }

            }
        });
    }

    /**
     * Stores without notifying ActivityHolder; the new default reaches the window through
     * refreshStatusBarColor once no override is flagged.
     */
    public static void setDefaultStatusBarColor(int color) {
        defaultStatusBarColor = color;
    }


    public static void refreshNavigationBarColor() {
        if (KonyMain.sdkVersion < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        // Example: after setNavigationBarColor(c) and then resetNavigationBarColor(), the bit test
        // fails and defaultNavigationBarColor is applied instead of c.
        applyNavigationBarColorToWindow((navigationFlags & NAVIGATION_COLOR_FLAG) == NAVIGATION_COLOR_FLAG ? navigationBarColor : defaultNavigationBarColor);
    }

    /**
     * refreshNavigationBarColor reads the flag before the value, so once the bit is cleared it
     * uses defaultNavigationBarColor and never reads the zeroed value.
     */
    public static void resetNavigationBarColor() {
        navigationBarColor = 0;
        navigationFlags &= ~NAVIGATION_COLOR_FLAG;
        ActivityHolder holder = ActivityHolder.getInstance();
        if (holder != null) {
            holder.onNavigationBarColorChanged();
        }
    }

    public static void refreshImmersiveMode() {
        if (KonyMain.sdkVersion < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // With no override flagged this still applies false, which writes 0 to the decor view and
        // wipes any flags set earlier by applySystemUiVisibility.
        applyImmersiveMode((immersiveFlags & IMMERSIVE_FLAG) == IMMERSIVE_FLAG ? immersive : false);
    }

    public static void applyImmersiveMode(final boolean immersiveValue) {
        // Checked again because callers can reach this public method without going through
        // refreshImmersiveMode.
        if (KonyMain.sdkVersion < Build.VERSION_CODES.KITKAT) {
            return;
        }
        KonyMain.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // True gives one fixed nonzero flag value and false gives 0; either one replaces
                // the decor view's whole visibility value, so this and applySystemUiVisibility
                // overwrite each other and whichever Runnable runs last wins.
                int flags = immersiveValue ? 0x1004 : 0;
                KonyMain actContext = KonyMain.getActContext();
                if (actContext != null) {
                    Window window = actContext.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        if (decorView != null) {
                            decorView.setSystemUiVisibility(flags);
                        }
                    }
                }
            }
        });
    }

    public static void setImmersive(boolean value) {
        immersive = value;
        immersiveFlags |= IMMERSIVE_FLAG;
        ActivityHolder holder = ActivityHolder.getInstance();
        if (holder != null) {
            holder.onImmersiveModeChanged();
        }
    }

    public static void resetStatusBarColor() {
        statusBarColor = 0;
        statusFlags &= ~STATUS_COLOR_FLAG;
        ActivityHolder holder = ActivityHolder.getInstance();
        if (holder != null) {
            holder.onStatusBarColorChanged();
        }
    }

    public static void refreshSystemUiVisibility() {
        if (KonyMain.sdkVersion < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            return;
        }
        // Unlike the color and immersive refreshes there is no fallback: after
        // resetSystemUiVisibility nothing is applied, and the decor view keeps whatever flags it
        // last received.
        if ((visibilityFlags & VISIBILITY_FLAG) == VISIBILITY_FLAG) {
            applySystemUiVisibility(visibilityValue);
        }
    }

    /**
     * Stores without notifying ActivityHolder; it is used by refreshNavigationBarColor only while
     * the navigation override bit is clear.
     */
    public static void setDefaultNavigationBarColor(int color) {
        defaultNavigationBarColor = color;
    }

    public static void setUiVisibility(int value) {
        visibilityValue = value;
        visibilityFlags |= VISIBILITY_FLAG;
        ActivityHolder holder = ActivityHolder.getInstance();
        if (holder != null) {
            holder.onSystemUiVisibilityChanged();
        }
    }

    public static void applySystemUiVisibility(final int mode) {
        // Gates on Build.VERSION.SDK_INT, captured here for use inside the Runnable, rather than
        // on KonyMain.sdkVersion as the other methods do.
        final int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            return;
        }
        KonyMain.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                int uiFlags = 0;
                // Modes 2 and 4 to 7 need Jelly Bean and modes 8 to 19 need KitKat, and below that
                // level they yield 0 rather than a partial set; modes 1 and 3 apply from Ice Cream
                // Sandwich on. Example: MODE_9 on KitKat gives IMMERSIVE, LAYOUT_STABLE and
                // FULLSCREEN together.
                switch (mode) {
                    case MODE_1:
                        uiFlags = View.SYSTEM_UI_FLAG_LOW_PROFILE;
                        break;
                    case MODE_2:
                        uiFlags = sdkInt >= Build.VERSION_CODES.JELLY_BEAN ? View.SYSTEM_UI_FLAG_FULLSCREEN : 0;
                        break;
                    case MODE_3:
                        uiFlags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
                        break;
                    case MODE_4:
                        uiFlags = sdkInt >= Build.VERSION_CODES.JELLY_BEAN ? View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN : 0;
                        break;
                    case MODE_5:
                        uiFlags = sdkInt >= Build.VERSION_CODES.JELLY_BEAN ? View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN : 0;
                        break;
                    case MODE_6:
                        uiFlags = sdkInt >= Build.VERSION_CODES.JELLY_BEAN ? View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION : 0;
                        break;
                    case MODE_7:
                        uiFlags = sdkInt >= Build.VERSION_CODES.JELLY_BEAN ? View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN : 0;
                        break;
                    case MODE_8:
                        uiFlags = sdkInt >= Build.VERSION_CODES.KITKAT ? View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_FULLSCREEN : 0;
                        break;
                    case MODE_9:
                        uiFlags = sdkInt >= Build.VERSION_CODES.KITKAT ? View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN : 0;
                        break;
                    case MODE_10:
                        uiFlags = sdkInt >= Build.VERSION_CODES.KITKAT ? View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION : 0;
                        break;
                    case MODE_11:
                        uiFlags = sdkInt >= Build.VERSION_CODES.KITKAT ? View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION : 0;
                        break;
                    case MODE_12:
                        uiFlags = sdkInt >= Build.VERSION_CODES.KITKAT ? View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN : 0;
                        break;
                    case MODE_13:
                        uiFlags = sdkInt >= Build.VERSION_CODES.KITKAT ? View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN : 0;
                        break;
                    case MODE_14:
                        uiFlags = sdkInt >= Build.VERSION_CODES.KITKAT ? View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN : 0;
                        break;
                    case MODE_15:
                        uiFlags = sdkInt >= Build.VERSION_CODES.KITKAT ? View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN : 0;
                        break;
                    case MODE_16:
                        uiFlags = sdkInt >= Build.VERSION_CODES.KITKAT ? View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION : 0;
                        break;
                    case MODE_17:
                        uiFlags = sdkInt >= Build.VERSION_CODES.KITKAT ? View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION : 0;
                        break;
                    case MODE_18:
                        uiFlags = sdkInt >= Build.VERSION_CODES.KITKAT ? View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN : 0;
                        break;
                    case MODE_19:
                        uiFlags = sdkInt >= Build.VERSION_CODES.KITKAT ? View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN : 0;
                        break;
                }
                // MODE_0, unlisted modes and modes below their SDK level all reach here with
                // uiFlags 0, which clears every visibility flag on the decor view.
                KonyMain actContext = KonyMain.getActContext();
                if (actContext != null) {
                    Window window = actContext.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        if (decorView != null)
                            decorView.setSystemUiVisibility(uiFlags);
                    }
                }
            }
        });
    }

    public static void refreshStatusBarColor() {
        if (KonyMain.sdkVersion < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        // Example: with no setStatusBarColor call since the last reset, STATUS_COLOR_FLAG is clear
        // and defaultStatusBarColor is applied, which is 0 unless setDefaultStatusBarColor ran.
        applyStatusBarColorToWindow((statusFlags & STATUS_COLOR_FLAG) == STATUS_COLOR_FLAG ? statusBarColor : defaultStatusBarColor);
    }

    /**
     * Does not read or change the stored state, so a color applied directly here is replaced by
     * the next refreshStatusBarColor.
     */
    public static void applyStatusBarColorToWindow(final int color) {
        if (KonyMain.sdkVersion < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        KonyMain.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                KonyMain actContext = KonyMain.getActContext();
                if (actContext != null) {
                    Window window = actContext.getWindow();
                    if (window != null) {
                        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                        window.setStatusBarColor(color);
                    }
                }
            }
        });
    }

    /**
     * As with the navigation bar, the flag bit marks the override, so a value of 0 still takes
     * priority over defaultStatusBarColor.
     */
    public static void setStatusBarColor(int value) {
        statusBarColor = value;
        statusFlags |= STATUS_COLOR_FLAG;
        ActivityHolder holder = ActivityHolder.getInstance();
        if (holder != null) {
            holder.onStatusBarColorChanged();
        }
    }

    /**
     * The flag is cleared along with the value, so refreshSystemUiVisibility afterwards skips
     * applying and the zeroed mode is never pushed by a refresh.
     */
    public static void resetSystemUiVisibility() {
        visibilityValue = 0;
        visibilityFlags &= ~VISIBILITY_FLAG;
        ActivityHolder holder = ActivityHolder.getInstance();
        if (holder != null) {
            holder.onSystemUiVisibilityChanged();
        }
    }
}
