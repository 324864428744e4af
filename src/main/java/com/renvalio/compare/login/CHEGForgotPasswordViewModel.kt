/*
 * Validates the new password pair, sends the reset request on a background thread and publishes
 * outcomes to the Activity through LiveData. resetPassword runs isValidData first, which always
 * posts a validator, and only valid input reaches the network. A reply with status 200 publishes
 * its body to forgotPassword, while other statuses and thrown errors set isError. eventSend is a
 * flag that eventSendStarted raises and eventSendCompleted lowers.
 */
package com.renvalio.compare.login

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvalio.compare.network.model.login.CHEGForgotPasswordRequest
import com.renvalio.compare.network.model.login.CHEGForgotPasswordValidator
import com.renvalio.compare.network.model.signup.CHEGResultResponse
import com.renvalio.compare.utils.RenvalioUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Response

class CHEGForgotPasswordViewModel : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    private var CHEGForgotPasswordModel: CHEGForgotPasswordModel = CHEGForgotPasswordModel()

    private val _forgotPassword: MutableLiveData<CHEGResultResponse> =
        MutableLiveData<CHEGResultResponse>()
    val forgotPassword: LiveData<CHEGResultResponse>
        get() = _forgotPassword

    private val _eventSend = MutableLiveData<Boolean>()
    val eventSend: LiveData<Boolean>
        get() = _eventSend

    private val _isError = MutableLiveData<Boolean>()
    val isError: LiveData<Boolean>
        get() = _isError

    private val _eventValidators = MutableLiveData<CHEGForgotPasswordValidator>()
    val eventValidators: LiveData<CHEGForgotPasswordValidator>
        get() = _eventValidators

    fun resetPassword(password: String, cPassword: String, cheggId: String?, pin: String?) {
        if (isValidData(password, cPassword)) {
            // The call runs on Schedulers.io and results arrive on the main thread, so the
            // handlers may set LiveData through value. The disposable is kept so onCleared can
            // cancel a request still in flight.
            compositeDisposable.add(
                CHEGForgotPasswordModel.resetPassword(
                    CHEGForgotPasswordRequest(
                        RenvalioUtils.encryptPassword(password),
                        cheggId,
                        "MOBILE",
                        "IB", pin
                    )
                )
                    .observeOn(
                        AndroidSchedulers.mainThread()
                    )
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                        { responseCHEG -> onReceiveResetPassword(responseCHEG) },
                        { error(it) })
            )
        }
    }

    private fun error(t: Throwable) {
        Log.i("ERR", t.toString())
        _isError.setValue(true)
    }

    /**
     * Only status 200 publishes a result; any other status sets the error flag so the screen
     * gets feedback.
     */
    private fun onReceiveResetPassword(responseCHEG: Response<CHEGResultResponse>) {
        // Only the HTTP status is checked here; the Activity reads the body's result flag.
        when (responseCHEG.code()) {
            200 -> {
                _forgotPassword.value = responseCHEG.body()
            }
            else -> {
                _isError.value = true
            }
        }
    }


    private fun isValidData(password: String, cPassword: String): Boolean {
        var isValid = true
        val validator = CHEGForgotPasswordValidator()

        // Both checks trim first and both always run, so each flag is set independently. For
        // example, a password "abc12" with confirmation "abc12 " fails the length check (5 < 6)
        // but passes the match.
        if (password.trim().length < 6) {
            validator.invalidPassword = true
            isValid = false
        }

        if (cPassword.trim() != password.trim()) {
            validator.invalidConfirmPassword = true
            isValid = false
        }

        // postValue delivers to the main thread later, so field errors appear after this call
        // returns.
        _eventValidators.postValue(validator)
        return isValid
    }


    fun eventSendStarted() {
        _eventSend.value = true
    }

    fun eventSendCompleted() {
        _eventSend.value = false
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
