/*
 * Pairs a web SDK event type with a string payload.
 */
package com.ralnotec.sdk.web.model

import com.ralnotec.sdk.web.constants.WebSDKEventType

data class WebSDKEventData(val eventType: WebSDKEventType) {
    /**
     * Declared in the body, so equals, hashCode and toString ignore it.
     */
    var data : String = ""

    constructor(eventType: WebSDKEventType,data : String) : this(eventType) {
        this.data = data
    }
}
