/*
 * Lazily builds a single instance holding the RechargeGraph component, and enables vector
 * drawables from resources when the class loads.
 */
package com.ralnotec.recharge;

import androidx.appcompat.app.AppCompatDelegate;

import com.ralnotec.recharge.di.RechargeGraph;

/**
 * RechargeApplication is entrypoint for the module.
 */

public class RechargeApplication {

    private static final String TAG = "RechargeApplication";

    private static RechargeApplication instance;

    private RechargeGraph component;

    static {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    private RechargeApplication() {
        this.component = RechargeGraph.Initializer.initialize();
    }

    public static void initialize() {
        if (instance == null) {
            instance = new RechargeApplication();
        }
    }

    /**
     * Returns null until initialize has run; later initialize calls keep the first instance and
     * its graph.
     */
    public static RechargeApplication getInstance() {
        return instance;
    }

    public RechargeGraph getComponent() {
        return component;
    }
}
