package com.ralnotec.sdk.network;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Network helpers of debug builds.
 */
public final class Utility {

    private Utility() {
    }

    /** Interceptor that writes each request and response (headers and body) to the log. */
    public static Interceptor getStethoInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return interceptor;
    }
}
