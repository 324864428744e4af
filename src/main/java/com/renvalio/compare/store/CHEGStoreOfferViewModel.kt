/*
 * Backs a store offer screen for one store id. Construction immediately starts two requests: one
 * for the store list, always sorted by Popularity and never read from the local cache, and one for
 * that store's gift cards. Each result is published through stores or topGiftCards only when the
 * status is 200; other statuses leave the LiveData untouched, and thrown errors are only logged.
 * setFavouriteStore sends favourite changes and publishes the raw response in favStore.
 */
package com.renvalio.compare.store

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.network.model.store.CHEGFavouriteStore
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody
import retrofit2.Response

class CHEGStoreOfferViewModel(storeId: Int?) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()
    private var chegStoreListModel = CHEGStoreListModel()
    private var chegStoreFavouriteModel = CHEGStoreFavouriteModel()
    private val db: RenvalioDbHelper = RenvalioDbHelper(RenvalioApplication.applicationContext())

    private val _stores = MutableLiveData<List<CHEGStore>>()
    val stores: LiveData<List<CHEGStore>>
        get() = _stores

    private val _eventFavourite = MutableLiveData<Boolean>()
    val eventFavourite: LiveData<Boolean>
        get() = _eventFavourite

    // Add, remove or update favourite store
    private val _favStore = MutableLiveData<Response<ResponseBody>>()
    val favStore: LiveData<Response<ResponseBody>>
        get() = _favStore

    private val _topGiftCards = MutableLiveData<List<GiftCard>>()
    val topGiftCards: LiveData<List<GiftCard>>
        get() = _topGiftCards

    // to load stores and gift cards data
    init {
        // Because the requests start at creation, the screen only needs to observe, and LiveData
        // holds the results for observers that attach after they arrive.
        getAllStores()
        getGiftCards(storeId)
    }

    private fun getGiftCards(storeId: Int?) {
        compositeDisposable.add(
            chegStoreListModel
                .getGiftCard("IB", storeId, "S")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnError { t -> error(t) }
                .subscribe(
                    { response ->
                        getGiftCardResponse(response)
                    },
                    { t -> error(t) })
        )
    }

    /**
     * A non-200 response is dropped, so topGiftCards keeps whatever it held before, possibly
     * nothing.
     */
    private fun getGiftCardResponse(giftCardResponse: Response<List<GiftCard>>) {
        if (giftCardResponse.code() == 200) {
            _topGiftCards.value = giftCardResponse.body()
        }
    }

    //Getting all stores data.
    private fun getAllStores() {
        compositeDisposable.add(
            chegStoreListModel.getStoreList(db.getUserId(), "IB", "Popularity")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(
                    Schedulers.io()
                )
                .doOnError { t -> error(t) }
                .subscribe(
                    { t -> getStoreListResponse(t) },
                    { t -> error(t) })
        )
    }

    //when api response returns for all stores from the server
    private fun getStoreListResponse(response: Response<List<CHEGStore>>) {
        if (response.code() == 200) {
            // A 200 with no body publishes null, which observers must handle.
            _stores.value = response.body()
        }
    }

    //method to handle error
    private fun error(t: Throwable) {
        // No error LiveData is set here, so observers get no signal when a request fails.
        Log.i("ERR", t.toString())
    }

    fun eventFavouriteStarted() {
        _eventFavourite.value = true
    }

    fun eventFavouriteCompleted() {
        _eventFavourite.value = false
    }

    // Add, remove or update favourite store
    fun setFavouriteStore(siteId: Int?, siteName: String?, flag: Int?) {
        compositeDisposable.add(
            chegStoreFavouriteModel.getfavStore(
                CHEGFavouriteStore(
                    db.getUserId(),
                    siteId, siteName, flag
                )
            )

                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(
                    Schedulers.io()
                )
                .doOnError { t -> error(t) }
                .subscribe(
                    { response -> getFavtResponse(response) },
                    { t -> error(t) })
        )
    }

    // when api response returns for adding, updating and removing favourite store
    private fun getFavtResponse(response: Response<ResponseBody>) {
        // The response is published whatever its status code, so the observer must check it.
        _favStore.value = response
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
