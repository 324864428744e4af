/*
 * Holds sign-up state for the activity. eventContinue carries a one-shot continue signal that the
 * activity resets after handling. getOtp runs the OTP lookup on an IO thread and delivers the
 * first account, or null, to otp on the main thread. Subscriptions are gathered in one
 * CompositeDisposable so onCleared can drop a request still in flight.
 */
package com.renvalio.compare.signup

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.network.model.signup.CHEGOtpResponse
import com.renvalio.compare.network.model.signup.CHEGVirtualIdResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Response

class CHEGSignUpViewModel : ViewModel() {

    /**
     * Supplies the stored ids sent with each OTP request.
     */
    private val db = RenvalioDbHelper(RenvalioApplication.applicationContext())

    private val compositeDisposable = CompositeDisposable()
    private var chegSignUpModel : CHEGSignUpModel = CHEGSignUpModel()

    private val _otp = MutableLiveData<CHEGOtpResponse?>()
    val otp: LiveData<CHEGOtpResponse?>
        get() = _otp


    private val _eventContinue = MutableLiveData<Boolean>()
    val eventContinue : LiveData<Boolean>
        get() = _eventContinue

    fun getOtp(phone: String, bankId: String) {
        // The arguments map to the model by position: "IB" as bankName, db.getBankId() as loginId,
        // db.getUserId() as userId and the bankId parameter as vUserId.
        compositeDisposable.add(chegSignUpModel.getOtp(
            phone,
            "IB",
            db.getBankId(),
            db.getUserId(),
            bankId
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(
                { onOtpReceive(it) }
                , { error(it) })
        )
    }

    /**
     * Only HTTP 200 updates otp with the first item, or null for an empty list. Other codes or a
     * null body post null.
     */
    private fun onOtpReceive(responseCHEG: Response<List<CHEGOtpResponse>>) {

        if (responseCHEG.code() == 200 && responseCHEG.body() != null) {

            responseCHEG.body()?.let { account ->
                when(account.isNotEmpty()) {
                    true -> {
                        _otp.value = account[0]
                    }
                    else -> {
                        _otp.value = null
                    }
                }
            }
        } else {
            _otp.value = null
        }
    }

    /**
     * A null value tells the activity the lookup failed, and it then shows the default error
     * toast.
     */
    private fun error(t: Throwable) {
        _otp.value = null
        Log.i("ERR", t.toString())
    }

    fun eventContinueStarted() {
        // Observed by the activity, which validates the number and starts getOtp when this becomes
        // true.
        _eventContinue.value = true
    }

    fun eventContinueCompleted() {
        _eventContinue.value = false
    }

    override fun onCleared() {

        super.onCleared()
        // Disposes pending subscriptions so no result is delivered after the view model is
        // cleared.
        compositeDisposable.clear()
    }

    private fun onRecieveVirtualId(response: Response<List<CHEGVirtualIdResponse>>){}
}
