package ixronex;

/**
 * The runtime's logger (KonyApplication is the one in use). Levels: 0 debug, 1 info, 2 error, 3 warning.
 */
public interface Logger2 {
    void log(int level, String tag, String message);

    /** The logger writes straight to the platform log and keeps no buffer, so there is nothing to drop. */
    static void clear() {
    }
}
