/*
 * Passes each search-screen request to the search list service from CHEGNetworkSpecification and
 * returns its RxJava Observable unchanged, so callers pick threads and subscribe themselves. Every
 * method asks for the service with false, and nothing here caches, maps or retries. The gift card
 * and offer calls keep the Retrofit Response wrapper so callers can check the HTTP status, while
 * the other calls emit the parsed list directly.
 */
package com.renvalio.compare.search.list

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.search.CHEGResult
import com.renvalio.compare.network.model.search.CHEGSite
import io.reactivex.Observable
import retrofit2.Response

class CHEGSearchListModel {

  fun getRecentSearch(
    keyword: String,
    bankName: String,
    chegId: String
  ): Observable<List<CHEGResult>> {
    return CHEGNetworkSpecification.getSearchListService(false)
      .getRecentSearches(
        keyword, bankName, chegId
      )
  }

  fun getDefaultSites(): Observable<List<CHEGSite>> {
    return CHEGNetworkSpecification.getSearchListService(false)
      .getCategorySites()
  }

  /**
   * All five arguments may be null and are handed on unchecked.
   */
  fun getResult(
    siteName: String?,
    productName: String?,
    keyword: String?,
    bankName: String?,
    groupName: String?
  ): Observable<List<CHEGResult>> {
    return CHEGNetworkSpecification.getSearchListService(false)
      .getResult(siteName, productName, keyword, bankName, groupName)
  }

  fun getGroupSites(groupName: String): Observable<List<CHEGSite>> {
    return CHEGNetworkSpecification.getSearchListService(false)
      .getGroupSites(groupName)
  }

  fun getGiftCards(
    bName: String,
    popularId: Int
  ): Observable<Response<List<GiftCard>>> {
    return CHEGNetworkSpecification.getSearchListService(false)
      .getGiftCards(bName, popularId)
  }

  fun getOffers(
    bName: String,
    popularId: Int
  ): Observable<Response<List<CHEGOffer>>> {
    return CHEGNetworkSpecification.getSearchListService(false)
      .getOffers(bName, popularId)
  }

}
