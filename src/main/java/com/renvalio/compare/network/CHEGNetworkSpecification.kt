/*
 * Builds Retrofit service proxies for the comparison backend, one getter per API interface. Every
 * getter builds a fresh Retrofit, OkHttpClient and dispatcher on each call, so nothing is cached
 * or shared between services. All services except the session service use a client whose OAuth
 * interceptor adds a bearer token read from preferences when the client is built. When such a
 * request gets a 401, the interceptor synchronously runs refreshToken, which may save new tokens
 * to preferences. The 401 response is still returned to the caller, so a saved token reaches only
 * services created after the refresh.
 */
package com.renvalio.compare.network

import com.renvalio.compare.CHEGConstants
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.network.api.CHEGBannerService
import com.renvalio.compare.network.api.CHEGBestDealService
import com.renvalio.compare.network.api.CHEGBestSellerFilterService
import com.renvalio.compare.network.api.CHEGBestSellersService
import com.renvalio.compare.network.api.CHEGCategoryFavService
import com.renvalio.compare.network.api.CHEGCategoryService
import com.renvalio.compare.network.api.CHEGContactUsService
import com.renvalio.compare.network.api.CHEGFeedbackService
import com.renvalio.compare.network.api.CHEGFilterService
import com.renvalio.compare.network.api.CHEGGiftCardService
import com.renvalio.compare.network.api.CHEGHealthService
import com.renvalio.compare.network.api.CHEGHomeService
import com.renvalio.compare.network.api.CHEGLikeDislikeService
import com.renvalio.compare.network.api.CHEGLoginService
import com.renvalio.compare.network.api.CHEGPopularProductService
import com.renvalio.compare.network.api.CHEGPopularSearchService
import com.renvalio.compare.network.api.CHEGProductInfoService
import com.renvalio.compare.network.api.CHEGProfileService
import com.renvalio.compare.network.api.CHEGRegistrationService
import com.renvalio.compare.network.api.CHEGRewardService
import com.renvalio.compare.network.api.CHEGSearchListService
import com.renvalio.compare.network.api.CHEGSearchService
import com.renvalio.compare.network.api.CHEGSessionService
import com.renvalio.compare.network.api.CHEGStoreFavService
import com.renvalio.compare.network.api.CHEGStoreFilterService
import com.renvalio.compare.network.api.CHEGStoreListService
import com.renvalio.compare.network.api.CHEGStoreOfferService
import com.renvalio.compare.network.api.CHEGTrendingCategoryService
import com.renvalio.compare.network.api.CHEGTrendingProductService
import com.renvalio.compare.network.model.session.CHEGRefreshToken
import com.renvalio.compare.network.model.session.CHEGRefreshTokenRequest
import com.renvalio.compare.session.CHEGSessionModel
import com.renvalio.compare.utils.RenvalioUtils

import java.io.IOException
import java.util.concurrent.TimeUnit

import okhttp3.Dispatcher
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object CHEGNetworkSpecification {
    /**
     * Like every getter below, this call builds a new client, so the bearer token is taken from
     * preferences now and stays fixed for the life of the returned service.
     */
    fun getHomeService(logFlag: Boolean): CHEGHomeService {
        return retrofit(logFlag).create(CHEGHomeService::class.java)
    }

    fun getStoreListService(logFlag: Boolean): CHEGStoreListService {
        return retrofit(logFlag).create(CHEGStoreListService::class.java)
    }

    fun getFilterService(logFlag: Boolean): CHEGFilterService {
        return retrofit(logFlag).create(CHEGFilterService::class.java)
    }

    fun getStoreOfferService(logFlag: Boolean): CHEGStoreOfferService {
        return retrofit(logFlag).create(CHEGStoreOfferService::class.java)
    }

    fun getSearchService(logFlag: Boolean): CHEGSearchService {
        return retrofit(logFlag).create(CHEGSearchService::class.java)
    }

    fun getSearchListService(logFlag: Boolean): CHEGSearchListService {
        return retrofit(logFlag).create(CHEGSearchListService::class.java)
    }

    fun getTrendingProductService(logFlag: Boolean): CHEGTrendingProductService {
        return retrofit(logFlag).create(CHEGTrendingProductService::class.java)
    }

    fun getCategoryService(logFlag: Boolean): CHEGCategoryService {
        return retrofit(logFlag).create(CHEGCategoryService::class.java)
    }

    fun getBestSellersService(logFlag: Boolean): CHEGBestSellersService {
        return retrofit(logFlag).create(CHEGBestSellersService::class.java)
    }

    fun getStoreFilterListService(logFlag: Boolean): CHEGStoreFilterService {
        return retrofit(logFlag).create(CHEGStoreFilterService::class.java)
    }

    fun getProductInfoService(logFlag: Boolean): CHEGProductInfoService {
        return retrofit(logFlag).create(CHEGProductInfoService::class.java)
    }

    fun getProfileoService(logFlag: Boolean): CHEGProfileService {
        return retrofit(logFlag).create(CHEGProfileService::class.java)
    }

    fun getFeedbackService(logFlag: Boolean): CHEGFeedbackService {
        return retrofit(logFlag).create(CHEGFeedbackService::class.java)
    }

    fun getFavouriteStoreService(logFlag: Boolean): CHEGStoreFavService {
        return retrofit(logFlag).create(CHEGStoreFavService::class.java)
    }

    fun getFavouriteCategoryService(logFlag: Boolean): CHEGCategoryFavService {
        return retrofit(logFlag).create(CHEGCategoryFavService::class.java)
    }

    fun getLikeDislikeService(logFlag: Boolean): CHEGLikeDislikeService {
        return retrofit(logFlag).create(CHEGLikeDislikeService::class.java)
    }

    fun getContactUsService(logFlag: Boolean): CHEGContactUsService {
        return retrofit(logFlag).create(CHEGContactUsService::class.java)
    }

    fun getPopularSearchService(logFlag: Boolean): CHEGPopularSearchService {
        return retrofit(logFlag).create(CHEGPopularSearchService::class.java)
    }

    fun getPopularProductService(logFlag: Boolean): CHEGPopularProductService {
        return retrofit(logFlag).create(CHEGPopularProductService::class.java)
    }

    fun getBannerService(logFlag: Boolean): CHEGBannerService {
        return retrofit(logFlag).create(CHEGBannerService::class.java)
    }

    fun getBestSellerFilterService(logFlag: Boolean): CHEGBestSellerFilterService {
        return retrofit(logFlag).create(CHEGBestSellerFilterService::class.java)
    }

    fun getRegistrationService(logFlag: Boolean): CHEGRegistrationService {
        return retrofit(logFlag).create(CHEGRegistrationService::class.java)
    }

    fun getLoginService(logFlag: Boolean): CHEGLoginService {
        return retrofit(logFlag).create(CHEGLoginService::class.java)
    }

    /**
     * Uses the client without the OAuth interceptor, so session requests carry no Authorization
     * header, and a 401 from them never starts refreshToken.
     */
    fun getSessionService(logFlag: Boolean): CHEGSessionService {
        return retrofitForToken(logFlag).create(CHEGSessionService::class.java)
    }

    fun getRewardService(logFlag: Boolean): CHEGRewardService {
        return retrofit(logFlag).create(CHEGRewardService::class.java)
    }

    fun getGiftCardService(logFlag: Boolean): CHEGGiftCardService {
        return retrofit(logFlag).create(CHEGGiftCardService::class.java)
    }

    /**
     * logEnabled means the same as logFlag in the other getters: true turns on full body logging.
     */
    fun getBestDealService(logEnabled: Boolean): CHEGBestDealService {
        return retrofit(logEnabled).create(CHEGBestDealService::class.java)
    }

    fun getTrendingCategoryService(logEnabled: Boolean): CHEGTrendingCategoryService {
        return retrofit(logEnabled).create(CHEGTrendingCategoryService::class.java)
    }

    fun getHealthService(logEnabled: Boolean): CHEGHealthService {
        return retrofit(logEnabled).create(CHEGHealthService::class.java)
    }

    /**
     * The Gson converter maps JSON bodies to model classes, and the RxJava2 adapter lets service
     * methods return Rx types, such as the one refreshToken waits on with blockingGet.
     */
    private fun retrofit(logFlag: Boolean): Retrofit {
        val builder = Retrofit.Builder()
            .baseUrl(CHEGConstants.CHEG_BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())

        builder.client(getLoggingClient(logFlag))

        return builder.build()
    }

    private fun getLoggingClient(logFlag: Boolean): OkHttpClient {

        val dispatcher = Dispatcher()
        // Limits this client's dispatcher to one running enqueued call, with the rest queued;
        // because each getter builds its own dispatcher, the limit applies per service instance,
        // not app-wide.
        dispatcher.maxRequests = 1

        val interceptor: HttpLoggingInterceptor = HttpLoggingInterceptor()
        // BODY logs request and response lines, headers and bodies; NONE leaves the interceptor in
        // the chain but logs nothing.
        if (logFlag) {
            interceptor.level = HttpLoggingInterceptor.Level.BODY
        } else {
            interceptor.level = HttpLoggingInterceptor.Level.NONE
        }

        // The token is read once here; the !! below throws a NullPointerException if no token is
        // stored, so any getter except the session one fails at creation until a token exists.
        val token= RenvalioPreference.getToken()
        // Application interceptors run in the order they are added, so the logging interceptor
        // sees the request before OAuthInterceptor sets Authorization, but it logs the response
        // that comes back through it. Failed connections are retried, and connecting and reading
        // each time out after 60 seconds.
        return OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .addInterceptor(interceptor)
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .dispatcher(dispatcher)
            .addInterceptor(
                OAuthInterceptor(
                    "Bearer",
                    token!!
                )
            )
            .build()
    }

    //Adds the authorization header and refreshes the token when the server answers 401
    class OAuthInterceptor(
        private val tokenType: String,
        private val accessToken: String
    ) : Interceptor {

        /**
         * header() replaces any Authorization value already on the request, so with tokenType
         * "Bearer" and token "abc" the server always receives exactly "Bearer abc".
         */
        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): Response {
            val request: Request = chain.request()
                .newBuilder()
                .header("Authorization", "$tokenType $accessToken")
                .build()
            val response = chain.proceed(request)
            // refreshToken runs on the thread that carried the request and blocks it until the
            // refresh call finishes. Any exception from it propagates out of intercept in place of
            // the 401 response.
            if (response.code == 401) {
                refreshToken()
            }
            return response
        }


    }

    /**
     * Picks the refresh call by registration mode. Registered users send their current token,
     * refresh token and the platform "ANDROID". Others send only the user id from the local
     * database. Both calls wait on blockingGet, so this must not run on a thread that cannot
     * block.
     */
    private fun refreshToken() {
        val model = CHEGSessionModel()
        val cdb = RenvalioDbHelper(RenvalioApplication.applicationContext())
        var refreshToken: CHEGRefreshToken? = null
        // isRegistrationEnabled is checked here and again before storing, so the value that chose
        // the request also decides whether its result is saved, unless it changes in between.
        refreshToken = if (RenvalioUtils.isRegistrationEnabled()) {
            model!!.refreshTokenForRegistered(CHEGRefreshTokenRequest(RenvalioPreference.getToken(),
                RenvalioPreference.getRefreshToken(), "ANDROID")).blockingGet()
        } else {
            model!!.refreshToken(cdb.getUserId()).blockingGet()
        }
        // A null result throws at refreshToken!!. A null or empty token is ignored, so preferences
        // keep their old values and later clients still use the old token.
        if (refreshToken!!.token != null && refreshToken.token!!.isNotEmpty()) {
            // Tokens are saved only in registration mode. On the user-id path the returned token
            // is checked but not stored here.
            if (RenvalioUtils.isRegistrationEnabled()) {

                RenvalioPreference.setToken(refreshToken.token)
                // Both values are saved together, so the next registered refresh sends a matching
                // token and refresh token pair.
                RenvalioPreference.setRefreshToken(refreshToken.refreshToken)
            }
        }
    }

    /**
     * Same base URL, converter and call adapter as retrofit, but with the token-free client from
     * getLoggingClientForToken.
     */
    private fun retrofitForToken(logFlag: Boolean): Retrofit {
        val builder = Retrofit.Builder()
            .baseUrl(CHEGConstants.CHEG_BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())

        builder.client(getLoggingClientForToken(logFlag))
        return builder.build()
    }

    /**
     * Mirrors getLoggingClient without reading the stored token and without OAuthInterceptor, so
     * it can be built before any token exists, and its 401 responses go straight to the caller.
     */
    private fun getLoggingClientForToken(logFlag: Boolean): OkHttpClient {

        val dispatcher = Dispatcher()
        dispatcher.maxRequests = 1

        val interceptor: HttpLoggingInterceptor = HttpLoggingInterceptor()
        if (logFlag) {
            interceptor.level = HttpLoggingInterceptor.Level.BODY
        } else {
            interceptor.level = HttpLoggingInterceptor.Level.NONE
        }

        return OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .addInterceptor(interceptor)
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .dispatcher(dispatcher)
            .build()
    }
}
