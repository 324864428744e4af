/*
 * Builds CHEGHomeViewModel with the given bankId, because its constructor needs an argument; a
 * request for any class it cannot supply throws IllegalArgumentException.
 */
package com.renvalio.compare.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class CHEGHomeViewModelFactory internal constructor(val bankId: String) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(CHEGHomeViewModel::class.java)) {
            return CHEGHomeViewModel(bankId) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
