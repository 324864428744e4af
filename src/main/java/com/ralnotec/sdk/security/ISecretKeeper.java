package com.ralnotec.sdk.security;

import com.ralnotec.sdk.security.exception.DecryptionException;

import io.reactivex.Observable;

/**
 * Encrypted key/value store for the SDK's secrets (auth token, third-party credentials).
 */
public interface ISecretKeeper {

    /** Encrypts and stores the value; emits the key once stored. */
    Observable<String> saveSecret(String key, String value);

    /** Emits the decrypted value, "" when none is stored. */
    Observable<String> getSecret(String key);

    String getSecretSync(String key) throws DecryptionException;

    void clearSecrets();
}
