/*
 * Source-retained annotation whose three int constants, 1 to 3, name CTA visibility levels.
 */
package com.ralnotec.notificationcenter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface NotificationCtaVisibility {
  int ONE_CTA_VISIBLE = 1;
  int TWO_CTA_VISIBLE = 2;
  int ALL_CTA_VISIBLE = 3;
}
