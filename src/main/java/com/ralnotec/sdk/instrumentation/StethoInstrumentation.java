/*
 * Adapts one OkHttp Interceptor to NetworkInstrumentation, so code that decorates client builders
 * can attach it.
 */
package com.ralnotec.sdk.instrumentation;

import android.app.Application;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Network inspection of debug builds: adds the inspecting interceptor to OkHttp clients.
 */
public class StethoInstrumentation implements NetworkInstrumentation<OkHttpClient.Builder> {

    private final Application application;
    private final Interceptor interceptor;

    public StethoInstrumentation(Application application, Interceptor interceptor) {
        this.application = application;
        this.interceptor = interceptor;
    }

    @Override
    public OkHttpClient.Builder decorateNetwork(OkHttpClient.Builder builder) {
        // Adds the interceptor to the given builder as a network interceptor and returns that same
        // builder, so the caller still calls build().
        return builder.addNetworkInterceptor(interceptor);
    }
}
