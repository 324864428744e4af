/*
 * Lets a ViewModelProvider build the store list view model, which takes no constructor arguments,
 * whenever that class is requested.
 */
package com.renvalio.compare.store

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates only CHEGStoreListViewModel. Any other class throws IllegalArgumentException.
 */
class CHEGStoreViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Passes for CHEGStoreListViewModel itself or any supertype it can be cast to.
        if (modelClass.isAssignableFrom(CHEGStoreListViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return CHEGStoreListViewModel() as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
