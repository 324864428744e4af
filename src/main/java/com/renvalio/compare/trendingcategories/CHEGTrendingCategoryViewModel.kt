/*
 * Fetches trending-category products off the main thread and publishes them as LiveData. It keeps
 * two copies of the last 200 response, so the list can be re-sorted without a new request.
 * sortByItem only reorders what getTrendingCategoryProducts stored, so the fetch has to run first.
 * onCleared drops any running subscription.
 */
package com.renvalio.compare.trendingcategories

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategoryProducts
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Response
import java.util.Locale

class CHEGTrendingCategoryViewModel: ViewModel() {
    /**
     * Holds the last label passed to sortByItem, even a label that matches no sort option.
     */
    var sortText = "Relevance"
    private val compositeDisposable = CompositeDisposable()

    private var trendingCategoryModel = CHEGTrendingCategoryModel()
    private val _trendingProducts = MutableLiveData<List<CHEGTrendingCategoryProducts>>()
    val trendingProducts: LiveData<List<CHEGTrendingCategoryProducts>> = _trendingProducts
    private val originalList = ArrayList<CHEGTrendingCategoryProducts>()
    private val tempList = ArrayList<CHEGTrendingCategoryProducts>()


    fun getTrendingCategoryProducts(id: Int?) {
        compositeDisposable.add(
            trendingCategoryModel.getCustomCategoryProduct(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnError{ject ->
                   onCategoryError(ject)
                }
                .subscribe(
                    { onTrendingCategoryProductResponse(it) }, { _trendingProducts.value = ArrayList() }
                )
        )
    }

    private fun onTrendingCategoryProductResponse(response: Response<List<CHEGTrendingCategoryProducts>>) {
        // Only status 200 counts as success. A 200 with a null body publishes null and leaves both
        // copies empty.
        if(response.code() == 200) {
            _trendingProducts.value = response.body()
            originalList.clear()
            tempList.clear()
            response.body()?.let { originalList.addAll(it) }
            response.body()?.let { tempList.addAll(it) }
        }else {
            _trendingProducts.value = ArrayList()
        }

    }

    private fun onCategoryError(t: Throwable) {
        Log.i("ERR",t.toString())
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    fun sortByItem(sortByStrig: String) {
        sortText = sortByStrig
        // Labels are matched without regard to case, so "low to high" also works. Prices 5, 2, 9
        // come out as 2, 5, 9, and as 9, 5, 2 for high to low. A label that matches no option
        // leaves the list as it is.
        if(sortByStrig.lowercase(Locale.ROOT) == "Low To High".lowercase(Locale.ROOT)) {
            _trendingProducts.value = tempList.sortedBy { it.price }
        }
        if(sortByStrig.lowercase(Locale.ROOT) == "High To Low".lowercase(Locale.ROOT)) {
            _trendingProducts.value = tempList.sortedByDescending { it.price }
        }
        // Relevance restores the server order from originalList.
        if(sortByStrig.lowercase(Locale.ROOT) == "Relevance".lowercase(Locale.ROOT)) {
            _trendingProducts.value = originalList
        }
    }
}
