/*
 * Builds CHEGSearchListViewModel with the chosen product and an optional result, which the default
 * ViewModel creation has no way to supply. A request for any class that CHEGSearchListViewModel
 * cannot be assigned to throws IllegalArgumentException.
 */
package com.renvalio.compare.search.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.network.model.search.CHEGProduct
import com.renvalio.compare.network.model.search.CHEGResult

class CHEGSearchListViewModelFactory(private val CHEGProduct: CHEGProduct?, private val chegResult: CHEGResult? = null) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(CHEGSearchListViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return CHEGSearchListViewModel(
                CHEGProduct,
                chegResult
            ) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
