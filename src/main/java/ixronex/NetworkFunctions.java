package ixronex;

/**
 * The functions NetworkLibrary2 exposes, on LocalNotificationManager: create, cancel and setCallbacks.
 * Each answers LocalNotificationManager's status (0, or 1400 for a wrong number of arguments and 1401
 * for a wrong type, which NetworkLibrary2 raises); create and cancel raise their own errors.
 */
public class NetworkFunctions {
    public static int invokeFirst(Object[] args) {
        LocalNotificationManager.create(args);
        return 0;
    }

    public static int invokeSecond(Object[] args) {
        LocalNotificationManager.cancel(args);
        return 0;
    }

    public static int invokeThird(Object[] args) {
        return LocalNotificationManager.setCallbacks(args);
    }
}
