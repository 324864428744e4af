package ixronex;

/** The user session the app's services run in. */
public class SessionManager {
    public static class Session {
        public String id;
        public long startTime = System.currentTimeMillis();
    }
}
