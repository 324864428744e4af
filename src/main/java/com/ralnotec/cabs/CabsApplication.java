/*
 * Lazily created singleton that holds the cabs dependency graph and the most recent CabsConfig.
 * getInstance returns null until initialize has run. Every config accessor falls back to a default
 * when no config is set or the configured value is out of range.
 */
package com.ralnotec.cabs;

import com.ralnotec.cabs.di.CabsGraph;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.messages.CabsConfig;

public class CabsApplication {

    private static final String TAG = CabsApplication.class.getSimpleName();

    private final CabsGraph component;
    private static CabsApplication instance;
    private CabsConfig cabsConfig;

    private CabsApplication() {
        this.component = CabsGraph.Initializer.initialize();
    }

    public static void initialize() {
        // Repeated calls keep the first instance, so the graph is built only once.
        if (null == instance) {
            instance = new CabsApplication();
        }

    }

    public static CabsApplication getInstance() {
        return instance;
    }

    public CabsGraph getComponent() {
        return component;
    }

    public void setCabsConfig(CabsConfig cabsConfig) {
        this.cabsConfig = cabsConfig;
        // Logs the effective values, defaults included, each time a config is set.
        logConfigValues();
    }

    public boolean isMapInteractionEnabled() {
        // With no config present, map interaction and path drawing both default to enabled.
        return (null == cabsConfig) || cabsConfig.getIsMapInteractEnabled();
    }

    public boolean isPathDrawingEnabled() {
        return (null == cabsConfig) || cabsConfig.getIsPathDrawingEnabled();
    }

    public int getMinCharAutoSuggestion() {
        // A configured value of zero or less falls back to the default of 4 characters.
        return (null != cabsConfig && cabsConfig.getMinCharAutoComplete() > 0)
                ? cabsConfig.getMinCharAutoComplete()
                : CabsConstants.DEFAULT_SEARCH_QUERY_MIN_CHAR;
    }

    public int getPollingIntervalCabAllotted() {
        // The configured interval must be strictly greater than 4 seconds. For example, 4 gives
        // the default of 10, while 5 is used as it is.
        return (null != cabsConfig && cabsConfig.getPollingIntervalCabAllottedSec() > CabsConstants.MIN_POLLING_INTERVAL_CAB_ALLOTTED_SEC)
                ? cabsConfig.getPollingIntervalCabAllottedSec()
                : CabsConstants.DEFAULT_POLLING_INTERVAL_CAB_ALLOTTED_SEC;
    }


    private void logConfigValues() {
        CabsUtils.log(this, "\n isMapInteractionEnabled: " + isMapInteractionEnabled() +
                "\n isPathDrawingEnabled: " + isPathDrawingEnabled() +
                "\n MinCharAutoSuggestion: " + getMinCharAutoSuggestion()+
                "\n PollingIntervalCabAllotted: " + getPollingIntervalCabAllotted());
    }
}
