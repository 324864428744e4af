/*
 * Display labels for the salutation choices, plus the prompt text shown before any title is
 * picked.
 */
package com.ralnotec.sdk.universaltravellerprofile.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE) public @interface SalutationDisplay {
    String MASTER = "Master";
    String MR = "Mr.";
    String MS = "Ms.";
    String MRS = "Mrs.";
    String TITLE = "Select Title";
}
