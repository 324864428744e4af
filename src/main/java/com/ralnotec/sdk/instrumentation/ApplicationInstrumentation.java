package com.ralnotec.sdk.instrumentation;

/**
 * Debug tooling set up for the application.
 */
public interface ApplicationInstrumentation {
    void init();
}
