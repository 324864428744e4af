package ixronex;

import com.solvavo.android.KonyMain;

/** Tracks the main activity through its lifecycle: registered, showing a form (attached), paused. */
public class AppLifecycleManager {
    private static final AppLifecycleManager instance = new AppLifecycleManager();
    private KonyMain activity;
    private boolean attached;
    private boolean paused;

    public static AppLifecycleManager getInstance() {
        return instance;
    }

    public synchronized void register(KonyMain main) {
        activity = main;
        paused = false;
    }

    public synchronized void attach(KonyMain main) {
        activity = main;
        attached = true;
    }

    public synchronized void detach(KonyMain main) {
        if (activity == main) {
            attached = false;
        }
    }

    public synchronized void pause(KonyMain main) {
        if (activity == main) {
            paused = true;
        }
    }

    public synchronized void reset(KonyMain main) {
        if (activity == main || main == null) {
            activity = null;
            attached = false;
            paused = false;
        }
    }

    public synchronized boolean isAttached() {
        return attached;
    }

    public synchronized boolean isPaused() {
        return paused;
    }
}
