/*
 * Builds the profile service from CHEGNetworkSpecification and returns unsubscribed Observables
 * for the profile menu list and for one user's profile looked up by its id.
 */
package com.renvalio.compare.profile

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.profile.CHEGProfile
import com.renvalio.compare.network.model.profile.CHEGUserProfileResponse
import io.reactivex.Observable
import retrofit2.Response

/**
 * Model class for Profile View model to access data from api server
 */
class CHEGProfileModel {
    fun getProfile(): Observable<Response<List<CHEGProfile>>> {
        // The menu request always passes the fixed key "IB".
        return CHEGNetworkSpecification.getProfileoService(false).getProfile("IB")
    }
    fun getUserProfile(chegid:String): Observable<Response<List<CHEGUserProfileResponse>>> {
        return CHEGNetworkSpecification.getProfileoService(false).getUserProfile(chegid)
    }
}
