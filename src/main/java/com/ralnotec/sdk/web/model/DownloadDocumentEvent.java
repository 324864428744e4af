package com.ralnotec.sdk.web.model;

/**
 * This event is created to Download Document
 */
public class DownloadDocumentEvent {
    //////////
    // Properties //
    //////////

    public String uri;
    public String fileName;

    //////////
    // Constructor //
    //////////

    public DownloadDocumentEvent(String uri, String fileName) {
        // uri and fileName are stored as given and are not parsed or checked here.
        this.uri = uri;
        this.fileName = fileName;
    }
}
