/*
 * Collects the fields of one analytics event into an insertion-ordered map from NucleiEvent to
 * string value through a chained Builder, which NucleiAnalyticsTracker then sends out. Fixed
 * fields use the same text for both keys, while desc setters pair a fixed inclusiveKey "desc_N"
 * with a caller-chosen customKey. Setter call order is kept and matters: the tracker keeps
 * everything before the first desc entry and then only 15 entries, so fixed fields belong before
 * the desc ones.
 */
package com.ralnotec.sdk.analytics;

import com.ralnotec.analytics.util.AnalyticsUtilities;

import java.util.LinkedHashMap;

public class NucleiEventAnalytics {

    /**
     * Not instantiable; only the nested Builder is used.
     */
    private NucleiEventAnalytics() {
    }

    public static class Builder {
        /**
         * Keys are new NucleiEvent objects compared by identity, so calling a setter twice adds a
         * second entry instead of replacing the first; both stay in the provider copy, while the
         * CleverTap map keeps the later value.
         */
        public final LinkedHashMap<NucleiEvent, String> events;

        public Builder() {
            events = new LinkedHashMap<>();
        }

        /**
         * Each value passes through AnalyticsUtilities.getNonNullValue before it is stored, and
         * every setter returns this same builder for chaining.
         */
        public Builder setEventCategory(String eventCategory) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "event_category";
            nucleiEvent.customKey = "event_category";
            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(eventCategory));
            return this;
        }

        /**
         * This value becomes the CleverTap event name, since pushCleverTapEvents looks up the
         * customKey "event_desc".
         */
        public Builder setEventDesc(String eventDesc) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "event_desc";
            nucleiEvent.customKey = "event_desc";
            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(eventDesc));
            return this;
        }

        public Builder setScreen(String screen) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "screen";
            nucleiEvent.customKey = "screen";
            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(screen));
            return this;
        }

        public Builder setContent(String content) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "content";
            nucleiEvent.customKey = "content";
            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(content));
            return this;
        }

        public Builder setExperimentNo(String experimentNo) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "experiment_no";
            nucleiEvent.customKey = "experiment_no";
            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(experimentNo));
            return this;
        }

        /**
         * The flag is taken as a string and stored like the other fields.
         */
        public Builder setIsTestEvent(String isTestEvent) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "test_event";
            nucleiEvent.customKey = "test_event";
            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(isTestEvent));
            return this;
        }

        /**
         * The first desc entry added marks where the 15-entry window starts; desc1Name becomes the
         * CleverTap property name and may be any text, even one equal to another entry's
         * customKey.
         */
        public Builder setDesc1(String desc1Name, String desc1) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_1";
            nucleiEvent.customKey = desc1Name;
            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc1));
            return this;
        }

        public Builder setDesc2(String desc2Name, String desc2) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_2";
            nucleiEvent.customKey = desc2Name;
            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc2));
            return this;
        }

        public Builder setDesc3(String desc3Name, String desc3) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_3";
            nucleiEvent.customKey = desc3Name;
            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc3));
            return this;
        }

        public Builder setDesc4(String desc4Name, String desc4) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_4";
            nucleiEvent.customKey = desc4Name;
            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc4));
            return this;
        }

        public Builder setDesc5(String desc5Name, String desc5) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_5";
            nucleiEvent.customKey = desc5Name;
            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc5));
            return this;
        }

        public Builder setDesc6(String desc6Name, String desc6) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_6";
            nucleiEvent.customKey = desc6Name;
            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc6));
            return this;
        }

        public Builder setDesc7(String desc7Name, String desc7) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_7";
            nucleiEvent.customKey = desc7Name;
            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc7));
            return this;
        }

        public Builder setDesc8(String desc8Name, String desc8) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_8";
            nucleiEvent.customKey = desc8Name;
            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc8));
            return this;
        }

        public Builder setDesc9(String desc9Name, String desc9) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_9";
            nucleiEvent.customKey = desc9Name;
            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc9));
            return this;
        }

        /**
         * "desc_10" to "desc_15" also match the pattern, since it needs only one digit after the
         * underscore.
         */
        public Builder setDesc10(String desc10Name, String desc10) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_10";
            nucleiEvent.customKey = desc10Name;
            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc10));
            return this;
        }

        public Builder setDesc11(String desc11Name, String desc11) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_11";
            nucleiEvent.customKey = desc11Name;
            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc11));
            return this;
        }

        public Builder setDesc12(String desc12Name, String desc12) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_12";
            nucleiEvent.customKey = desc12Name;
            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc12));
            return this;
        }

        public Builder setDesc13(String desc13Name, String desc13) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_13";
            nucleiEvent.customKey = desc13Name;
            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc13));
            return this;
        }

        public Builder setDesc14(String desc14Name, String desc14) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_14";
            nucleiEvent.customKey = desc14Name;
            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc14));
            return this;
        }

        /**
         * With desc_1 to desc_15 all set after the fixed fields, this is the last entry that fits
         * the 15-entry window, and any entry added after it is dropped from the provider copy.
         */
        public Builder setDesc15(String desc15Name, String desc15) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = "desc_15";
            nucleiEvent.customKey = desc15Name;
            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc15));
            return this;
        }

        /**
         * The caller picks both keys: an inclusiveKey of "desc_" plus a digit opens or joins the
         * 15-entry window like a desc setter, and any other value is kept only if it comes before
         * the first desc entry or falls inside the window. Example: setCustomEvent("desc_0",
         * "source", "push") called before the desc setters becomes window entry one, leaving 14
         * places.
         */
        public Builder setCustomEvent(String inclusiveKey, String desc15Name, String desc15) {
            NucleiEvent nucleiEvent = new NucleiEvent();
            nucleiEvent.inclusiveKey = inclusiveKey;
            nucleiEvent.customKey = desc15Name;
            events.put(nucleiEvent, AnalyticsUtilities.getNonNullValue(desc15));
            return this;
        }

    }
}
