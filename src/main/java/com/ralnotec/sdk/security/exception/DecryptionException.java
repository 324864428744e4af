package com.ralnotec.sdk.security.exception;

/**
 * A stored secret could not be decrypted.
 */
public class DecryptionException extends Exception {
    public DecryptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
