package com.ralnotec.sdk.web.model;

/**
 * This event is created to open deep link
 */
public class DeepLinkOpenEvent {
    //////////
    // Properties //
    //////////

    public String deepLink;

    //////////
    // Constructor //
    //////////

    public DeepLinkOpenEvent(String link) {
        // The link is stored unchecked, so null or empty values pass through.
        deepLink = link;
    }
}
