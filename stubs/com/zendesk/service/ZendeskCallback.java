package com.zendesk.service;

/**
 * Stand-in for the Zendesk Support SDK (not served on Maven Central): result callback of a Help
 * Center request.
 */
public abstract class ZendeskCallback<T> {
    public abstract void onSuccess(T result);

    public abstract void onError(ErrorResponse errorResponse);
}
