/*
 * Shares an e-ticket as a link, not as a file.
 */
package com.ralnotec.sdk.web.helper.eticket;

import android.app.Activity;
import android.content.Intent;

/**
 * Shares a booking's e-ticket link through the apps that take text.
 */
public class ShareETicketUtil {

    private final Activity activity;

    public ShareETicketUtil(Activity activity) {
        this.activity = activity;
    }

    /**
     * fileName is both the share subject and the chooser title; uri goes as plain text for the
     * receiving app to show or send.
     */
    public void shareETicket(String fileName, String uri) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, fileName);
        share.putExtra(Intent.EXTRA_TEXT, uri);
        activity.startActivity(Intent.createChooser(share, fileName));
    }
}
