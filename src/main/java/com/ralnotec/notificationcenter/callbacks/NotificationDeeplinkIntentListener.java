/*
 * Resolves a deeplink string to an Intent and to an integer component type.
 */
package com.ralnotec.notificationcenter.callbacks;

import android.content.Intent;

public interface NotificationDeeplinkIntentListener {

  Intent getIntentFromDeeplink(String deeplink);

  int getComponentTypeOfDeeplink(String deeplink);
}
