/*
 * Source-retained annotation that holds the two environment codes, sandbox and production.
 */
package com.ralnotec.analytics.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SDKEnvironment {
    int SANDBOX = 1;
    int PRODUCTION = 2;
}
