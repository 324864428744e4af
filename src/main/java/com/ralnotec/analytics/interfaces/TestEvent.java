/*
 * Holds string constants for the test_event value. The annotation is discarded after compilation.
 */
package com.ralnotec.analytics.interfaces;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TestEvent {
    String TRUE = "true";
    String FALSE = "false";
}
