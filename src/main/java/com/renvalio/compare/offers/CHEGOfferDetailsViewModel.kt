/*
 * Backs an offer details screen: when it is built, it fetches the offer for a coupon and exposes
 * it as LiveData, along with one-shot UI event flags. Network calls go through
 * CHEGLikeDislikeModel on the IO scheduler, and results come back on the main thread, where
 * handlers write the backing MutableLiveData. Each UI action is a Started/Completed pair that the
 * screen calls in order. The flag is set true and then back to false, so an observer acts once per
 * action. All subscriptions join one CompositeDisposable, which is cleared in onCleared.
 */
package com.renvalio.compare.offers

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.offers.CHEGLikeDislikeRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Response

class CHEGOfferDetailsViewModel(couponId: Int?) : ViewModel() {
    private val compositeDisposable = CompositeDisposable()
    private var CHEGLikeDislikeModel = CHEGLikeDislikeModel()
    /**
     * Supplies the user id sent with every offer lookup.
     */
    private val db: RenvalioDbHelper = RenvalioDbHelper(RenvalioApplication.applicationContext())
    private val _eventAllCoupons = MutableLiveData<Boolean>()
    private val _eventAdditionalDetail = MutableLiveData<Boolean>()
    /**
     * Null here means the server answered 200 with no offer in the list.
     */
    private val _offer = MutableLiveData<CHEGOffer?>()
    private val _eventTerms = MutableLiveData<Boolean>()
    private val _eventVisitSite = MutableLiveData<Boolean>()
    private val _eventCopy = MutableLiveData<Boolean>()
    private val _eventLike = MutableLiveData<Boolean>()
    private val _eventDisLike = MutableLiveData<Boolean>()
    /**
     * Set true only when the offer fetch fails; like/dislike failures are just logged.
     */
    private val _error = MutableLiveData<Boolean>()
    private val _eventLikeDisLikeResponse = MutableLiveData<Int>()
    val eventAllCoupons: LiveData<Boolean>
        get() = _eventAllCoupons

    val eventAdditionalDetail: LiveData<Boolean>
        get() = _eventAdditionalDetail

    val offers: LiveData<CHEGOffer?>
        get() = _offer

    val eventTerms: LiveData<Boolean>
        get() = _eventTerms

    val eventVisitSite: LiveData<Boolean>
        get() = _eventVisitSite

    val eventCopy: LiveData<Boolean>
        get() = _eventCopy

    val eventLike: LiveData<Boolean>
        get() = _eventLike

    val eventDisLike: LiveData<Boolean>
        get() = _eventDisLike

    val error : LiveData<Boolean>
        get() = _error

    val eventLikeDisLikeResponse :  LiveData<Int>
        get() = _eventLikeDisLikeResponse

    /**
     * Adds a new fetch without disposing earlier ones, so whichever response arrives last sets the
     * offer.
     */
    fun reInit(couponId : Int?) {
        getOffersByCouponId(couponId)
    }

    fun sendLikeDislike(CHEGLikeDislikeRequest: CHEGLikeDislikeRequest) {
        // observeOn puts the handlers on the main thread, which setting LiveData.value requires;
        // subscribeOn moves the request to the IO pool regardless of where it sits in the chain.
        compositeDisposable.add(CHEGLikeDislikeModel.setLikeDislike(CHEGLikeDislikeRequest)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(this::getLikeDislikeResponse, this::error))
    }

    /**
     * Only a 200 publishes the body, which may itself be null; any other code is dropped without
     * touching any LiveData.
     */
    private fun getLikeDislikeResponse(likeDislikeResult: Response<Int>) {
        if (likeDislikeResult.code() == 200) {
            _eventLikeDisLikeResponse.value = likeDislikeResult.body()
        }
    }

    private fun getOffersByCouponId(couponId: Int?) {
        // The bank name is the fixed literal given here for every lookup; the user id and coupon
        // id may be null and are forwarded as is.
        compositeDisposable.add(CHEGLikeDislikeModel.getOfferDetailsById(db.getUserId(),
                "IB", couponId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(this::getOfferResponse, this::onCouponError))
    }

    private fun getOfferResponse(offerResult: Response<List<CHEGOffer>>) {
        if (offerResult.code() == 200) {
            // A missing or empty list clears the offer; otherwise only the first element is kept,
            // so a reply with three offers still shows the first. A non-200 code leaves the
            // previous value in place.
            if (offerResult.body() == null || offerResult.body()?.isEmpty()!!) {
                _offer.value = null
            } else {
                _offer.value = offerResult.body()?.get(0)
            }
        }
    }

    /**
     * Like/dislike errors are only logged; no LiveData changes, so the screen gets no failure
     * signal.
     */
    private fun error(t: Throwable) {
        Log.i("ERR", t.toString())
    }

    private fun onCouponError(t: Throwable) {
        Log.i("ERR", t.toString())
        _error.value = true
    }

    fun eventAllCouponsStarted() {
        _eventAllCoupons.value = true
    }

    fun eventAllCouponsCompleted() {
        _eventAllCoupons.value = false
    }

    fun eventAdditionalDetailStarted() {
        _eventAdditionalDetail.value = true
    }

    fun eventAdditionalDetailCompleted() {
        _eventAdditionalDetail.value = false
    }

    fun eventVisitSiteStarted() {
        _eventVisitSite.value = true
    }

    fun eventVisitSiteCompleted() {
        _eventVisitSite.value = false
    }

    fun eventCopyStarted() {
        _eventCopy.value = true
    }

    fun eventCopyCompleted() {
        _eventCopy.value = false
    }

    fun eventTermsStarted() {
        _eventTerms.value = true
    }

    fun eventTermsCompleted() {
        _eventTerms.value = false
    }

    fun eventLikeStarted() {
        _eventLike.value = true
    }

    fun eventLikeCompleted() {
        _eventLike.value = false
    }

    fun eventDislikeStarted() {
        _eventDisLike.value = true
    }

    fun eventDislikeCompleted() {
        _eventDisLike.value = false
    }

    override fun onCleared() {
        super.onCleared()
        // clear() disposes pending requests, so no handler writes LiveData after the ViewModel is
        // gone.
        compositeDisposable.clear()
    }

    /**
     * Init blocks and property initializers run in textual order; placing this last ensures
     * compositeDisposable, the model and db exist before the first fetch.
     */
    init {
        getOffersByCouponId(couponId)
    }
}
