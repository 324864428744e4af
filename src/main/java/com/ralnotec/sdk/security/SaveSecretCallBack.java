package com.ralnotec.sdk.security;

/**
 * Told when a secret has been stored.
 */
public interface SaveSecretCallBack {
    void onSecretSaved() throws Exception;
}
