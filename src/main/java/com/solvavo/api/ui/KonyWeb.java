package com.solvavo.api.ui;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

/** The browser widget's view, and its callbacks for the activities it starts. */
public class KonyWeb extends WebView {
    public interface WebResultCallback {
        void onResult(Intent data, int resultCode);
    }

    public interface WebCallback {
        void onPageEvent(String url, int event);
    }

    public KonyWeb(Context context) {
        super(context);
    }
}
