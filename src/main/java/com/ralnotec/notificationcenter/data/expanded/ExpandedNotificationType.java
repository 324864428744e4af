/*
 * Integer codes for the expanded notification kinds, grouped under a source-retained annotation;
 * each subclass passes one to the base constructor, e.g. EMOJI (6).
 */
package com.ralnotec.notificationcenter.data.expanded;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ExpandedNotificationType {

    int IMAGE = 1;
    int TEXT = 2;
    int TEXT_WITH_CTA = 3;
    int SUB_CONTENT = 4;
    int SUB_CONTENT_IMAGE = 5;
    int EMOJI = 6;
    int IMAGE_WITH_CTA = 7;
    int FLASH = 8;
    int TITLE_IMAGE = 9;
    int TITLE_ONLY = 10;

    /**
     * Negative codes lie outside the 1 to 10 range used by the concrete kinds.
     */
    int UNKNOWN = -1;
    int NONE = -2;

}
