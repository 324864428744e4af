/*
 * Holds one lazily created Retrofit client for web bundle config requests. It takes its base URL,
 * logging switch and certificate pinner from WebSDKLoadManager's callback, and its HTTP cache
 * directory from that manager's context. WebSDKLoadManager must therefore be set up before the
 * first get(). getRetrofit returns the stored client, while each getWebConfigRetrofit call builds
 * a new Retrofit with a new OkHttpClient and cache.
 */
package com.ralnotec.fasm;

import com.google.gson.GsonBuilder;
import com.ralnotec.fasm.utils.FasmLogger;

import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitAdapter {
    private static RetrofitAdapter adapter;
    private final Retrofit retrofit;

    /**
     * Builds the stored client once, when get() first creates the instance.
     */
    private RetrofitAdapter() {
        retrofit = getWebConfigRetrofit();
    }

    /**
     * Singleton instance getter; this class maintains the retrofit instance.
     */
    public static synchronized RetrofitAdapter get() {
        // Creation is guarded by the class lock, so concurrent first calls yield one instance.
        if (adapter == null) {
            adapter = new RetrofitAdapter();
        }
        return adapter;
    }

    /**
     * Gives base retrofit instance
     */
    public Retrofit getRetrofit() {
        return retrofit;
    }

    /**
     * get the WebBundleZipConfigRetrofit
     */
    public Retrofit getWebConfigRetrofit() {

        // The base URL is read only at build time, so later changes in the callback do not reach
        // the stored client.
        return new Retrofit.Builder()
                .baseUrl(WebSDKLoadManager.getInstance().getCallback().getBaseUrl())
                .client(getOkHttpClient())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    private OkHttpClient getOkHttpClient() {
        // Cache limit is 10 * 1024 * 1024 = 10,485,760 bytes in the app cache directory.
        Cache cache = new Cache(WebSDKLoadManager.getInstance().getContext().getCacheDir(), 10 * 1024 * 1024);

        OkHttpClient.Builder builder = new OkHttpClient.Builder()

                .addInterceptor(chain -> {
                    // As an application interceptor, this sees the final response after OkHttp's
                    // cache has been applied.
                    Response response = chain.proceed(chain.request());
                    boolean hasCacheControl = response.headers().get("cache-control") != null && response.headers().get("Cache-Control") != null;
                    // Each response overwrites the stored flag, so it reflects only the latest
                    // call.
                    WebSdkLoadManagerPreferences.getInstance().set(Constants.PreferenceKeys.CACHE_CONTROL_ENABLED, hasCacheControl);
                    // networkResponse is set whenever the network was used, including cache
                    // revalidation; cacheResponse alone means it was served from cache.
                    if (response.networkResponse() != null) {
                        FasmLogger.logI("retrofitAdapter", "from network");
                    } else if (response.cacheResponse() != null) {
                        FasmLogger.logI("retrofitAdapter", "from cache");
                    }
                    return response;
                })
                .cache(cache)
                .connectTimeout(5, TimeUnit.MINUTES)
                .readTimeout(5, TimeUnit.MINUTES)
                .writeTimeout(5, TimeUnit.MINUTES);

        if (WebSDKLoadManager.getInstance().getCallback().shouldEnableLogs()) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            // BODY level logs full headers and bodies of requests and responses.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }

        setCertificatePinner(builder);

        return builder.build();
    }

    private void setCertificatePinner(OkHttpClient.Builder builder) {
        // Pinning is applied only when the callback provides a pinner.
        if (WebSDKLoadManager.getInstance().getCallback().getCertificatePinner() != null) {
            builder.certificatePinner(WebSDKLoadManager.getInstance().getCallback().getCertificatePinner());
        }
    }

}
