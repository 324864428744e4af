/*
 * Loads gift cards, retailers and categories through Rx requests and exposes the results and the
 * filter-screen state as LiveData. Each request runs on the io scheduler and delivers on the main
 * thread. Its handler then appends entries to one shared filterValueList of Store, Category and
 * Discount(%) choices. Discount entries are added synchronously in init, so they come first. Store
 * and category entries follow in whatever order their responses arrive. Applying narrows the
 * stored original card list by every selected entry in list order, then republishes the cards, the
 * selected-filter summary and the count of filter types in use.
 */
package com.renvalio.compare.giftcard

import android.text.Editable
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renvalio.compare.filters.giftcard.CHEGGiftCardFilterModel
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardCategory
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardFilterType
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardRetailer
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.giftcard.GiftCardFilter
import com.renvalio.compare.network.model.giftcard.GiftCardSelectedFilter
import com.renvalio.compare.network.model.home.CHEGCategory

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import retrofit2.Response

import kotlin.math.pow

class CHEGGiftCardViewModel : ViewModel() {

    /**
     * Holds every request subscription so onCleared can cancel any still pending.
     */
    private val compositeDisposable = CompositeDisposable()

    private val giftCardModel: CHEGGiftCardModel
    private val _giftCards = MutableLiveData<List<GiftCard>>()
    val giftCards: LiveData<List<GiftCard>>
        get() = _giftCards

    private val _viewDetail = MutableLiveData<Boolean>()
    val viewDetail: LiveData<Boolean>
        get() = _viewDetail

    // Filter Related
    private var giftCardFilterModel: CHEGGiftCardFilterModel

    // Category
    private val _filterCategory = MutableLiveData<List<CHEGGiftCardCategory>>()
    val filterCategoryCHEG: LiveData<List<CHEGGiftCardCategory>>
        get() = _filterCategory

    //Filter Type
    private val _filterTypeList = MutableLiveData<List<CHEGGiftCardFilterType>>()
    val filterTypeList: LiveData<List<CHEGGiftCardFilterType>>
        get() = _filterTypeList

    //Filter Value List
    private val _filterList = MutableLiveData<List<GiftCardFilter>>()
    val filterList: LiveData<List<GiftCardFilter>>
        get() = _filterList

    //Apply Event
    private val _eventApply = MutableLiveData<Boolean>()
    val eventApply: LiveData<Boolean>
        get() = _eventApply

    //Clear All Event
    private val _eventClearAll = MutableLiveData<Boolean>()
    val eventClearAll: LiveData<Boolean>
        get() = _eventClearAll

    // Filter Related
    private val _closeFilter = MutableLiveData<Boolean>()
    val closeFilter: LiveData<Boolean>
        get() = _closeFilter

    /**
     * These lists are published by reference, so filterTypeList and filterList always show the
     * same instances that later appends change.
     */
    private var filterTypeTempList = mutableListOf<CHEGGiftCardFilterType>()
    private var filterValueList = mutableListOf<GiftCardFilter>()

    private val _giftCardRetailer = MutableLiveData<List<CHEGGiftCardRetailer>>()
    private val cheggGiftCardRetailer: LiveData<List<CHEGGiftCardRetailer>>
        get() = _giftCardRetailer

    private val _categories = MutableLiveData<List<CHEGCategory>>()
    val categories: LiveData<List<CHEGCategory>>
        get() = _categories

    /**
     * Rebuilt from the selected entries at the end of each apply.
     */
    var selectedFilterList = mutableListOf<GiftCardSelectedFilter>()

    private val _appliedFilterCount = MutableLiveData<Int>()
    val appliedFilterCount: LiveData<Int>
        get() = _appliedFilterCount

    private var tempAllGiftCardList = ArrayList<GiftCard>()
    /**
     * Accumulates every card body received and is the starting set for every apply, so filtering
     * never loses cards that an earlier apply removed.
     */
    private var giftCardListOriginal = ArrayList<GiftCard>()

    init {
        giftCardModel = CHEGGiftCardModel()
        giftCardFilterModel = CHEGGiftCardFilterModel()

        reInit()
    }

    /**
     * The three network loads are independent and may finish in any order, while
     * populateFilterType completes before this method returns.
     */
    fun reInit() {
        loadGiftCards()
        populateFilterType()
        getAllStores()
        getGiftCardCategories()

    }

    private fun loadGiftCards() {
        // The io scheduler runs the request, and observeOn moves delivery to the main thread,
        // where LiveData.value may be assigned.
        compositeDisposable.add(
            giftCardModel.getGiftCards("IB")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    getGiftCardResponse(it)
                }, {
                    error(it)
                })
        )
    }

    private fun error(cause: Throwable) {
        Log.i("ERR", cause.toString())
    }

    private fun getGiftCardResponse(it: Response<List<GiftCard>>) {
        // Any status other than 200 is dropped without logging and leaves the published cards
        // unchanged.
        if (it.code() == 200) {
            _giftCards.value = it.body()
            it.body()?.let { giftCardListOriginal.addAll(it) }
        }
    }

    private fun getGiftCardCategories() {
        compositeDisposable.add(
            giftCardFilterModel.getGiftCardFilterCategories()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    getFilterCategoryResponse(it)
                }, {
                    error(it)
                })
        )
    }


    private fun getAllStores() {
        compositeDisposable.add(
            giftCardFilterModel.getRetailers()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    getFilterStoreResponse(it)
                }, {
                    error(it)
                })
        )
    }

    // Private Methods
    private fun getFilterStoreResponse(it: Response<List<CHEGGiftCardRetailer>>) {
        if (it.code() == 200) {
            // The retailers are sorted by siteName before conversion, so the store entries appear
            // alphabetically.
            _giftCardRetailer.value = it.body()?.sortedBy { it.siteName }
            populateStoreList()
        }
    }

    private fun getFilterCategoryResponse(it: Response<List<CHEGGiftCardCategory>>) {
        if (it.code() == 200) {
            _filterCategory.value = it.body()?.sortedBy { it.categoryName }
            populateCategoryList()

        }
    }

    private fun populateCategoryList() {
        if (filterCategoryCHEG.value?.isNotEmpty()!!) {
            for (category in filterCategoryCHEG.value!!) {
                filterValueList.add(
                    GiftCardFilter(
                        category.categoryName,
                        false,
                        category.categoryId,
                        "Category"
                    )
                )
            }
            // This publishes the same list that store and discount entries also fill, so observers
            // get every kind of entry together.
            _filterList.value = filterValueList
        }
    }

    private fun populateStoreList() {
        if (cheggGiftCardRetailer.value?.isNotEmpty()!!) {
            for (retailer in cheggGiftCardRetailer.value!!) {
                filterValueList.add(
                    GiftCardFilter(
                        retailer.siteName,
                        false,
                        retailer.siteId,
                        "Store"
                    )
                )
            }
            _filterList.value = filterValueList
        }
    }

    private fun populateFilterType() {

        // Both types start unselected, and their order here sets the order of the published type
        // list.
        val filterType = arrayOf("Store", "Category")
        for (type in filterType) {
            filterTypeTempList.add(CHEGGiftCardFilterType(type, false))
        }
        _filterTypeList.value = filterTypeTempList


        // Discount
        populateDiscountData("100")
    }

    /**
     * Splits 0 to maxRangeValue into five equal buckets after rounding the maximum up to a
     * multiple of 10^(digits-1). With "100": multiplier 100, remainder 0, partition 20, giving
     * "Under 20%" (0 to 20), then "20% - 40%" up to "80% - 100%". With "75": multiplier 10,
     * dividend 5, so the maximum becomes 80 and the partition is 16.
     */
    private fun populateDiscountData(maxRangeValue: String) {

        val maxValue: Int = maxRangeValue.toInt()
        // mutableMapOf keeps insertion order, so buckets are later added in ascending order. Equal
        // keys overwrite one another. With "3", the partition is 0, so buckets two to five all
        // become "0% - 0%" and collapse into one entry.
        val dMap = mutableMapOf<String, List<String?>>()

        // Get the Number of Places into decimals
        val base: Double = 10.0
        val exponent = maxRangeValue.length
        val decimalValue = base.pow(exponent)
        // This is 10 to the power (digits − 1): "100" gives 1000 / 10 = 100, and "75" gives 10.
        val multiplierValue = (decimalValue / 10).toInt()

        // Get the Dividend
        val dividend = (multiplierValue - (maxValue % multiplierValue))
        var updatedDividend = 0

        // If the maximum is already a multiple, dividend equals the multiplier, and adding it
        // would overshoot by a whole step, so no rounding is applied.
        if (dividend != multiplierValue)
            updatedDividend = dividend

        // Calculate the Partition
        val partitionValue = (maxValue + updatedDividend).toLong() / 5

        var minValue: Long
        var maxBoundary: Long

        for (i in 1..5) {
            if (i == 1) {
                maxBoundary = partitionValue * i
                dMap["Under $maxBoundary%"] = listOf("0", maxBoundary.toString())
            } else {
                minValue = partitionValue * (i - 1)
                maxBoundary = partitionValue * i

                dMap["$minValue% - $maxBoundary%"] = listOf(minValue.toString(), maxBoundary.toString())
            }
        }

        for ((k, v) in dMap) {
            // The bounds go back into doubles so apply can test an inclusive range, and filterId
            // stays 0 because discount entries match by range only.
            filterValueList.add(GiftCardFilter(k, false, 0, "Discount(%)",v[0]!!.toDoubleOrNull(), v[1]!!.toDoubleOrNull()))
        }
        _filterList.value = filterValueList
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending subscriptions so no handler writes LiveData after the ViewModel is
        // gone.
        compositeDisposable.clear()
    }

    //Filter Search
    fun onTextChange(search: Editable?) {
        searchItem(search.toString())
    }

    private fun searchItem(queryString: String) {
    }

    // Filter Events
    fun eventCancelStarted() {
        // Each Started/Completed pair sets the event true and then false, so observers can react
        // once and reset it.
        _closeFilter.value = true
    }

    fun eventCancelCompleted() {
        _closeFilter.value = false
    }

    fun eventApplyStarted() {
        searchItem("")

        _eventApply.value = true
    }

    /**
     * Every selected entry narrows tempAllGiftCardList in turn, so selections combine by
     * intersection, even within one type. Two selected stores with different siteIds yield an
     * empty result.
     */
    fun eventApplyCompleted() {
        _eventApply.value = false
        tempAllGiftCardList.clear()
        tempAllGiftCardList.addAll(giftCardListOriginal)

        var resultFilterList = ArrayList<GiftCard>()
        // With nothing selected, this full copy of the originals is what gets published.
        resultFilterList.addAll(giftCardListOriginal)

        for (i in filterValueList.indices) {

            if (filterValueList[i].filterType == "Store" && filterValueList[i].isSelected) {
                resultFilterList.clear()
                resultFilterList.addAll(tempAllGiftCardList.filter { it.siteId == filterValueList[i].filterId })
                tempAllGiftCardList.clear()
                tempAllGiftCardList.addAll(resultFilterList)
            }

            if (filterValueList[i].filterType == "Category" && filterValueList[i].isSelected) {
                resultFilterList.clear()
                for (card in tempAllGiftCardList) {
                    // categoryId holds comma-separated ids, and non-numeric parts become null and
                    // never match. With "3,7", filterId 3 or 7 keeps the card. A card is added
                    // once per matching part, so "3,3" adds it twice.
                    val replacedString = card.categoryId?.split(",")?.map { it.toIntOrNull() }
                    if (replacedString.isNullOrEmpty().not()) {
                        replacedString?.indices?.forEach { index ->
                            if (replacedString[index] == filterValueList[i].filterId) {
                                resultFilterList.add(card)
                            }
                        }
                    }

                }
                tempAllGiftCardList.clear()
                tempAllGiftCardList.addAll(resultFilterList)
            }

            if (filterValueList[i].filterType == "Discount(%)" && filterValueList[i].isSelected) {
                resultFilterList.clear()
                resultFilterList.addAll(
                    tempAllGiftCardList.filter { it.offerValue!!.toDouble() in filterValueList[i].minValue!!..filterValueList[i].maxValue!! }
                )
                tempAllGiftCardList.clear()
                tempAllGiftCardList.addAll(resultFilterList)
            }

        }


        // Observers of giftCards now see only the narrowed list, while giftCardListOriginal stays
        // intact for the next apply.
        _giftCards.value = resultFilterList


        selectedFilterList.clear()
        for (i in filterValueList.indices) {
            if (filterValueList[i].isSelected)
                selectedFilterList.add(
                    GiftCardSelectedFilter(
                        filterValueList[i].filterValue,
                        filterValueList[i].filterType
                    )
                )
        }

        // Applied Filter Count
        updateAppliedFilterCount()

    }

    private fun updateAppliedFilterCount() {
        // This counts distinct filter types that have a selection, not individual selections. Two
        // stores and one discount bucket give 2. It reads filterList.value, which is the same list
        // as filterValueList.
        _appliedFilterCount.value =
            filterList.value?.filter { it.isSelected }?.distinctBy { it.filterType }?.size
    }

    fun eventClearAllStarted() {
        // setValue notifies active observers synchronously on the main thread, before
        // eventApplyCompleted runs below. The re-apply uses whatever isSelected flags the entries
        // hold at that point, since this method resets none of them.
        _eventClearAll.value = true

        eventApplyCompleted()
    }

    fun eventClearAllCompleted() {
        _eventClearAll.value = false
    }

}
