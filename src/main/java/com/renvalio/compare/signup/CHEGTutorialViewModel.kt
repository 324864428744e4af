/*
 * Starts sign-in as soon as it is built. init picks the session request when ChegConfig reports a
 * session, otherwise the token request; reInit repeats the same choice. Both requests run on the
 * IO scheduler and deliver on the main thread to tokenResponse. On success, tokenResponse
 * publishes the first returned user, saves its tokens in RenvalioPreference and replaces the
 * cached user in RenvalioDbHelper. A session failure shows up as null on isValidUser, and a token
 * failure as true on error. All subscriptions share one CompositeDisposable, which is cleared in
 * onCleared.
 */
package com.renvalio.compare.signup

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.home.CHEGHomeModel
import com.renvalio.compare.network.model.home.CHEGUser
import com.renvalio.compare.session.CHEGSessionModel
import com.renvalio.compare.utils.ChegConfig
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import retrofit2.Response

class CHEGTutorialViewModel(private var bankId: String, private var sessionId: String) :
    ViewModel() {
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()
    private val chegHomeModel : CHEGHomeModel = CHEGHomeModel()
    private val chegSessionModel : CHEGSessionModel = CHEGSessionModel()
    val error: LiveData<Boolean>
        get() = _error
    private val _error = MutableLiveData<Boolean>()
    val user: LiveData<CHEGUser>
        get() = _user
    private val _user = MutableLiveData<CHEGUser>()
    val isValidUser: LiveData<CHEGUser>
        get() = _isValidUser

    /**
     * Null means the request failed, returned a non-200 code or returned no users, so observers
     * must handle null.
     */
    private val _isValidUser = MutableLiveData<CHEGUser>()

    val disclaimerFlag: LiveData<Boolean>
        get() = _disclaimerFlag

    private val _disclaimerFlag = MutableLiveData<Boolean>()

    private val db = RenvalioDbHelper(RenvalioApplication.applicationContext())

    init {
        // postValue is used here so the start value is queued for the main thread; it becomes true
        // only through eventDisclaimerStarted.
        _disclaimerFlag.postValue(false)
        if(ChegConfig.isSessionAvailable())
            getSessionId()
        else
            getToken()
    }

    private fun getSessionId(){
        // An error reaches onSessionError both from doOnError and from the subscribe error
        // handler.
        compositeDisposable.add(
            chegSessionModel.getSessionId(bankId, sessionId, "0", "IB", "ANDROID")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnError(Consumer { onSessionError(it) })
                .subscribe(
                    {
                        tokenResponse(it)
                    }, {
                        onSessionError(it)
                    })
        )
    }
    private fun getToken() {
        // A different stored login id means another bank's user is cached
        if (this.getBankId() != bankId) {
            // If no user is cached, getBankId returns "0", so any bankId other than "0" also
            // clears the cache and the logged-in flag.
            db.clearUser()
            RenvalioPreference.setIsLoggedIn(false)
        }
        compositeDisposable.add(
            chegHomeModel.getToken(bankId, "0", "IB", "ANDROID", "0")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        tokenResponse(it)
                    },
                    {
                        error(it)
                    })
        )
    }

    private fun getBankId(): String {
            val userList = db.getUserInfo()
            // An empty table and a stored loginId of "0" both give "0"; the !! throws if the
            // stored loginId is null.
            return if (userList.isNotEmpty() && userList[0].loginId!! != "0") userList[0].loginId!!
            else "0"
    }

    private fun tokenResponse(result: Response<List<CHEGUser>>) {
        // A non-200 response is reported as a null user, the same as an empty body.
        if (result.code() == 200) {
            val users = result.body()
            if (users != null && users.isNotEmpty()) {
                // setValue notifies active observers at once, so they run before the tokens below
                // are stored.
                _isValidUser.value = users[0]
                db.clearUser()
                RenvalioPreference.setToken(users[0].token)
                RenvalioPreference.setRefreshToken(users[0].refreshToken)
                db.insertUserInfo(users[0])
                getUserInfo()
            } else
                _isValidUser.value = null
        } else
            _isValidUser.value = null
    }

    private fun error(error: Throwable) {
        // Only the token path reports here, and nothing resets the flag to false.
        _error.value = true
        Log.i("ERR", "$error")
    }
    private fun onSessionError(error: Throwable) {
        _isValidUser.value = null
    }
    private fun getUserInfo() {
        db.getUserInfo()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing pending requests stops their callbacks from writing LiveData after the
        // ViewModel has ended.
        compositeDisposable.clear()
    }

    fun eventDisclaimerStarted() {
        // Uses setValue, so it must be called on the main thread.
        _disclaimerFlag.value = true
    }

    fun reInit(){
        // Retries sign-in with the same session-or-token choice that init makes.
        if(ChegConfig.isSessionAvailable())
            getSessionId()
        else
            getToken()
    }
}
