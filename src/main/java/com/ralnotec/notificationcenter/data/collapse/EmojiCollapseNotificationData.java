/*
 * Collapsed notification that adds an EmojiIcon array to the base fields; its constructor fixes
 * the type to EMOJI.
 */
package com.ralnotec.notificationcenter.data.collapse;

import com.ralnotec.notificationcenter.data.EmojiIcon;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class EmojiCollapseNotificationData extends CollapseNotificationData {

    EmojiIcon[] emojiIcon;

    @ParcelConstructor
    public EmojiCollapseNotificationData(){
        super(CollapseNotificationType.EMOJI);
    }

    public EmojiIcon[] getEmojiIcon() {
        return emojiIcon;
    }

    public static class Builder extends CollapseNotificationData.Builder {

        private EmojiIcon[] emojiIcon;

        /**
         * Returns nothing, so it cannot be chained like the base setters; call it before build.
         */
        public void setEmojiIcon(EmojiIcon[] emojiIcon) {
            this.emojiIcon = emojiIcon;
        }

        @Override
        public CollapseNotificationData build() {
            EmojiCollapseNotificationData emojiCollapseNotificationData =
                    new EmojiCollapseNotificationData();
            // Assigns the builder's array reference, so later edits to that array show in the
            // built object.
            emojiCollapseNotificationData.emojiIcon = this.emojiIcon;
            return setContent(emojiCollapseNotificationData);
        }
    }
}
