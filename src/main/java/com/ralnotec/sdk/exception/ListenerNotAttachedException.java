package com.ralnotec.sdk.exception;

/**
 * A controller was used without the callback its host must attach.
 */
public class ListenerNotAttachedException extends RuntimeException {
    public ListenerNotAttachedException(String message) {
        super(message);
    }
}
