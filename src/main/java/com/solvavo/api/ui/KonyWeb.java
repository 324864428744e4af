package com.solvavo.api.ui;

import android.content.Intent;

/** The browser widget's callbacks for the activities it starts. */
public class KonyWeb {
    public interface WebResultCallback {
        void onResult(Intent data, int resultCode);
    }

    public interface WebCallback {
        void onPageEvent(String url, int event);
    }
}
