package ixronex;

/** Stops the image loads of the session that ended. */
public class SessionCleaner {
    public static void cleanUp() {
        ImageLoader2.clearPending();
    }
}
