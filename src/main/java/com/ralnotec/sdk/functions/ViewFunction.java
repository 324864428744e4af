package com.ralnotec.sdk.functions;

/**
 * An action run from a view callback (tap, retry, after a navigation).
 */
public interface ViewFunction {
    void call();
}
