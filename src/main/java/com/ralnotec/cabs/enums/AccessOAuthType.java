/*
 * Holds OAuth response key strings as constants; SOURCE retention drops the annotation from
 * compiled classes.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AccessOAuthType {

    String CODE="code";
    String EXPIRE_ON="expires_in";
    String TOKEN="access_token";
}
