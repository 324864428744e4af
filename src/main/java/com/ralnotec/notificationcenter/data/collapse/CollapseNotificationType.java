/*
 * Int codes for collapsed notification kinds. With SOURCE retention, the annotation only marks int
 * parameters and is not kept in class files.
 */
package com.ralnotec.notificationcenter.data.collapse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CollapseNotificationType {
    int UNKNOWN = -1;
    int SIMPLE = 1;
    int TITLE = 2;
    int EMOJI = 3;
    int NATIVE = 4;
    int SUB_CONTENT = 5;
    int PROGRESS = 6;
    int TITLE_WITH_CTA = 7;
    int TITLE_ONLY = 8;
}
