/*
 * Drives a product comparison results screen. It loads stored results for the current product or,
 * when there are none, asks every default site (plus any sites of the product's group) for
 * results, then sorts them by group number and price bucket and publishes them through LiveData.
 * Control starts in init, reInitializeScreen or onBackFromStack. getRecentlySearchedListData
 * either groups stored results directly or calls initiateSearchLogic, which sends one request per
 * site through defaultSiteData. Each site reply passes through getBenchMarkPrice, which fills the
 * group lists, filters them by priceRange and republishes both lists. onSiteResult counts finished
 * requests against _totalSiteCount; once all are in, it finishes the lists and loads gift cards
 * and offers. The working lists and counters are shared mutable fields updated from main-thread
 * callbacks, so a new search must reset them.
 */
package com.renvalio.compare.search.list

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.search.CHEGProduct
import com.renvalio.compare.network.model.search.CHEGResult
import com.renvalio.compare.network.model.search.CHEGSearchSuggestion
import com.renvalio.compare.network.model.search.CHEGSite
import com.renvalio.compare.search.landing.CHEGSearchModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Response
import java.util.Locale

/**
 * chegProduct is the product being compared and is replaced by reInitializeScreen and
 * onBackFromStack. chegResult is read only in init, where it seeds searchedProductList for
 * bestSeller and popularCategory products.
 */
class CHEGSearchListViewModel(private var chegProduct: CHEGProduct?, private var chegResult: CHEGResult?) :
    ViewModel() {

    private var isAmazonPriceSet = false
    /**
     * Index into preDefinedRangeList of the benchmark price bucket. 0 means no benchmark yet. In
     * that case applyBenchmarkPrice filters nothing and getBenchMarkPrice keeps the list in
     * unGroupedResults for a later pass.
     */
    private var priceRange: Int = 0
    private val compositeDisposable = CompositeDisposable()
    private val searchListModel = CHEGSearchListModel()
    private var searchLandingModel = CHEGSearchModel()

    /**
     * Main list published as searchResults: group 1 final entries, then group 2 final entries,
     * possibly with the searched product placed at index 0.
     */
    private val results = mutableListOf<CHEGResult>()
    /**
     * Group 1 and group 2 items collected across all site replies. groupSegregation appends to
     * them and applyBenchmarkPrice prunes them.
     */
    private val group1Results = mutableListOf<CHEGResult>()
    private val group2Results = mutableListOf<CHEGResult>()
    /**
     * One entry per site taken from group1Results and group2Results. They are rebuilt on every
     * applyBenchmarkPrice, and arrangeSearch may append flipkart or amazon entries to the group 1
     * list.
     */
    private val group1FinalResults = mutableListOf<CHEGResult>()
    private val group2FinalResults = mutableListOf<CHEGResult>()
    /**
     * Relevant group 3 and group 0 items, copied into similarResults on each applyBenchmarkPrice.
     */
    private val group3Results = mutableListOf<CHEGResult>()
    /**
     * Source of searchSimilarResults. It holds out-of-bucket group 1 and 2 items, group 3 and 0
     * items, and the current main results.
     */
    private val similarResults = mutableListOf<CHEGResult>()

    /**
     * Stack of products the user opened. moveSimilarProdToFirstPlace puts the last entry at the
     * top of results when no exact match exists, and removeSearchedProduct pops it. Null entries
     * may be pushed and are skipped.
     */
    private val searchedProductList: ArrayList<CHEGResult?> = ArrayList()
    /**
     * Site replies that arrived while priceRange was still 0. onSiteResult runs them through
     * grouping again once every site has answered.
     */
    private val unGroupedResults: ArrayList<List<CHEGResult>> = ArrayList()

    private val _searchResults = MutableLiveData<List<CHEGResult>>()
    val searchResults: LiveData<List<CHEGResult>> get() = _searchResults

    private val _searchSimilarResults = MutableLiveData<List<CHEGResult>>()
    val searchSimilarResults: LiveData<List<CHEGResult>> get() = _searchSimilarResults

    private val _recentSearchProducts = MutableLiveData<List<CHEGProduct>>()
    val recentSearchProducts: LiveData<List<CHEGProduct>> get() = _recentSearchProducts

    private val _giftCard = MutableLiveData<List<GiftCard>>()
    val giftCard: LiveData<List<GiftCard>> get() = _giftCard

    private val _offer = MutableLiveData<List<CHEGOffer>>()
    val offer: LiveData<List<CHEGOffer>> get() = _offer

    private val _eventAnimation = MutableLiveData<Boolean>()
    val eventAnimation: LiveData<Boolean> get() = _eventAnimation

    private val _startAnimation = MutableLiveData<Boolean>()
    val startAnimation: LiveData<Boolean> get() = _startAnimation

    private val _noResults = MutableLiveData<Boolean>()
    val noResults: LiveData<Boolean> get() = _noResults

    private val _onError = MutableLiveData<Boolean>()
    val onError: LiveData<Boolean> get() = _onError

    private val _siteCount = MutableLiveData<Int>()
    val siteCount: LiveData<Int> get() = _siteCount

    /**
     * Starts at 0 because defaultSiteData adds to the current value, and the null-safe plus would
     * leave a null total null.
     */
    private val _totalSiteCount = MutableLiveData<Int>().apply {
        this.value = 0
    }
    val totalSiteCount: LiveData<Int> get() = _totalSiteCount

    /**
     * Used only to read the user id sent with the stored-results request.
     */
    private val dbHelper = RenvalioDbHelper(RenvalioApplication.applicationContext())

    /**
     * Ascending upper bounds of the price buckets. getPriceRangeIndex returns the first index
     * whose bound is at least the price, so 12000 lands in index 4 (bound 15000).
     */
    private var preDefinedRangeList = arrayListOf(
        0,
        1000,
        5000,
        10000,
        15000,
        20000,
        40000,
        70000,
        1200000
    )


    /**
     * Both requests start with the constructor's product, so chegProduct and its productName must
     * be non-null or the !! throws. startAnimation is raised before any reply, since replies are
     * delivered later on the main thread.
     */
    init {
        getRecentlySearchedListData()

        _startAnimation.value = true

        recentlySearchedList(chegProduct?.productName!!)

        // For bestSeller and popularCategory entry points, the tapped result is remembered so it
        // can be shown first when the results lack an exact match.
        val isSpecial =
            chegProduct?.type.equals("bestSeller") ||
                    chegProduct?.type.equals("popularCategory")
        if (isSpecial) {
            chegResult?.let { searchedProductList.add(it) }
        }
    }

    /**
     * Restarts the screen for another product on the same ViewModel. Pending requests are disposed
     * first so late replies of the old search can't reach the shared lists. resetList runs last,
     * which is still before any new reply, because replies are posted to the main thread.
     */
    fun reInitializeScreen(chegProduct: CHEGProduct?, result: CHEGResult? = null) {
        this.chegProduct = chegProduct
        _totalSiteCount.value = 0
        compositeDisposable.clear()
        // Set after clear(): disposing pending site requests runs their doFinally, which calls
        // onSiteResult and advances count.
        count = 1
        // result may be null; moveSimilarProdToFirstPlace skips a null top entry.
        searchedProductList.add(result)
        getRecentlySearchedListData()
        recentlySearchedList(chegProduct?.productName!!)
        resetList()

    }

   /**
    * Reloads data for the product shown after back navigation. Unlike reInitializeScreen, it
    * leaves pending requests, count, _totalSiteCount and searchedProductList as they are.
    */
   fun onBackFromStack(chegProduct: CHEGProduct?) {
        this.chegProduct = chegProduct
        getRecentlySearchedListData()
        recentlySearchedList(chegProduct?.productName!!)
        resetList()
    }


    /**
     * Publishes empty lists and empties every working list so the next replies start from scratch.
     * priceRange returns to 0, so the next suitable result sets a new benchmark.
     */
    private fun resetList() {
        _searchResults.value = ArrayList()
        _searchSimilarResults.value = ArrayList()
        similarResults.clear()
        group3Results.clear()
        group1FinalResults.clear()
        group2FinalResults.clear()
        group2Results.clear()
        group1Results.clear()
        results.clear()
        unGroupedResults.clear()
        priceRange = 0
        _offer.value = ArrayList()
        _giftCard.value = ArrayList()
    }


    /**
     * Loads search suggestions for the keyword into recentSearchProducts. Errors are only logged.
     * The List overload below handles stored results instead.
     */
    private fun recentlySearchedList(keyword: String) {
        compositeDisposable.add(searchLandingModel
            .getSearchSuggestion(keyword)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(
                { response ->
                    getSearchSuggestion(response)
                }, {
                    error(it)
                }
            ))
    }

    /**
     * A status other than 200, or a missing body, publishes an empty list. Names are deduplicated,
     * keeping the first suggestion of each name.
     */
    private fun getSearchSuggestion(response: Response<List<CHEGSearchSuggestion>>) {
        val list = ArrayList<CHEGProduct>()
        if (response.code() == 200) {
            if (response.body() != null) {
                for (item in response.body()!!) {
                    list.add(CHEGProduct(item.productName))
                }
            }
        }
        _recentSearchProducts.value = list.distinctBy {
            it.productName
        }
    }

    /**
     * Requests stored results for the product name and the signed-in user. On failure, doOnError
     * raises onError and ends the animation, then the subscribe error handler logs the same error.
     */
    private fun getRecentlySearchedListData() {
        compositeDisposable.add(searchListModel.getRecentSearch(
            chegProduct?.productName!!,
            "IB",
            chegId = dbHelper.getUserId()
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnError {
                onApiError(it)
            }
            .subscribe(
                { list ->
                    recentlySearchedList(list)
                }, {
                    error(it)
                }
            ))
    }


    /**
     * A non-empty reply skips the per-site search entirely. Its first item decides the path:
     * popular lists come already grouped, others go through benchmark filtering. Gift cards and
     * offers are keyed by the first item's popularId. An empty reply starts the live search.
     */
    private fun recentlySearchedList(list: List<CHEGResult>) {
        if (list.isNotEmpty()) {
            if (list[0].isPopular) {
                doGrouping(list)
            } else {
                getBenchMarkPrice(list, true)
                moveSimilarProdToFirstPlace()
            }
            getGiftCards(list[0].popularId)
            getOffers(list[0].popularId)
        } else {
            initiateSearchLogic()
        }
    }

    /**
     * Takes the stored group numbers as given: groups 1 and 2 become the main results, group 1
     * first, and group 3 becomes the similar list. Any other group number is dropped, and no price
     * filtering happens on this path.
     */
    private fun doGrouping(list: List<CHEGResult>) {
        results.clear()
        results.addAll(
            list.filter {
                (it.groupNo == 1 || it.groupNo == 2)
            }.sortedBy { it.groupNo }.distinct()
        )
        _searchResults.value = results
        _searchSimilarResults.value = list.filter {
            it.groupNo == 3
        }.distinct()
        moveSimilarProdToFirstPlace()
        eventAnimationCompleted()
    }

    /**
     * Only logs, for failures that must not change what the screen shows.
     */
    private fun error(t: Throwable) {
        Log.i("ERR", t.toString())
    }

    /**
     * Flags the failure to the view and stops the loading animation.
     */
    private fun onApiError(t: Throwable) {
        _onError.value = true
        eventAnimationCompleted()
        Log.i("ERR", t.toString())
    }

    /**
     * Fetches the default site list. Its reply starts one result request per site through
     * defaultSiteData, with the lists reset.
     */
    private fun initiateSearchLogic() {
        compositeDisposable.add(searchListModel
            .getDefaultSites()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnError {
                onApiError(it)
            }
            .subscribe(
                { list ->
                    defaultSiteData(list, true)
                }, {
                    error(it)
                }
            ))
    }

    /**
     * resetFlag is true for default sites and false for group sites from getGroupSites, so group
     * sites add to what was collected. The site count is added first so onSiteResult waits for
     * these requests too: 4 default sites plus 3 group sites make a total of 7.
     */
    private fun defaultSiteData(listOfCHEGSites: List<CHEGSite>, resetFlag: Boolean) {
        _totalSiteCount.value = _totalSiteCount.value?.plus(listOfCHEGSites.size)
        if (resetFlag) {
            results.clear()
            similarResults.clear()
        }

        // The flatMap runs synchronously and only starts the inner requests, each added to
        // compositeDisposable and wrapped in Observable.just. The outer error path is reached when
        // the mapper throws, for example when a popularCategory product has no groupName.
        compositeDisposable.add(Observable.fromIterable(listOfCHEGSites).flatMap {
            // Non-empty only for the site the product came from. The product type picks the flag,
            // and the product's own price fixes priceRange before any reply arrives.
            var searchFlag: String? = ""
            if (it.siteName == chegProduct?.siteName) {
                if (chegProduct?.type == "bestSeller") {
                    priceRange = getPriceRangeIndex(chegProduct?.price?.toInt())
                    searchFlag = "bestSeller"
                    isAmazonPriceSet = true
                }
            }

            if (it.siteName == chegProduct?.siteName) {
                if (chegProduct?.type == "searchGroup") {
                    priceRange = getPriceRangeIndex(chegProduct?.price?.toInt())
                    isAmazonPriceSet = true
                    searchFlag = "searchGroup"
                }
            }

            if (it.siteName == chegProduct?.siteName) {
                if (chegProduct?.type == "popularCategory") {
                    priceRange = getPriceRangeIndex(chegProduct?.price?.toInt())
                    searchFlag = chegProduct?.groupName!!
                    isAmazonPriceSet = true
                }
            }

            // doFinally calls onSiteResult after success, error or disposal, so a failing site
            // still counts toward the total.
            Observable.just(
                searchListModel
                    .getResult(
                        it.siteName,
                        chegProduct?.productName,
                        chegProduct?.keyword,
                        "IB",
                        searchFlag
                    )
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .doOnError { error(it) }
                    .doFinally { onSiteResult() }
                    .subscribe(
                        { searchList ->
                            searchResults(searchList)
                        }, {
                            error(it)
                        }
                    ).also { d -> compositeDisposable.add(d) })
        }.toList().doOnError {
            error(it)
        }.subscribe(
            { }, {
                onApiError(it)
            }
        ))
    }


    /**
     * Counts finished site requests. count is assigned, then incremented, so with 3 sites
     * _siteCount becomes 1, 2, 3 and the final steps run on the third. isRegrouping is set while
     * deferred lists are replayed, so triggerGroupLogic doesn't request group sites a second time.
     */
    private fun onSiteResult() {
        _siteCount.value = count++
        if (_totalSiteCount.value == _siteCount.value) {
            if (unGroupedResults.size > 0) {
                isRegrouping = true
                for (listGroups in unGroupedResults) {
                    groupSegregation(listGroups)
                    sortGroupInAscOrder()
                    applyBenchmarkPrice()
                }
                isRegrouping = false
            }
            // Runs after regrouping so the flipkart and amazon entries are chosen from the final
            // similarResults.
            arrangeSearch()
            if (results.isNotEmpty()) {
                // Gift cards and offers use the popularId of the first main result, and are
                // skipped when there is none.
                getGiftCards(results[0].popularId)
                getOffers(results[0].popularId)
            }
            moveSimilarProdToFirstPlace()
        }
    }

    /**
     * Next value for _siteCount; reInitializeScreen resets it to 1.
     */
    private var count = 1
    /**
     * True only while onSiteResult replays unGroupedResults.
     */
    private var isRegrouping = false
    /**
     * An exact match has productName equal to the product keyword and the same site, ignoring
     * case, and the same price. The last such match moves to index 0. Without a match, the last
     * non-null entry of searchedProductList is inserted at index 0 instead.
     */
    private fun moveSimilarProdToFirstPlace() {
        if (results.any {
                it.productName.equals(
                    chegProduct?.keyword,
                    ignoreCase = true
                ) && it.siteName.equals(chegProduct?.siteName, ignoreCase = true) &&
                        it.price?.toLong() ==
                        chegProduct?.price
            }
        ) {
            val result =
                results.lastOrNull {
                    it.productName.equals(
                        chegProduct?.keyword,
                        ignoreCase = true
                    ) && it.siteName.equals(chegProduct?.siteName, ignoreCase = true) &&
                            it.price?.toLong() == chegProduct?.price
                }

            if (result != null) {
                results.removeAt(results.indexOf(result))
                results.add(0, result)
            }
        } else {
            if (searchedProductList.isNotEmpty()) {
                val result = searchedProductList[(searchedProductList.size - 1)]
                if (result != null) {
                    results.add(0, result)
                }
            }
        }
        _searchResults.value = results
    }

    /**
     * Makes sure flipkart and amazon each appear. When results lack one of them, its cheapest
     * entry in similarResults is added to group1FinalResults, preferring group 1 entries.
     * reSortResults then rebuilds results.
     */
    private fun arrangeSearch() {
        if (!results.any {
                it.siteName?.toLowerCase(Locale.getDefault()) == "flipkart"
            }) {
            if (similarResults.any {
                    it.siteName?.toLowerCase(Locale.getDefault()) == "flipkart" &&
                            it.groupNo == 1
                }) {

                val result = similarResults.filter {
                    it.siteName?.toLowerCase(Locale.getDefault()) == "flipkart" &&
                            it.groupNo == 1
                }.sortedBy {
                    it.price
                }.firstOrNull()

                if (result != null) {
                    group1FinalResults.add(result)
                }
            } else {
                val result = similarResults.filter {
                    it.siteName?.toLowerCase(Locale.getDefault()) == "flipkart"
                }.sortedBy {
                    it.price
                }.firstOrNull()
                if (result != null) {
                    group1FinalResults.add(result)
                }
            }
        }

        if (!results.any {
                it.siteName?.toLowerCase(Locale.ROOT) == "amazon"
            }) {
            if (similarResults.any {
                    it.siteName?.toLowerCase(Locale.ROOT) == "amazon" && it.groupNo == 1
                }) {
                val result = similarResults.filter {
                    it.siteName?.toLowerCase(Locale.ROOT) == "amazon" && it.groupNo == 1
                }.sortedBy {
                    it.price
                }.firstOrNull()
                if (result != null) {
                    group1FinalResults.add(result)
                }
            } else {
                val result = similarResults.filter {
                    it.siteName?.toLowerCase(Locale.ROOT) == "amazon"
                }.sortedBy {
                    it.price
                }.firstOrNull()

                if (result != null) {
                    group1FinalResults.add(result)
                }
            }
        }
        reSortResults()
    }

    /**
     * Rebuilds results from the final lists, each sorted by price (null prices first) and
     * deduplicated, keeping group 1 ahead of group 2.
     */
    private fun reSortResults() {
        results.clear()
        results.addAll(
            group1FinalResults.sortedBy { it.price }.distinct()
        )
        results.addAll(
            group2FinalResults.sortedBy { it.price }.distinct()
        )
        _searchResults.value = results
    }

    /**
     * Empty site replies change nothing, though their request still counts in onSiteResult.
     */
    private fun searchResults(
        searchList: List<CHEGResult>
    ) {
        if (searchList.isNotEmpty()) {
            getBenchMarkPrice(searchList, false)
        }
    }

    /**
     * The reply goes to getGiftcardResponse; a request failure raises onError.
     */
    private fun getGiftCards(popularId: Int) {
        compositeDisposable.add(
            searchListModel
                .getGiftCards("IB", popularId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnError {
                    onApiError(it)
                }
                .subscribe(
                    { response ->
                        getGiftcardResponse(response)
                    }, {
                        error(it)
                    }
                )
        )
    }

    /**
     * A 200 reply publishes the body as it is; any other status publishes an empty list.
     */
    private fun getGiftcardResponse(giftCardResponse: Response<List<GiftCard>>) {
        if (giftCardResponse.code() == 200)
            _giftCard.value = giftCardResponse.body()
        else
            _giftCard.value = ArrayList()
    }

    /**
     * Same pattern as getGiftCards, for offers keyed by popularId.
     */
    private fun getOffers(popularId: Int) {
        compositeDisposable.add(
            searchListModel
                .getOffers("IB", popularId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnError {
                    onApiError(it)
                }
                .subscribe(
                    { response ->
                        getOfferResponse(response)
                    }, {
                        error(it)
                    }
                )
        )
    }

    private fun getOfferResponse(response: Response<List<CHEGOffer>>) {
        if (response.code() == 200)
            _offer.value = response.body()
        else
            _offer.value = ArrayList()
    }

    /**
     * Sorts in place by ascending price, nulls first, so distinctBy siteName in
     * applyBenchmarkPrice keeps each site's cheapest item.
     */
    private fun sortGroupInAscOrder() {
        if (group1Results.size > 1) {
            group1Results.sortBy {
                it.price
            }
        }
        if (group2Results.size > 1) {
            group2Results.sortBy {
                it.price
            }
        }

    }

    /**
     * Tries items one by one until priceRange is set. If none qualifies, the whole list goes into
     * unGroupedResults for a second pass in onSiteResult. The list is grouped and filtered either
     * way, so results show before every site replies.
     */
    private fun getBenchMarkPrice(
        list: List<CHEGResult>,
        isFromAlreadySearch: Boolean
    ) {
        for (item in list) {
            if (priceRange == 0) {
                setBenchmarkPriceRange(item, isFromAlreadySearch)
            }
        }
        if (priceRange == 0) {
            unGroupedResults.add(list)
        }
        groupSegregation(list)
        sortGroupInAscOrder()
        applyBenchmarkPrice()
    }

    /**
     * Only items with a non-null priceRange field count. Of those, only the first-ordered group 1
     * item of amazon or flipkart sets the benchmark from its price.
     */
    private fun setBenchmarkPriceRange(
        item: CHEGResult, isFromAlreadySearch: Boolean
    ) {
        if (item.priceRange != null) {
            if (item.siteName?.toLowerCase(Locale.ENGLISH) == "amazon" &&
                item.groupNo == 1 && item.orderNo == 1
            ) {
                priceRange = getPriceRangeIndex(item.price)
            } else {
                if (item.siteName?.toLowerCase(Locale.ENGLISH) == "flipkart" &&
                    item.groupNo == 1 && item.orderNo == 1
                ) {
                    priceRange = getPriceRangeIndex(item.price)
                }
            }
        }
    }

    /**
     * A price of 500 gives 1 and 12000 gives 4. Null, zero or negative prices and prices above
     * 1200000 all give 0, which callers read as no benchmark.
     */
    private fun getPriceRangeIndex(price: Int?): Int {
        for ((index, item) in preDefinedRangeList.withIndex()) {
            if (price != null && price <= item) {
                return index
            }
        }
        return 0
    }

    /**
     * With a benchmark set, group 1 and 2 items from another bucket move to similarResults. With
     * priceRange 4, an item at 3000 (bucket 2) moves out and one at 14000 stays. The rest keep one
     * item per site and become results. similarResults then also takes group 3 and 0 items and the
     * results themselves.
     */
    private fun applyBenchmarkPrice() {
        val removedList = ArrayList<CHEGResult>()
        for (item in group1Results) {
            if (priceRange != 0) {
                if (priceRange != getPriceRangeIndex(item.price)) {
                    removedList.add(item)
                    similarResults.add(item)
                }
            }
        }

        for (item in group2Results) {
            if (priceRange != 0) {
                if (priceRange != getPriceRangeIndex(item.price)) {
                    removedList.add(item)
                    similarResults.add(item)
                }
            }
        }

        // groupNo picks the list to remove from; remove() takes out the first entry equal to the
        // item.
        for (item in removedList) {
            if (item.groupNo == 1)
                group1Results.remove(item)
            else if (item.groupNo == 2)
                group2Results.remove(item)
        }

        // The final lists are rebuilt on each call, dropping any flipkart or amazon entries
        // arrangeSearch added before.
        group2FinalResults.clear()
        group1FinalResults.clear()
        group1FinalResults.addAll(group1Results.distinctBy { it.siteName })
        group2FinalResults.addAll(group2Results.distinctBy { it.siteName })
        results.clear()
        results.addAll(group1FinalResults)
        results.addAll(group2FinalResults)
        similarResults.addAll(group3Results)
        similarResults.addAll(results)

        // Zero prices are dropped from both lists before publishing; null prices are kept.
        applyZeroPriceFilter()

        _searchSimilarResults.value = getGroupWiseSortedSimilarProduct(similarResults)

        _searchResults.value = results

        // This is the only place noResults is set, and it is only ever set to true.
        if (similarResults.isEmpty() && results.isEmpty()) {
            _noResults.value = true
        }
        eventAnimationCompleted()
    }

    //Group order based sorting based on sorted price list for similar product
    private fun getGroupWiseSortedSimilarProduct(similarCHEGResults: List<CHEGResult>): List<CHEGResult> {
        // Sorting by price, then stably by descending relevanceNo, orders each group by relevance,
        // with cheaper items first on ties. Group 0 joins group 3, and other group numbers are
        // left out.
        val group1ResultsSorted = similarCHEGResults.filter {
            it.groupNo == 1
        }.sortedBy { it.price }.sortedByDescending { it.relevanceNo }.distinct()

        val group2ResultsSorted = similarCHEGResults.filter {
            it.groupNo == 2
        }.sortedBy { it.price }.sortedByDescending { it.relevanceNo }.distinct()

        val group3ResultsSorted = similarCHEGResults.filter {
            it.groupNo == 3 || it.groupNo == 0
        }.sortedBy { it.price }.sortedByDescending { it.relevanceNo }.distinct()

        val list = mutableListOf<CHEGResult>()
        list.addAll(group1ResultsSorted)
        list.addAll(group2ResultsSorted)
        list.addAll(group3ResultsSorted)


        return list.distinct()
    }

    private fun applyZeroPriceFilter() {
        results.removeAll {
            it.price == 0
        }
        similarResults.removeAll {
            it.price == 0
        }
    }

    /**
     * Group 1 items are always kept; groups 2, 3 and 0 need a relevanceNo above 0, and the !!
     * throws when such an item has none. The lists are appended to, so items build up across site
     * replies and regrouping.
     */
    private fun groupSegregation(list: List<CHEGResult>) {
        for (item in list) {
            if (item.groupNo == 1)
                group1Results.add(item)
            if (item.groupNo == 2 && item.relevanceNo!! > 0)
                group2Results.add(item)
            if (item.groupNo == 3 && item.relevanceNo!! > 0)
                group3Results.add(item)
            // group 0 items are collected together with group 3
            if (item.groupNo == 0 && item.relevanceNo!! > 0)
                group3Results.add(item)

            triggerGroupLogic(item)
        }
    }

    /**
     * The first-ordered group 1 amazon item with a product group pulls in that group's sites as
     * extra searches.
     */
    private fun triggerGroupLogic(item: CHEGResult) {
        if (!isRegrouping && !item.productGroup.isNullOrEmpty()) {
            if (item.siteName?.toLowerCase(Locale.ROOT) == "amazon") {
                if (item.groupNo == 1 && item.orderNo == 1) {
                    getGroupSites(item.productGroup)
                }
            }
        }
    }

    /**
     * Errors here are only logged. The sites returned are searched and counted through
     * defaultSiteData.
     */
    private fun getGroupSites(groupName: String) {
        compositeDisposable.add(
            searchListModel
                .getGroupSites(
                    groupName
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { siteList ->
                        defaultSiteData(siteList, false)
                    }, { error(it) }
                )
        )
    }

    /**
     * Called by the view once it reacts; eventAnimationCompleted sets the flag back to true.
     */
    fun eventAnimationStarted() {
        _eventAnimation.value = false
    }

    private fun eventAnimationCompleted() {
        _eventAnimation.value = true
    }

    /**
     * Called by the view after it starts the opening animation raised in init.
     */
    fun animationStarted() {
        _startAnimation.value = false
    }

    /**
     * Disposes every pending request when the ViewModel is cleared.
     */
    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }

    /**
     * Pops the last remembered product; an empty list is left as it is.
     */
    fun removeSearchedProduct() {
        if (searchedProductList.isNotEmpty())
            searchedProductList.removeAt(searchedProductList.size - 1)
    }
}
