/*
 * Backs a product-listing screen. The constructor stores its page settings and at once requests
 * data, choosing the server calls by page type, and replies are published through LiveData for the
 * UI to observe. Requests run on the RxJava io scheduler and their replies are handled on the main
 * thread, where the LiveData values are set; all subscriptions share one CompositeDisposable that
 * is cleared with the ViewModel. Popular-product replies are turned into selectable filter rows,
 * with range filters split into price bands and popular-search values preselected on the first
 * page. Applying filters groups the selected rows into a JSON body, and the reply replaces the
 * popular-product list.
 */
package com.renvalio.compare.bestsellers

import android.annotation.SuppressLint
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renvalio.compare.network.model.bestsellers.BestSellersFilterResponse
import com.renvalio.compare.network.model.bestsellers.CHEGBestSellersResponse
import com.renvalio.compare.network.model.bestsellers.FilterInfo
import com.renvalio.compare.network.model.bestsellers.FilterType
import com.renvalio.compare.network.model.bestsellers.PopularProduct
import com.renvalio.compare.network.model.bestsellers.TempFilter
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.network.model.search.CHEGPopularSearch
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList
import java.util.ConcurrentModificationException
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap

import kotlin.math.pow

import retrofit2.Response

/**
 * The constructor values reach the fields only through the init block at the end of the class; a
 * pageType other than those matched in loadBestSeller loads nothing.
 */
class CHEGBestSellersViewModel(nodeId: String?, searchIndex: String?, parentId: String?, pageType: String?, chegPopularSearch: CHEGPopularSearch?, isPopular: Boolean?, catName: String?, id: Int?, productName: String?) :
    ViewModel() {

    /**
     * Holds every request subscription so onCleared can dispose them together.
     */
    private val compositeDisposable = CompositeDisposable()
    private var chegBestSellersModel = CHEGBestSellersModel()

    /**
     * Read by getFilteredResult to decide where the catName it sends comes from.
     */
    private var pageType: String? = ""

    private var catName:String?=""
    private var productName:String?=""
    /**
     * Page sent with each listing request. A value below 2 counts as the first page, and only the
     * first page rebuilds and applies the popular-search pre-filters. eventApplyStarted resets it
     * to 1.
     */
    var pageNo: Int = 1
    //best sellers list
    private val _bestsellers = MutableLiveData<List<CHEGBestSellersResponse>>()
    val bestsellers: LiveData<List<CHEGBestSellersResponse>>
        get() = _bestsellers


    //popular products list
    private val _popularProduct = MutableLiveData<List<CHEGBestSellersResponse>>()
    val popularProduct: LiveData<List<CHEGBestSellersResponse>>
        get() = _popularProduct


    //available filters
    private val _filters = MutableLiveData<LinkedHashMap<String, FilterInfo>>()
    val filters: LiveData<LinkedHashMap<String, FilterInfo>>
        get() = _filters


    /**
     * Each processed popular-product reply appends one TempFilter per selected row. Nothing in
     * this class clears it, so entries from every processed reply build up.
     */
    var filterOriginalList: ArrayList<TempFilter> = ArrayList()

    //filter types
    private val _filterTypeList = MutableLiveData<ArrayList<FilterType>>()
    val filterTypeList: LiveData<ArrayList<FilterType>>
        get() = _filterTypeList


    //filter options; selected ones are sent to server
    private val _filterList = MutableLiveData<ArrayList<BestSellersFilterResponse>>()
    val filterList: LiveData<ArrayList<BestSellersFilterResponse>>
        get() = _filterList


    /**
     * Becomes true once the filter sheet is opened through eventFilterStarted; nothing in this
     * class sets it back.
     */
    var isFilteredSelected = false

    /**
     * Backing list published through _filterTypeList; it holds one FilterType per filter group
     * that has at least one option.
     */
    private var filterTypeArrayList = arrayListOf<FilterType>()

    /**
     * One row per filter option, rebuilt on each popular-product reply and published as
     * _filterList. getFilteredResult reads the isSelected flags of these rows back through
     * _filterList.
     */
    private var filterArrayList = ArrayList<BestSellersFilterResponse>()

    //subcategories list
    private val _subCategory = MutableLiveData<List<CHEGCategory>>()
    val subCategory: LiveData<List<CHEGCategory>>
        get() = _subCategory

    //filter bottom sheet fragment open
    private val _eventFilter = MutableLiveData<Boolean>()
    val eventFilter: LiveData<Boolean>
        get() = _eventFilter


    //clear filter list from filter bottom sheet
    private val _eventClearAll = MutableLiveData<Boolean>()
    val eventClearAll: LiveData<Boolean>
        get() = _eventClearAll

    //apply filter data
    private val _eventApply = MutableLiveData<Boolean>()
    val eventApply: LiveData<Boolean>
        get() = _eventApply

    private val _eventClearList = MutableLiveData<Boolean>()
    val eventClearList: LiveData<Boolean>
        get() = _eventClearList

    //close bottom sheet
    private val _closeFilter = MutableLiveData<Boolean>()
    val closeFilter: LiveData<Boolean>
        get() = _closeFilter

    //number of filter groups with a selection
    private val _appliedFilterCount = MutableLiveData<Int>()
    val appliedFilterCount: LiveData<Int>
        get() = _appliedFilterCount

    //network status
    private val _onError = MutableLiveData<Boolean>()
    val onError: LiveData<Boolean>
        get() = _onError

    private val _onFilterError = MutableLiveData<Boolean>()
    val onFilterError: LiveData<Boolean>
        get() = _onFilterError

    // for popular search
    private val preFilterMap: HashMap<String, ArrayList<String>> = HashMap()
    private var  chegPopularSearch:CHEGPopularSearch?=null
    /**
     * Stays 0 when the constructor gets a null id; sent with the top-best-sellers request.
     */
    private var id:Int=0

    /**
     * Chooses the requests by pageType, and each listing request carries the current pageNo. For
     * PopularProduct the pre-filter map is serialised to a JsonObject and catName, keyword and
     * pageNo are added, so Brand X on page 1 gives Brand:["X"] plus those three properties.
     * Category and deals pages also load subcategories, then popular products when isPopular is
     * true and best sellers otherwise, including when it is null. The top-best-sellers branch uses
     * the id and productName fields.
     */
    fun loadBestSeller(nodeId: String?, searchIndex: String?, parentId: String?, pageType: String?, isPopular: Boolean?, catName: String?) {
        when (pageType) {
            "best_seller_category" -> {
                getTopBestSellers(nodeId, id,pageNo)

            }
            "PopularProduct" -> {
                // Pre-filters are built only for the first page. Later pages reuse the map already
                // filled, so the same filters follow the paging.
                if (pageNo < 2)
                    populatePreFilterMap()
                val popularJson = GsonBuilder().create().toJson(preFilterMap)
                val parser = JsonParser()
                val element: JsonElement = parser.parse(popularJson)
                popularObj= element.asJsonObject
                popularObj.addProperty("catName",chegPopularSearch?.flip_Cat)
                popularObj.addProperty("keyword",chegPopularSearch?.keyword)
                popularObj.addProperty("pageNo",pageNo)
                getPopularProduct(popularObj)

            }
            "category", "deals" -> {

                getSubCategory(parentId)
                if (isPopular!=null){
                    if (isPopular){
                        val jsonObject = JsonObject()
                        // Uses the catName field, which holds the value the constructor received.
                        jsonObject.addProperty("catName",this.catName)
                        jsonObject.addProperty("pageNo",pageNo)
                        getPopularProduct(jsonObject)

                    }
                    else{
                        getBestSellersData(nodeId,searchIndex,pageNo)
                    }
                }
                else{
                    getBestSellersData(nodeId,searchIndex,pageNo)
                }
            }
        }
    }

    /**
     * Turns each of the popular search's name/value pairs into a map entry and skips any pair
     * where either part is blank. A Price value with a dash is split into its bounds, so 500-1000
     * gives ["500","1000"]; a Price value without a dash gives ["0", value], so 2000 gives
     * ["0","2000"]. A dashed value that splits into other than two parts leaves the list empty,
     * but the key is still stored. Other names store the value alone, and a later pair with the
     * same name overwrites an earlier one.
     */
    private fun populatePreFilterMap() {
        val priceRangeList = ArrayList<String>()
        val priceRangeList2 = ArrayList<String>()
        val priceRangeList3 = ArrayList<String>()

        if (!chegPopularSearch?.filtername1.isNullOrBlank() && !chegPopularSearch?.filtervalue1.isNullOrBlank()) {
            if (chegPopularSearch?.filtername1=="Price"){
                if (!chegPopularSearch?.filtervalue1.isNullOrEmpty()){
                    if (chegPopularSearch?.filtervalue1?.contains("-") == true) {
                        val pricerRange = chegPopularSearch?.filtervalue1!!.split("-")
                        if (pricerRange.size == 2) {
                            priceRangeList.add(pricerRange[0])
                            priceRangeList.add(pricerRange[1])

                        }

                    } else {
                        priceRangeList.add("0")
                        chegPopularSearch?.filtervalue1?.let { priceRangeList.add(it) }
                    }
                }

            }
            else{
                chegPopularSearch?.filtervalue1?.let { priceRangeList.add(it) }
            }
            preFilterMap[chegPopularSearch?.filtername1!!] =priceRangeList

        }
        if (!chegPopularSearch?.filtername2.isNullOrBlank() && !chegPopularSearch?.filtervalue2.isNullOrBlank()) {

            if (chegPopularSearch?.filtername2=="Price"){
                if (!chegPopularSearch?.filtervalue2.isNullOrEmpty()){
                    if (chegPopularSearch?.filtervalue2?.contains("-") == true) {
                        val pricerRange = chegPopularSearch?.filtervalue2!!.split("-")
                        if (pricerRange.size == 2) {
                            priceRangeList2.add(pricerRange[0])
                            priceRangeList2.add(pricerRange[1])

                        }

                    } else {
                        priceRangeList2.add("0")
                        chegPopularSearch?.filtervalue2?.let { priceRangeList2.add(it) }
                    }
                }

            }
            else{
                chegPopularSearch?.filtervalue2?.let { priceRangeList2.add(it) }
            }
            preFilterMap[chegPopularSearch?.filtername2!!] =priceRangeList2
        }

        if (!chegPopularSearch?.filtername3.isNullOrBlank() && !chegPopularSearch?.filtervalue3.isNullOrBlank()) {

            if (chegPopularSearch?.filtername3=="Price"){
                if (!chegPopularSearch?.filtervalue3.isNullOrEmpty()){
                    if (chegPopularSearch?.filtervalue3?.contains("-") == true) {
                        val pricerRange = chegPopularSearch?.filtervalue3!!.split("-")
                        if (pricerRange.size == 2) {
                            priceRangeList3.add(pricerRange[0])
                            priceRangeList3.add(pricerRange[1])

                        }

                    } else {
                        priceRangeList3.add("0")
                        chegPopularSearch?.filtervalue3?.let { priceRangeList3.add(it) }
                    }
                }

            }
            else{
                chegPopularSearch?.filtervalue3?.let { priceRangeList3.add(it) }
            }
            preFilterMap[chegPopularSearch?.filtername3!!] =priceRangeList3
        }

    }

    /**
     * The request runs on the io scheduler and its result is delivered on the main thread, where
     * the handlers' LiveData setValue calls must run; failures set onError.
     */
    fun getPopularProduct(obj: JsonObject) {
        compositeDisposable.add(
            chegBestSellersModel.getPopularProduct(obj)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { getPopularProductResponse(it) }, { error(it) }
                )
        )
    }

    private fun getTopBestSellers(nodeId: String?,id:Int?,pageNo:Int) {
        compositeDisposable.add(
            chegBestSellersModel.getTopBestSellersList(nodeId,id,pageNo,productName)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { getTopBestSellersResponse(it) }, { error(it) }
                )
        )
    }

    /**
     * Only HTTP 200 publishes the body; any other code raises onError.
     */
    private fun getTopBestSellersResponse(responseCHEG: Response<List<CHEGBestSellersResponse>>) {
        if (responseCHEG.code() == 200) {
            _bestsellers.value = responseCHEG.body()
        } else {
            _onError.value = true
        }
    }

    /**
     * Its reply only fills subCategory. A non-200 reply is dropped without setting onError, but a
     * thrown failure does set onError.
     */
    private fun getSubCategory(parentId:String?) {

        compositeDisposable.add(
            chegBestSellersModel.getSubCategory(parentId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { getSubCategoryResponse(it) }, { error(it) }
                )
        )
    }
    fun getBestSellersData(nodeId: String?,searchIndex:String?,pageNo:Int) {
        compositeDisposable.add(
            chegBestSellersModel.getBestSellersList(nodeId,searchIndex,pageNo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { getBestSellersResponse(it) }, { error(it) }
                )
        )
    }

    private fun getBestSellersResponse(responseCHEG: Response<List<CHEGBestSellersResponse>>) {
        if (responseCHEG.code() == 200) {
            _bestsellers.value = responseCHEG.body()
        } else {
            _onError.value = true
        }
    }



    /**
     * On HTTP 200 it publishes the products and the raw filter map, then works in order: flatten
     * the options into rows, expand range filters into price bands, preselect popular-search
     * values when pageNo is below 2, record the selections, and publish rows, groups and the
     * applied count. Each rebuild starts every row unselected.
     */
    private fun getPopularProductResponse(response: Response<PopularProduct>) {
        if (response.code() == 200) {
            val responseMap = response.body()!!
            // Populate the desired list
            val desiredList = mutableListOf<CHEGBestSellersResponse>()
            responseMap.flipkartPopularProduct.indices.forEach { key ->
                desiredList.add(responseMap.flipkartPopularProduct[key])
            }
            _popularProduct.value = desiredList
            _filters.value = responseMap.popularFilter

            filterArrayList.clear()
            // Each key of the filter map becomes one row per value, so Brand with [A, B] yields
            // two rows. Each row takes the group's style as its type and has an empty range.
            for (index in 0 until _filters.value!!.size) {
                for (index1 in _filters.value!!.values.toList()[index].values!!.indices) {
                    filterArrayList.add(BestSellersFilterResponse(_filters.value!!.keys.toList()[index], _filters.value!!.values.toList()[index].values!![index1], _filters.value!!.values.toList()[index].style, false, listOf()))}

            }

            try {
                var index = 0
                var removed = 0
                val iterator = filterArrayList.toList().iterator()
                while (iterator.hasNext()) {
                    val listObj = iterator.next()
                    index++
                    if (listObj.type == "radiobutton-range") {
                        // A range row's value is read as the maximum price. The row is replaced by
                        // band rows whose range lists hold each band's bounds; see getPriceRange.
                        val rangeList = listObj.value?.let { getPriceRange(it) }
                        if (rangeList != null && rangeList.isNotEmpty()) {
                            // index - 1 - removed is listObj's current position, because index is
                            // bumped after next() and earlier removals shift it down. The
                            // replacement rows are appended at the end of the list. The loop walks
                            // a copy, so changing the list does not end it.
                            filterArrayList.removeAt(index - 1 - removed)
                            removed++
                            for (rangeObj in rangeList.iterator()) {
                                filterArrayList.add(
                                    BestSellersFilterResponse(listObj.filterName, rangeObj.key, listObj.type,false,rangeObj.value)
                                )
                            }
                        }
                    }
                }
            } catch (e: ConcurrentModificationException) {
                // the list was changed while iterating; iteration stops here
            }

            // filter type list
            filterTypeArrayList.clear()
            // A group is listed only when it has at least one option, and it starts unselected
            // with a count of 0.
            for (index in 0 until _filters.value!!.size) {
                val isNotEmpty: Boolean? = _filters.value?.values?.toList()?.get(index)?.values?.isNotEmpty()
                if (isNotEmpty!!) {
                    filterTypeArrayList.add(
                        FilterType(
                            _filters.value?.keys?.toList()?.get(index),
                            false,
                            0,
                            _filters.value?.values?.toList()?.get(index)?.style
                        )
                    )
                }
            }
            // applyPreFilters marks nothing for Price; the Price pre-filter reaches the request
            // from preFilterMap in getFilteredResult instead.
            if (pageNo<2){
                if (!chegPopularSearch?.filtername1.isNullOrBlank() && !chegPopularSearch?.filtervalue1.isNullOrBlank()) {
                    applyPreFilters(filterArrayList, chegPopularSearch?.filtername1, chegPopularSearch?.filtervalue1)
                }
                if (!chegPopularSearch?.filtername2.isNullOrBlank() && !chegPopularSearch?.filtervalue2.isNullOrBlank()) {
                    applyPreFilters(filterArrayList, chegPopularSearch?.filtername2, chegPopularSearch?.filtervalue2)
                }

                if (!chegPopularSearch?.filtername3.isNullOrBlank() && !chegPopularSearch?.filtervalue3.isNullOrBlank()) {
                    applyPreFilters(filterArrayList, chegPopularSearch?.filtername3, chegPopularSearch?.filtervalue3)
                }
            }

            // Runs after preselection so that preselected rows are recorded in filterOriginalList.
            storePreSelection(filterArrayList)

            _filterList.value = filterArrayList
            _filterTypeList.value = filterTypeArrayList
            getAppliedFilterCount_2()

        } else {
            _onError.value = true
        }
    }
    /**
     * Number of price bands that getPriceRange produces.
     */
    private val priceRangeSteps = 5

    // Splits the range up to the rounded-up maximum into equal price steps
    @SuppressLint("SuspiciousIndentation")
    private fun getPriceRange(maxRangeValue: String?): Map<String, List<String>> {
        // The maximum is raised to the next multiple of a tenth of the power of ten set by its
        // digit count. 4730 has 4 digits, so the step is 1000; 4730 % 1000 = 730, and 4730 + 270 =
        // 5000. An exact multiple still moves up a full step, so 5000 becomes 6000.
        val maxRangeValue1 = maxRangeValue.toString()
        // The value must be a decimal integer string, because toInt throws otherwise.
        val maxValue = maxRangeValue?.toInt()
        val priceRanges = mutableMapOf<String, List<String>>()

        val roundedMaxValue = 10.0.pow(maxRangeValue1.length.toDouble())
        val rr = roundedMaxValue / 10
        val rr1 = maxValue?.rem(rr)
        val rr2 = (rr - rr1!!)
        val roundedMaxValue1=maxValue!! + rr2

// Calculate the interval size for equal steps
        val intervalSize = roundedMaxValue1.toLong() / priceRangeSteps

        // With a total of 5000 the Long interval is 1000. The first band is "Under Rs 1000" with
        // range ["0","999"], followed by "Rs 1000 - Rs 2000" through "Rs 4000 - Rs 5000", each
        // ranging over its own limits. mutableMapOf keeps insertion order, so the rows are
        // appended in ascending order.
        for (i in 1..priceRangeSteps) {
            if (i!= 1) {
                val lowerLimit = (i - 1) * intervalSize
                val upperLimit = i * intervalSize
                val range = "Rs $lowerLimit - Rs $upperLimit"
                val rangeList = listOf(lowerLimit.toString(),upperLimit.toString())
                priceRanges[range] = rangeList
            } else {
                val upToLimit = i * intervalSize
                val range = "Under Rs $upToLimit"
                priceRanges[range] = listOf("0",(upToLimit-1).toString())

            }
        }

        return priceRanges
    }

    /**
     * popularObj is set by loadBestSeller on the PopularProduct path and filterObj by
     * getFilteredResult; reading either one before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var popularObj:JsonObject
    lateinit var filterObj:JsonObject
    /**
     * Called with this.filterArrayList, so the name and type read from the field and the value
     * read from the parameter come from the same row.
     */
    private fun storePreSelection(filterArrayList: ArrayList<BestSellersFilterResponse>) {
        for (index in filterArrayList.indices) {
            if (filterArrayList[index].isSelected) {
                filterOriginalList.add(TempFilter(this.filterArrayList[index].filterName, filterArrayList[index].value, this.filterArrayList[index].type, true,listOf()))
            }
        }
    }

    /**
     * For non-Price names it selects every row whose value equals the pre-filter value, whatever
     * group the row belongs to. For Price it marks nothing.
     */
    private fun applyPreFilters(filterArrayList: ArrayList<BestSellersFilterResponse>, filtername: String?, filtervalue: String?) {
        for (index in filterArrayList.indices) {
            if (filtername =="Price"){

            }
            else {
                if (filterArrayList[index].value == filtervalue)
                    filterArrayList[index].isSelected = true
            }
        }
    }
    private fun getSubCategoryResponse(response: Response<List<CHEGCategory>>) {
        if (response.code() == 200) {
            _subCategory.value = response.body()
        }
    }





    /**
     * Failure handler for the listing and subcategory requests; it logs at info level under the
     * tag ERR.
     */
    private fun error(t: Throwable) {
        _onError.value = true
        Log.i("ERR", t.toString())
    }
    /**
     * Used only by sendFilteredData, and it reports through onFilterError instead of onError.
     */
    private fun filterError(t: Throwable) {
        _onFilterError.value = true
        Log.i("ERR", t.toString())
    }


    /**
     * Each event flag is set true by a ...Started call and set back to false by the matching
     * ...Completed call, so a later true marks a new event.
     */
    fun eventFilterStarted() {
        isFilteredSelected = true
        _eventFilter.value = true
    }

    fun eventFilterCompleted() {
        _eventFilter.value = false
    }

    fun eventCancelStarted() {
        _closeFilter.value = true
    }

    fun eventCancelCompleted() {
        _closeFilter.value = false
    }

    /**
     * Clearing also sets the apply flag back to false.
     */
    fun eventClearAllStarted() {
        _eventClearAll.value = true
        eventApplyCompleted()
    }

    fun eventClearAllCompleted() {
        _eventClearAll.value = false
    }

    /**
     * pageNo is reset before the request is built, so the filtered query asks for page 1. The
     * clear-list flag is raised first, and the apply flag last, after the request has been sent.
     */
    fun eventApplyStarted() {
        _eventClearList.value = true
        pageNo=1
        getFilteredResult()
        _eventApply.value = true
    }

    /**
     * Groups the selected rows from _filterList by filterName, in first-seen order, into a
     * name-to-values map that becomes the request body. For example, selected rows Brand A, Brand
     * B and a Price band ranging from 1000 to 2000 give
     * {"Brand":["A","B"],"Price":["1000","2000"]}, and two selected Price bands put all four
     * bounds in one list. It throws if no filter list has been published yet.
     */
    fun getFilteredResult() {
        val applyData = HashMap<String, List<String>>()

        val catNameListSorting:MutableList<String> = ArrayList()
        val originalList = ArrayList<BestSellersFilterResponse>()
        originalList.addAll(_filterList.value!!.filter { it.isSelected })

        val setReview: MutableSet<String?> = HashSet()
        val allList: MutableList<BestSellersFilterResponse> = ArrayList()
        for (post in originalList) {
            if (setReview.add(post.filterName)) {
                allList.add(post)
            }
        }
        val brandListFilter:MutableList<BestSellersFilterResponse> = ArrayList()
        // Each pass rebuilds the same de-duplicated list, so catNameListSorting ends with one
        // entry per distinct filterName in first-seen order.
        for (index in allList.indices) {
            val setReview: MutableSet<String?> = HashSet()
            val allList: MutableList<BestSellersFilterResponse> = ArrayList()
            for (post in originalList) {
                if (setReview.add(post.filterName)) {
                    allList.add(post)
                }
            }
            brandListFilter.add(allList[index])
           catNameListSorting.add(brandListFilter[index].filterName!!)

        }
        val catNameList = catNameListSorting
        for (index in catNameList.indices) {
            val filteredValueList = ArrayList<String>()
            val brandL:MutableList<BestSellersFilterResponse> = ArrayList()
            for (post in originalList) {
                if (post.filterName==catNameList[index]) {
                    brandL.add(post)
                }
            }
            val subCatFilter = brandL
            for (subIndex in subCatFilter.indices) {
                // Price rows send their two range bounds instead of their label. A Price row
                // without a two-entry range adds nothing, yet the Price key is still stored with
                // an empty list, which blocks the pre-filter fallback below.
                if (catNameList[index]=="Price"){
                    val brandL:MutableList<BestSellersFilterResponse> = ArrayList()
                    for (post in originalList) {
                        if (post.filterName==catNameList[index]) {
                            brandL.add(post)
                        }
                    }
                    if (brandL[subIndex].range.size == 2) {
                        val brandL:MutableList<BestSellersFilterResponse> = ArrayList()
                        for (post in originalList) {
                            if (post.filterName==catNameList[index]) {
                                brandL.add(post)
                            }
                        }
                        filteredValueList.add(brandL[subIndex].range[0])
                        val brandL2:MutableList<BestSellersFilterResponse> = ArrayList()
                        for (post in originalList) {
                            if (post.filterName==catNameList[index]) {
                                brandL2.add(post)
                            }
                        }
                        filteredValueList.add(brandL2[subIndex].range[1])
                        // A sent band removes the popular-search Price pre-filter. A later apply
                        // with no band selected gets it back only if populatePreFilterMap runs
                        // again.
                        if (preFilterMap.containsKey("Price")){
                            preFilterMap.remove("Price")
                        }

                    }

                }
                else{
                    val brandL:MutableList<BestSellersFilterResponse> = ArrayList()
                    for (post in originalList) {
                        if (post.filterName==catNameList[index]) {
                            brandL.add(post)
                        }
                    }
                    filteredValueList.add(brandL[subIndex].value!!)
                }

            }
            applyData.put(catNameList[index], filteredValueList)

        }
        // With no Price row selected, a Price pre-filter from the popular search is sent as a
        // copy, for example ["0","2000"].
        if (!applyData.containsKey("Price")){
            if (preFilterMap.containsKey("Price")){
                applyData.put("Price",ArrayList(preFilterMap.getValue("Price")))

            }
        }
        val filteredJson = GsonBuilder().create().toJson(applyData)
        val parser = JsonParser()
        val element: JsonElement = parser.parse(filteredJson)
        filterObj= element.asJsonObject
        // Popular-product pages take the category from the popular search; other pages take it
        // from the constructor's catName.
        if (pageType=="PopularProduct"){
            filterObj.addProperty("catName",chegPopularSearch!!.flip_Cat)
        }else{
            filterObj.addProperty("catName",catName)
        }
        filterObj.addProperty("pageNo",pageNo)
        sendFilteredData(filterObj)
        getAppliedFilterCount_2()
    }

    /**
     * Failures go to filterError, and the reply handler ignores non-200 codes.
     */
    fun sendFilteredData(obj: JsonObject) {
        compositeDisposable.add(
            chegBestSellersModel.getBestSellerFilterResult(obj)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { getBestSellerFilterResponse(it) }, { filterError(it) }
                )
        )
    }

    /**
     * A successful filtered reply replaces the popular-product list, whatever the page type.
     */
    private fun getBestSellerFilterResponse(responseCHEG: Response<List<CHEGBestSellersResponse>>) {
        if (responseCHEG.code() == 200) {
            _popularProduct.value = responseCHEG.body()
        }
    }
    fun eventClearListComplete() {
        _eventClearList.value = false
    }
    fun eventApplyCompleted() {
        _eventApply.value = false
    }
    /**
     * Counts the distinct groups that have a selected row, so two Brand rows and one Price row
     * give 2. The count is null while no filter list exists.
     */
    private fun getAppliedFilterCount_2() {
        _appliedFilterCount.value = _filterList.value?.filter { it.isSelected }?.distinctBy { it.filterName }?.size
    }
    /**
     * Disposing the pending subscriptions keeps their handlers from running after the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    /**
     * Kotlin runs property initializers and init blocks in textual order, so this block sits after
     * every declaration. loadBestSeller uses preFilterMap and compositeDisposable synchronously,
     * and both would still be null if this block came earlier.
     */
    init {
        this.chegPopularSearch = chegPopularSearch
        this.pageType = pageType
        this.catName = catName
        if (id != null) {
            this.id = id
        }
        this.productName = productName
        loadBestSeller(nodeId, searchIndex, parentId, pageType, isPopular, catName)

    }
}
