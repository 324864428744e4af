/*
 * Builds the filter panel for a list of best-deal offers and applies the chosen filters to that
 * list. The offer, store and category requests run at the same time on RxJava. Each response adds
 * its entries to one shared filterValueList, so the panel fills in the order the responses come
 * back. The offer response keeps the full list in offerListOriginal and rebuilds the discount and
 * offer-type entries from it. eventApplyCompleted reads the isSelected flags on those entries to
 * produce finalFilteredList and allOffers, and onSearch narrows that result by text.
 */
package com.renvalio.compare.bestdeal

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.category.CHEGCategoryModel
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.network.model.bestdeal.BestDealFilter
import com.renvalio.compare.network.model.bestdeal.BestDealSelectedFilter
import com.renvalio.compare.network.model.bestdeal.CHEGBestDealFilterType
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.offers.CHEGOffersModel
import com.renvalio.compare.store.CHEGStoreListModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Response
import javax.net.ssl.HttpsURLConnection
import kotlin.math.pow

/**
 * pageType is matched against "category", ignoring case, in populateFilterType, and on that page
 * the Category filter type is left out.
 */
class CHEGBestDealViewModel(pageType: String) : ViewModel() {
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()
    private val bestDealModel: CHEGBestDealModel = CHEGBestDealModel()
    private var storeModel: CHEGStoreListModel = CHEGStoreListModel()
    private var categoryModel: CHEGCategoryModel = CHEGCategoryModel()
    private val db: RenvalioDbHelper = RenvalioDbHelper(RenvalioApplication.applicationContext())
    private var storeCHEGOffersModel: CHEGOffersModel = CHEGOffersModel()
    private lateinit var pageType: String

    init {
        this.pageType = pageType
    }

    private val _allOffers: MutableLiveData<List<CHEGOffer>> = MutableLiveData()
    val allOffers: LiveData<List<CHEGOffer>>
        get() = _allOffers

    private val _filterTypeList: MutableLiveData<List<CHEGBestDealFilterType>> = MutableLiveData()
    val filterTypeListCHEG: LiveData<List<CHEGBestDealFilterType>>
        get() = _filterTypeList

    private val _filterList: MutableLiveData<List<BestDealFilter>> = MutableLiveData()
    val filterList: LiveData<List<BestDealFilter>>
        get() = _filterList

    private val _appliedFilterCount: MutableLiveData<Int> = MutableLiveData()
    val appliedFilterCount: LiveData<Int>
        get() = _appliedFilterCount

    private val _onError: MutableLiveData<Boolean> = MutableLiveData()
    val onError: LiveData<Boolean>
        get() = _onError

    private val _eventFilter: MutableLiveData<Boolean> = MutableLiveData()
    val eventFilter: LiveData<Boolean>
        get() = _eventFilter

    private val _eventClearAll: MutableLiveData<Boolean> = MutableLiveData()
    val eventClearAll: LiveData<Boolean>
        get() = _eventClearAll

    private val _eventApply: MutableLiveData<Boolean> = MutableLiveData()
    val eventApply: LiveData<Boolean>
        get() = _eventApply

    private val _closeFilter: MutableLiveData<Boolean> = MutableLiveData()
    val closeFilter: LiveData<Boolean>
        get() = _closeFilter

    private val _allStores: MutableLiveData<List<CHEGStore>> = MutableLiveData<List<CHEGStore>>()
    private val allStores: LiveData<List<CHEGStore>>
        get() = _allStores

    private val _categories: MutableLiveData<List<CHEGCategory>> = MutableLiveData()

    val categories: LiveData<List<CHEGCategory>>
        get() = _categories

    /**
     * Cleared and refilled on every populateFilterType call, so its entries never build up across
     * calls.
     */
    private val filterTypeTempList: MutableList<CHEGBestDealFilterType> = ArrayList()
    /**
     * Shared by every response handler and by eventApplyCompleted. Only discount and offer-type
     * entries are ever removed, so running loadAllStores or getAllCategories again adds a second
     * set of store or category entries.
     */
    private val filterValueList: MutableList<BestDealFilter> = ArrayList()

    /**
     * Rebuilt from the selected entries at the end of each eventApplyCompleted call.
     */
    var selectedFilterList: MutableList<BestDealSelectedFilter> = ArrayList()
    private val tempAllOfferList: ArrayList<CHEGOffer> = ArrayList()
    /**
     * Holds the last full offer response, and every filter pass starts again from this list.
     */
    private val offerListOriginal: ArrayList<CHEGOffer> = ArrayList()

    /**
     * Only populateFilterType finishes before this returns, while the three requests complete
     * later in any order.
     */
    fun initialise(){
        loadAllOffers()
        populateFilterType()
        loadAllStores()
        getAllCategories()
    }

    /**
     * The category list is not fetched here. getOfferType adds the offer-type entries at once, and
     * getAllOfferResponse removes them and adds them again when the offers arrive.
     */
    fun loadCategory(catId: Int?){
        getCategoryOffers(catId)
        populateFilterType()
        loadAllStores()
        getOfferType()
    }

    private fun getCategoryOffers(catId: Int?) {
        // Requests run on the io scheduler and results arrive on the main thread, where the
        // LiveData value setters must run. error is wired into subscribe only, so one failure
        // calls it once.
        compositeDisposable.add(
            storeCHEGOffersModel.getOffersByCategory("IB",db.getUserId(),catId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(this::getAllOfferResponse, this::error)
        )
    }

    /**
     * Percent ranges always come from the fixed maximum "100", which gives Under 20% (0 to 19),
     * then 20% - 40% up to 80% - 100%. Rupee ranges are added only when at least one offer has
     * discountType "Rs".
     */
    private fun populateDiscountFilter(listCHEGOffer: List<CHEGOffer>?) {
        var maxDiscountPercentage: String? = "100"

        maxDiscountPercentage?.let {
            populateDiscountData(it)
        }

        // If the list is null or has no "Rs" offers, maxByOrNull returns null and no rupee entries
        // are added.
        var maxDiscountValue: Int? = listCHEGOffer?.filter {
            it.discountType == "Rs"
        }?.maxByOrNull { it.discountAmount!! }?.discountAmount

        maxDiscountValue?.let {
            populatePriceDiscount(it.toString())
        }
    }

    private fun populateDiscountData(maxRangeValue: String){
        val bestDealFilters = LinkedHashMap<String, List<String>>()
        val intMaxRangeValue = Integer.parseInt(maxRangeValue)
        // Round the maximum up to a multiple of its leading power of ten and split it into five ranges
        val multipleOf10 = (10.0.pow(
            maxRangeValue.length.toDouble()
        ).toInt() / 10).toLong()
        val modulo = intMaxRangeValue % multipleOf10
        val dealFound = intMaxRangeValue + if (modulo == 0L) 0 else multipleOf10 - modulo
        val dealRoof= dealFound/5
        var startRange: Long
        var endRange: Long
        // The first range stops at endRange - 1, while the later ranges include both ends. With a
        // step of 20, the value 40 therefore falls in both 20% - 40% and 40% - 60%.
        for (i in 1..5) {
            if (i != 1) {
                startRange = (i - 1) * dealRoof
                endRange = i * dealRoof
                bestDealFilters["$startRange% - $endRange%"] = listOf(
                    startRange.toString(),
                    endRange.toString()
                )
            } else {
                endRange = i * dealRoof
                bestDealFilters["Under $endRange%"] = listOf("0", (endRange - 1).toString())
            }
        }
        for ((key, value) in bestDealFilters) {
            // The bounds are stored as Ints, and eventApplyCompleted compares discountAmount
            // against them inclusively.
            filterValueList.add(BestDealFilter(key,false,0,"Discount(%)",value[0].toIntOrNull(),value[1].toIntOrNull()))
        }
        _filterList.value = filterValueList
    }

    private fun populatePriceDiscount(maxRangeValue: String){
        val bestDealFilters = LinkedHashMap<String, List<String>>()
        val intMaxRangeValue = Integer.parseInt(maxRangeValue)
        // Round the maximum up to a multiple of its leading power of ten and split it into five ranges
        val multipleOf10 = (10.0.pow(
            maxRangeValue.length.toDouble()
        ).toInt() / 10).toLong()
        val modulo = intMaxRangeValue % multipleOf10
        val dealFound = intMaxRangeValue + if (modulo == 0L) 0 else multipleOf10 - modulo
        // For a maximum of 2350, the step is 1000 and the modulo is 350, so dealFound is 3000 and
        // dealRoof is 3004/5 = 600. That gives Under Rs 600, then Rs 600 - Rs 1200 up to Rs 2400 -
        // Rs 3000.
        val dealRoof= (dealFound + 4)/5
        var startRange: Long
        var endRange: Long
        for (i in 1..5) {
            if (i != 1) {
                startRange = (i - 1) * dealRoof
                endRange = i * dealRoof
                bestDealFilters["Rs $startRange - Rs $endRange"] = listOf(
                    startRange.toString(),
                    endRange.toString()
                )
            } else {
                endRange = i * dealRoof
                bestDealFilters["Under Rs $endRange"] = listOf("0", (endRange - 1).toString())
            }
        }
        for ((key, value) in bestDealFilters) {
            filterValueList.add(BestDealFilter(key,false,0,"Discount(Rs)",value[0].toIntOrNull(),value[1].toIntOrNull()))
        }
        _filterList.value = filterValueList
    }

    private fun getAllCategories(){
        compositeDisposable.add(
            categoryModel.getCouponCategoryList(db.getUserId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(this::getCategoryResponse, this::error)
        )
    }

    /**
     * The status code is not checked here, so a null body sets categories to null before
     * populateCategoryList reads it.
     */
    private fun getCategoryResponse(response : Response<ArrayList<CHEGCategory>>){
        var categories = response.body()
        _categories.value = categories?.sortedBy{it.categoryName}
        populateCategoryList()
    }

    private fun populateCategoryList(){
        val lCat = categories.value!!
        if(lCat.isNotEmpty()){
            for (cat in lCat){
                filterValueList.add(BestDealFilter(cat.categoryName,false,cat.id,"Category"))
            }
            // A sorted copy is published, while filterValueList keeps its insertion order. Both
            // lists hold the same BestDealFilter objects, so a changed isSelected flag shows in
            // both.
            _filterList.value = filterValueList.sortedBy{it.filterValue}
        }
    }

    /**
     * eventApplyCompleted maps these two labels to the coupon types "Code" and "Sale", so the
     * strings must stay in step with that mapping.
     */
    private fun getOfferType() {
        val arrayOfferType = arrayOf("Online coupon code", "Online sale")

        for(offer in arrayOfferType){
            filterValueList.add(BestDealFilter(offer,false,0,"Offer Type"))
        }
        _filterList.value = filterValueList
    }

    private fun loadAllStores() {
        compositeDisposable.add(
            storeModel.getStoreList(db.getUserId(),"IB","")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(this::getFilterResponse, this::error)
        )
    }

    /**
     * A response other than 200 is dropped here without setting onError.
     */
    private fun getFilterResponse(response : Response<List<CHEGStore>>){
        if(response.code() == HttpsURLConnection.HTTP_OK){
            val aStore = response.body()
            _allStores.value = aStore?.sortedBy{it.siteName}
            populateStoreList()
        }
    }

    private fun populateStoreList(){
        val lStore = allStores.value!!
        if(lStore.isNotEmpty()){
            for (store in lStore){
                filterValueList.add(BestDealFilter(store.siteName,false,store.siteID,"Store"))
            }
            _filterList.value = filterValueList.sortedBy{it.filterValue}
        }
    }

    /**
     * The list of filter types is rebuilt and published at once, without waiting for any request.
     */
    private fun populateFilterType() {
        filterTypeTempList.clear()
        val arrayFilterType =
            if(pageType.equals("category",ignoreCase = true)) arrayOf("Offer Type", "Store") else arrayOf("Offer Type", "Store","Category")
        for (filterType in arrayFilterType) {
            filterTypeTempList.add(CHEGBestDealFilterType(filterType, false))
        }
        _filterTypeList.value = filterTypeTempList.distinct()
    }

    /**
     * The full offer list for the user is loaded here, and getAllOfferResponse handles the result.
     */
    private fun loadAllOffers() {
        compositeDisposable.add(
            bestDealModel.getAllOffers("IB",db.getUserId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(this::getAllOfferResponse, this::error)
        )
    }

    /**
     * Both loadAllOffers and getCategoryOffers end here, so the last response to arrive replaces
     * the offer lists and the discount ranges.
     */
    private fun getAllOfferResponse(response: Response<List<CHEGOffer>>) {
        if (response.code() == HttpsURLConnection.HTTP_OK) {
            _allOffers.value = response.body()
            finalFilteredList.clear()
            offerListOriginal.clear()
            response.body()?.let { finalFilteredList.addAll(it) }
            response.body()?.let { offerListOriginal.addAll(it) }
            // This removes the discount and offer-type values gathered so far and keeps store and
            // category entries from responses that arrived earlier. The removed entries are
            // rebuilt below.
            filterValueList.removeAll { it.filterType == "Discount(%)" || it.filterType == "Discount(Rs)" || it.filterType == "Offer Type" }
            populateDiscountFilter(response.body())
            getOfferType()
        } else {
            _onError.value = true
        }
    }

    /**
     * Any stream failure sets onError to true, and nothing in this class sets it back.
     */
    private fun error(t: Throwable) {
        _onError.value = true
        Log.i("ERR", t.toString())
    }

    /**
     * Each Started and Completed pair sets one boolean LiveData flag to true or false, and none of
     * these calls touches the offer data except the ones that call eventApplyCompleted.
     */
    fun eventFilterStarted() {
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
     * Clearing also runs the filter pass with whatever isSelected flags filterValueList holds at
     * that moment.
     */
    fun eventClearAllStarted() {
        _eventClearAll.value = true
        eventApplyCompleted()
    }

    fun eventClearAllCompleted() {
        _eventClearAll.value = false
    }

    fun eventApplyStarted() {
        _eventApply.value = true
    }

    /**
     * Matches are gathered per filter type, then an offer is kept only if it is found in the match
     * list of every selected type. With nothing selected, all offers are kept.
     */
    fun eventApplyCompleted() {
        _eventApply.value = false

        tempAllOfferList.clear()
        tempAllOfferList.addAll(offerListOriginal)
        var lOffers: ArrayList<CHEGOffer> = ArrayList()
        lOffers.addAll(offerListOriginal)

        var i = 0

        // Selections of one type are joined, and each selected type narrows down the offers
        val matchesByType = HashMap<String?, MutableList<CHEGOffer>>()
        while (i < filterValueList.size){
            // Selections of the same type add up. Two selected stores keep offers whose siteId
            // equals either id.
            if(filterValueList[i].filterType == "Store" && filterValueList[i].isSelected){
                lOffers.clear()
                lOffers.addAll(tempAllOfferList.filter {
                    it.siteId == filterValueList[i].filterId
                })
                matchesByType.getOrPut(filterValueList[i].filterType) { ArrayList() }.addAll(lOffers)
            }
            if(filterValueList[i].filterType == "Category" && filterValueList[i].isSelected){
                lOffers.clear()

                for (offer in tempAllOfferList) {
                    // catId is a comma-separated list of ids. Parts that are not numbers become
                    // null and never match a filterId.
                    val catIds = offer.catId?.split(",")?.map { catId ->
                        catId.toIntOrNull()
                    }
                    if (!catIds.isNullOrEmpty()) {
                        for (cId in catIds) {
                            if (cId == filterValueList[i].filterId)
                                lOffers.add(offer)
                        }
                    }
                }
                matchesByType.getOrPut(filterValueList[i].filterType) { ArrayList() }.addAll(lOffers)
            }

            if(filterValueList[i].filterType == "Offer Type" && filterValueList[i].isSelected){
                lOffers.clear()
                // A label other than the two known ones maps to an empty coupon type.
                val couponType = when(filterValueList[i].filterValue){
                    "Online coupon code" -> {
                        "Code"
                    }
                    "Online sale" -> {
                        "Sale"
                    }
                    else -> {
                        ""
                    }
                }

                lOffers.addAll(tempAllOfferList.filter {
                    it.couponType.equals(couponType,true)
                })
                matchesByType.getOrPut(filterValueList[i].filterType) { ArrayList() }.addAll(lOffers)
            }

            // Both bounds are inclusive, and only offers with the matching discountType are
            // considered.
            if(filterValueList[i].filterType == "Discount(Rs)" && filterValueList[i].isSelected){
                lOffers.clear()
                lOffers.addAll(tempAllOfferList.filter {
                    it.discountType == "Rs" &&
                    it.discountAmount!! >= filterValueList[i].minValue!! && it.discountAmount!! <= filterValueList[i].maxValue!!
                })
                matchesByType.getOrPut(filterValueList[i].filterType) { ArrayList() }.addAll(lOffers)
            }
            if(filterValueList[i].filterType == "Discount(%)" && filterValueList[i].isSelected){
                lOffers.clear()
                lOffers.addAll(tempAllOfferList.filter {
                    it.discountType == "%" &&
                            it.discountAmount!! >= filterValueList[i].minValue!! && it.discountAmount!! <= filterValueList[i].maxValue!!
                })
                matchesByType.getOrPut(filterValueList[i].filterType) { ArrayList() }.addAll(lOffers)
            }
            i+=1
        }
        // Suppose stores 5 and 7 and category 3 are selected. An offer with siteId 7 and catId
        // "2,3" is in both match lists, so it is kept. The check uses List.contains, so it relies
        // on CHEGOffer equality.
        lOffers = ArrayList(offerListOriginal.filter { offer -> matchesByType.values.all { it.contains(offer) } })

        // finalFilteredList becomes the base list that onSearch narrows.
        _allOffers.value = lOffers
        finalFilteredList.clear()
        finalFilteredList.addAll(lOffers)

        selectedFilterList.clear()
        i = 0
        while (i < filterValueList.size){
            if(filterValueList[i].isSelected)
                selectedFilterList.add(BestDealSelectedFilter(filterValueList[i].filterValue,filterValueList[i].filterType))
            i+=1
        }
        updateAppliedFilterCount()
    }

    /**
     * This counts selected filter types, not selected entries. Two stores plus one category give
     * 2, and the count is null when filterList has no value yet.
     */
    private fun updateAppliedFilterCount(){
        _appliedFilterCount.value = filterList.value?.filter {bdf->
            bdf.isSelected
        }?.distinctBy {
            it.filterType
        }?.size
    }

    /**
     * This property is declared after the others but is read only by methods, so it is already set
     * up before any of them can run.
     */
    private val finalFilteredList = ArrayList<CHEGOffer>()

    /**
     * The query is matched, ignoring case, against couponCode, merchantName and the offer text. An
     * empty query restores finalFilteredList as it is.
     */
    fun onSearch(searchStore: String) {
        if(searchStore.isNotEmpty())
            _allOffers.value =  finalFilteredList.filter {offer ->
                offer.couponCode?.contains(searchStore,ignoreCase = true) == true || offer.merchantName?.contains(searchStore,ignoreCase = true) == true || offer.offer?.contains(searchStore,ignoreCase = true) == true }
        else
            _allOffers.value =  finalFilteredList
    }

    /**
     * Disposing the subscriptions here stops late responses from writing to LiveData after the
     * ViewModel is gone.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
