/*
 * Int constants DISMISS, PROCEED and RETRY (1 to 3); SOURCE retention keeps the annotation out of
 * class files.
 */
package com.ralnotec.sdk.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CtaActionType {
    int DISMISS = 1;
    int PROCEED = 2;
    int RETRY = 3;
}
