package ixronex;

/** The status and navigation bar colours the app started with, restored when a form sets none. */
public class SystemBarColors {
    public static int defaultStatusBarColor;
    public static int defaultNavigationBarColor;

    public static void setDefaultStatusBarColor(int color) {
        defaultStatusBarColor = color;
    }

    public static void setDefaultNavigationBarColor(int color) {
        defaultNavigationBarColor = color;
    }
}
