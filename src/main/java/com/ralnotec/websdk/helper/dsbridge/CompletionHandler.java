package com.ralnotec.websdk.helper.dsbridge;

/**
 * Handed to an asynchronous JavaScript-callable method; its result goes back to the page's
 * callback.
 */
public interface CompletionHandler<T> {

    void complete(T retValue);

    void complete();
}
