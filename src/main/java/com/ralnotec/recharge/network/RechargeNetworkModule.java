/*
 * Adds RechargeApi to the dependency graph, building it from the Retrofit instance bound under the
 * name "baseRetrofit".
 */
package com.ralnotec.recharge.network;

import com.ralnotec.sdk.utilities.scopes.ActivityScope;

import dagger.Provides;

import javax.inject.Named;

import retrofit2.Retrofit;

@dagger.Module
public class RechargeNetworkModule {
  public static final String TAG =
      "com.ralnotec.recharge.network.RechargeNetworkModule";

  /**
   * Activity scope keeps one proxy per scoped component instance.
   */
  @Provides
  @ActivityScope
  public RechargeApi provideRechargeApi(@Named("baseRetrofit") Retrofit retrofit) {
    return retrofit.create(RechargeApi.class);
  }
}
