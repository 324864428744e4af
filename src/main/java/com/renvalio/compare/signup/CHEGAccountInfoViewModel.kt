/*
 * Validates sign-up input, sends it through CHEGAccountInfoModel and publishes the outcome as
 * LiveData for CHEGAccountInfoActivity. sendAccountInfo first runs isValidData, which always
 * publishes a validator result, and only valid input starts the request and sets
 * eventCreateAccount to true. A 200 response with users publishes the first user, rewrites the
 * local user record and saves its tokens; any other outcome sets isError. The view calls
 * eventCreateAccountCompleted to set the event back to false, and onCleared drops any running
 * request.
 */
package com.renvalio.compare.signup

import android.util.Log
import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.network.model.home.CHEGUser
import com.renvalio.compare.network.model.signup.CHEGAccountInfoValidator
import com.renvalio.compare.network.model.signup.CHEGCreateAccountRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Response

class CHEGAccountInfoViewModel: ViewModel() {


    /**
     * Holds the running request so onCleared can dispose of it.
     */
    private val compositeDisposable = CompositeDisposable()

    private var CHEGAccountInfoModel = CHEGAccountInfoModel()
    private val _accountInfo = MutableLiveData<CHEGUser>()
    private val _isError = MutableLiveData<Boolean>()
    private val _eventValidators = MutableLiveData<CHEGAccountInfoValidator>()
    private val _eventCreateAccount = MutableLiveData<Boolean>()
    /**
     * Built with the application context rather than an activity.
     */
    private val db: RenvalioDbHelper = RenvalioDbHelper(RenvalioApplication.applicationContext())

    val accountInfo: LiveData<CHEGUser>
        get() = _accountInfo

    val isError: LiveData<Boolean>
        get() = _isError

    val eventValidators: LiveData<CHEGAccountInfoValidator>
        get() = _eventValidators

    val eventCreateAccount: LiveData<Boolean>
        get() = _eventCreateAccount

    /**
     * The request is subscribed before eventCreateAccountStarted runs, but results are delivered
     * through observeOn to the main thread. The started value is therefore set before the response
     * handlers run.
     */
    fun sendAccountInfo(createAccountRequest: CHEGCreateAccountRequest, password: String) {
        if (isValidData(createAccountRequest, password)) {
            compositeDisposable.add(CHEGAccountInfoModel.sendAccountInfo(createAccountRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        onReceiveAccountInfo(it)
                    },
                    {
                        error(it)
                    }
                ))

            eventCreateAccountStarted()
        }
    }

    /**
     * Only status 200 gives a user, and only the first user in the body is used. An empty or null
     * body, or any other status, sets the error flag.
     */
    private fun onReceiveAccountInfo(response: Response<List<CHEGUser>>) {
        when(response.code()) {
            200 -> {
                if (response.body() != null && (response.body() as MutableList<CHEGUser>).isNotEmpty()) {
                    // The same first user feeds the LiveData, the database and the stored tokens.
                    _accountInfo.setValue(response.body()!![0])
                    inserUsertDataToDb(response.body()!![0])
                    RenvalioPreference.setToken(response.body()!![0].token)
                    RenvalioPreference.setRefreshToken(response.body()!![0].refreshToken)
                } else {
                    _isError.setValue(true)
                }
            }
            else -> _isError.setValue(true)
        }
    }

    /**
     * clearUser runs before insertUserInfo, so the new user is written only after the clear step
     * finishes.
     */
    private fun inserUsertDataToDb(body: CHEGUser) {
        db.clearUser()
        db.insertUserInfo(body)
    }

    /**
     * Every field is checked without stopping at the first failure, so all errors show at once.
     * Names must be non-blank after trimming, and the trimmed email must match
     * Patterns.EMAIL_ADDRESS. The trimmed plain password needs at least 6 characters: "  abc12 "
     * trims to 5 and fails. The !! operators throw if a name or the email is null.
     */
    private fun isValidData(createAccountRequest: CHEGCreateAccountRequest, password: String): Boolean {
        val eventValidators = CHEGAccountInfoValidator()
        var isValidData = true

        if(createAccountRequest.FirstName!!.trim().isEmpty()) {
            eventValidators.invalidFName = true
            isValidData = false
        }

        if(createAccountRequest.LastName!!.trim().isEmpty()) {
            eventValidators.invalidLName = true
            isValidData = false
        }

        if(!Patterns.EMAIL_ADDRESS.matcher(createAccountRequest.EmailId!!.trim()).matches()) {
            eventValidators.invalidEmail = true
            isValidData = false
        }

        if (password.trim().length < 6) {
            eventValidators.invalidPassword = true
            isValidData = false
        }

        // postValue delivers the flags later on the main thread, unlike the setValue calls
        // elsewhere. The flags are published whether or not validation passed.
        _eventValidators.postValue(eventValidators)

        return isValidData

    }


    /**
     * Network failures and other stream errors end up here. The throwable is only logged, and the
     * view sees just the error flag.
     */
    private fun error(t: Throwable) {
        Log.i("ERR",t.toString())
        _isError.setValue(true)
    }

    private fun eventCreateAccountStarted() {
        _eventCreateAccount.setValue(true)
    }

    /**
     * Public so the view can end the event on both the success path and the error path.
     */
    fun eventCreateAccountCompleted() {
        _eventCreateAccount.setValue(false)
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

}
