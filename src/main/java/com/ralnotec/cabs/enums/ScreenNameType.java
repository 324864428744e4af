/*
 * Screen name strings for the landing, confirmation and listing screens, each starting with cab.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ScreenNameType {
    String LANDING="cabLanding";
    String CONFIRMATION="cabConfirmation";
    String LISTING="cabListing";
}
