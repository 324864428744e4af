package com.rsa.mobilesdk.sdk.lifecycle;

/**
 * The state an owner is in, and the observers told when it changes.
 */
public abstract class Lifecycle {

    public abstract LifecycleState getCurrentState();

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);
}
