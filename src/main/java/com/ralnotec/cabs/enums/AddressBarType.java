/*
 * Integer constants that tell the pick address bar apart from the drop bar.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AddressBarType {
    int PICK=1;
    int DROP=2;
}
