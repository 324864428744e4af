/*
 * Declares control of a staged process: start, pause, resume, stop, advance and finish, with
 * queries for progress, totals, retries, readiness and the current state.
 */
package ixronex;

public interface StateHandler
{
    public abstract int getProgress();
    public abstract int getStatus();
    public abstract void stop();
    public abstract boolean isReady();
    public abstract void setLimit(int limit);
    public abstract void finish();
    public abstract void pause();
    public abstract int getRetryCount();
    public abstract void start();
    public abstract int getTotal();
    public abstract void setMaxRetries(int max);
    public abstract void resume();
    public abstract void setMode(int mode);
    public abstract void setPriority(int priority);
    public abstract void advance();
    public abstract boolean isInState(int state);
    public abstract int getState();

    /**
     * These are plain int codes, 0 to 7 and then 77 and 78, and nothing in this interface limits
     * isInState or getState to these values.
     */
    public static final int STATE_0 = 0;
    public static final int STATE_1 = 1;
    public static final int STATE_2 = 2;
    public static final int STATE_3 = 3;
    public static final int STATE_4 = 4;
    public static final int STATE_5 = 5;
    public static final int STATE_6 = 6;
    public static final int STATE_7 = 7;
    public static final int STATE_77 = 77;
    public static final int STATE_78 = 78;
}
