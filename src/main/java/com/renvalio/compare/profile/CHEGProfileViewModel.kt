/*
 * Loads the profile menu items and the profile for the user id read from the local database as
 * soon as it is created, and exposes each as read-only LiveData. Any failure raises a shared error
 * flag. Both fetches run on the io scheduler, deliver on the main thread, and are tracked in one
 * CompositeDisposable that onCleared clears. Navigation is driven by Boolean event LiveData, which
 * the UI sets to true with a Started method and resets with the matching Completed method.
 */
package com.renvalio.compare.profile

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.network.model.profile.CHEGProfile
import com.renvalio.compare.network.model.profile.CHEGUserProfileResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Response

/**
 * ViewModel class for Profile with Menu Items Data and User get from API server
 */
class CHEGProfileViewModel : ViewModel() {
    private val compositeDisposable = CompositeDisposable()
    private var homeModelCHEG = CHEGProfileModel()
    /**
     * Its getUserId() supplies the id for every user profile request.
     */
    private val db = RenvalioDbHelper(RenvalioApplication.applicationContext())

    /**
     * Each private MutableLiveData below is written only inside this class and is published
     * through a LiveData getter of the same name without the underscore.
     */
    private val _profile = MutableLiveData<List<CHEGProfile>>()
    val profile: LiveData<List<CHEGProfile>>
        get() = _profile

    private val _userProfile = MutableLiveData<List<CHEGUserProfileResponse>>()
    val userProfile: LiveData<List<CHEGUserProfileResponse>>
        get() = _userProfile


    /**
     * A value of true marks a pending event and false marks it as handled. The value stays true
     * until the Completed method runs, so an observer that attaches later sees the pending true
     * again.
     */
    private val _eventAboutUs = MutableLiveData<Boolean>()
    val eventAboutUs: LiveData<Boolean>
        get() = _eventAboutUs

    private val _logoutEvent = MutableLiveData<Boolean>()
    val logoutEvent: LiveData<Boolean>
        get() = _logoutEvent

    private val _eventFaq = MutableLiveData<Boolean>()
    val eventFaq: LiveData<Boolean>
        get() = _eventFaq

    private val _eventPrivacy = MutableLiveData<Boolean>()
    val eventPrivacy: LiveData<Boolean>
        get() = _eventPrivacy

    private val _eventFeedback = MutableLiveData<Boolean>()
    val eventFeedback: LiveData<Boolean>
        get() = _eventFeedback

    private val _eventTerms = MutableLiveData<Boolean>()
    val eventTerms: LiveData<Boolean>
        get() = _eventTerms

    private val _eventContactUs = MutableLiveData<Boolean>()
    val eventContactUs: LiveData<Boolean>
        get() = _eventContactUs

    /**
     * Set to true by either failed fetch and never reset to false in this class.
     */
    private val _error = MutableLiveData<Boolean>()
    val error: LiveData<Boolean>
        get() = _error

    /**
     * Both requests start on construction, so the first observer may already find values or an
     * error.
     */
    init {
        getProfileData()
        getUserProfileData()
    }

    /**
     * Fetching Profile Menu items
     */
    private fun getProfileData() {
        compositeDisposable.add(
            homeModelCHEG.getProfile()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response -> getProfileResponse(response) }, { t: Throwable ->
                    error(t)
                })
        )
    }
    /**
     * Response of Profile Menu items
     */
    private fun getProfileResponse(response: Response<List<CHEGProfile>>) {
        // Any other code, including other 2xx codes, is dropped without setting the error flag, so
        // the UI gets neither data nor an error.
        if(response.code()==200){
            val profile=response.body()
            _profile.value=profile
        }
    }

    /**
     * Error Method
     */
    private fun error(t: Throwable) {
        Log.i("ERR", t.toString())
        _error.value=true
    }

    /**
     * Fetching User Profile data from API sever
     */
    private fun getUserProfileData() {
        // db.getUserId() is called each time this runs, including from reInitialise.
        compositeDisposable.add(
            homeModelCHEG.getUserProfile(db.getUserId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response -> getUserProfileResponse(response) }, { t: Throwable ->
                    error(t)
                })
        )
    }
    /**
     * Response from API of User profile
     */
    private fun getUserProfileResponse(responseCHEG: Response<List<CHEGUserProfileResponse>>) {
        if(responseCHEG.code()==200){
            _userProfile.value=responseCHEG.body()
        }
    }

    fun eventAboutUsStarted(){
        _eventAboutUs.value=true
    }
    fun eventAboutUsCompleted(){
        _eventAboutUs.value=false
    }

    fun eventFaqStarted(){
        _eventFaq.value=true
    }
    fun eventFaqCompleted(){
        _eventFaq.value=false
    }

    fun eventTcStarted(){
        _eventTerms.value=true
    }
    fun eventTcCompleted(){
        _eventTerms.value=false
    }

    fun eventFeedbackStarted(){
        _eventFeedback.value=true
    }
    fun eventFeedbackCompleted(){
        _eventFeedback.value=false
    }

    fun eventContactUsStarted(){
        _eventContactUs.value=true
    }
    fun eventContactUsCompleted(){
        _eventContactUs.value=false
    }

    fun eventPrivacyStarted(){
        _eventPrivacy.value=true
    }
    fun eventPrivacyCompleted(){
        _eventPrivacy.value=false
    }

    /**
     * Logout here only sets logoutEvent to true, and nothing in this class resets it to false.
     */
    fun doLogOut(){
        onDeleteUser()
    }
    private fun onDeleteUser(){
        _logoutEvent.value=true
    }

    /**
     * Reloads the profile menu items and the user profile
     */
    fun reInitialise() {
        // Requests still pending stay subscribed beside the new ones, so whichever finishes last
        // sets the LiveData.
        getProfileData()
        getUserProfileData()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes every tracked request, so no callback writes LiveData after the ViewModel is
        // gone.
        compositeDisposable.clear()
    }
}
