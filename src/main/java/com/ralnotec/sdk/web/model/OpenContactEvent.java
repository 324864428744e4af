package com.ralnotec.sdk.web.model;

import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

/**
 * This event is created to open contacts
 */
public class OpenContactEvent {

    /**
     * The handler is this event's only payload. The string result is returned through it.
     */
    public CompletionHandler<String> completionHandler;

    public OpenContactEvent(CompletionHandler<String> completionHandler) {
        this.completionHandler = completionHandler;
    }
}
