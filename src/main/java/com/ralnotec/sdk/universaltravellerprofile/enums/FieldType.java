/*
 * Integer codes for each kind of traveller-form field, returned by getFieldType; source retention
 * keeps the annotation itself out of compiled classes.
 */
package com.ralnotec.sdk.universaltravellerprofile.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE) public @interface FieldType {
    int HEADER_TEXT = 1;
    int SALUTATION = 2;
    int FIRST_NAME = 3;
    int LAST_NAME = 4;
    int AGE = 5;
    int DOB = 6;
    int PASSPORT_NUMBER = 7;
    int PASSPORT_EXPIRY_DATE = 8;
    int NATIONALITY=9;
}
