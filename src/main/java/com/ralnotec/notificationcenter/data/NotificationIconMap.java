/*
 * Maps call-to-action codes to icon values through one lazily created Builder. Every
 * getIconBuilder call returns that same Builder, so icons added by any caller accumulate in one
 * HashMap.
 */
package com.ralnotec.notificationcenter.data;

import java.util.HashMap;
import java.util.Map;

public class NotificationIconMap {

    private Builder builder;

    public Builder getIconBuilder() {
        if(builder == null) {
            builder = new Builder();
        }
        return builder;
    }

    public class Builder {

        private Map<Integer, Integer> callToActionMap = new HashMap<>();

        /**
         * A repeated call-to-action replaces its earlier icon.
         */
        public Builder addIcon(int callToAction, int icon) {
            callToActionMap.put(callToAction, icon);
            return this;
        }

        public int getIcon(int callToAction) {
            return callToActionMap.get(callToAction);
        }

        public Map<Integer, Integer> getIconMap() {
            return callToActionMap;
        }
    }

}
