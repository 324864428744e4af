/*
 * Integer codes for authentication failures; the annotation marks int parameters and is dropped
 * after compiling.
 */
package com.ralnotec.provider_sdk.provider.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AuthError {

    int INVALID_TOKEN = 1;
    int NETWORK_ISSUE = 2;
    int ALREADY_LOGGED_IN = 3;
}
