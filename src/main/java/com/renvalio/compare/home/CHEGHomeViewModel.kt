/*
 * Backs the home screen. Construction starts loading popular searches, home deals, reward points,
 * top stores, top categories, trending categories, gift cards and a payment key. Network requests
 * run on the IO scheduler, and their results are written on the main thread into private
 * MutableLiveData that the screen reads through read-only LiveData getters. Stores and categories
 * come from the local database when it has rows and fall back to the network only otherwise. Every
 * subscription is held in one CompositeDisposable, which is cleared with the ViewModel, and
 * Boolean event pairs let the screen raise a navigation flag and reset it once handled.
 */
package com.renvalio.compare.home

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.database.RenvalioPreference
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.network.model.home.CHEGDeal
import com.renvalio.compare.network.model.home.CHEGHomeResponse
import com.renvalio.compare.network.model.home.CHEGPopularSearch
import com.renvalio.compare.network.model.home.CHEGRpayCred
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.network.model.home.CHEGUser
import com.renvalio.compare.network.model.redeem.CHEGReward
import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories
import com.renvalio.compare.rewards.CHEGRewardModel
import com.renvalio.compare.utils.RenvalioUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Response

/**
 * A bankId of "0" makes getBankId look for a stored login id instead.
 */
class CHEGHomeViewModel internal constructor(private var bankId: String) : ViewModel() {

    /**
     * Holds every request subscription so onCleared can stop them all at once; each fetch call
     * adds one more entry.
     */
    private val compositeDisposable = CompositeDisposable()
    private var chegHomeModel: CHEGHomeModel = CHEGHomeModel()
    private var chegRewardModel: CHEGRewardModel = CHEGRewardModel()

    val stores: LiveData<List<CHEGStore>>
        get() = _stores
    val categories: LiveData<List<CHEGCategory>>
        get() = _categories
    val popularSearch: LiveData<List<CHEGPopularSearch>>
        get() = _popularSearch
    val bestDeals: LiveData<List<CHEGDeal>>
        get() = _bestDeals
    val topGiftCards: LiveData<List<GiftCard>>
        get() = _topGiftCards
    val eventSeeAllStores: LiveData<Boolean>
        get() = _eventSeeAllStores
    val eventSeeAllGc: LiveData<Boolean>
        get() = _eventSeeAllGc
    val eventSeeAllCategories: LiveData<Boolean>
        get() = _eventSeeAllCategories
    val eventSeeAllBestDeals: LiveData<Boolean>
        get() = _eventSeeAllBestDeals
    private val userInfo: LiveData<CHEGUser>
        get() = _userInfo
    val onError: LiveData<Boolean>
        get() = _onError
    val eventOpenSearch: LiveData<Boolean>
        get() = _eventOpenSearch
    val redeemPoints: LiveData<List<CHEGReward>>
        get() = _redeemPoints
    val eventReward: LiveData<Boolean>
        get() = _eventReward
    val trendingCategories: LiveData<List<CHEGTrendingCategories>>
        get() = _trendingCategories

    /**
     * These backing fields are written only from this class on the main thread; the getters above
     * expose them as read-only LiveData so the screen cannot post values.
     */
    private val _stores: MutableLiveData<List<CHEGStore>> = MutableLiveData()
    private val _categories: MutableLiveData<List<CHEGCategory>> = MutableLiveData()
    private val _popularSearch: MutableLiveData<List<CHEGPopularSearch>> = MutableLiveData()
    private val _bestDeals: MutableLiveData<List<CHEGDeal>> = MutableLiveData()
    private val _topGiftCards: MutableLiveData<List<GiftCard>> = MutableLiveData()
    private val _eventSeeAllStores: MutableLiveData<Boolean> = MutableLiveData()
    private val _eventSeeAllGc: MutableLiveData<Boolean> = MutableLiveData()
    private val _eventSeeAllCategories: MutableLiveData<Boolean> = MutableLiveData()
    private val _eventSeeAllBestDeals: MutableLiveData<Boolean> = MutableLiveData()
    private val _userInfo: MutableLiveData<CHEGUser> = MutableLiveData()
    private val _onError: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * It is read on the calling thread, not the IO scheduler, by every method that needs the user
     * id, stores, categories or user info.
     */
    private val db: RenvalioDbHelper = RenvalioDbHelper(RenvalioApplication.applicationContext())

    private val _eventOpenSearch: MutableLiveData<Boolean> = MutableLiveData()
    private val _redeemPoints: MutableLiveData<List<CHEGReward>> = MutableLiveData()
    private val _eventReward: MutableLiveData<Boolean> = MutableLiveData()
    private val _trendingCategories: MutableLiveData<List<CHEGTrendingCategories>> = MutableLiveData()


    /**
     * All loads start here. The database branches of getTopStores and getTopCategories set their
     * values synchronously during construction, while network results arrive later, each
     * independently of the others.
     */
    init {
        getPopularSearch()
        getHomeData()
        getRewardPoints()
        getTopStores()
        getTopCategories()
        getTrendingCategories()
        getGiftCards()
        getRPayKay()
    }

    private fun getRPayKay() {
        // Failures are only logged, so a failed request leaves any previously saved key untouched.
        compositeDisposable.add(
            chegHomeModel.getRpayKey()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response -> onRecieveRKey(response) }, {
                    error(it)
                })
        )
    }

    private fun onRecieveRKey(key: Response<CHEGRpayCred>) {
       // Retrofit's body() is null for non-2xx responses, so those responses, like a null
       // razorKey, save nothing.
       key.body()?.razorKey?.let {
            RenvalioPreference.setRPayCred(it)
        }
    }

    private fun getGiftCards() {
        // observeOn the main thread is needed because the handlers set LiveData.value, which must
        // run on the main thread; where subscribeOn sits in the chain does not matter.
        compositeDisposable.add(
            chegHomeModel.getGiftCard("IB")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response -> getGiftCardResponse(response) }, {
                    error(it)
                })
        )
    }

    private fun getGiftCardResponse(giftCardResponse: Response<List<GiftCard>>) {
        // Only a 200 updates the list; other codes leave topGiftCards at its previous value, which
        // is null before the first success, unlike stores and categories, which fall back to an
        // empty list.
        if (giftCardResponse.code() == 200) {
            _topGiftCards.value = giftCardResponse.body()
        }
    }

    private fun getTrendingCategories() {
        compositeDisposable.add(
            chegHomeModel.getTrendingCategories()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response -> getTrendingResponse(response) }, {
                    error(it)
                })
        )
    }

    private fun getTrendingResponse(response: Response<List<CHEGTrendingCategories>>) {
        // Same rule as gift cards: non-200 responses are ignored, so observers get no update.
        if (response.code() == 200) {
            _trendingCategories.value = response.body()
        }
    }

    /**
     * This method is public, so it can be called again to refresh points; each call adds another
     * subscription to compositeDisposable.
     */
    fun getRewardPoints() {
        compositeDisposable.add(
            chegRewardModel.getRedeemPoints(db.getUserId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response -> getRedeemPointsResponse(response) }, {
                    error(it)
                })
        )
    }

    private fun getRedeemPointsResponse(redeemPoints: Response<List<CHEGReward>>) {
        if (redeemPoints.code() == 200) {
            // Points are shown only to a logged-in user; otherwise even a 200 publishes an empty
            // list, which replaces any earlier points.
            if (RenvalioPreference.isLoggedIn())
                _redeemPoints.value = redeemPoints.body()
            else
                _redeemPoints.value = ArrayList()

        }

    }

    private fun getTopCategories() {
        // A non-empty local category table wins. The network is called only when the table is
        // empty, and its result is not trimmed or re-sorted.
        if (db.getCategory().isNotEmpty()) {
            // Kotlin's sorts are stable, so rows with the highest isFav move to the front and keep
            // categoryRank order within each group. For example, 15 rows with 3 favourites give
            // those 3 by rank, then the other 12 by rank.
            var list = db.getCategory().sortedBy { it.categoryRank }.sortedByDescending { it.isFav }
            // This keeps at most 10 rows, and minOf avoids an out-of-range subList when fewer
            // exist; for example, 4 rows give subList(0, 4).
            var set = list.subList(0, minOf(10, list.size))
            _categories.value = set
        } else {
            compositeDisposable.add(
                chegHomeModel.getTopCategories(db.getUserId(), "IB")
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe({ response -> onTopCategoryResponse(response) }, {
                        onCategoryError(it)
                    })
            )
        }
    }

    private fun onTopCategoryResponse(response: Response<List<CHEGCategory>>?) {
        // A null response or any non-200 code yields an empty list, so observers still get a
        // value; thrown errors go to onCategoryError and set nothing.
        if(response != null && response.code() == 200 ) {
            _categories.value = response.body()
        } else {
            _categories.value = ArrayList()
        }
    }

    private fun getTopStores() {
        if (db.getStore().isNotEmpty()){
            // Stores are sorted by ascending siteRank and cut to at most 11: 30 stored rows give
            // the 11 lowest ranks, and 5 rows give all 5.
            val sortedStores = db.getStore().sortedBy { it.siteRank }
            _stores.value = sortedStores.subList(0, minOf(11, sortedStores.size))
        } else {
            compositeDisposable.add(
                chegHomeModel.getTopStores(db.getUserId(), "IB")
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe({ response -> onTopStoreResponse(response) }, {
                        onStoreError(it)
                    })
            )
        }
    }

    private fun onTopStoreResponse(response: Response<List<CHEGStore>>?) {
        // Network stores are used as returned; a null or non-200 response falls back to an empty
        // list.
        if(response != null && response.code() == 200 ) {
            _stores.value = response.body()
        } else {
            _stores.value = ArrayList()
        }
    }

    private fun getPopularSearch() {
        compositeDisposable.add(
            chegHomeModel.getPopularSearch().observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response -> getPopularSearchResponse(response) }, {
                    error(it)
                })
        )
    }

    private fun getPopularSearchResponse(response: Response<List<CHEGPopularSearch>>?) {
        // A null or non-200 response gives an empty list; thrown errors are only logged.
        if(response != null && response.code() == 200 ) {
            _popularSearch.value = response.body()
        } else {
            _popularSearch.value = ArrayList()
        }
    }

    private fun getHomeData() {
        // The arguments are evaluated on the main thread while the chain is built, before
        // subscribeOn moves the request to IO, so getBankId's database read happens here.
        compositeDisposable.add(
            chegHomeModel.getListOfStores(
                db.getUserId(),
                getBankId(),
                userInfo.value?.mobileNo
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response -> getHomeResponse(response) }, {
                    // Thrown failures both log and raise onError, unlike the other loads, which
                    // only log.
                    error(it)
                    _onError.value = true
                })
        )
    }

    /**
     * Resolves the id to send: bankId unless it is "0", then the first stored user's loginId
     * unless that is also "0", else "0". For example, bankId "0" with a stored loginId "7" returns
     * "7", and with no stored users it returns "0".
     */
    private fun getBankId(): String {
        if (bankId != "0")
            return bankId
        else {
            var userInfo = db.getUserInfo()
            if (userInfo.isNotEmpty()) {
                // The !! requires a stored user to have a loginId; a null throws here, during
                // construction via init.
                var id = userInfo[0].loginId!!
                return if (id != "0") {
                    id
                } else
                    bankId
            }
        }
        return bankId
    }

    private fun getHomeResponse(responseCHEG: Response<CHEGHomeResponse>) {
        // Only best_deals is taken from the body, so a 200 with a null body sets bestDeals to
        // null.
        if(responseCHEG.code() == 200 ) {
            val response = responseCHEG.body()
            _bestDeals.value = response?.best_deals
        }
        else{
            // A non-200 response logs the error body and raises onError, the same flag set by
            // thrown failures in getHomeData.
            RenvalioUtils.displayLog(CHEGHomeViewModel::class.java.simpleName,
                "${responseCHEG.errorBody()}")
            _onError.value = true
        }
    }



    /**
     * This is the shared failure handler for most loads; it only logs, so the affected LiveData
     * keep their last value.
     */
    private fun error(t: Throwable) {
        Log.i("ERR", t.toString())
    }

    private fun onStoreError(t: Throwable) {
        Log.i("ERR", t.toString())
    }

    private fun onCategoryError(t: Throwable) {
        Log.i("ERR", t.toString())
    }

    /**
     * Each Started/Completed pair sets and resets a one-shot flag. The observer should call
     * Completed after acting, because LiveData redelivers its latest value to new observers and a
     * lingering true would repeat the action.
     */
    fun eventSeeAllStoresStarted() {
        _eventSeeAllStores.value = true
    }

    fun eventSeeAllStoresCompleted() {
        _eventSeeAllStores.value = false
    }

    fun eventSeeAllGcStarted() {
        _eventSeeAllGc.value = true
    }

    fun eventSeeAllGcCompleted() {
        _eventSeeAllGc.value = false
    }

    fun eventSeeAllCategoriesStarted() {
        _eventSeeAllCategories.value = true
    }

    fun eventSeeAllCategoriesCompleted() {
        _eventSeeAllCategories.value = false
    }

    fun eventSeeAllBestDealStarted() {
        _eventSeeAllBestDeals.value = true
    }

    fun eventSeeAllBestDealCompleted() {
        _eventSeeAllBestDeals.value = false
    }

    fun eventSearchStarted() {
        _eventOpenSearch.value = true
    }

    fun eventSearchCompleted() {
        _eventOpenSearch.value = false
    }

    fun eventRewardStarted() {
        _eventReward.value = true
    }

    fun eventRewardCompleted() {
        _eventReward.value = false
    }

    /**
     * Clearing disposes every pending request, so no callback writes LiveData after the ViewModel
     * is gone.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

}
