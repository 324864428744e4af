/*
 * Tags a target with deep-link URI strings; CLASS retention hides it from runtime reflection.
 */
package com.ralnotec.hotels.deeplink;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface HotelDeepLink {
    String[] value();
}
