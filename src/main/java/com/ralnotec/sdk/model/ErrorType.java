/*
 * Int constants POPUP, TOAST and INLINE (1 to 3), with the annotation kept only in source.
 */
package com.ralnotec.sdk.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ErrorType {
    int POPUP = 1;
    int TOAST = 2;
    int INLINE = 3;
}
