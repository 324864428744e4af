package com.ralnotec.hotels;

import com.ralnotec.hotels.di.component.HotelsGraph;

/**
 * Entry point of the hotels module: holds the module's dependency graph. getInstance returns null
 * until initialize has run.
 */
public class HotelsApplication {

    private static HotelsApplication instance;

    private final HotelsGraph component;

    private HotelsApplication() {
        this.component = HotelsGraph.Initializer.initialize();
    }

    /**
     * Repeated calls keep the first instance, so the graph is built once.
     */
    public static void initialize() {
        if (instance == null) {
            instance = new HotelsApplication();
        }
    }

    public static HotelsApplication getInstance() {
        return instance;
    }

    public HotelsGraph getComponent() {
        return component;
    }
}
