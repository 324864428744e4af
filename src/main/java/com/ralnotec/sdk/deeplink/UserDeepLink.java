/*
 * Annotation carrying deep link strings; CLASS retention keeps it in class files but not readable
 * through reflection at runtime.
 */
package com.ralnotec.sdk.deeplink;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface UserDeepLink {
    String[] value();
}
