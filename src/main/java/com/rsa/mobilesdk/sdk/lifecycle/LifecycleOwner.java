package com.rsa.mobilesdk.sdk.lifecycle;

/**
 * Holds a {@link Lifecycle}.
 */
public interface LifecycleOwner {

    Lifecycle getLifecycle();

    /**
     * Releases what the owner holds.
     */
    void destroy();
}
