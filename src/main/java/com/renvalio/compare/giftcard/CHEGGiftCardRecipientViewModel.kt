/*
 * Holds an integer other amount as LiveData. It starts at 0, each eventOtherAmount call replaces
 * it, and the CompositeDisposable is cleared in onCleared.
 */
package com.renvalio.compare.giftcard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable

class CHEGGiftCardRecipientViewModel : ViewModel() {
    private val compositeDisposable = CompositeDisposable()

    private val _otherAmount: MutableLiveData<Int> =
        MutableLiveData()
    val otherAmount: LiveData<Int>
        get() = _otherAmount

    init {
        _otherAmount.postValue(0)
    }

    fun eventOtherAmount(amount: Int) {
        _otherAmount.value = amount
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
