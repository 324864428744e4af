/*
 * Retrofit endpoints that fetch a BundleZipConfig from a full URL as an RxJava Observable.
 */
package com.ralnotec.fasm;

import com.ralnotec.fasm.model.BundleZipConfig;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Url;

public interface WebConfigServiceApi {

    @GET
    @Headers("Cache-Control: no-cache")
    Observable<BundleZipConfig> getWebBundleZipConfigForceRefresh(@Url String url);

    @GET
    Observable<BundleZipConfig> getWebBundleZipConfig(@Url String url);

}
