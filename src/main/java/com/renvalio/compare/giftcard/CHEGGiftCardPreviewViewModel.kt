/*
 * Drives the gift card preview screen. Public methods start network calls through
 * CHEGGiftCardModel and CHEGRewardModel, and private handlers turn each Retrofit Response into a
 * value on one of the LiveData fields the screen observes. Every call runs on the IO scheduler and
 * delivers its result on the main thread, which is why the handlers may set .value directly. Any
 * thrown failure goes to error(), which raises the shared error flag until the screen calls
 * errorCompleted(). All subscriptions live in one CompositeDisposable, which is cleared when the
 * view model is cleared.
 */
package com.renvalio.compare.giftcard

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardSubmitResponse
import com.renvalio.compare.network.model.giftcard.CHEGOrder
import com.renvalio.compare.network.model.giftcard.CHEGOrderResponse
import com.renvalio.compare.network.model.giftcard.CHEGPaymentRequest
import com.renvalio.compare.network.model.giftcard.CHEGPaymentResponse
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.giftcard.SendGiftCardRequest
import com.renvalio.compare.network.model.redeem.CHEGReward
import com.renvalio.compare.rewards.CHEGRewardModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Response
import java.net.HttpURLConnection

class CHEGGiftCardPreviewViewModel : ViewModel() {
    private val compositeDisposable = CompositeDisposable()
    private val giftCardModel = CHEGGiftCardModel()
    private val rewardModel = CHEGRewardModel()
    private val db = RenvalioDbHelper(RenvalioApplication.applicationContext())

    private val _giftCardSubmitResponse: MutableLiveData<CHEGGiftCardSubmitResponse> =
        MutableLiveData()
    val giftCardSubmitResponse: LiveData<CHEGGiftCardSubmitResponse>
        get() = _giftCardSubmitResponse

    private val _giftCardOrderId: MutableLiveData<CHEGOrderResponse> =
        MutableLiveData()
    val giftCardOrderId: LiveData<CHEGOrderResponse>
        get() = _giftCardOrderId

    private val _paymentResponse: MutableLiveData<CHEGPaymentResponse> =
        MutableLiveData()
    val paymentResponse: LiveData<CHEGPaymentResponse>
        get() = _paymentResponse

    /**
     * Wallet balance of the first reward record, or 0.0 when the server returns an empty list.
     */
    private val _redeemPoints: MutableLiveData<Double> =
        MutableLiveData()
    val redeemPoints: LiveData<Double>
        get() = _redeemPoints

    private val _eventAnimation: MutableLiveData<Boolean> =
        MutableLiveData()
    val eventAnimation: LiveData<Boolean>
        get() = _eventAnimation


    /**
     * Shared by every request: it turns true after any failure and goes back to false only through
     * errorCompleted().
     */
    private val _error: MutableLiveData<Boolean> =
        MutableLiveData()
    val error: LiveData<Boolean>
        get() = _error

    private val _giftCards: MutableLiveData<List<GiftCard>> =
        MutableLiveData()
    val giftCards: LiveData<List<GiftCard>>
        get() = _giftCards

    private val _otherAmount: MutableLiveData<Int> =
        MutableLiveData()
    val otherAmount: LiveData<Int>
        get() = _otherAmount

    /**
     * postValue works from any thread. The balance request starts as soon as the view model
     * exists, so the screen never has to ask for it.
     */
    init {
        _otherAmount.postValue(0)
        fetchRedeemPoints()
    }


    fun sendGiftCards(sendGiftCardRequest: SendGiftCardRequest) {
        // subscribeOn puts the request on an IO thread wherever it sits in the chain, and
        // observeOn moves results to the main thread for the handlers.
        compositeDisposable.add(
            giftCardModel.sendGiftCards(sendGiftCardRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe({
                    getGiftCardResponse(it)
                }, {
                    error(it)
                })
        )
    }

    fun getGiftCardById(id: Int) {
        compositeDisposable.add(
            giftCardModel.getGiftCardById("IB", id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe({
                    getGiftCardListResponse(it)
                }, {
                    error(it)
                })
        )
    }


    private fun getGiftCardListResponse(responseCHEG: Response<List<GiftCard>>) {
        // Only a 200 reply updates the list. Other status codes leave it unchanged and, unlike the
        // other handlers, do not raise the error flag.
        if (responseCHEG.code() == HttpURLConnection.HTTP_OK) {
            _giftCards.value = responseCHEG.body()
        }
    }

    fun getOrderId(order: CHEGOrder) {
        compositeDisposable.add(
            giftCardModel.getOrderId(order)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe({
                    getOrderIdResponse(it)
                }, {
                    error(it)
                })
        )
    }

    fun sendPaymentDetails(request: CHEGPaymentRequest) {

        compositeDisposable.add(
            giftCardModel.sendPaymentDetails(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe({
                    getPaymentResponse(it)
                }, {
                    error(it)
                })
        )
    }

    private fun getPaymentResponse(response: Response<CHEGPaymentResponse>) {
        // The reply body is set as is, whatever the status code.
        _paymentResponse.value = response.body()

    }

    private fun fetchRedeemPoints() {
        compositeDisposable.add(
            rewardModel.getRedeemPoints(db.getUserId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe({
                    getRedeemPointsResponse(it)
                }, {
                    error(it)
                })
        )
    }

    /**
     * Example: a 200 reply of [reward with walletBalance 120.5, ...] sets 120.5, and a 200 reply
     * with an empty list sets 0.0. Any other status raises the error flag.
     */
    private fun getRedeemPointsResponse(redeemPoints: Response<List<CHEGReward>>) {
        if (redeemPoints.code() == HttpURLConnection.HTTP_OK) {
            if (redeemPoints.body()?.isNotEmpty()!!) {
                _redeemPoints.value = redeemPoints.body()?.get(0)?.walletBalance
            } else {
                _redeemPoints.value = 0.0
            }
        } else {
            _error.value = true
        }
    }

    private fun getOrderIdResponse(response: Response<CHEGOrderResponse>?) {
        // A null response, or any status other than 200, raises the error flag and sets no order.
        if (response != null && response.code() == HttpURLConnection.HTTP_OK) {
            _giftCardOrderId.value = response.body()
        } else {
            _error.value = true
        }

    }

    /**
     * Shared failure path for every request. It logs the throwable, raises the error flag and
     * replaces the gift card list with an empty one, so list observers get an empty list even when
     * a different request failed.
     */
    private fun error(t: Throwable) {
        Log.i("ERR", t.toString())
        _error.value = true
        _giftCards.value = arrayListOf()
    }

    private fun getGiftCardResponse(responseCHEG: Response<CHEGGiftCardSubmitResponse>) {
        if (responseCHEG.code() == HttpURLConnection.HTTP_OK) {
            _giftCardSubmitResponse.value = responseCHEG.body()
        } else {
            _error.value = true
        }

    }

    /**
     * Called once the screen has shown an error, so the next failure sets the flag from false to
     * true again.
     */
    fun errorCompleted() {
        _error.value = false
    }

    /**
     * eventAnimation is false while the animation runs and true once it has finished.
     */
    fun eventAnimationStarted() {
        _eventAnimation.value = false
    }

    fun eventAnimationCompleted() {
        _eventAnimation.value = true
    }
    fun eventOtherAmount(amount:Int) {
        _otherAmount.value = amount
    }


    /**
     * Disposes every pending request, so no handler sets LiveData after the view model is gone.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
