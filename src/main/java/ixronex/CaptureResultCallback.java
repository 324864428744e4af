package ixronex;

import android.net.Uri;

/** Hears whether a camera capture succeeded, and the picture's address. */
public interface CaptureResultCallback {
    void onResult(boolean success, Uri uri);
}
