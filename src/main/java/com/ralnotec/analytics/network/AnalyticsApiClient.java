/*
 * Builds a Retrofit client through NetworkWrapper from the settings in a NucleiAnalytics.Builder
 * and hands out one shared AnalyticsApi proxy created from it.
 */
package com.ralnotec.analytics.network;

import com.ralnotec.analytics.NucleiAnalytics;
import com.ralnotec.network.NetworkWrapper;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;

public class AnalyticsApiClient {
    private static AnalyticsApi analyticsApi;

    private static Retrofit getRetrofit(NucleiAnalytics.Builder builder) {
        return new NetworkWrapper.Builder(builder.getApplicationContext())
                .setBaseUrl(builder.getBaseUrl())
                .setDebuggable(builder.isEnableLogs())
                .setBaseUrl(builder.getBaseUrl())
                .setCertificatePinner(builder.getCertificatePinner())
                .setReadTimeout(120, TimeUnit.SECONDS)
                .setWriteTimeout(10, TimeUnit.SECONDS)
                .setConnectTimeout(7, TimeUnit.SECONDS)
                .build()
                .getRetrofit();
    }

    /**
     * The proxy is created on the first call and cached in a static field, so later calls ignore
     * the builder they pass and keep the first builder's settings.
     */
    public static AnalyticsApi getAnalyticsApi(NucleiAnalytics.Builder builder) {
        if (analyticsApi == null) {
            analyticsApi = getRetrofit(builder).create(AnalyticsApi.class);
        }
        return analyticsApi;
    }

}
