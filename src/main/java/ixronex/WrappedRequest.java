package ixronex;

import java.util.Vector;

/** The network requests in progress; a runtime reset cancels them all. */
public class WrappedRequest {
    private static final Vector<DirectRequest> active = new Vector<DirectRequest>();

    public static void add(DirectRequest request) {
        active.add(request);
    }

    public static void remove(DirectRequest request) {
        active.remove(request);
    }

    public static void resetAll() {
        for (DirectRequest r : new Vector<DirectRequest>(active)) {
            r.disconnect();
        }
        active.clear();
    }
}
