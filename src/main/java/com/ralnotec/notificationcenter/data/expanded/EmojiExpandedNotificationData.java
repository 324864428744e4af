/*
 * Notification payload of the emoji type: it adds an EmojiIcon array to the shared
 * expanded-notification fields, and its Builder stores that array, then fills the shared fields
 * through populate.
 */
package com.ralnotec.notificationcenter.data.expanded;

import com.ralnotec.notificationcenter.data.EmojiIcon;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class EmojiExpandedNotificationData extends ExpandedNotificationData {

    /**
     * Package-private so the parcel wrapper in this package reads and assigns it directly; null
     * and empty arrays both round-trip.
     */
    EmojiIcon[] emojiIcon;

    @ParcelConstructor
    public EmojiExpandedNotificationData() {
        super(ExpandedNotificationType.EMOJI);
    }

    public EmojiIcon[] getEmojiIcon() {
        return emojiIcon;
    }

    public static class Builder extends ExpandedNotificationData.Builder {
        private EmojiIcon[] emojiIcon;

        public EmojiExpandedNotificationData.Builder setEmojiIcon(EmojiIcon[] emojiIcon) {
            this.emojiIcon = emojiIcon;
            return this;
        }

        @Override
        public ExpandedNotificationData build() {
            // The no-argument constructor fixes type to ExpandedNotificationType.EMOJI (6) before
            // populate copies the shared fields.
            EmojiExpandedNotificationData data = new EmojiExpandedNotificationData();
            data.emojiIcon = emojiIcon;
            return populate(data);
        }
    }
}
