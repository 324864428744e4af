/*
 * JSON-mapped emoji entry (keys emojiId and emojiUrls via Gson) with a lazily created builder that
 * maps integer slots to resource ids.
 */
package com.ralnotec.notificationcenter.data;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.data.message.NotificationMessage;

import java.util.HashMap;
import java.util.Map;

public class NotificationEmoji {

  @SerializedName("emojiId")
  public int id = -1;

  @SerializedName("emojiUrls")
  public NotificationMessage.ImageUrl emojiUrls;

  private Builder builder;

  public Map<Integer, Integer> callToActionMap;

  /**
   * One Builder per instance, created on first call and reused after.
   */
  public Builder getIconBuilder() {
    if (builder == null) {
      builder = new Builder();
    }
    return builder;
  }

  public class Builder {

    private Map<Integer, Integer> empjiMap = new HashMap<>();

    public Builder addEmoji(int slot, int resId) {
      empjiMap.put(slot, resId);
      return this;
    }

    public int getEmoji(int slot) {
      // A slot never added has no entry, so unboxing its null throws NullPointerException.
      return empjiMap.get(slot);
    }

    public Map<Integer, Integer> getEmojiMap() {
      return empjiMap;
    }
  }
}
