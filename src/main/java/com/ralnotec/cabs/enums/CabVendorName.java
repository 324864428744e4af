/*
 * Lowercase vendor name strings, matching the constants of CabVendorId one to one.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CabVendorName {
    String OLA = "ola";
    String UBER = "uber";
}
