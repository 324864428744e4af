package com.rsa.mobilesdk.sdk.lifecycle;

/**
 * Told of every change of the application state.
 */
public interface LifecycleObserver {

    void onLifecycleChanged(LifecycleState event);
}
