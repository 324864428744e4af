/*
 * Creates CHEGHealthViewModel with a componentId, which the default ViewModelProvider factory
 * cannot pass to a constructor; any other requested ViewModel class gets an
 * IllegalArgumentException.
 */
package com.renvalio.compare.health

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class CHEGHealthModelFactory(val componentId: String) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(CHEGHealthViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return CHEGHealthViewModel(componentId) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")

    }
}
