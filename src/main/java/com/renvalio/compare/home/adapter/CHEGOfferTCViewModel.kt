/*
 * Loads offer terms for a site and publishes them as LiveData. getOfferTc runs the request on the
 * io scheduler and delivers the response on the main thread. Only a 200 status writes its body to
 * _offerTc; failures are only logged. Each request's Disposable is kept in compositeDisposable and
 * cleared in onCleared, so no callback reaches the ViewModel after it is cleared.
 */
package com.renvalio.compare.home.adapter

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvalio.compare.home.CHEGOfferModel
import com.renvalio.compare.network.model.search.CHEGOfferTc
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Response

class CHEGOfferTCViewModel : ViewModel() {

    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    private var CHEGOfferModel = CHEGOfferModel()

    private val _offerTc = MutableLiveData<List<CHEGOfferTc>>()
    fun getCHEGOfferTc(): LiveData<List<CHEGOfferTc>> = _offerTc

    fun getOfferTc(siteId: String) {
        compositeDisposable.add(
            this.CHEGOfferModel
                .getOfferTc(siteId, "IB")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ this.getOfferTcResponse(it) }, { error(it) })
        )
    }

    private fun getOfferTcResponse(response: Response<List<CHEGOfferTc>>) {
        when (response.code()) {
            200 -> {
                // body() can be null, and then observers receive null. Any other status code
                // leaves the last list in place.
                _offerTc.value = response.body()
            }

        }

    }


    private fun error(t: Throwable) {
        Log.i("ERR", t.toString())
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }


}
