package ixronex;

/** Whether the app starts without preloading its script (AppRuntime.skipPreload). */
public class PreloadConfig {
    public static boolean skipPreload = AppRuntime.skipPreload;
}
