package com.rsa.mobilesdk.sdk;

/**
 * Receives the device data payload, or why it could not be built.
 */
public interface CollectionModuleCallback {

    void onSuccess(String payload);

    void onFailure(Exception cause);
}
