package com.ralnotec.sdk.web.constants;

/**
 * Kinds of request a web page makes of the native screen through WebSDKEventData.
 */
public enum WebSDKEventType {
    OPEN_EXTERNAL_WEB_URL
}
