package ixronex;

/** The splash screen is skipped when the runtime is told not to preload (AppRuntime.skipPreload). */
public class SplashSettings {
    public static boolean skipPreload = AppRuntime.skipPreload;
}
