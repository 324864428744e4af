/*
 * Holds the search landing screen state as LiveData for the screen to observe. On creation it
 * loads recent searches from the local database and requests popular searches. startSearch then
 * sends one keyword to the product, category, store and popular suggestion sources. Categories and
 * stores are filtered locally when the database has them and fetched over the network otherwise.
 * Network results arrive on the main thread and set LiveData through private handlers, and errors
 * are only logged. One search's requests live in searchDisposable, which is nested in
 * compositeDisposable, so a new search cancels the old requests and onCleared cancels everything.
 */
package com.renvalio.compare.search.landing

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.home.CHEGHomeModel
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.network.model.home.CHEGPopularSearch
import com.renvalio.compare.network.model.search.CHEGBestSeller
import com.renvalio.compare.network.model.search.CHEGPopularSearchSuggestion
import com.renvalio.compare.network.model.search.CHEGProduct
import com.renvalio.compare.network.model.search.CHEGRecentSearch
import com.renvalio.compare.network.model.search.CHEGStore
import com.google.gson.Gson
import com.google.gson.JsonArray

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import retrofit2.Response

class CHEGSearchViewModel : ViewModel() {

    /**
     * Owns every subscription; clearing it in onCleared also disposes the nested searchDisposable.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Holds only the current search's requests, so startSearch can cancel them without touching
     * the popular search request.
     */
    private val searchDisposable = CompositeDisposable().also { compositeDisposable.add(it) }
    private var searchLandingModel: CHEGSearchModel = CHEGSearchModel()
    private var chegHomeModel: CHEGHomeModel = CHEGHomeModel()

    private val _searchProducts = MutableLiveData<List<CHEGProduct>>()
    val searchProducts: LiveData<List<CHEGProduct>>
        get() = _searchProducts

    private val _bestSeller = MutableLiveData<List<CHEGBestSeller>>()
    val bestSeller: LiveData<List<CHEGBestSeller>>
        get() = _bestSeller

    private val _searchCategories = MutableLiveData<List<CHEGCategory>>()
    val searchCategories: LiveData<List<CHEGCategory>>
        get() = _searchCategories

    private val _popularSearch = MutableLiveData<List<CHEGPopularSearch>>()
    val popularSearch: LiveData<List<CHEGPopularSearch>> get() = _popularSearch

    private val _searchStores = MutableLiveData<List<CHEGStore>>()
    val searchStores: LiveData<List<CHEGStore>>
        get() = _searchStores

    private val _recentSearchItems = MutableLiveData<List<CHEGRecentSearch>>()
    val recentSearchItems: LiveData<List<CHEGRecentSearch>> get() = _recentSearchItems

    private val _popularSearchSuggestion = MutableLiveData<List<CHEGPopularSearchSuggestion>>()
    val popularSearchSuggestion: LiveData<List<CHEGPopularSearchSuggestion>>
        get() = _popularSearchSuggestion

    /**
     * Full recent list, filled only at construction; filterRecentSearch filters this copy, not the
     * database, so later inserts or deletions are not reflected here.
     */
    private val recentSearchFilter = mutableListOf<CHEGRecentSearch>()
    private val dbHelper = RenvalioDbHelper(RenvalioApplication.applicationContext())


    /**
     * Kotlin runs property initializers and init blocks in textual order, so this block must stay
     * below dbHelper and the LiveData fields it uses.
     */
    init {
        getRecentSearch()
        fetchPopularSearch()
    }

    private fun fetchPopularSearch() {
        // subscribeOn moves the request to the io scheduler wherever it sits in the chain, and
        // observeOn delivers results on the main thread, where setting a LiveData value is
        // allowed.
        compositeDisposable.add(
            chegHomeModel.getPopularSearch()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ getPopularSearchResponse(it) },
                    { error(it) }))
    }

    private fun getPopularSearchResponse(response: Response<List<CHEGPopularSearch>>?) {


        // A null response or any code other than 200 posts an empty list, so observers always
        // receive a value.
        if (response?.code() == 200) {
            _popularSearch.value = response.body()
        } else {
            _popularSearch.value = mutableListOf()
        }

    }

    private fun getRecentSearch() {
        recentSearchFilter.addAll(dbHelper.getRecentItems())
        _recentSearchItems.value = dbHelper.getRecentItems()
        //get from DB
    }

    private fun error(t: Throwable) {
        Log.i("ERR", t.toString())
    }

    /**
     * Each call disposes the subscriptions of the previous call, so only the latest keyword sets
     * the LiveData.
     */
    fun startSearch(keyword: String) {
        // clear disposes the previous keyword's requests but, unlike dispose, leaves the container
        // usable for the adds below.
        searchDisposable.clear()
        searchDisposable.add(
            searchLandingModel.getSearchProducts(keyword)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ getProducts(it) },
                    { error(it) })
        )

        // Cached categories are filtered locally, ignoring spaces in the name and ignoring case:
        // "Home Decor" becomes "HomeDecor" and matches the keyword "homedec", while a null name
        // never matches. The network is asked only when the cache is empty.
        if (dbHelper.getCategory().isNotEmpty()) {
            _searchCategories.value =
                dbHelper.getCategory().filter { cat ->
                    cat.categoryName?.replace(" ", "")?.contains(keyword, true) ?: false
                }

        } else {
            searchDisposable.add(
                searchLandingModel.getSearchCategories(keyword)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe({ getCategories(it) },
                        { error(it) })
            )
        }

        // Stores follow the same rule, and rows with a null siteName are dropped before the name
        // filter runs.
        if (dbHelper.getStore().isNotEmpty()) {
            _searchStores.value =
                dbHelper.getStore().mapNotNull {
                    val siteName = it.siteName
                    if (siteName != null) {
                        CHEGStore(siteName, it.siteID)
                    } else null
                }.filter { cat -> cat.merchantName.replace(" ", "").contains(keyword, true) }
        } else {
            searchDisposable.add(
                searchLandingModel.getSearchStores(keyword)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe({ getStores(it) },
                        { error(it) })
            )
        }

        //Get Popular search suggestion
        searchDisposable.add(
            searchLandingModel.getPopularSearchSuggestion(keyword)
                .observeOn(
                    AndroidSchedulers.mainThread()
                )
                .subscribeOn(Schedulers.io())
                .subscribe({ getPopularSearchSuggestion(it) },
                    { error(it) })
        )
    }

    private fun getPopularSearchSuggestion(response: Response<List<CHEGPopularSearchSuggestion>>) {
        // Unlike the popular search handler, a non-200 code leaves the previous suggestions in
        // place.
        if (response.code() == 200)
            _popularSearchSuggestion.value = response.body()

    }

    private fun getProducts(products: JsonArray) {
        val gson = Gson()
        val lstProducts = arrayListOf<CHEGProduct>()
        // Element 0 is ignored, and element 1 must be a JSON array of strings, each becoming one
        // product, so ["lap", ["laptop", "laptop bag"]] yields two products. With fewer than two
        // elements an empty list is posted.
        if (products.size() >= 2) {
            gson.fromJson(products[1], Array<String>::class.java).indices.forEach { i ->
                val productName = gson.fromJson(products[1], Array<String>::class.java)[i]
                lstProducts.add(CHEGProduct(productName))
            }
        }
        _searchProducts.value = lstProducts
    }


    private fun getCategories(it: List<CHEGCategory>) {
        _searchCategories.value = it
    }

    private fun getStores(it: List<CHEGStore>) {
        _searchStores.value = it
    }

    /**
     * Changes the database only; neither recentSearchItems nor recentSearchFilter is updated,
     * which also holds for insertRecentSearch.
     */
    fun clearRecentSearchItem(searchItem: String) {
        dbHelper.clearSearchItem(searchItem)
    }

    fun insertRecentSearch(searchText: String) {
        dbHelper.insertRecentSearch(searchText)
        dbHelper.removeAllButNItems()
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    /**
     * Matching ignores case, and an empty keyword keeps every item because every string contains
     * the empty string.
     */
    fun filterRecentSearch(keyword: String) {
        _recentSearchItems.value =
            recentSearchFilter.filter {
                it.search_item?.contains(keyword, true)!!
            }
    }

}
