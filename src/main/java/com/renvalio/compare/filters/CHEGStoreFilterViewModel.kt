package com.renvalio.compare.filters

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.network.model.offers.CHEGStoreFilter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import retrofit2.Response

/**
 * # StoreFilterViewModel
 * "ViewModelClass uses the LiveData to hold the store filter list and the dialog events"
 */
class CHEGStoreFilterViewModel : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    private var chegStoreModel: CHEGStoreFilterModel = CHEGStoreFilterModel()

    private val db = RenvalioDbHelper(RenvalioApplication.applicationContext())

    private val _storeFilter = MutableLiveData<List<CHEGStoreFilter>>()

    private val searchFilter = ArrayList<CHEGStoreFilter?>()

    // MutableLiveData
    private val _eventClose = MutableLiveData<Boolean>()
    private val _eventError = MutableLiveData<Boolean>()
    private val _eventApply = MutableLiveData<Boolean>()
    private val _eventClearAll = MutableLiveData<Boolean>()

    // previous filter site id array
    var previousFilterArray: ArrayList<Int> = ArrayList()

    var clearAllFilterArray: ArrayList<Int> = ArrayList()

    /**
     * The load runs once for each ViewModel instance. Results are appended to searchFilter, not
     * replacing it.
     */
    init {
        // uses to fetch the stores filter from server
        getStoreFilterData()
    }

    // Returns the list of the store list
    val storeFilter: LiveData<List<CHEGStoreFilter>>
        get() = _storeFilter


    val eventClose: LiveData<Boolean>
        get() = _eventClose


    val eventError: LiveData<Boolean>
        get() = _eventError


    val eventApply: LiveData<Boolean>
        get() = _eventApply

    val eventClearAll: LiveData<Boolean>
        get() = _eventClearAll


    fun getStoreFilterData() {
        // The request runs on io, and results come back on the main thread, where LiveData.value
        // may be set.
        compositeDisposable.add(chegStoreModel.getStoreList(
            db.getUserId(),
            "IB", ""
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                getFilterResponse(it)
            }, {
                error(it)
            })
        )
    }


    /**
     * Handling the response is in context with networking.
     */
    private fun getFilterResponse(response: Response<ArrayList<CHEGStoreFilter>>) {
        // Only 200 counts as success; every other code raises eventError. A 200 with a null body
        // changes nothing.
        when (response.code()) {
            200 -> {
                val data = response.body()
                if (data != null) {
                    data.forEach {
                        it.isChecked = false
                    }
                    // Only the shown list is sorted. searchFilter keeps server order, so search
                    // results follow server order.
                    _storeFilter.value = data.sortedBy { it.siteName }
                    searchFilter.addAll(data)
                }
            }
            else -> {
                _eventError.value = true
            }
        }
    }

    /**
     * Handling the error on network call failed or thrown an exception
     */
    private fun error(t: Throwable) {
        _eventError.value = true
        Log.i("ERR", t.toString())
    }


    /**
     * Clicking the filter item from the list
     */
    fun onFilterCategoryClicked(id: Int, searchQuery: String) {
        // The lookup covers only the items currently shown. The !! throws if id is not among them.
        val filter = storeFilter.value?.firstOrNull { it.siteID == id }
        filter?.isChecked = !filter!!.isChecked
        // previousFilterArray holds checked ids. clearAllFilterArray keeps every id ever
        // unchecked, even after it is checked again.
        if (filter!!.isChecked) { // keep the array whether we clicked the only applied filter / not
            if (!previousFilterArray.contains(id)) {
                previousFilterArray.add(id)
            }
        } else {
            if (!clearAllFilterArray.contains(id)) {
                clearAllFilterArray.add(id)
            }
            if (previousFilterArray.contains(id)) {
                previousFilterArray.remove(id)
            }
        }
        // Each call sets a new list so observers redraw the toggled item. The second call leaves
        // the full list showing.
        searchItem(searchQuery)
        searchItem("")
        _eventApply.value = true
    }

    /**
     * Search box edit text onChange function applied
     */
    fun onTextChange(editable: String) {
        searchItem(editable)
    }

    /**
     * Search and get the content form the list by passing the search keyword
     */
    private fun searchItem(queryString: String) {
        // Case-insensitive substring match with Locale.ROOT; an empty query keeps every item. A
        // null item or siteName throws.
        _storeFilter.value = searchFilter.filter { chegStore ->
            chegStore?.siteName?.toLowerCase(Locale.ROOT)!!
                .contains(queryString.toLowerCase(Locale.ROOT))
        }.filterNotNull()
    }

    /**
     * The search is reset so the full list shows when the filter is opened next.
     */
    fun eventCancelStarted() {
        searchItem("")
        _eventClose.value = true
    }

    /**
     * Resetting to false stops the event from being handled again when an observer re-subscribes.
     */
    fun eventCancelCompleted() {
        _eventClose.value = false
    }

    fun eventApplyStarted() {
        searchItem("")
        _eventApply.value = true
    }

    fun eventApplyCompleted() {
        _eventApply.value = false
    }

    /**
     * Clear-all also raises eventApply, so apply observers run as well.
     */
    fun eventClearAllStarted() {
        _eventClearAll.value = true
        _eventApply.value = true
    }

    fun eventClearAllCompleted() {
        _eventClearAll.value = false
    }

    override fun onCleared() {
        super.onCleared()
        // Drops the pending request so no LiveData is written after the ViewModel is cleared.
        compositeDisposable.clear()
    }
}
