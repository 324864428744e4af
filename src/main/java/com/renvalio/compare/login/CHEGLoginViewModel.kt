/*
 * Validates login input and sends both the login request and the forgot-password number check
 * through CHEGLoginModel on an IO thread. Answers are published on the main thread as LiveData.
 * Both requests feed the same loginInfo stream, and only a login answer is also written to the
 * local user table.
 */
package com.renvalio.compare.login

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.network.model.home.CHEGUser
import com.renvalio.compare.network.model.login.CHEGLoginRequest
import com.renvalio.compare.network.model.login.CHEGLoginValidator
import com.renvalio.compare.utils.RenvalioUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Response

class CHEGLoginViewModel : ViewModel() {
    /**
     * Holds both request subscriptions so that onCleared can drop them when the view model is
     * discarded.
     */
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()
    private var chegLoginModel: CHEGLoginModel = CHEGLoginModel()

    private val db: RenvalioDbHelper = RenvalioDbHelper(RenvalioApplication.applicationContext())

    /**
     * Login answers and number-check answers both land here, so observers must tell the two apart
     * themselves.
     */
    private val _loginInfo = MutableLiveData<List<CHEGUser>>()
    val loginInfo: LiveData<List<CHEGUser>> = _loginInfo

    private val _loginValidators = MutableLiveData<CHEGLoginValidator>()
    val loginValidators: LiveData<CHEGLoginValidator> = _loginValidators

    private val _eventLogin = MutableLiveData<Boolean>()
    val eventLogin: LiveData<Boolean> = _eventLogin

    private val _eventForgotPassword = MutableLiveData<Boolean>()
    val eventForgotPassword: LiveData<Boolean> = _eventForgotPassword


    fun sendLoginInfo(mobile: String?, password: String?) {
        // Validation results are published even when the input is valid, with both flags false.
        if (!isValidData(mobile, password))
            return

        val encryptValue: String? = if (password != null) {
            RenvalioUtils.encryptPassword(password)
        } else null

        //add service method
        compositeDisposable.add(chegLoginModel.sendLoginInfo(CHEGLoginRequest(mobile, encryptValue,
            "IB", "ANDROID"))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(
                { response -> onReceiveLoginInfo(response) },
                { error(it) }
            )
        )

        // The response is delivered on the main thread after this method returns, so observers
        // receive true before the false set when the answer is handled.
        eventLoginStarted()
    }

    //check the response and add to the db class
    private fun onReceiveLoginInfo(response: Response<List<CHEGUser>>) {
        // Only HTTP 200 responses emit. Other codes and errors, which are only logged, leave
        // loginInfo and eventLogin unchanged.
        if (response.code() == 200) {
            val userResp = response.body()
            userResp?.let {
                _loginInfo.value = it
                // Only the first user in the list is stored, after any earlier stored user is
                // cleared.
                if (it.isNotEmpty()) {
                    insertUserDataToDb(it[0])
                }

            }

        }
    }

    /**
     *  Replaces the stored user with the given one
     */
    private fun insertUserDataToDb(userData: CHEGUser) {
        db.clearUser()
        db.insertUserInfo(userData)
    }

    private fun error(t: Throwable) {
        Log.i("ERR", t.toString())
    }

    private fun isValidData(mobile: String?, password: String?): Boolean {
        var validData = true
        val validators = CHEGLoginValidator()

        // Length is counted after trimming, so " 9876543210 " passes and "98765" fails. Both
        // checks always run, so both errors can show at once.
        if (mobile?.trim()!!.length != 10) {
            validData = false
            validators.invalidMobile = true
        }

        // At least 6 characters are required after trimming, so "abc12", with 5, fails.
        if (password?.trim()?.length!! < 6) {
            validData = false
            validators.invalidPassword = true
        }

        // postValue delivers later on the main thread, unlike the setValue calls used elsewhere in
        // this class.
        _loginValidators.postValue(validators)

        return validData
    }

    private fun eventLoginStarted() {
        _eventLogin.value = true
    }

    fun eventLoginCompleted() {
        _eventLogin.value = false
    }

    fun eventForgotPasswordStarted() {
        _eventForgotPassword.value = true
    }

    fun eventForgotPasswordCompleted() {
        _eventForgotPassword.value = false
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    /**
     * Check availability of the number
     */

    fun checkMobileNumber(number: String?) {
        compositeDisposable.add(chegLoginModel.checkMobileNumber(number)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(
                { response -> onReceiveForgotPassResponse(response) },
                { error(it) }
            )
        )
    }

    private fun onReceiveForgotPassResponse(response: Response<List<CHEGUser>>) {
        if (response.code() == 200) {
            val chegUser = response.body()
            // This answer is never written to the database, and a 200 response is emitted even
            // when its list is empty.
            _loginInfo.value = chegUser
        }
    }

}
