/*
 * Receives the PIN screen's result code and an Intent naming the finished operation.
 */
package hostapp.fisdom.com.fisdomsdk.tfa;

import android.content.Intent;

public interface TfaCallback {
    void onResult(int resultCode, Intent data);
}
