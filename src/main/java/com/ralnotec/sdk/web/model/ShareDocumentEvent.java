package com.ralnotec.sdk.web.model;

/**
 * This event is created to share Document
 */
public class ShareDocumentEvent {
    //////////
    // Properties //
    //////////

    public String uri;
    public String fileName;

    //////////
    // Constructor //
    //////////

    public ShareDocumentEvent(String uri, String fileName) {
        // uri and fileName are stored as given and are not parsed or checked here.
        this.uri = uri;
        this.fileName = fileName;

    }
}
