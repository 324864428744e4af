/*
 * Runs OTP verification and resend requests on the io scheduler, delivers their results on the
 * main thread, and turns them into LiveData that CHEGOTPActivity observes. Every subscription is
 * added to compositeDisposable, which onCleared clears so that pending requests stop delivering.
 * Network failures from both requests go through error and set isError. eventResendOtp is a flag
 * the activity raises on a resend click and lowers once the request has started.
 */
package com.renvalio.compare.signup

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvalio.compare.network.model.signup.CHEGResultResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Response

/*
        CHEG OTP viewmodel
 */
class CHEGOtpViewModel : ViewModel() {

    private val compositeDisposable = CompositeDisposable()
    private var chegOtpModel: CHEGOtpModel = CHEGOtpModel()

    private val _isValidPin = MutableLiveData<Boolean>()
    /**
     * Holds true only for a 200 response whose body is true.
     */
    val isValidPin: LiveData<Boolean> get() = _isValidPin

    private val _isError = MutableLiveData<Boolean>()
    /**
     * Only ever set to true here, so an observer sees true again whenever it is attached again.
     */
    val isError: LiveData<Boolean> get() = _isError

    private val _onResendOtp = MutableLiveData<CHEGResultResponse>()
    val onResendOtp: LiveData<CHEGResultResponse> get() = _onResendOtp


    private val _eventResendOtp = MutableLiveData<Boolean>()
    val eventResendOtp: LiveData<Boolean> get() = _eventResendOtp

    /*
        Function which takes care of sending pin to server
     */
    fun sendPin(pin: String?, userId: String?) {

        // Each call adds its own subscription. An earlier request still in flight is not cancelled
        // and will also post to isValidPin.
        compositeDisposable.add(chegOtpModel.sendOtp(pin, userId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(
                { response ->

                    onValidateOtp(response)
                },
                { error(it) }
            )
        )
    }

    /*
        Verification of otp is correct or not
     */
    private fun onValidateOtp(response: Response<Boolean>) {
        // A 200 response posts the server's verdict. Other codes post false.
        if (response.code() == 200) {
            // For example, 200 with body false leads to the invalid-OTP toast, and so does a 500
            // response.
            _isValidPin.value = response.body()
        } else {
            _isValidPin.value = false
        }
    }

    private fun error(t: Throwable) {
        Log.i("ERR", t.toString())
        // Posting from the error callback is safe on the main thread because observeOn moved
        // delivery there.
        _isError.value = true
    }


    /*
    Resend OTP event called
    */
    fun eventResendOtpStarted() {
        // The activity's observer does the actual request when it sees true.
        _eventResendOtp.value = true
    }

    /*
     Resend OTP event completed
     */
    fun eventResendOtpCompleted() {
        _eventResendOtp.value = false
    }

    fun resendOtp(phone: String?, userId: String?, type: String?) {
        // Both parameters are passed through unchanged, and type comes from the activity as
        // "Forgot" or "Create".
        compositeDisposable.add(
            chegOtpModel.resendOtp(phone, userId,type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { response ->
                        onResend(response)
                    },
                    { error(it) }
                )
        )
    }

    private fun onResend(responseCHEG: Response<CHEGResultResponse>) {
        // Non-200 responses post a failed result, so the resend button comes back.
        if(responseCHEG.code() == 200) {
            _onResendOtp.value = responseCHEG.body()
        } else {
            // Posting a value in every case means the activity's onResendOtp observer always runs
            // for an HTTP response.
            _onResendOtp.value = CHEGResultResponse(false)
        }
    }

    /*
        Clearing view model
     */
    override fun onCleared() {
        super.onCleared()
        // clear disposes every pending subscription, so no result is posted after the view model
        // is gone.
        compositeDisposable.clear()
    }
}
