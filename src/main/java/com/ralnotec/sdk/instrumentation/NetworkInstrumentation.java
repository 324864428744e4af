package com.ralnotec.sdk.instrumentation;

/**
 * Debug tooling added to a network client builder.
 */
public interface NetworkInstrumentation<T> {
    T decorateNetwork(T builder);
}
