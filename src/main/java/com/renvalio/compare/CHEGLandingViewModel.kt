/*
 * Drives the landing screen's state: it tracks whether search is open, exposes API success and
 * error flags, and holds the last payment result for the UI to read. On creation it empties the
 * cached store and category tables, then requests both lists for the current user and writes each
 * 200 response into the local database. It also mirrors the "bookmark" preference into the
 * bookmark LiveData through an Observable that emits the stored value first and then on every
 * preference change. Both the bookmark subscription and the network calls are disposed in
 * onCleared.
 */
package com.renvalio.compare

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renvalio.compare.category.CHEGCategoryModel
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.network.model.giftcard.CHEGPaymentError
import com.renvalio.compare.network.model.giftcard.CHEGPaymentSuccess
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.store.CHEGStoreListModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import org.json.JSONObject

import retrofit2.Response

class CHEGLandingViewModel: ViewModel() {

    //Used to reflect search container status
    private var searchContainerStatus = false

    //Event to open or close the search
    private val _eventOpenSearch: MutableLiveData<Boolean> = MutableLiveData()
    val eventOpenSearch: LiveData<Boolean>
        get() = _eventOpenSearch

    //Composite Disposable
    private val compositeDisposable = CompositeDisposable()

    private var chegStoreListModel = CHEGStoreListModel()
    private var chegCategoryModel = CHEGCategoryModel()
    private val db = RenvalioDbHelper(RenvalioApplication.applicationContext())
    /**
     * This is the same preferences file the bookmark Observable reads and listens to, so only
     * writes to "RenvalioPref" reach bookmark.
     */
    private val pref = RenvalioApplication.applicationContext().getSharedPreferences("RenvalioPref", Context.MODE_PRIVATE)

    //API Call success/failure status
    private val _onSuccess: MutableLiveData<Boolean> = MutableLiveData()
    private val _onError: MutableLiveData<Boolean> = MutableLiveData()
    val onSuccess: LiveData<Boolean>
        get() = _onSuccess
    val onError: LiveData<Boolean>
        get() = _onError

    //Payment error and success status
    private var paymentError: CHEGPaymentError? = null
    private var paymentSuccess: CHEGPaymentSuccess? = null

    //Bookmark value, on any change in shared prefs, it will reflect here
    private val liveSelectedTaskList = Observable.create<String> { emitter ->
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { sharedPreferences, s ->
            val json = sharedPreferences.getString("bookmark", "")!!
            // The listener ignores which key changed, so any change in this file re-emits the
            // current bookmark value, even an unchanged one.
            emitter.onNext(json)
        }
        // Disposing the subscription in onCleared runs this, so the listener stops emitting once
        // the ViewModel is gone.
        emitter.setCancellable {
            pref.unregisterOnSharedPreferenceChangeListener(listener)
        }
        val json: String = pref.getString("bookmark", "")!!
        // The stored value is emitted before the listener is registered, so a subscriber gets the
        // current bookmark at once.
        emitter.onNext(json)
        pref.registerOnSharedPreferenceChangeListener(listener)
    }

    //Bookmark value livedata
    private val _bookmark: MutableLiveData<String> = MutableLiveData<String>().apply{
        postValue("")
    }
    val bookmark: LiveData<String>
        get() = _bookmark

    //Disposable to subscribe
    private var disposable: Disposable? = null

    /**
     * No scheduler is applied here, so the first emission runs on the constructing thread, and
     * getBookmarkResult uses setValue, which needs the main thread.
     */
    init {
        //Subscribe to get bookmark status from shared preferences
        disposable = liveSelectedTaskList.subscribe(
            {
                getBookmarkResult(it)
            },
            {
                error(it)
            }
        )

        // The tables are emptied before the requests, so a failed or non-200 request leaves that
        // table empty.
        db.clearStore()
        db.clearCategory()

        //Get store list and category list
        getStoreListData("");
        getFavouriteCategoryData()

    }

    //Unsubscribe from shared preferences call
    override fun onCleared() {
        super.onCleared()
        // This disposal runs the emitter's cancellable, which unregisters the preference listener.
        disposable?.let { it.dispose() }
        // clear cancels any store or category request still running, so its result is never
        // written.
        compositeDisposable.clear()
    }

    //Retrieve bookmark value
    private fun getBookmarkResult(json: String) {
        // An empty string means no bookmark. Anything else must be a JSON object with a "sitename"
        // field, so {"sitename":"abc"} sets bookmark to "abc".
        if (json.length > 0) {
            val jsonObject = JSONObject(json)
            _bookmark.value = jsonObject.getString("sitename")
        } else {
            _bookmark.value = ""
        }
    }

    /**
     * The tag reads "bookmark", but network failures from both list requests are also logged here.
     */
    private fun error(throwable: Throwable?) {
        Log.e("bookmark", throwable.toString())
    }

    //Get search bar open/closed status
    fun getSearchContainerStatus(): Boolean {
        return searchContainerStatus
    }

    //Set search bar open/closed status
    fun setSearchContainerStatus(value: Boolean) {
        searchContainerStatus = value
    }

    //On search bar opened
    fun eventSearchStarted() {
        _eventOpenSearch.value = true

    }

    //On search bar closed
    fun eventSearchCompleted() {
        _eventOpenSearch.value = false
    }

    /**
     * This takes a nullable value, so observers can be given null as well as true or false.
     */
    fun setOnSuccess(value: Boolean?) {
        _onSuccess.value = value
    }

    fun setOnError(value: Boolean?) {
        _onError.value = value
    }

    /**
     * The payment fields are plain properties, not LiveData, so setting them notifies no observer.
     */
    fun setPaymentError(value: CHEGPaymentError) {
        paymentError = value
    }

    fun getPaymentError(): CHEGPaymentError? {
        return paymentError
    }

    fun setPaymentSuccess(value: CHEGPaymentSuccess) {
        paymentSuccess = value
    }

    fun getPaymentSuccess(): CHEGPaymentSuccess? {
        return paymentSuccess
    }

    fun getStoreListData(sortBy: String) {

        // The request runs on the io scheduler and the result is handled on the main thread, so
        // the database insert happens on the main thread.
        compositeDisposable.add(
            chegStoreListModel.getStoreList(db.getUserId(), "IB", sortBy)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        getStoreListResponse(it)
                    },
                    {
                        error(it)
                    }
                )
        )
    }

    private fun getStoreListResponse(response: Response<List<CHEGStore>>) {
        // Only code 200 with a body is stored. Other codes are dropped without setting onError.
        if (response.code() == 200) {
            if (response.body() != null) {
                db.insertStore(response.body()!!)
            }
        }
    }

    fun getFavouriteCategoryData() {

        compositeDisposable.add(
            chegCategoryModel.getCategoryList(db.getUserId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        getCategoryResponse(it)
                    },
                    {
                        error(it)
                    }
                )
        )

    }

    private fun getCategoryResponse(response: Response<ArrayList<CHEGCategory>>) {

        if (response.code() == 200) {
            if (response.body() != null) {
                // The category list replaces nothing itself and relies on clearCategory in init to
                // start from an empty table.
                db.insertCategory(response.body()!!)
            }
        }
    }


}
