/*
 * Holds the rewards screen state: it loads reward points, shopping trips and payment history on
 * creation and exposes them as read-only LiveData. Each load subscribes on the io scheduler,
 * delivers on the main thread and is kept in one CompositeDisposable that onCleared clears. Only
 * HTTP 200 replies update data; any other code leaves earlier values in place. Trip and history
 * failures raise their own error flags, while reward-point and redeem failures are only logged.
 */
package com.renvalio.compare.rewards

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.network.model.redeem.CHEGPaymentHistory
import com.renvalio.compare.network.model.redeem.CHEGRedeemRequest
import com.renvalio.compare.network.model.redeem.CHEGReward
import com.renvalio.compare.network.model.redeem.CHEGShoppingTrip

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import retrofit2.Response

class CHEGRewardViewModel : ViewModel() {
    private val compositeDisposable = CompositeDisposable()
    private val rewardModel = CHEGRewardModel()
    private val db: RenvalioDbHelper = RenvalioDbHelper(RenvalioApplication.applicationContext())

    private val _redeemPoints = MutableLiveData<List<CHEGReward>>()
    /**
     * Balance taken from the first reward entry, set alongside _redeemPoints by
     * getRedeemPointsResponse and reset to 0.0 for a logged-out user.
     */
    var redeemPoint: Double? = 0.0
    val redeemPoints: LiveData<List<CHEGReward>>
        get() = _redeemPoints

    private val _eventRedeem = MutableLiveData<Boolean>()
    val eventRedeem: LiveData<Boolean>
        get() = _eventRedeem

    private val _eventOverviewError = MutableLiveData<Boolean>()
    val eventOverviewError: LiveData<Boolean>
        get() = _eventOverviewError

    private val _eventHistoryError = MutableLiveData<Boolean>()
    val eventHistoryError: LiveData<Boolean>
        get() = _eventHistoryError


    private val _paymentHistory = MutableLiveData<List<CHEGPaymentHistory>>()
    val paymentHistory: LiveData<List<CHEGPaymentHistory>>
        get() = _paymentHistory

    private val _shoppingTrips = MutableLiveData<List<CHEGShoppingTrip>>()
    val shoppingTrips: LiveData<List<CHEGShoppingTrip>>
        get() = _shoppingTrips

    /**
     * Runs after the fields above are initialised, because Kotlin runs initialisers and init
     * blocks in declaration order, so db and compositeDisposable exist when loading starts.
     */
    init {
        loadRedeemPoints()
        loadShoppingTrips()
        loadPaymentHistory()
    }

    /**
     * Adds new subscriptions without disposing earlier ones, so calling it while loads are running
     * starts a second set.
     */
    fun reInit() {
        loadRedeemPoints()
        loadShoppingTrips()
        loadPaymentHistory()
    }

    private fun loadRedeemPoints() {
        // The user ID is read from the database each time a load starts, not cached.
        compositeDisposable.add(rewardModel.getRedeemPoints(db.getUserId())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(this::getRedeemPointsResponse, this::error)
        )
    }

    /**
     * A 200 reply for a logged-out user clears the list and sets the balance to 0.0 instead of
     * using the body. For a logged-in user, a body whose first entry has redeemPoints 120.0 sets
     * redeemPoint to 120.0, and an empty list leaves redeemPoint unchanged.
     */
    private fun getRedeemPointsResponse(redeemPoints: Response<List<CHEGReward>>) {
        if(redeemPoints.code() == 200) {
            if(RenvalioPreference.isLoggedIn()) {
                _redeemPoints.value = redeemPoints.body()
                if (redeemPoints.body()?.isNotEmpty()!!) {
                    redeemPoint = redeemPoints.body()?.get(0)?.redeemPoints
                }
            } else {
                _redeemPoints.value = ArrayList()
                redeemPoint = 0.0
            }
        }
    }

    fun loadShoppingTrips() {
        compositeDisposable.add(rewardModel.getShoppingTrips(db.getUserId())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnError(this::error)
            .subscribe(this::getShoppingTripsResponse, this::overviewError)
        )
    }

    private fun getShoppingTripsResponse(response: Response<List<CHEGShoppingTrip>>) {
        if(response.code() == 200) {
           _shoppingTrips.value = response.body()
        }
    }

    fun loadPaymentHistory() {
        compositeDisposable.add(rewardModel.getPaymentHistory(db.getUserId())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnError(this::error)
            .subscribe(this::getPaymentHistoryResponse, this::historyError)
        )
    }

    private fun getPaymentHistoryResponse(response: Response<List<CHEGPaymentHistory>>) {
        if(response.code() == 200) {
            _paymentHistory.value = response.body()
        }
    }

    /**
     * Only logs, so the reward-point and redeem failures routed here raise no error flag.
     */
    private fun error(t: Throwable) {
        Log.i("ERR", t.toString())
    }

    private fun historyError(t: Throwable) {
        Log.i("ERR", t.toString())
        _eventHistoryError.value = true
    }

    private fun overviewError(t: Throwable) {
        Log.i("ERR", t.toString())
        _eventOverviewError.value = true
    }

    /**
     * Observers see eventRedeem switch to true here and back to false in eventRedeemCompleted.
     */
    fun eventRedeemStarted() {
        _eventRedeem.value = true
    }

    fun eventRedeemCompleted() {
        _eventRedeem.value = false
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending loads so no callback writes LiveData after the view model is gone.
        compositeDisposable.clear()
    }

    fun redeemNow(amount: String) {
       // The bank and user IDs are read from the database at call time. An amount like "25" is
       // sent as 25.0, while text that is not a number, such as "abc", is sent as null.
       compositeDisposable.add(rewardModel.redeemNow(CHEGRedeemRequest(db.getBankId(), "IB", db.getUserId(), amount.toDoubleOrNull()))
           .observeOn(AndroidSchedulers.mainThread())
           .subscribeOn(Schedulers.io())
           .subscribe(this::onRedeemResponse, this::error)
       )
    }

    /**
     * The status is not examined: any successful reply reloads points and history, while a failed
     * call goes to error and reloads nothing.
     */
    private fun onRedeemResponse(redeemStatus: Int?) {
        loadRedeemPoints()
        loadPaymentHistory()
    }
}
