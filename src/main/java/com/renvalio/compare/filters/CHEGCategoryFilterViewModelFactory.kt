/*
 * Builds a new, argument-free view model on each create call.
 */
package com.renvalio.compare.filters

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates only CHEGCategoryFilterViewModel. Any other class throws IllegalArgumentException.
 */
class CHEGCategoryFilterViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also passes a supertype, so a request for ViewModel itself gets a
        // CHEGCategoryFilterViewModel.
        if (modelClass.isAssignableFrom(CHEGCategoryFilterViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return CHEGCategoryFilterViewModel() as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
