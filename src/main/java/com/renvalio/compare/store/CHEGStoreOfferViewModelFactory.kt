/*
 * Lets ViewModelProvider build CHEGStoreOfferViewModel with a store id, which the default factory
 * cannot pass to a constructor.
 */
package com.renvalio.compare.store

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class CHEGStoreOfferViewModelFactory(val storeId: Int?) :
    ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(CHEGStoreOfferViewModel::class.java)) {
            // The cast is unchecked because Class<T> cannot prove the type; the isAssignableFrom
            // test above makes it hold.
            @Suppress("UNCHECKED_CAST")
            return storeId?.let { CHEGStoreOfferViewModel(it) } as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
