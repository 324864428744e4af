/*
 * Integer constants that tell a sign-up flow apart from a login flow.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AuthType {
    int SIGN_UP=1;
    int LOGIN=2;
}
