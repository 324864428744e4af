/*
 * Icon source given as a resource id, a drawable id or a URL; -1 marks an unset id.
 */
package com.ralnotec.notificationcenter.data;

import android.text.TextUtils;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class EmojiIcon {

  int iconId = -1;

  int drawableId = -1;

  String url;

  @ParcelConstructor
  EmojiIcon() {
  }

  public EmojiIcon(int iconId) {
    this.iconId = iconId;
  }

  public EmojiIcon(String url) {
    this.url = url;
  }

  public int getDrawableId() {
    return drawableId;
  }

  public int getIconId() {
    return iconId;
  }

  public String getUrl() {
    return url;
  }

  /**
   * Valid when any source is set, e.g. new EmojiIcon(7) is valid while new EmojiIcon((String)
   * null) is not.
   */
  public boolean isValidIcon() {
    return !TextUtils.isEmpty(url) || drawableId != -1 || iconId != -1;
  }
}
