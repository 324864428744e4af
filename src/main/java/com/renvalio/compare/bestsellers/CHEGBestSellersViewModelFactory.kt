/*
 * Builds a CHEGBestSellersViewModel from nine values captured at construction, any of which may be
 * null, so that a ViewModelProvider can create the ViewModel with arguments. create accepts only
 * classes to which a CHEGBestSellersViewModel can be assigned, and throws IllegalArgumentException
 * for any other class.
 */
package com.renvalio.compare.bestsellers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.renvalio.compare.network.model.search.CHEGPopularSearch

@Suppress("UNCHECKED_CAST")
class CHEGBestSellersViewModelFactory(private val nodeId: String?, private val searchIndex: String?,private val parentId: String?, private val pageType: String?, private val CHEGPopularSearch: CHEGPopularSearch?, private val isPopular: Boolean?, private val catName: String?, private val id: Int?, private val productName: String?): ViewModelProvider.Factory {
    /**
     * The unchecked cast holds because the isAssignableFrom check ensures the new
     * CHEGBestSellersViewModel is an instance of the requested T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(CHEGBestSellersViewModel::class.java)) {
            return CHEGBestSellersViewModel(nodeId, searchIndex,parentId,pageType, CHEGPopularSearch,isPopular, catName, id, productName) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
