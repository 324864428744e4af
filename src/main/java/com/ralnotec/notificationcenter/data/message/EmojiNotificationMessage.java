/*
 * An emoji notification message: Gson fills emojiNotificationData from the JSON "data" object,
 * including an array of NotificationEmoji entries. getEmojiIcons turns that array into EmojiIcon
 * objects index by index. The message reports collapse type 3 and expanded type 6 instead of the
 * base values.
 */
package com.ralnotec.notificationcenter.data.message;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.NotificationEmoji;
import com.ralnotec.notificationcenter.utils.CommonUtils;

import java.io.Serializable;

public class EmojiNotificationMessage extends NotificationMessage {

    @SerializedName("data")
    public EmojiNotificationData emojiNotificationData;

    @Override
    public EmojiNotificationData getData() {
        return emojiNotificationData;
    }

    @Override
    public int iconDrawable() {
        return CommonUtils.getDefaultNotifIcon();
    }

    @Override
    public EmojiIcon[] getEmojiIcons() {
        // When there is no emoji array, the result is null rather than an empty array.
        if (getData().notificationEmojis == null) {
            return null;
        }

        EmojiIcon[] emojiIcons = new EmojiIcon[getData().notificationEmojis.length];
        NotificationEmoji[] notificationEmojis = getData().notificationEmojis;
        for (int i = 0; i < emojiIcons.length; i++) {
            // A null entry leaves the matching slot null, so the result keeps the input length and
            // positions: [a, null, b] gives [iconA, null, iconB].
            if (notificationEmojis[i] == null) {
                continue;
            }
            String emojiTypeUrl = CommonUtils.getImageUrl(notificationEmojis[i].emojiUrls);
            // When no usable URL can be picked from the emoji's URL set, the icon is built from
            // the emoji id instead.
            if (TextUtils.isEmpty(emojiTypeUrl)) {
                emojiIcons[i] = new EmojiIcon(notificationEmojis[i].id);
            } else {
                emojiIcons[i] = new EmojiIcon(emojiTypeUrl);
            }
        }
        return emojiIcons;
    }

    @Override
    public int getCollapseType() {
        return 3;
    }

    @Override
    public int getExpandedType() {
        return 6;
    }

    public static class EmojiNotificationData extends NotificationMessage.NotificationData implements Serializable {

        @SerializedName("notificationEmojis")
        public NotificationEmoji[] notificationEmojis;
    }
}
