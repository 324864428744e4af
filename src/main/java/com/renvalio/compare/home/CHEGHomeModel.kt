/*
 * A thin data layer for the home screen. Each method makes exactly one call on a service obtained
 * from CHEGNetworkSpecification and returns that Observable untouched. The caller must choose
 * threads, subscribe and check the Retrofit Response for its status and body. Each service getter
 * here is passed false. No state is held between calls.
 */
package com.renvalio.compare.home

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.network.model.home.CHEGHomeResponse
import com.renvalio.compare.network.model.home.CHEGPopularSearch
import com.renvalio.compare.network.model.home.CHEGRpayCred
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.network.model.home.CHEGUser
import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories

import io.reactivex.Observable

import retrofit2.Response

class CHEGHomeModel {

    /**
     * Along with the caller's ids, it sends the fixed values "IB" and "MOBILE" in the two
     * positions after userId, so only bankId, userId and mobileNumber vary per request.
     */
    fun getListOfStores(userId : String?,bankId: String?, mobileNumber: String?) : Observable<Response<CHEGHomeResponse>> {
        return CHEGNetworkSpecification.getHomeService(false).getStore(userId, "IB","MOBILE",bankId, mobileNumber)
    }

    /**
     * Unlike the other methods, this one goes through the session service, and the reply is a list
     * of users rather than a single object.
     */
    fun getToken(bankId : String?,userId : String?,bankName : String?,deviceType : String?,phone : String?) : Observable<Response<List<CHEGUser>>> {
        return CHEGNetworkSpecification.getSessionService(false).getToken(bankId,userId,bankName,deviceType, phone)
    }

    fun getPopularSearch() : Observable<Response<List<CHEGPopularSearch>>> {
        return CHEGNetworkSpecification.getHomeService(false).getPopularSearch()
    }

    /**
     * Unlike getListOfStores, it takes non-null ids, so Kotlin callers must have both values
     * before calling; the same holds for getTopCategories.
     */
    fun getTopStores(userId: String, bankName: String): Observable<Response<List<CHEGStore>>> {
        return CHEGNetworkSpecification.getHomeService(false).getTopStores(userId, bankName)
    }

    fun getTopCategories(userId: String, bankName: String) : Observable<Response<List<CHEGCategory>>> {
        return CHEGNetworkSpecification.getHomeService(false).getTopCategory(userId, bankName)
    }

    fun getTrendingCategories() : Observable<Response<List<CHEGTrendingCategories>>>{
        return CHEGNetworkSpecification.getHomeService(false).getTrendingCategory()
    }

    /**
     * The only argument is bName, passed straight through, so the service decides which gift cards
     * come back.
     */
    fun getGiftCard(bName : String) : Observable<Response<List<GiftCard>>>{
        return CHEGNetworkSpecification.getHomeService(false).getGiftCard(bName)
    }

    fun getRpayKey() : Observable<Response<CHEGRpayCred>>{
        return CHEGNetworkSpecification.getHomeService(false).getRPayCred()
    }

}
