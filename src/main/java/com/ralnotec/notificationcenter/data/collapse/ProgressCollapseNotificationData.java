/*
 * Collapsed notification of type PROGRESS that adds an int progress value to the base fields, set
 * through its Builder.
 */
package com.ralnotec.notificationcenter.data.collapse;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class ProgressCollapseNotificationData extends CollapseNotificationData{

    int progress;

    public int getProgress() {
        return progress;
    }

    @ParcelConstructor
    public ProgressCollapseNotificationData() {
        super(CollapseNotificationType.PROGRESS);
    }

    public static class Builder extends CollapseNotificationData.Builder{

        /**
         * Defaults to 0, and no range is enforced.
         */
        private int progress;

        /**
         * Returns nothing, so it cannot be chained with the base setters.
         */
        public void setProgress(int progress) {
            this.progress = progress;
        }

        @Override
        public CollapseNotificationData build() {
            ProgressCollapseNotificationData progressCollapseNotificationData =
                    new ProgressCollapseNotificationData();
            // progress is set before setContent, because setContent copies only the common fields.
            progressCollapseNotificationData.progress = progress;
            return setContent(progressCollapseNotificationData);
        }
    }
}
