/*
 * Builds a CHEGCategoryTabViewModel from the stored category id and throws
 * IllegalArgumentException for any other requested class.
 */
package com.renvalio.compare.category

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class CHEGCategoryTabViewModelFactory(val categoryId: Int?) : ViewModelProvider.Factory  {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if(modelClass.isAssignableFrom(CHEGCategoryTabViewModel::class.java)) {
            return categoryId?.let { CHEGCategoryTabViewModel(it) } as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
