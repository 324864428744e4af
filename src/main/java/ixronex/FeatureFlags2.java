package ixronex;

/** Optional runtime features started with the activity and released when it goes. */
public class FeatureFlags2 {
    private static boolean initialized;

    public static synchronized void initFeatures() {
        initialized = true;
    }

    public static synchronized void release(boolean finishing) {
        if (finishing) {
            initialized = false;
        }
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }
}
