/*
 * Defines the string keys and enums used to describe analytics events, and builds a JSON event
 * object from an event id and type. Page ids, page names and event types come from the three
 * enums. sendEvent combines the caller's two arguments with fixed publisher, platform and device
 * values and the current time from RenvalioUtils.
 */
package com.renvalio.compare.utils

import org.json.JSONException
import org.json.JSONObject

class Analytics {
    companion object {
        /**
         * JSON key names for the event object; sendEvent pairs each one with either a caller
         * argument, a constant below or the current time.
         */
        private const val EVENT_KEY_EVENT_ID = "event_id"
        private const val EVENT_KEY_BANK_ID = "userId"
        private const val EVENT_KEY_TIME = "time"
        private const val EVENT_KEY_PUBLISHER_ID = "publisher_id"
        private const val EVENT_KEY_PUBLISHER_PLATFORM = "publisher_plaform"
        private const val EVENT_KEY_DEVICE_TYPE = "device_type"
        private const val EVENT_KEY_EVENT_TYPE = "event_type"
        private const val EVENT_VALUE_PUBLISHER_PLATFORM = "MOBILE"
        private const val EVENT_VALUE_DEVICE_TYPE = "ANDROID"

        enum class CHEGEventType(val type: String) {
            EVENT_NAME_IMP("IMP"),
            EVENT_NAME_PAGE("PAGE"),
            EVENT_NAME_CLICK("CLICK")
        }

        /**
         * Ids are not unique: HOME and STORE both carry "1", so an id alone cannot be mapped back
         * to one entry.
         */
        enum class CHEGPage(val id: String){
            TUTORIAL(""),
            HOME("1"),
            BANNER(""),
            STORE("1"),
            OFFERS(""),
            DEAL("2"),
            GIFTCARD("3"),
            BESTSELLER(""),
            SEARCH(""),
            OFFER_DETAIL("")
        }

        /**
         * Unlike CHEGPage, every entry here has a distinct string.
         */
        enum class CHEGPageName(val page: String){
            TUTORIAL_PAGE("tutorial_page"),
            HOME_PAGE("home_page"),
            STORE_PAGE("store_page"),
            OFFER_PAGE("offer_page"),
            OFFER_DETAIL_PAGE("offer_detail_page"),
            BEST_SELLER_PAGE("best_seller_page"),
            SEARCH_LANDING_PAGE("search_landing_page"),
            SEARCH_RESULT_PAGE("search_result_page"),
            PROFILE_PAGE("profile_page"),
            ABOUT_US_PAGE("about_us_page"),
            FAQ_PAGE("faq_page"),
            TC_PAGE("t&c_page"),
            PRIVACY_POLICY_PAGE("privacy_policy_page"),
            FEEDBACK_PAGE("feedback_page"),
            MY_REWARDS_PAGE("my_rewards_page"),
            SHOPPING_TRIPS_PAGE("shopping_trips_page"),
            PAYMENT_HISTORY_PAGE("payment_history_page")
        }

        @Throws(JSONException::class)
        fun sendEvent(eventId: String, eventType: String) {
            val jsonObject = JSONObject()
            jsonObject.put(EVENT_KEY_EVENT_ID, eventId)
            jsonObject.put(EVENT_KEY_BANK_ID, "")
            jsonObject.put(EVENT_KEY_TIME, RenvalioUtils.getCurrentDateTime())
            jsonObject.put(EVENT_KEY_PUBLISHER_ID, "IB")
            jsonObject.put(EVENT_KEY_PUBLISHER_PLATFORM, EVENT_VALUE_PUBLISHER_PLATFORM)
            jsonObject.put(EVENT_KEY_DEVICE_TYPE, EVENT_VALUE_DEVICE_TYPE)
            jsonObject.put(EVENT_KEY_EVENT_TYPE, eventType)
        }
    }

}
