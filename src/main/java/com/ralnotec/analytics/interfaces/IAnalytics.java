/*
 * Defines how analytics events are sent in two tiers, basic and advanced, and each tier takes a
 * Builder. The Builder fills one Properties map, one key per setter: event_category, event_desc,
 * screen, content, experiment_no, test_event and desc_1 to desc_15. Every setter returns the same
 * Builder, so the calls can be chained. Callers set the fields they need and then pass the Builder
 * to trackBasic or trackAdvanced, which read its public properties map.
 */
package com.ralnotec.analytics.interfaces;

import com.ralnotec.analytics.util.AnalyticsUtilities;

import java.util.Properties;

public interface IAnalytics {

    // Basic events
    void trackBasic(Builder basicBuilder);

    // Separate advanced events
    void trackAdvanced(Builder advanceBuilder);

    /**
     * Collects event properties; null values are stored via {@link AnalyticsUtilities#getNonNullValue}.
     */
    class Builder {

        /**
         * The field is public and final, so the map reference cannot be swapped. Callers and
         * trackers can still read it or add entries to it directly, without going through the
         * setters.
         */
        public final Properties properties;

        public Builder() {
            // The map starts empty, and a key appears only after its setter has been called. Unset
            // fields are absent rather than present with a default.
            properties = new Properties();
        }

        public Builder setEventCategory(String category) {
            // Properties is a Hashtable, and a Hashtable throws NullPointerException on a null
            // value. Each setter therefore passes its argument through getNonNullValue before
            // calling put. Calling the same setter again replaces the earlier value.
            properties.put("event_category", AnalyticsUtilities.getNonNullValue(category));
            return this;
        }

        public Builder setEventDesc(String desc) {
            properties.put("event_desc", AnalyticsUtilities.getNonNullValue(desc));
            return this;
        }

        public Builder setScreen(String screen) {
            properties.put("screen", AnalyticsUtilities.getNonNullValue(screen));
            return this;
        }

        public Builder setContent(String content) {
            properties.put("content", AnalyticsUtilities.getNonNullValue(content));
            return this;
        }

        public Builder setExperimentNo(String value) {
            properties.put("experiment_no", AnalyticsUtilities.getNonNullValue(value));
            return this;
        }

        /**
         * The value is a string rather than a boolean. TestEvent.TRUE and TestEvent.FALSE supply
         * matching string values for it.
         */
        public Builder setIsTestEvent(String value) {
            properties.put("test_event", AnalyticsUtilities.getNonNullValue(value));
            return this;
        }

        /**
         * desc_1 to desc_15 are fifteen numbered slots, and each setter writes only its own key.
         * For example, setDesc3("a").setDesc3("b") leaves desc_3 as "b" and leaves the other slots
         * untouched.
         */
        public Builder setDesc1(String value) {
            properties.put("desc_1", AnalyticsUtilities.getNonNullValue(value));
            return this;
        }

        public Builder setDesc2(String value) {
            properties.put("desc_2", AnalyticsUtilities.getNonNullValue(value));
            return this;
        }

        public Builder setDesc3(String value) {
            properties.put("desc_3", AnalyticsUtilities.getNonNullValue(value));
            return this;
        }

        public Builder setDesc4(String value) {
            properties.put("desc_4", AnalyticsUtilities.getNonNullValue(value));
            return this;
        }

        public Builder setDesc5(String value) {
            properties.put("desc_5", AnalyticsUtilities.getNonNullValue(value));
            return this;
        }

        public Builder setDesc6(String value) {
            properties.put("desc_6", AnalyticsUtilities.getNonNullValue(value));
            return this;
        }

        public Builder setDesc7(String value) {
            properties.put("desc_7", AnalyticsUtilities.getNonNullValue(value));
            return this;
        }

        public Builder setDesc8(String value) {
            properties.put("desc_8", AnalyticsUtilities.getNonNullValue(value));
            return this;
        }

        public Builder setDesc9(String value) {
            properties.put("desc_9", AnalyticsUtilities.getNonNullValue(value));
            return this;
        }

        public Builder setDesc10(String value) {
            properties.put("desc_10", AnalyticsUtilities.getNonNullValue(value));
            return this;
        }

        public Builder setDesc11(String value) {
            properties.put("desc_11", AnalyticsUtilities.getNonNullValue(value));
            return this;
        }

        public Builder setDesc12(String value) {
            properties.put("desc_12", AnalyticsUtilities.getNonNullValue(value));
            return this;
        }

        public Builder setDesc13(String value) {
            properties.put("desc_13", AnalyticsUtilities.getNonNullValue(value));
            return this;
        }

        public Builder setDesc14(String value) {
            properties.put("desc_14", AnalyticsUtilities.getNonNullValue(value));
            return this;
        }

        /**
         * This is the highest numbered slot. Any further slot would need a new setter that follows
         * the same put-and-return-this pattern.
         */
        public Builder setDesc15(String value) {
            properties.put("desc_15", AnalyticsUtilities.getNonNullValue(value));
            return this;
        }
    }
}
