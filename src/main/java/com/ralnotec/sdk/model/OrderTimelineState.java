/*
 * Six distinct int codes, 1 to 6, for order timeline states; SOURCE retention drops the annotation
 * after compilation.
 */
package com.ralnotec.sdk.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OrderTimelineState {
    int SUCCESS = 1;
    int BLINK = 2;
    int FAIL = 3;
    int GREY = 4;
    int EXCLAMATION = 5;
    int INFO = 6;
}
