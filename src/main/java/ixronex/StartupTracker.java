package ixronex;

/** The phase the app's start has reached (1: the first form is up). */
public class StartupTracker {
    private static volatile int phase;

    public static void setPhase(int newPhase) {
        phase = newPhase;
    }

    public static int getPhase() {
        return phase;
    }
}
