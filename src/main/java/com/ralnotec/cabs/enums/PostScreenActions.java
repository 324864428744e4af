/*
 * Holds a single action code, INVOKE_AUTH_FLOW, whose value is 1.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PostScreenActions {

  int INVOKE_AUTH_FLOW = 1;
}
