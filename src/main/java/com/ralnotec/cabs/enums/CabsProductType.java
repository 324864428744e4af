/*
 * Product kind strings that tell the normal product apart from the share product.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CabsProductType {

    String NORMAL="normal", SHARE="share";
}
