/*
 * Collapse notification variant that adds an EmojiIcon array and a CallToAction array to the
 * common fields, and its constructor passes the fixed code 7 to CollapseNotificationData. The
 * getters return the stored arrays themselves, not copies.
 */
package com.ralnotec.notificationcenter.data.collapse;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class TitleWithCTACollapseNotificationData extends CollapseNotificationData {
    public EmojiIcon[] getEmojiIcon() {
        return emojiIcon;
    }

    EmojiIcon[] emojiIcon;

    public CallToAction[] getCallToActions() {
        return callToActions;
    }

    CallToAction[] callToActions;

    @ParcelConstructor
    public TitleWithCTACollapseNotificationData() {
        super(7);
    }

    /**
     * Holds both arrays until build, which assigns the same array references to a new instance and
     * then applies the inherited setContent. Changing a passed array after build therefore also
     * changes the built object.
     */
    public static class Builder extends CollapseNotificationData.Builder {

        private CallToAction[] callToActions;

        public void setCallToActions(CallToAction[] callToActions) {
            this.callToActions = callToActions;
        }

        private EmojiIcon[] emojiIcon;

        public void setEmojiIcon(EmojiIcon[] emojiIcon) {
            this.emojiIcon = emojiIcon;
        }

        @Override
        public CollapseNotificationData build() {
            TitleWithCTACollapseNotificationData subContentCollapseNotificationData = new TitleWithCTACollapseNotificationData();
            subContentCollapseNotificationData.callToActions = this.callToActions;
            subContentCollapseNotificationData.emojiIcon = this.emojiIcon;
            return setContent(subContentCollapseNotificationData);
        }
    }
}
