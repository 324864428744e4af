package com.ralnotec.sdk.dfp.utils

object SmartAnalyticConstants {

    /**
     * Event names passed to trackSmartEvent and sent as the analytics event description.
     */
    object SmartEventNames {
        /**
         * This event shall trigger if any of the banner is clicked
         */
        val BANNER_ITEM_CLICKED: String = "banner_item_clicked"
    }

}
