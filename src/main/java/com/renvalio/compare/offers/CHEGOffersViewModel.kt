/*
 * Loads offers for one store or category over the network and lets the screen narrow them with
 * several filters, publishing each result through LiveData. A response is stripped of offers whose
 * catId is empty and copied into originalOfferList and storesTempList. The first successful
 * response also builds the option lists: percent bands, rupee bands from the largest "Rs"
 * discount, and coupon types. Each later response, and each initFilter call from the UI, runs a
 * fixed pipeline: filterStore or filterCategory, then couponFilter, then applyOfferFilters, with
 * filteringList passed from stage to stage.
 */
package com.renvalio.compare.offers

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.offers.CHEGCouponFilter
import com.renvalio.compare.network.model.offers.CHEGDiscountFilter
import com.renvalio.compare.network.model.offers.CHEGStoreFilter
import com.renvalio.compare.network.model.store.CHEGCategoryFilter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.util.ConcurrentModificationException

import retrofit2.Response

/**
 * pageType picks the first filter stage in initFilter: "store" runs filterCategory, and any other
 * value runs filterStore.
 */
class CHEGOffersViewModel(pageType: String) : ViewModel() {

    /**
     * Holds the subscriptions of both fetch calls so that onCleared can dispose them when the
     * ViewModel goes away.
     */
    private val compositeDisposable = CompositeDisposable()
    private var storeCHEGOffersModel: CHEGOffersModel = CHEGOffersModel()

    private val db = RenvalioDbHelper(RenvalioApplication.applicationContext())
    private val _storeOffers = MutableLiveData<List<CHEGOffer>>()
    private val _eventFilterBy = MutableLiveData<Boolean>()
    private val _eventDiscountFilter = MutableLiveData<Boolean>()
    private val _eventDiscountPriceFilter = MutableLiveData<Boolean>()
    private val _eventCouponFilterBy = MutableLiveData<Boolean>()
    private val _eventCouponTypeList = MutableLiveData<Boolean>()

    /**
     * postValue delivers the initial "All" label later on the main thread, so an observer may
     * briefly see no value.
     */
    private val _filterBy = MutableLiveData<String>().apply { postValue("All") }
    private val _couponType = MutableLiveData<String>().apply { postValue("All") }
    private val _discountType = MutableLiveData<String>().apply { postValue("All") }
    private val _onError = MutableLiveData<Boolean>()
    private val _discountPriceType = MutableLiveData<String>().apply { postValue("All") }

    val storeOffers: LiveData<List<CHEGOffer>>
        get() = _storeOffers

    val eventFilterBy: LiveData<Boolean>
        get() = _eventFilterBy
    val eventDiscountFilter: LiveData<Boolean>
        get() = _eventDiscountFilter
    val eventDiscountPriceFilter: LiveData<Boolean>
        get() = _eventDiscountPriceFilter
    val eventCouponFilterBy: LiveData<Boolean>
        get() = _eventCouponFilterBy
    val eventCouponTypeList: LiveData<Boolean>
        get() = _eventCouponTypeList
    val filterBy: LiveData<String>
        get() = _filterBy
    val couponType: LiveData<String>
        get() = _couponType
    val discountType: LiveData<String>
        get() = _discountType
    val onError: LiveData<Boolean>
        get() = _onError
    val discountPriceType: LiveData<String>
        get() = _discountPriceType

    /**
     * Assigned from the checked entries at the start of filterStore and read only after that in
     * the same call.
     */
    private lateinit var tempList: ArrayList<CHEGStoreFilter>
    private lateinit var tempStoreList: ArrayList<CHEGCategoryFilter>
    /**
     * Copy of the latest response after empty-catId offers are removed; filterStore and
     * filterCategory match against it.
     */
    val storesTempList = mutableListOf<CHEGOffer>()
    /**
     * The UI-facing option lists are public so their isChecked and isSelected flags can be read by
     * the filter stages on each run.
     */
    var discountList = ArrayList<CHEGDiscountFilter>()
    var discountPriceList = ArrayList<CHEGDiscountFilter>()
    var couponFilterList = ArrayList<CHEGCouponFilter>()
    var filterStorelist = ArrayList<CHEGStoreFilter>()
    var filterCatlist = ArrayList<CHEGCategoryFilter>()
    /**
     * Working list for one filter pass: reset from originalOfferList, then narrowed by each stage
     * in turn.
     */
    private val filteringList = ArrayList<CHEGOffer>()
    private val originalOfferList = ArrayList<CHEGOffer>()
    private var filterOptionsBuilt = false

    /**
     * Largest rupee discount in the first response, or null when no offer has discountType "Rs",
     * in which case no rupee bands are built.
     */
    var maxPrice: Int? = null
    private var pageType: String = ""

    init {
        this.pageType = pageType
    }

    /**
     * A null storeId is sent as the text "null". Results are observed on the main thread because
     * the handlers set LiveData values directly.
     */
    fun getStoreOffers(storeId: Int?) {
        compositeDisposable.add(
            storeCHEGOffersModel.getOffersByStore("IB", db.getUserId(), storeId.toString())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { response ->
                        getStoreOfferResponse(response)
                    }
                ) { error(it) }
        )
    }

    /**
     * Same request flow as getStoreOffers, but the category id is passed through without
     * converting it to text.
     */
    fun getCategoryOffers(catId: Int?) {
        compositeDisposable.add(
            storeCHEGOffersModel.getOffersByCategory("IB", db.getUserId(), catId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { response ->
                        getStoreOfferResponse(response)
                    }
                ) { error(it) }
        )
    }

    /**
     * Only HTTP 200 counts as success; any other code only sets onError and leaves every list as
     * it was.
     */
    private fun getStoreOfferResponse(response: Response<List<CHEGOffer>>) {
        if (response.code() == 200) {
            val listOffer = response.body() as ArrayList<CHEGOffer>
            storesTempList.clear()
            // Removes offers from listOffer in place, so trueOfferList is the same object; the two
            // copies below are separate lists.
            val trueOfferList = removeOfferWithEmptyCatId(listOffer)
            storesTempList.addAll(trueOfferList)
            originalOfferList.clear()
            originalOfferList.addAll(trueOfferList)
            // filterOptionsBuilt is false only before the first response, so the filter option
            // lists are built once, on the first response. Later responses reapply the current
            // selections instead.
            if (!filterOptionsBuilt) {
                filterOptionsBuilt = true
                maxPrice = getMaxPrice(trueOfferList)
                _storeOffers.value = trueOfferList
                // With "100" the percent bands are All 0–100, Under 20% 0–19, 20%–40%, 40%–60%,
                // 60%–80% and 80%–100%.
                populateDiscountData("100")
                populateCouponTypeList()
                maxPrice?.let { populateDiscountPriceData(it.toString()) }
            } else {
                // Reapplies the current checked and selected options to the new data, so the
                // user's choices carry over between fetches.
                initFilter()
            }
        } else {
            _onError.value = true
        }
    }

    fun initFilter() {
        if (pageType != "store") filterStore() else filterCategory()
    }

    private fun populateCouponTypeList() {
        try {
            // Adds one entry per offer; the dedupe below keeps the first entry seen for each type,
            // with that entry's casing.
            storesTempList.forEach { offer ->
                val filterData = CHEGCouponFilter(offer.id, offer.couponType, false)
                couponFilterList.add(filterData)
            }
            // Keep one filter per coupon type, ignoring case
            val set = HashSet<String?>()
            val filterList = ArrayList<CHEGCouponFilter>()
            couponFilterList.forEach { filterData ->
                if (set.add(filterData.filterType?.lowercase())) filterList.add(filterData)
            }
            couponFilterList = filterList
            // After the dedupe there is at most one blank entry and one null entry, so a single
            // find-and-remove drops each of them.
            val catFilter = couponFilterList.find { it.filterType == "" }
            catFilter?.let {
                couponFilterList.remove(catFilter)
            }
            val catFilterUndefined = couponFilterList.find { it.filterType == null }
            catFilterUndefined?.let {
                couponFilterList.remove(catFilterUndefined)
            }
            // True tells the UI that no usable coupon type exists.
            _eventCouponTypeList.value = couponFilterList.isEmpty()
        } catch (App: ConcurrentModificationException) {

        }
    }

    /**
     * Mutates the given list in place and returns that same list.
     */
    private fun removeOfferWithEmptyCatId(offerList: ArrayList<CHEGOffer>): ArrayList<CHEGOffer> {
        offerList.removeAll { offer -> offer.catId == "" }
        return offerList
    }

    /**
     * This is reached from the subscribe error handler, once per failure.
     */
    private fun error(it: Throwable) {
        _onError.value = true
        // Logs at info level under the tag "ERR".
        Log.i("ERR", it.toString())
    }

    /**
     * Each Started/Completed pair sets its flag to true and then to false, so an observer can act
     * on true and the flag is reset after handling.
     */
    fun eventFilterByStarted() {
        _eventFilterBy.value = true
    }

    fun eventFilterByCompleted() {
        _eventFilterBy.value = false
    }

    fun eventDiscountFilterStarted() {
        _eventDiscountFilter.value = true
    }

    fun eventDiscountFilterCompleted() {
        _eventDiscountFilter.value = false
    }

    fun eventDiscountPriceFilterStarted() {
        _eventDiscountPriceFilter.value = true
    }

    fun eventDiscountPriceFilterCompleted() {
        _eventDiscountPriceFilter.value = false
    }

    fun eventCouponFilterByStarted() {
        _eventCouponFilterBy.value = true
    }

    fun eventCouponFilterByCompleted() {
        _eventCouponFilterBy.value = false
    }

    /**
     * Offers match by equality between merchantName and a checked siteName. The label lists up to
     * three names, e.g. five checked sites A–E give "A, B, C + 2 more"; none checked gives "All"
     * and the full list.
     */
    fun filterStore() {
        filteringList.clear()
        filteringList.addAll(originalOfferList)
        val count: Int = filterStorelist.count { it.isChecked }

        tempList = ArrayList(filterStorelist.filter { it.isChecked })

        if (count < 3) {
            when (count) {
                0 -> {
                    _filterBy.value = "All"
                }
                2 -> {
                    _filterBy.value = "" + tempList[0].siteName + ", " + tempList[1].siteName
                }
                else -> {
                    _filterBy.value = tempList[0].siteName
                }
            }
        } else {
            when (count) {
                3 -> {
                    _filterBy.value = "" +
                            tempList[0].siteName + ", " +
                            "${tempList[1].siteName}, " +
                            "${tempList[2].siteName}"
                }
                else -> {
                    _filterBy.value = "" +
                            "${tempList[0].siteName}, " +
                            "${tempList[1].siteName}, " +
                            "${tempList[2].siteName} + ${count - 3} more"
                }
            }
        }

        if (count == 0) {
            _storeOffers.value = filteringList
        } else {
            filteringList.clear()
            // Iterates storesTempList, not filteringList, which was just cleared. An offer that
            // matches two checked entries is added twice; distinct() in applyOfferFilters
            // collapses those copies.
            storesTempList.forEach outside@{ itemOffer ->
                tempList.forEach inside@{ itemFilter ->
                    if (itemOffer.merchantName.equals(itemFilter.siteName)) {
                        filteringList.add(itemOffer)
                    }
                }
            }
            _storeOffers.value = filteringList
        }
        // couponFilter narrows filteringList further. applyOfferFilters then sets the final
        // _storeOffers value, replacing the ones set above.
        if (couponFilterList.isNotEmpty()) couponFilter()
        applyOfferFilters()
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    /**
     * Only offers with discountType "Rs" are compared. A null discountAmount on such an offer
     * throws here.
     */
    private fun getMaxPrice(list: List<CHEGOffer>): Int? {
        var maxPriceOffer: CHEGOffer?
        maxPriceOffer = list.filter { it.discountType == "Rs" }.maxByOrNull { it.discountAmount!! }
        return maxPriceOffer?.discountAmount
    }

    /**
     * Builds the same label format as filterStore from categoryName. An offer matches when any
     * comma-separated id in its catId equals a checked category's id as text.
     */
    private fun filterCategory() {
        filteringList.clear()
        filteringList.addAll(originalOfferList)
        val count: Int = filterCatlist.count { it.isChecked }

        tempStoreList = ArrayList(filterCatlist.filter { it.isChecked })

        if (count < 3) {
            when (count) {
                0 -> {
                    _filterBy.value = "All"
                }
                2 -> {
                    _filterBy.value =
                        "" + tempStoreList[0].categoryName + ", " + tempStoreList[1].categoryName
                }
                else -> {
                    _filterBy.value = tempStoreList[0].categoryName
                }
            }
        } else {
            when (count) {
                3 -> {
                    _filterBy.value = "" +
                            tempStoreList[0].categoryName + ", " +
                            "${tempStoreList[1].categoryName}, " +
                            "${tempStoreList[2].categoryName}"
                }
                else -> {
                    _filterBy.value = "" +
                            "${tempStoreList[0].categoryName}, " +
                            "${tempStoreList[1].categoryName}, " +
                            "${tempStoreList[2].categoryName} + ${count - 3} more"
                }
            }
        }

        if (count == 0) {
            _storeOffers.value = filteringList
        } else {
            filteringList.clear()
            storesTempList.forEach outside@{ itemOffer ->
                tempStoreList.forEach inside@{ itemFilter ->
                    itemOffer.catId?.split(",")?.forEach { catId ->
                        if (catId == itemFilter.id.toString()) {
                            filteringList.add(itemOffer)
                        }
                    }
                }
            }

            _storeOffers.value = filteringList
        }
        if (couponFilterList.isNotEmpty()) couponFilter()
        applyOfferFilters()
    }

    /**
     * Offers are kept when their couponType equals a checked type, ignoring case; an offer with a
     * null couponType never matches.
     */
    private fun couponFilter() {
        val couponOfferList = ArrayList<CHEGOffer>()

        loop@ for (offer in filteringList) {
            for (coupon in couponFilterList) {
                if (coupon.isChecked && offer.couponType != null) {
                    if (offer.couponType?.lowercase() == coupon.filterType?.lowercase()) {
                        couponOfferList.add(offer)
                    }
                }
            }
        }

        // With nothing checked, filteringList passes through unchanged and the label is "All".
        // Otherwise filteringList is replaced so later stages see only the coupon matches.
        when (couponFilterList.count { it.isChecked }) {
            0 -> {
                _storeOffers.value = filteringList
                _couponType.value = "All"
            }
            else -> {
                filteringList.clear()
                filteringList.addAll(couponOfferList)
                _storeOffers.value = couponOfferList
            }
        }

        // Some types checked gives their names joined, e.g. "Deal, Code". All types checked gives
        // "All", unless only one type exists; then that type's name is shown.
        val filterCount = couponFilterList.filter { it.isChecked }
        if (filterCount.size < couponFilterList.size && filterCount.isNotEmpty()) {
            val couponText = filterCount.joinToString { couponFilterData ->
                "${couponFilterData.filterType}"
            }
            _couponType.value = couponText
        } else if (filterCount.size == couponFilterList.size) {
            if (couponFilterList.size == 1) {
                _couponType.value = filterCount.joinToString { filterData ->
                    "${filterData.filterType}"
                }
            } else
                _couponType.value = "All"
        }
    }

    /**
     * Rounds the maximum up to the next multiple of 10^(digits−1), then splits it into five equal
     * rupee bands. Example with 347: divByFactor is 100 and mod is 47, so max is 400 and xMaxRange
     * is 80. The bands are Under Rs 80 (0–79), Rs 80 – Rs 160, up to Rs 320 – Rs 400.
     */
    private fun populateDiscountPriceData(maxRangeValue: String) {
        discountPriceList = ArrayList()
        val rangeValue = maxRangeValue.toInt()
        val filterList: LinkedHashMap<String, List<String>> = linkedMapOf()
        val factor = Math.pow(10.0, maxRangeValue.length.toDouble()).toInt()
        val divByFactor = factor / 10
        val mod = rangeValue % divByFactor

        val max =
            if (mod == 0) rangeValue
            else rangeValue + (divByFactor - mod)

        val maxValueInt = max.toInt()
        val range: Long = 5
        val xMaxRange: Long = maxValueInt.toLong() / range

        filterList["All"] = listOf("0", "$maxValueInt")

        // Adjacent bands share an endpoint, so an amount equal to a boundary, such as 160, fits
        // both. Only one band is selected at a time.
        for (i in 1..range) {
            if (i == 1L) {
                val maxRange: Long = i * xMaxRange
                // The first band's upper bound is one below xMaxRange, so it stops before the next
                // band starts. A maximum below 5 makes xMaxRange 0, and the repeated labels
                // collapse into fewer map entries.
                filterList["Under Rs $maxRange"] = listOf("0", "${maxRange - 1}")
            } else {
                val minRange = ((i - 1) * xMaxRange)
                val maxRange = xMaxRange * i
                filterList["Rs $minRange - Rs $maxRange"] = listOf("$minRange", "$maxRange")
            }
        }

        for (keyValue in filterList) {
            discountPriceList.add(CHEGDiscountFilter(keyValue.key, false, keyValue.value))
        }
        // "All" is first because the LinkedHashMap keeps insertion order, and it starts selected.
        discountPriceList[0].isSelected = true
    }

    /**
     * Same band arithmetic as populateDiscountPriceData, with percent labels instead of rupee
     * labels.
     */
    private fun populateDiscountData(maxRangeValue: String) {
        discountList = ArrayList()
        val rangeValue = maxRangeValue.toInt()
        val filterList: LinkedHashMap<String, List<String>> = linkedMapOf()
        val factor = Math.pow(10.0, maxRangeValue.length.toDouble()).toInt()
        val divByFactor = factor / 10
        val mod = rangeValue % divByFactor

        val max =
            if (mod == 0) rangeValue
            else rangeValue + (divByFactor - mod)

        val maxValueInt = max.toInt()
        val range: Long = 5
        val xMaxRange: Long = maxValueInt.toLong() / range

        filterList["All"] = listOf("0", "$maxValueInt")

        for (i in 1..range) {
            if (i == 1L) {
                val maxRange: Long = i * xMaxRange
                filterList["Under $maxRange%"] = listOf("0", "${maxRange - 1}")
            } else {
                val minRange = ((i - 1) * xMaxRange)
                val maxRange = xMaxRange * i
                filterList["$minRange% - $maxRange%"] = listOf("$minRange", "$maxRange")
            }
        }

        for (keyValue in filterList) {
            discountList.add(CHEGDiscountFilter(keyValue.key, false, keyValue.value))
        }
        discountList[0].isSelected = true
    }

    /**
     * Applies the selected percent band, then the selected rupee band to that result. Each band
     * filters only offers of its own discountType; other offers pass through, and both bounds are
     * inclusive. Example: with band 20%–40% selected, a 30% offer and any Rs offer are kept, but a
     * 50% offer is dropped.
     */
    private fun applyOfferFilters() {
        if (discountList.isNotEmpty() || discountPriceList.isNotEmpty()) {
            val newDiscountFilterOfferList = ArrayList<CHEGOffer>()
            val newDiscountPriceFilterOfferList = ArrayList<CHEGOffer>()
            // Only the first selected entry counts; its filterName also becomes the label shown
            // for the discount filter.
            val selectedDiscountData = discountList.find { it.isSelected }
            val discValueData = selectedDiscountData?.values
            _discountType.value = selectedDiscountData?.filterName

            if (discValueData != null) {
                if (discValueData.size == 2) {
                    if (selectedDiscountData?.filterName == "All") {
                        newDiscountFilterOfferList.addAll(filteringList)
                    } else {
                        filteringList.forEach loop@{ list ->
                            if (list.discountType == "%") {
                                if (list.discountAmount!! >= discValueData[0].toInt() && list.discountAmount <= discValueData[1].toInt()) {
                                    newDiscountFilterOfferList.add(list)
                                }
                            } else {
                                newDiscountFilterOfferList.add(list)
                            }
                        }
                    }
                }
            }

            if (discountPriceList.isNotEmpty()) {
                val selectedDiscountPriceData = discountPriceList.find { it.isSelected }
                val discPriceValueData = selectedDiscountPriceData?.values
                _discountPriceType.value = selectedDiscountPriceData?.filterName

                if (discPriceValueData != null) {
                    if (discPriceValueData.size == 2) {
                        if (selectedDiscountPriceData?.filterName == "All") {
                            newDiscountPriceFilterOfferList.addAll(newDiscountFilterOfferList)
                        } else {
                            newDiscountFilterOfferList.forEach loop@{ list ->
                                if (list.discountType == "Rs") {
                                    if (list.discountAmount!! >= discPriceValueData[0].toInt() && list.discountAmount <= discPriceValueData[1].toInt()) {
                                        newDiscountPriceFilterOfferList.add(list)
                                    }
                                } else {
                                    newDiscountPriceFilterOfferList.add(list)
                                }
                            }
                        }
                    }
                }
            } else {
                // With no rupee bands, for example when maxPrice was null, the percent-filtered
                // list passes through unchanged.
                newDiscountPriceFilterOfferList.addAll(newDiscountFilterOfferList)
            }

            // distinct() removes the duplicates that the store or category matching can add.
            _storeOffers.value = newDiscountPriceFilterOfferList.distinct()
        } else {
            // Both option lists are empty only until the first successful response builds them;
            // until then filteringList is published as is.
            _storeOffers.value = filteringList
        }
    }
}
