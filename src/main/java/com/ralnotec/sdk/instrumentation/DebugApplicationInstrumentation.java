package com.ralnotec.sdk.instrumentation;

/**
 * Application instrumentation of debug builds, backed by the network inspection.
 */
public class DebugApplicationInstrumentation implements ApplicationInstrumentation {

    private final StethoInstrumentation stethoInstrumentation;

    public DebugApplicationInstrumentation(StethoInstrumentation stethoInstrumentation) {
        this.stethoInstrumentation = stethoInstrumentation;
    }

    @Override
    public void init() {
    }
}
