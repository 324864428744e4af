/*
 * Requests the top gift cards for a parent category as soon as the view model is created and
 * exposes the result as read-only LiveData. The request runs on the io scheduler and its result is
 * delivered on the main thread. The subscription is kept in a CompositeDisposable, which is
 * cleared in onCleared.
 */
package com.renvalio.compare.category

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.store.CHEGStoreListModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import retrofit2.Response

class CHEGCategoryTabViewModel(parentCategoryId: Int?) : ViewModel() {
    private var chegStoreListModel : CHEGStoreListModel
    private val compositeDisposable = CompositeDisposable()
    private val _topGiftCards: MutableLiveData<List<GiftCard>> = MutableLiveData()

    /**
     * The property initializers above run before init, so compositeDisposable and _topGiftCards
     * already exist when the request starts.
     */
    init {
        chegStoreListModel = CHEGStoreListModel()
        getTopGiftCards(parentCategoryId)
    }

    fun getTopGiftCards(): LiveData<List<GiftCard>> {
        return _topGiftCards
    }

    /**
     * Sends the fixed values "IB" and "C" along with the category id; failures only reach error(),
     * which logs them, so observers receive no value.
     */
    private fun getTopGiftCards(parentCategoryId: Int?){
        compositeDisposable.add(
            chegStoreListModel
                .getGiftCard("IB",parentCategoryId,"C")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnError { error -> error(error) }
                .subscribe(
                    { response ->
                        getGiftCardResponse(response)
                    },
                    { err ->
                        error(err)
                    }
                )
        )
    }

    private fun getGiftCardResponse(giftCardResponse: Response<List<GiftCard>>){
        // Only HTTP 200 updates the LiveData, and a 200 with no body sets null; assigning value
        // directly works because observeOn delivers on the main thread.
        if(giftCardResponse.code() == 200) {
            _topGiftCards.value = giftCardResponse.body()
        }
    }

    private fun error(t: Throwable){
        Log.i("ERR", t.toString())
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
