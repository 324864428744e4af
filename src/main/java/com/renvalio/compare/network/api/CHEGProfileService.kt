/*
 * Retrofit GETs for a user's profile by userId and for policy entries by bank name.
 */
package com.renvalio.compare.network.api

import com.renvalio.compare.network.model.profile.CHEGProfile
import com.renvalio.compare.network.model.profile.CHEGUserProfileResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface CHEGProfileService {
    @GET("GetProfileInfo")
    fun getUserProfile(@Query("userId") userId:String):Observable<Response<List<CHEGUserProfileResponse>>>

    /**
     * Both calls return lists, so a single profile or policy arrives as one element, or the list
     * is empty.
     */
    @GET("GetPolicyDataByBank")
    fun getProfile(@Query("bName") bName:String):Observable<Response<List<CHEGProfile>>>
}
