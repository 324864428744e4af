/*
 * Holds a screen's category filters. On creation it fetches them, sets every isChecked to false
 * and keeps them all in searchFilter, while _filter exposes only those matching the search text. A
 * tap toggles a category and records its id, then raises apply. Close, apply, clear-all and error
 * are Boolean LiveData events: a Started method sets true, and the matching Completed method
 * resets to false.
 */
package com.renvalio.compare.filters

import android.text.Editable
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.network.model.store.CHEGCategoryFilter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import retrofit2.Response

class CHEGCategoryFilterViewModel: ViewModel() {
    private val compositeDisposable = CompositeDisposable()
    private var filterModelCHEG = CHEGCategoryFilterModel()
    private val db = RenvalioDbHelper(RenvalioApplication.applicationContext())
    private val _filter = MutableLiveData<List<CHEGCategoryFilter>>()
    /**
     * This is the full list. searchItem always filters from it rather than from _filter, so an
     * empty query brings every item back.
     */
    private val searchFilter = mutableListOf<CHEGCategoryFilter>()
    var previousFilterArray: ArrayList<Int> = arrayListOf()
    var clearAllFilterArray: ArrayList<Int> = arrayListOf()

    fun getFilterLiveDataCHEG(): LiveData<List<CHEGCategoryFilter>> {
        return _filter
    }

    private val _eventClose = MutableLiveData<Boolean>()
    private val _eventApply = MutableLiveData<Boolean>()
    private val _eventClearAll = MutableLiveData<Boolean>()
    private val _eventError = MutableLiveData<Boolean>()

    val eventClose: LiveData<Boolean>
        get() = _eventClose
    val eventApply: LiveData<Boolean>
        get() = _eventApply
    val eventClearAll: LiveData<Boolean>
        get() = _eventClearAll
     val eventError: LiveData<Boolean>
        get() = _eventError

    init {
        getFilterData()
    }

    fun getFilterData() {
        // The request runs on the IO scheduler and results arrive on the main thread, which
        // setting LiveData.value requires.
        val disposable = filterModelCHEG.getFilterCategories(db.getUserId())
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe({
                getFilterResponse(it)
            }, {
                error(it)
            })
        compositeDisposable.add(disposable)
    }


    fun onFilterCategoryClicked(id: Int, searchQuery: String) {
        val item = getFilterLiveDataCHEG().value?.find { it.id == id }
        // The toggled object is the same instance held in searchFilter, so the new check state
        // survives later searches.
        item?.isChecked = !item?.isChecked!!
        // For example, checking id 5 adds it to previousFilterArray once. Unchecking it adds 5 to
        // clearAllFilterArray and removes it from previousFilterArray.
        if (item.isChecked) {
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
        searchItem(searchQuery)

        eventApplyStarted()

    }

    private fun getFilterResponse(response: Response<ArrayList<CHEGCategoryFilter>>) {
        // Only status 200 counts as success, and any other code sets the error event. A 200 with a
        // null body changes nothing.
        if(response.code()==200){
            response.body()?.let {
                for(filter in it) {
                    filter.isChecked = false
                }
                _filter.value = it
                searchFilter.addAll(it)
            }
        }else{
            _eventError.value = true
        }
    }


    private fun error(throwable: Throwable) {
        _eventError.value = true
        Log.i("ERR", throwable.toString())
    }

    fun onTextChange(
        editable: Editable?
    ) {
        searchItem(editable.toString())
    }

    private fun searchItem(queryString: String) {
        _filter.value =   searchFilter.filter {
            // Both sides are lowercased with Locale.ROOT, so the match ignores case. A null
            // categoryName never matches, and an empty query matches every non-null name.
            it.categoryName?.lowercase(Locale.ROOT)?.contains(queryString.lowercase(Locale.ROOT)) == true
        }
    }

    fun eventCancelStarted() {
        searchItem("")
        _eventClose.value = true
    }

    fun eventCancelCompleted() {
        _eventClose.value = false
    }

    fun eventApplyStarted() {
        searchItem("")
        _eventApply.value = true
    }

    fun eventApplyCompleted(filterlist: ArrayList<CHEGCategoryFilter>) {
        _eventApply.value = false
    }

    /**
     * Clear-all also raises the apply event, so observers of eventApply react as well.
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
        // Disposes the pending request so its callbacks cannot touch this ViewModel after it is
        // cleared.
        compositeDisposable.clear()
    }



}
