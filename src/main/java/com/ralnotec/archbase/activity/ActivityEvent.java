package com.ralnotec.archbase.activity;

/**
 * An individual event in the Activity lifecycle.
 */
public enum ActivityEvent {
    /**
     * RxLifecycle.ACTIVITY_LIFECYCLE switches on each constant; a new one without a case there
     * throws UnsupportedOperationException.
     */
    CREATE,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY
}
