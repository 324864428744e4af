/*
 * Notification payload of the flash type: besides the shared fields it carries an EmojiIcon array
 * and a CallToAction array. Its Builder stores both, and build copies them and then applies the
 * shared fields through populate.
 */
package com.ralnotec.notificationcenter.data.expanded;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class FlashExpandedNotificationData extends ExpandedNotificationData {
    CallToAction[] callToActions;
    EmojiIcon[] emojiIcon;

    public EmojiIcon[] getEmojiIcon() {
        return emojiIcon;
    }

    @ParcelConstructor
    public FlashExpandedNotificationData() {
        super(ExpandedNotificationType.FLASH);
    }

    public CallToAction[] getCallToActions() {
        return callToActions;
    }

    public static class Builder extends ExpandedNotificationData.Builder {

        private CallToAction[] callToActions;
        private EmojiIcon[] emojiIcon;

        /**
         * These two setters return void, so they cannot be chained; call them as separate
         * statements before build.
         */
        public void setCallToActions(CallToAction[] actions) {
            this.callToActions = actions;
        }

        public void setEmojiIcon(EmojiIcon[] actions) {
            this.emojiIcon = actions;
        }


        @Override
        public ExpandedNotificationData build() {
            // The constructor fixes type to ExpandedNotificationType.FLASH (8).
            FlashExpandedNotificationData data = new FlashExpandedNotificationData();
            data.callToActions = callToActions;
            data.emojiIcon=emojiIcon;
            return populate(data);
        }
    }
}
