/*
 * Serializable and parcelable description of one call-to-action button. It holds label text, an
 * action type, an IntentAction resolved from a deeplink through the NotificationCenter singleton,
 * optional icon sources, and whether tapping cancels the notification (true by default).
 */
package com.ralnotec.notificationcenter.data;

import android.text.TextUtils;

import com.ralnotec.notificationcenter.IntentAction;
import com.ralnotec.notificationcenter.NotificationCenter;
import com.ralnotec.notificationcenter.data.message.NotificationMessage;

import java.io.Serializable;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public final class CallToAction implements Serializable {

  public IntentAction intentAction;
  public String text;
  public int actionType;
  public String iconUrl = null;
  public int drawableId = -1;
  public int iconId = -1;
  public boolean cancelNotification = true;

  /**
   * No-arg constructor used by the parcel reader, which then fills every field.
   */
  @ParcelConstructor CallToAction() {
  }

  public CallToAction(String text, String string, int action) {
    this.text = text;
    this.intentAction = NotificationCenter.getInstance().getIntentActionFromDeeplink(string);
    this.actionType = action;
  }

  public void setDeeplink(String action) {
    intentAction = NotificationCenter.getInstance().getIntentActionFromDeeplink(action);
  }

  public String getText() {
    return text;
  }

  public IntentAction getIntentAction() {
    return intentAction;
  }

  /**
   * Valid only when the data is non-null and its text is neither null nor empty.
   */
  public static boolean isValidCta(NotificationMessage.CallToActionData callToActionData) {
    if (callToActionData == null) {
      return false;
    }

    return !TextUtils.isEmpty(callToActionData.text);
  }

  /**
   * True as soon as any element is valid; null or empty arrays give false, e.g. an array of null
   * and an entry with text Buy yields true.
   */
  public static boolean isValidCta(NotificationMessage.CallToActionData[] callToActionData) {
    if (callToActionData == null || callToActionData.length == 0) {
      return false;
    }

    for (int i = 0; i < callToActionData.length; i++) {
      if (!isValidCta(callToActionData[i])) {
        continue;
      }
      return true;
    }

    return false;
  }

  public String getIconUrl() {
    return iconUrl;
  }

  public int getDrawableId() {
    return drawableId;
  }

  public int getIconId() {
    return iconId;
  }
}
