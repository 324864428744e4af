package com.renvalio.compare.category

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates only CHEGCategoryViewModel with the given pageType. Any other class throws IllegalArgumentException.
 */
class CHEGCategoryViewModelfactory(val pageType: String): ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(CHEGCategoryViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return CHEGCategoryViewModel(pageType) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
