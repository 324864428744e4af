package ixronex;

import com.solvavo.android.KonyMain;

/** Told of the main activity's lifecycle (registered, showing a form, paused); nothing reads it back. */
public class AppLifecycleManager {
    private static final AppLifecycleManager instance = new AppLifecycleManager();

    public static AppLifecycleManager getInstance() {
        return instance;
    }

    public void register(KonyMain main) {
    }

    public void attach(KonyMain main) {
    }

    public void detach(KonyMain main) {
    }

    public void pause(KonyMain main) {
    }

    public void reset(KonyMain main) {
    }
}
