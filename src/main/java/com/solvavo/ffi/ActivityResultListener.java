package com.solvavo.ffi;

import android.content.Intent;

/** Hears the result of an activity started for a request code. */
public interface ActivityResultListener {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
