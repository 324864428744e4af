/*
 * Numeric vendor ids, matching the vendor names in CabVendorName one to one.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CabVendorId {
    int OLA = 1;
    int UBER = 2;
}
