/*
 * Holds the state of a contact-us submission for a screen. sendContactUsInfo runs the model's
 * request on the IO scheduler and delivers the result on the main thread. A successful body is
 * published through contactUs, and a failure sets error to true. Subscriptions are collected in
 * one CompositeDisposable that onCleared clears, so a pending request cannot post after the
 * ViewModel is gone.
 */
package com.renvalio.compare.contactus

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renvalio.compare.network.model.contactus.CHEGContactUs

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import retrofit2.Response

class CHEGContactUsViewModel : ViewModel() {
    private var compositeDisposable = CompositeDisposable()
    private var contactUsModel: CHEGContactUsModel = CHEGContactUsModel()
    private val _contactUs = MutableLiveData<Boolean>()
    val contactUs: LiveData<Boolean>
        get() = _contactUs

    private val _error = MutableLiveData<Boolean>()
    val error: LiveData<Boolean>
        get() = _error


    fun sendContactUsInfo(chegContactUs: CHEGContactUs) {
        compositeDisposable.add(
            contactUsModel.sendContactUsInfo(chegContactUs)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        onContactUsResponse(it)
                    }, {
                        error(it)
                    })
        )
    }

    private fun error(t: Throwable) {
        _error.value = true
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    private fun onContactUsResponse(response: Response<Boolean>) {
        // Any status other than 200, including other 2xx codes, leaves contactUs unchanged and
        // does not set error.
        if (response.code() == 200) {
            _contactUs.value = response.body()
        }
    }
}
