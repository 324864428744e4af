/*
 * Dagger module that builds one StethoInstrumentation from the Application and the interceptor
 * supplied by Utility. It then hands that same object out in two roles: wrapped in
 * DebugApplicationInstrumentation as the ApplicationInstrumentation, and directly as the
 * NetworkInstrumentation for OkHttpClient.Builder.
 */
package com.ralnotec.sdk.dagger.module;

import android.app.Application;

import com.ralnotec.sdk.instrumentation.ApplicationInstrumentation;
import com.ralnotec.sdk.instrumentation.DebugApplicationInstrumentation;
import com.ralnotec.sdk.instrumentation.NetworkInstrumentation;
import com.ralnotec.sdk.instrumentation.StethoInstrumentation;
import com.ralnotec.sdk.network.Utility;

import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@dagger.Module
public class DebugModule {

    @Provides
    @Singleton
    public ApplicationInstrumentation providesInstrumentation(StethoInstrumentation stethoInstrumentation){
        return new DebugApplicationInstrumentation(stethoInstrumentation);
    }

    @Provides
    @Singleton
    public StethoInstrumentation providesStethoInstrumentation(Application application, Interceptor interceptor){
        return new StethoInstrumentation(application,interceptor);
    }
    @Provides
    @Singleton

    public Interceptor providesStethoIntercetor() {
        return Utility.getStethoInterceptor();
    }

    @Provides
    @Singleton
    public NetworkInstrumentation<OkHttpClient.Builder> providesNetworkInstrumentation(StethoInstrumentation stethoInstrumentation) {
        // No new object is created here: the network role is the singleton StethoInstrumentation
        // itself, so both roles share one instance.
        return stethoInstrumentation;
    }
}
