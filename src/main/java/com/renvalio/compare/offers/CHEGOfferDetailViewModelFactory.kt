package com.renvalio.compare.offers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates only CHEGOfferDetailsViewModel with the given couponId. Any other class throws IllegalArgumentException.
 */
class CHEGOfferDetailViewModelFactory(val couponId: Int?): ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(CHEGOfferDetailsViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return CHEGOfferDetailsViewModel(couponId) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
