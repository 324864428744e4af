/*
 * Backs a store list screen by loading stores from the local database cache or, when that is
 * empty, from the server, and publishing them through stores with favourites first. filterCategory
 * and onSearch narrow storesTempList, which holds the last loaded list. storesFilteredList also
 * serves as the marker that a category filter is active when fresh data arrives. Network calls run
 * on the io scheduler, deliver on the main thread and are disposed in onCleared. Separate LiveData
 * values carry the sort and filter labels and events, errors and the raw favourite-change
 * response.
 */
package com.renvalio.compare.store

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.network.model.store.CHEGCategoryFilter
import com.renvalio.compare.network.model.store.CHEGFavouriteStore
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody
import retrofit2.Response

class CHEGStoreListViewModel : ViewModel() {

    private val compositeDisposable = CompositeDisposable()
    private var chegStoreListModel = CHEGStoreListModel()
    private var chegStoreFavouriteModel = CHEGStoreFavouriteModel()
    private val db: RenvalioDbHelper = RenvalioDbHelper(RenvalioApplication.applicationContext())

    /**
     * postValue delivers the Popularity default later through the main thread rather than at
     * construction time.
     */
    private val _sortBy = MutableLiveData<String>().apply {
        postValue("Popularity")
    }
    val sortBy: LiveData<String>
        get() = _sortBy

    private val _stores = MutableLiveData<List<CHEGStore>>()
    val stores: LiveData<List<CHEGStore>>
        get() = _stores

    /**
     * Filtering and search always start from this list, never from what stores currently shows.
     */
    private val storesTempList: ArrayList<CHEGStore> = ArrayList()

    /**
     * Holds stores that match the checked categories, possibly with duplicates; when it is
     * non-empty, onStoreResponse reapplies the filter instead of the default sort.
     */
    private val storesFilteredList: ArrayList<CHEGStore> = ArrayList()

    private val _eventSortBy = MutableLiveData<Boolean>()
    val eventSortBy: LiveData<Boolean>
        get() = _eventSortBy

    private val _eventFilterBy = MutableLiveData<Boolean>()
    val eventFilterBy: LiveData<Boolean>
        get() = _eventFilterBy


    private val _onError = MutableLiveData<Boolean>()
    val onError: LiveData<Boolean>
        get() = _onError

    private val _filterBy = MutableLiveData<String>().apply {
        postValue("All")
    }
    val filterBy: LiveData<String>
        get() = _filterBy

    // Add, remove or update favourite store
    private val _favStore = MutableLiveData<Response<ResponseBody>>()
    val favStore: LiveData<Response<ResponseBody>>
        get() = _favStore

    // to load the store list, from the local db when it is cached
    fun getStoreListData(sortBy: String) {
        // Any cached row is enough to skip the network, so sortBy is ignored on this path.
        if (db.getStore().isNotEmpty()) {
            onStoreResponse(db.getStore())
        } else {
            callGetStoreList(sortBy)
        }
    }

    //Getting the store list from the server.
    private fun callGetStoreList(sortBy: String) {
        // Emptying the cache first means that if this request fails, the next getStoreListData
        // call goes to the server again instead of showing the previous list.
        db.clearStore()
        // observeOn the main thread is needed because the handlers set LiveData.value, which must
        // run on the main thread; the disposable is kept so onCleared can dispose it.
        compositeDisposable.add(
            chegStoreListModel.getStoreList(db.getUserId(), "IB", sortBy)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(
                    Schedulers.io()
                )
                .subscribe(
                    { t -> getStoreListResponse(t) },
                    { t -> error(t) })
        )
    }

    // Add, remove or update favourite store
    fun setFavouriteStore(siteId: Int?, siteName: String?, flag: Int?) {
        compositeDisposable.add(
            chegStoreFavouriteModel.getfavStore(
                CHEGFavouriteStore(
                    db.getUserId(),
                    siteId,
                    siteName,
                    flag
                )
            )

                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(
                    Schedulers.io()
                )
                .subscribe(
                    { t -> getFavResponse(t) },
                    { t -> error(t) })
        )
    }

    // when api response returns for adding, updating and removing favourite store
    private fun getFavResponse(response: Response<ResponseBody>) {
        // The raw response is published whatever its status code, so the observer has to check it;
        // exceptions from the call go to error instead.
        _favStore.value = response
    }

    //when api response returns for all stores from the server
    private fun getStoreListResponse(response: Response<List<CHEGStore>>) {
        // Only 200 counts as success; any other code, including other 2xx codes, is reported
        // through onError.
        if (response.code() == 200) {
            onStoreResponse(response.body())
            db.clearStore()
            db.insertStore(response.body())
        } else
            _onError.value = true
    }

    //method to show the Store list, sorted or filtered by the active categories
    private fun onStoreResponse(response: List<CHEGStore>?) {
        storesTempList.clear()
        response?.let {
            storesTempList.addAll(it)
            db.clearStore()
            // With no filter active, favourites come first and ties keep siteRank order because
            // sortedByDescending is stable, so ranks 1, 2 (fav), 3 (fav) become 2, 3, 1.
            if (storesFilteredList.isEmpty()) {
                _stores.value = it.sortedBy { store -> store.siteRank }
                    .sortedByDescending { store -> store.isFav }
                db.insertStore(it)
            } else {
                // tempList is initialised here because storesFilteredList only becomes non-empty
                // inside filterCategory, after tempList is set; the saved checked categories are
                // reapplied to the new data.
                filterCategory(tempList)
                db.insertStore(it)
            }
        }
    }

    //method to handle error
    private fun error(t: Throwable) {
        _onError.value = true
        Log.i("ERR", t.toString())
    }

    /**
     * LiveData keeps its last value, so this flag stays true for new observers until
     * eventSortByCompleted resets it.
     */
    fun eventSortByStarted() {
        _eventSortBy.value = true
    }

    fun eventSortByCompleted() {
        _eventSortBy.value = false
    }

    fun eventFilterByStarted() {
        _eventFilterBy.value = true
    }

    fun eventFilterByCompleted() {
        _eventFilterBy.value = false
    }

    fun sortByItem(sortByStrig: String) {
        _sortBy.value = sortByStrig
    }

    private lateinit var tempList: ArrayList<CHEGCategoryFilter>

    // applies the checked categories to the filter label and the store list
    fun filterCategory(filterListCHEG: ArrayList<CHEGCategoryFilter>) {
        // Label examples: no checked categories gives All, one gives its name, two give A, B,
        // three give A, B, C, and five give A, B, C + 2 more.
        val filterCatList = filterListCHEG.filter { it.isChecked }.size
        tempList = ArrayList()
        tempList.addAll(filterListCHEG.filter { it.isChecked })

        if (filterCatList < 3) when (filterCatList) {
            0 -> {
                _filterBy.value = "All"
            }
            2 -> {
                _filterBy.value =
                    "${tempList[0].categoryName}, ${tempList[1].categoryName}"
            }
            else -> {
                // Reached only when exactly one category is checked.
                _filterBy.value = tempList[0].categoryName
            }
        } else if (filterCatList == 3) {
            _filterBy.value =
                "${tempList[0].categoryName}, ${tempList[1].categoryName}, ${tempList[2].categoryName}"
        } else {
            _filterBy.value =
                "${tempList[0].categoryName}, ${tempList[1].categoryName}, ${tempList[2].categoryName} + ${filterCatList - 3} more"
        }
        storesFilteredList.clear()

        // With nothing checked, the full list is shown in load order and deduplicated by siteID,
        // without the favourite sort used in onStoreResponse.
        if (filterCatList == 0) {
            _stores.value =
                storesTempList.distinctBy(CHEGStore::siteID)

        } else {
            for (store in storesTempList) {
                // catID is a comma-separated id list: "4, 7" becomes ["4", "7"] after trimming and
                // is compared with each filter id as text; a null catID never matches.
                val catList = store.catID?.split(",")
                    ?.map(String::trim)
                catList?.forEach { categoryId ->
                    run {
                        for (filterItem in tempList) {
                            if (categoryId == filterItem.id.toString()) {
                                // A store that matches several checked categories is added once
                                // per match, and distinctBy below collapses these to the first
                                // occurrence.
                                storesFilteredList.add(store)
                            }
                        }

                    }
                }
            }
            _stores.value =
                storesFilteredList.distinctBy(CHEGStore::siteID)

        }

    }


    /**
     * Goes straight to the server, bypassing the cache check in getStoreListData.
     */
    fun refreshStoreOnFavChanges(sortBy: String) {
        callGetStoreList(sortBy)
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    /**
     * Search is a case-insensitive substring match on siteName over the full list, so it drops the
     * active category filter; stores with a null name never match, and an empty query restores the
     * full list.
     */
    fun onSearch(searchStore: String) {
        if (searchStore.isNotEmpty()) {
            _stores.value = storesTempList.filter { chegStore ->

                chegStore.siteName?.contains(
                    searchStore, true
                ) == true
            }
        } else {
            _stores.value = storesTempList
        }
    }
}
