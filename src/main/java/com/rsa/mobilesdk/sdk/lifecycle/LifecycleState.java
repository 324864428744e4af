package com.rsa.mobilesdk.sdk.lifecycle;

/**
 * Application state: no activity seen yet, one in the foreground, none in the foreground.
 */
public enum LifecycleState {
    INITIALIZED,
    RESUMED,
    PAUSED
}
