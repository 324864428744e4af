/*
 * Annotation that carries deep-link URI strings and is kept in class files but not at runtime.
 */
package com.ralnotec.cabs.deeplink;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface CabsDeepLink {
    String[] value();
}
