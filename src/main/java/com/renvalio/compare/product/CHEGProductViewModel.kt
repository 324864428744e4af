/*
 * Sends a product-info request through CHEGProductModel and keeps the subscription until the
 * ViewModel is cleared, logging any failure under the tag "ERR".
 */
package com.renvalio.compare.product

import android.util.Log
import androidx.lifecycle.ViewModel
import com.renvalio.compare.network.model.product.CHEGProductInfoRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Response

/**
 * Product View Model class
 */
class CHEGProductViewModel : ViewModel() {
    private val compositeDisposable = CompositeDisposable()
    private var chegProductModel = CHEGProductModel()
    fun insertProduct(requestObject: CHEGProductInfoRequest) {
        // The request runs on the io scheduler and its result is delivered on the main thread. The
        // disposable is kept so onCleared can cancel it.
        compositeDisposable.add(
            chegProductModel.getProductInfo(requestObject)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnError { t: Throwable ->
                    error(t)
                }
                .subscribe({ response -> getProductInforesponse(response) }, { t: Throwable ->
                    error(t)
                })
        )
    }
    private fun getProductInforesponse(response: Response<Int>) {


    }

    private fun error(t: Throwable) {
        Log.i("ERR", t.toString())

    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes pending requests, so no callback runs after the ViewModel is gone.
        compositeDisposable.clear()
    }
}
