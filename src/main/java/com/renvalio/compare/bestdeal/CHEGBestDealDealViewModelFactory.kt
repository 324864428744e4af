package com.renvalio.compare.bestdeal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates only CHEGBestDealViewModel with the given pageType. Any other class throws IllegalArgumentException.
 */
class CHEGBestDealDealViewModelFactory(val pageType: String?): ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(CHEGBestDealViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return CHEGBestDealViewModel(pageType!!) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
