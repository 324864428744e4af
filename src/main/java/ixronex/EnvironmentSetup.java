package ixronex;

/** Prepares the script environment before the app's module is loaded: a fresh global table. */
public class EnvironmentSetup {
    public static void prepare() {
        LoaderSetup.prepare();
    }
}
