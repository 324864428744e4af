package com.ralnotec.analytics.network;

import com.ralnotec.analytics.model.AnalyticsConfigModel;
import com.ralnotec.analytics.model.AnalyticsEventsModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The push path starts with "/", so Retrofit resolves it from the host root and drops any path in
 * the base URL; the config path is resolved relative to the base URL.
 */
public interface AnalyticsApi {

    //write all api related to Analytics here
    /*
    *  To fetch Analytics Config
    * */
    @GET("api/analytics/blacklist-event/getAllByTokenId/{appId}")
    Call<AnalyticsConfigModel> getAnalyticsConfig(@Path("appId") String appId);

    /*
     * To send Analytics Events
     * */
    @POST("/api/analytics/sdk-process/handleRequest")
    Call<Void> pushAnalyticsData(@Header("X-EVENT-KEY") String headerKey, @Body AnalyticsEventsModel analyticsEventsModel);

}
