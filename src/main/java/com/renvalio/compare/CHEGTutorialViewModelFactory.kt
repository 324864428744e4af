/*
 * Builds CHEGTutorialViewModel from the bankId and sessionId it holds, so ViewModelProvider can
 * create it with constructor arguments; any other class throws IllegalArgumentException.
 */
package com.renvalio.compare

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.signup.CHEGTutorialViewModel

class CHEGTutorialViewModelFactory(val bankId:String,val sessionId:String): ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(CHEGTutorialViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return CHEGTutorialViewModel(bankId,sessionId) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
