package com.solvavo.ffi;

/** Lets native modules hear the results of the activities they start. */
public interface ActivityResultPublisher {
    void registerActivityResultListener(int requestCode, ActivityResultListener listener);
}
