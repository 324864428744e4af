package ixronex;

/** Where the script comes from (load mode 0: the app's assets, otherwise the files directory) and who hears its errors. */
public class RuntimeConfig {
    public static final RuntimeConfig instance = new RuntimeConfig();
    private int loadMode;

    public int getLoadMode() {
        return loadMode;
    }

    public void setLoadMode(int loadMode) {
        this.loadMode = loadMode;
    }

    /** The runtime that is told about script errors. */
    public static CallbackRegistry2 getOptions() {
        return AppRuntime.getInstance();
    }
}
