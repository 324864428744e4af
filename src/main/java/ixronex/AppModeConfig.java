package ixronex;

/** Whether the app runs its script from a remote (preview) bundle instead of its own assets. */
public class AppModeConfig {
    public static final AppModeConfig instance = new AppModeConfig();
    private volatile boolean remoteMode;

    public void setRemoteMode(boolean remote) {
        this.remoteMode = remote;
    }

    public boolean isRemoteMode() {
        return remoteMode;
    }
}
