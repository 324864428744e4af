package com.renvalio.compare.offers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates only CHEGOffersViewModel with the given pageType. Any other class throws IllegalArgumentException.
 */
class CHEGOffersViewModelFactory(val pageType: String): ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(CHEGOffersViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return CHEGOffersViewModel(pageType) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
