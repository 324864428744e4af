/*
 * Wraps a single String CompletionHandler so it can travel as an event to the code that answers
 * the call.
 */
package com.ralnotec.sdk.web.model;

import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

public class WebSDKLoadedEvent {

    public CompletionHandler<String> completionHandler;

    public WebSDKLoadedEvent(CompletionHandler<String> completionHandler) {
        this.completionHandler = completionHandler;
    }
}
