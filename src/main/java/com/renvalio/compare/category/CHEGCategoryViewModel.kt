/*
 * Loads category lists from the network or a local database cache and exposes them as LiveData,
 * with favouriting and local search. The page type picks the source: "category" reads cached rows
 * and fetches only when the cache is empty, while "deals" always fetches coupon categories.
 * Network results arrive on the main thread in getCategoryResponse, which updates categories and
 * keeps a full copy for onSearch. All subscriptions share one CompositeDisposable that is cleared
 * with the ViewModel.
 */
package com.renvalio.compare.category

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.network.model.category.CHEGFavouriteCategory
import com.renvalio.compare.network.model.home.CHEGCategory

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import okhttp3.ResponseBody

import retrofit2.Response

class CHEGCategoryViewModel(pageType: String) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()
    private var chegCategoryModel: CHEGCategoryModel = CHEGCategoryModel()
    private var chegCategoryFavModel: CHEGCategoryFavModel = CHEGCategoryFavModel()
    private val db = RenvalioDbHelper(RenvalioApplication.applicationContext())
    /**
     * Backing value for categories; it may hold a filtered subset after onSearch.
     */
    private val _categories = MutableLiveData<List<CHEGCategory>>()
    val categories: LiveData<List<CHEGCategory>>
        get() = _categories

    private val _favCategory = MutableLiveData<Response<ResponseBody>>()
    val favCategory: LiveData<Response<ResponseBody>>
        get() = _favCategory

    private val _onError = MutableLiveData<Boolean>()
    val onError: LiveData<Boolean>
        get() = _onError

    /**
     * Unfiltered copy of the latest loaded list that onSearch filters from, so it must be refilled
     * whenever a load replaces categories.
     */
    private val categoryTempList: ArrayList<CHEGCategory> = ArrayList()

    init {
        if (pageType == "category") {
            if (db.getCategory().isNotEmpty()) {
                // Both sorts are stable, so favourites come first and each group keeps rank order,
                // e.g. rank 3 fav, 1, 2 fav gives 2 fav, 3 fav, 1.
                _categories.value =
                    db.getCategory().sortedBy { it.categoryRank }
                        .sortedByDescending { it.isFav }
                categoryTempList.clear()
                categoryTempList.addAll(
                    db.getCategory().sortedBy { it.categoryRank }.sortedByDescending { it.isFav })
            } else
                getFavouriteCategoryData()
        } else if (pageType == "deals") {
            getCouponCategoryData()
        }
    }

    fun refreshCategory(pageType: String) {
        if (pageType == "category") {
            getFavouriteCategoryData()
        } else if (pageType == "deals") {
            getCouponCategoryData()
        }
    }

    fun getFavouriteCategoryData() {
        // The cache is emptied before the request, so if the request fails no rows remain and the
        // next construction with "category" fetches again.
        db.clearCategory()
        compositeDisposable.add(
            chegCategoryModel.getCategoryList(db.getUserId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    getCategoryResponse(it)
                    // Only a 200 response is cached, and getCategoryResponse runs first so the
                    // list updates whether or not the write happens.
                    if (it.code() == 200) db.insertCategory(it.body())
                }, this::error)
        )
    }

    fun getCouponCategoryData() {
        // Coupon categories go through getCategoryResponse too, but are not written to the
        // category cache.
        compositeDisposable.add(
            chegCategoryModel.getCouponCategoryList(db.getUserId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(this::getCategoryResponse, this::error)
        )
    }

    private fun getCategoryResponse(response: Response<ArrayList<CHEGCategory>>) {
        // Only code 200 counts as success; any other status, such as 204, sets onError and leaves
        // the current list unchanged.
        if (response.code() == 200) {
            _categories.value = response.body()
            categoryTempList.clear()
            response.body()?.let { categoryTempList.addAll(it) }
        } else {
            _onError.value = true
        }
    }

    private fun error(t: Throwable) {
        _onError.value = true
        Log.i("ERR", t.toString())
    }

    fun setFavouriteStore(catId: Int?, siteName: String?, flag: Int?) {
        compositeDisposable.add(
            chegCategoryFavModel.getfavCategory(
                CHEGFavouriteCategory(
                    db.getUserId(), catId, siteName,
                    flag
                )
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(this::getFavResponse, this::error)
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending requests so no callback posts to LiveData after the ViewModel is gone.
        compositeDisposable.clear()
    }

    private fun getFavResponse(response: Response<ResponseBody>) {
        _favCategory.value = response
    }

    /**
     * Matches case-insensitively against categoryTempList; a category with a null name never
     * matches, and an empty query restores the full list.
     */
    fun onSearch(searchString: String) {
        if (searchString.isNotEmpty())
            _categories.value =
            categoryTempList.filter { it.categoryName?.contains(searchString, true) == true }
        else
            _categories.value = categoryTempList
    }
}
