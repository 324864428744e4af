package com.zendesk.service;

/**
 * Stand-in for the Zendesk Support SDK: why a Help Center request failed.
 */
public class ErrorResponse {
    private final String reason;

    public ErrorResponse(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }
}
