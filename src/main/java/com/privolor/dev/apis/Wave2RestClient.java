/*
 * Builds and caches a Retrofit service for the Wave2 server, with one shared instance per process.
 * getAPIServiceEndPoint resolves the base URL on every call and rebuilds the service only when
 * that URL has changed. Its OkHttp interceptor reads the client auth again on every request.
 */
package com.privolor.dev.apis;

import android.content.Context;

import com.privolor.dev.Wave2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * REST client of the Wave2 server. The server is a setting: the system property "wave2.server",
 * else Wave2's server for its environment. Requests carry the client auth given to preloadWave2.
 */
public class Wave2RestClient {
    static final String SERVER_SETTING = "wave2.server";

    public interface Wave2ApiService {
        @GET("api/v1/preload/{tenant_id}")
        Call<ResponseBody> getPreloadData(@Path("tenant_id") String tenantId);
    }

    /**
     * Together with mService and mServiceBaseUrl, this is read and replaced only inside
     * synchronized methods.
     */
    private static Wave2RestClient sInstance;
    private final Context mContext;
    private Wave2ApiService mService;
    private String mServiceBaseUrl;

    private Wave2RestClient(Context context) {
        // Holds only the application context, so the long-lived singleton does not keep an
        // activity alive.
        mContext = context.getApplicationContext();
    }

    public static synchronized Wave2RestClient getInstance(Context context) {
        if (sInstance == null) sInstance = new Wave2RestClient(context);
        return sInstance;
    }

    public static String getBaseUrl(Context context) {
        // A value set for the system property overrides the SDK's server for all later calls.
        return System.getProperty(SERVER_SETTING, Wave2.getInstance(context).getServerBaseUrl());
    }

    public synchronized Wave2ApiService getAPIServiceEndPoint() {
        String baseUrl = getBaseUrl(mContext);
        // Rebuilds on first use and whenever the resolved URL differs from the URL the cached
        // service was built for.
        if (mService == null || !baseUrl.equals(mServiceBaseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    // Read on each request, so new client auth takes effect without a rebuild.
                    // When it is null, the request goes out without the header.
                    String auth = Wave2.getInstance(mContext).getClientAuth();
                    Request.Builder request = chain.request().newBuilder();
                    if (auth != null) request.header("Authorization", auth);
                    return chain.proceed(request.build());
                }
            }).build();
            mService = new Retrofit.Builder()
                    .baseUrl(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/")
                    .client(client)
                    .build()
                    .create(Wave2ApiService.class);
            mServiceBaseUrl = baseUrl;
        }
        return mService;
    }
}
