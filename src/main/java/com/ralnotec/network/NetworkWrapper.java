/*
 * Builds a single Retrofit instance from a Builder's settings. The constructor builds an
 * OkHttpClient with the three timeouts, adds certificate pinning only if a pinner was given, and
 * adds a BODY-level logging interceptor only when debuggable. It then attaches that client and the
 * shared Gson from GsonUtil to Retrofit. The Builder collects the settings, and build() runs the
 * construction once, so the settings are fixed for the wrapper's lifetime.
 */
package com.ralnotec.network;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds a Retrofit on one base URL with Gson bodies, the given timeouts, an optional certificate
 * pinner and, when debuggable, body logging.
 */
public class NetworkWrapper {

    private final Retrofit retrofit;

    /**
     * All configuration is read from the builder here; changing the builder afterwards does not
     * affect this wrapper.
     */
    private NetworkWrapper(Builder builder) {
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .readTimeout(builder.readTimeout, builder.readTimeoutUnit)
                .writeTimeout(builder.writeTimeout, builder.writeTimeoutUnit)
                .connectTimeout(builder.connectTimeout, builder.connectTimeoutUnit);
        // Without a pinner, OkHttp's default certificate checks apply unchanged.
        if (builder.certificatePinner != null) {
            client.certificatePinner(builder.certificatePinner);
        }
        if (builder.debuggable) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            // BODY level logs request and response headers and full bodies, so it is only added
            // when debuggable is set.
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            client.addInterceptor(logging);
        }
        // Retrofit rejects a null base URL, so setBaseUrl must be called before build(). A base
        // URL with a path must end in a slash, or Retrofit throws IllegalArgumentException.
        retrofit = new Retrofit.Builder()
                .baseUrl(builder.baseUrl)
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().getGson()))
                .build();
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    /**
     * This is a fluent builder where each setter returns this; only baseUrl has no usable default.
     */
    public static class Builder {
        private final Context context;
        private String baseUrl;
        private boolean debuggable;
        private CertificatePinner certificatePinner;
        /**
         * Each of the read, write and connect timeouts defaults to 10 seconds until its setter is
         * called.
         */
        private long readTimeout = 10;
        private TimeUnit readTimeoutUnit = TimeUnit.SECONDS;
        private long writeTimeout = 10;
        private TimeUnit writeTimeoutUnit = TimeUnit.SECONDS;
        private long connectTimeout = 10;
        private TimeUnit connectTimeoutUnit = TimeUnit.SECONDS;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        public Builder setCertificatePinner(CertificatePinner certificatePinner) {
            this.certificatePinner = certificatePinner;
            return this;
        }

        /**
         * The value and its unit are stored together, so setReadTimeout(500,
         * TimeUnit.MILLISECONDS) means half a second.
         */
        public Builder setReadTimeout(long timeout, TimeUnit unit) {
            this.readTimeout = timeout;
            this.readTimeoutUnit = unit;
            return this;
        }

        public Builder setWriteTimeout(long timeout, TimeUnit unit) {
            this.writeTimeout = timeout;
            this.writeTimeoutUnit = unit;
            return this;
        }

        public Builder setConnectTimeout(long timeout, TimeUnit unit) {
            this.connectTimeout = timeout;
            this.connectTimeoutUnit = unit;
            return this;
        }

        /**
         * Each call builds a new client and a new Retrofit.
         */
        public NetworkWrapper build() {
            return new NetworkWrapper(this);
        }
    }
}
