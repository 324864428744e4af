/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package com.ralnotec.analytics.util;

public class AnalyticsImlException extends RuntimeException {
    public AnalyticsImlException(String detailMessage) {
        super(detailMessage);
    }
}
