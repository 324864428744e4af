/*
 * Favorite location labels; the three string values are home, work and other.
 */
package com.ralnotec.cabs.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FavoriteStringType {

    String HOME="home",WORK="work",OTHER="other";
}
