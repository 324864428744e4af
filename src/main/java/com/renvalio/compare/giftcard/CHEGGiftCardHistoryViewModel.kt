/*
 * Loads the gift card history for the user id stored in the local database as soon as the view
 * model is created, and exposes it with an error flag as read-only LiveData. Each request
 * subscribes on the IO scheduler and observes on the main thread, so results are set through value
 * directly. getMyCard fetches cards for a given id into myCard on demand. All subscriptions go
 * into one CompositeDisposable that onCleared empties.
 */
package com.renvalio.compare.giftcard

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardHistory
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Response

class CHEGGiftCardHistoryViewModel : ViewModel() {

    private val compositeDisposable = CompositeDisposable()
    private val giftCardModel = CHEGGiftCardModel()
    private val _giftCardsHistory = MutableLiveData<List<CHEGGiftCardHistory>>()
    private val _myCard = MutableLiveData<List<CHEGGiftCardHistory>>()
    val chegGiftCardsHistory: LiveData<List<CHEGGiftCardHistory>>
        get() = _giftCardsHistory

    /**
     * Built from the application context, so the helper holds no reference to an activity.
     */
    private val dbInstance = RenvalioDbHelper(RenvalioApplication.applicationContext())
    val myCard: LiveData<List<CHEGGiftCardHistory>>
        get() = _myCard

    private val _error = MutableLiveData<Boolean>()
    val error: LiveData<Boolean>
        get() = _error

    /**
     * Starts on construction, so the history is fetched once per view model instance; later views
     * reuse the stored LiveData value.
     */
    init {
        compositeDisposable.add(
            giftCardModel.getGiftCardHistory(dbInstance.getUserId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { response ->
                        getGiftCardHistoryResponse(response)
                    },
                    { t ->
                        error(t)
                    }
                )
        )
    }

    fun getMyCard(id: Int) {
        compositeDisposable.add(
            giftCardModel.getMyCardOnId(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { response ->
                        getMyCardResponse(response)
                    },
                    { t ->
                        error(t)
                    }
                )
        )
    }

    private fun getMyCardResponse(response: Response<ArrayList<CHEGGiftCardHistory>>) {
        // Unlike the history call, a non-200 response here leaves myCard unchanged and sets no
        // error.
        if (response.code() == 200) {
            _myCard.value = response.body()
        }
    }

    /**
     * Failures are logged and posted to error.
     */
    private fun error(t: Throwable) {
        Log.i("ERR", t.toString())
        // Nothing here resets the flag to false, so once set it stays true for this view model.
        _error.value = true
    }

    private fun getGiftCardHistoryResponse(response: Response<ArrayList<CHEGGiftCardHistory>>) {
        // Any status other than 200, for example 404 or 500, is reported through the error flag
        // instead of the list.
        if (response.code() == 200) {
            _giftCardsHistory.value = response.body()
        } else {
            _error.value = true
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending requests so no callback sets LiveData after the view model is cleared.
        compositeDisposable.clear()
    }
}
