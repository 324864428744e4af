package com.thirdparty.bumpapi;

/**
 * STAND-IN for the Bump SDK's service interface (the Bump SDK is not served): a device-to-device data
 * exchange. This stand-in has no peer to bump with: start reports "no connection" to the callback and
 * data sent goes nowhere.
 */
public class BumpInterface {
    public interface Callback {
        void reportBumpStatus(int status, String message);

        void readBumpData(byte[] data);
    }

    public static final int STATUS_NOT_CONNECTED = 3;
    private Callback callback;
    private boolean started;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void start(String apiKey, String userName, String deviceName) {
        started = true;
        if (callback != null) {
            callback.reportBumpStatus(STATUS_NOT_CONNECTED, "no Bump service");
        }
    }

    public void sendBumpData(byte[] data) {
    }

    public void disconnect() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }
}
