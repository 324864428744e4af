/*
 * Receives event property sets through two separate calls, one for basic events and one for
 * advanced events.
 */
package com.ralnotec.analytics.interfaces;

import java.util.Properties;

public interface AnalyticCallback {

    void trackBasicEvent(Properties eventProperties);

    void trackAdvancedEvent(Properties eventProperties);
}
