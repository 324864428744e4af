/*
 * Mirrors the android.util.Log methods, each gated by the constant ENABLE_LOGS. With it false, as
 * set here, nothing is written: the int methods return -1, isLoggable returns false and
 * getStackTraceString returns null. When enabled, most messages go through buildMessage, which
 * prefixes the calling thread's id and priority.
 */
package hostapp.fisdom.com.fisdomsdk.utils;

import android.util.Log;

/**
 * Log or request TAG
 *
 */
public final class L {
    /**
     * 开发过程中是否打印LOG
     */
    public static final boolean ENABLE_LOGS = false;

    public L() {
    }

    public static int v(String tag, String msg) {
        // Returns -1 rather than Log's byte count while logging is off.
        return !ENABLE_LOGS ? -1 : Log.v(tag, buildMessage(msg));
    }

    public static int v(String tag, String msg, Throwable tr) {
        return !ENABLE_LOGS ? -1 : Log.v(tag, buildMessage(msg), tr);
    }

    public static int d(String tag, String msg) {
        return !ENABLE_LOGS ? -1 : Log.d(tag, buildMessage(msg));
    }

    public static int d(String tag, String msg, Throwable tr) {
        return !ENABLE_LOGS ? -1 : Log.d(tag, buildMessage(msg), tr);
    }

    public static int i(String tag, String msg) {
        return !ENABLE_LOGS ? -1 : Log.i(tag, buildMessage(msg));
    }

    public static int i(String tag, String msg, Throwable tr) {
        return !ENABLE_LOGS ? -1 : Log.i(tag, buildMessage(msg), tr);
    }

    public static int w(String tag, String msg) {
        return !ENABLE_LOGS ? -1 : Log.w(tag, buildMessage(msg));
    }

    public static int w(String tag, String msg, Throwable tr) {
        return !ENABLE_LOGS ? -1 : Log.w(tag, buildMessage(msg), tr);
    }

    public static int w(String tag, Throwable tr) {
        // Throwable-only overloads have no message, so no prefix is built.
        return !ENABLE_LOGS ? -1 : Log.w(tag, tr);
    }

    public static int e(String tag, String msg) {
        return !ENABLE_LOGS ? -1 : Log.e(tag, buildMessage(msg));
    }

    public static int e(String tag, String msg, Throwable tr) {
        return !ENABLE_LOGS ? -1 : Log.e(tag, buildMessage(msg), tr);
    }

    public static int wtf(String tag, String msg) {
        return !ENABLE_LOGS ? -1 : Log.wtf(tag, buildMessage(msg));
    }

    public static int wtf(String tag, Throwable tr) {
        return !ENABLE_LOGS ? -1 : Log.wtf(tag, tr);
    }

    public static int wtf(String tag, String msg, Throwable tr) {
        return !ENABLE_LOGS ? -1 : Log.wtf(tag, buildMessage(msg), tr);
    }

    public static int println(int priority, String tag, String msg) {
        // Unlike the other methods, println passes msg through without the thread prefix.
        return !ENABLE_LOGS ? -1 : Log.println(priority, tag, msg);
    }

    public static boolean isLoggable(String tag, int level) {
        // Short-circuits, so Log.isLoggable is never asked while logging is off.
        return ENABLE_LOGS && Log.isLoggable(tag, level);
    }

    public static String getStackTraceString(Throwable tr) {
        return !ENABLE_LOGS ? null : Log.getStackTraceString(tr);
    }

    /**
     * Puts the thread id after "m:" and the priority after "t:"; thread id 1 at priority 5 with
     * "hi" gives "[m:1] [t:5] hi".
     */
    private static String buildMessage(String msg) {
        return String.format("[m:%d] [t:%d] %s",
                             Thread.currentThread()
                                   .getId(), Thread.currentThread()
                                                   .getPriority(), msg);
    }
}
