/*
 * Loads the offers for one store as soon as the ViewModel is constructed and exposes them through
 * coupons. The request to CHEGOffersModel takes a fixed first argument, the user id from the
 * database helper, and the store id. It runs on the IO scheduler and delivers on the main thread.
 * Only a 200 response updates coupons, while failures are just logged and leave the value unset.
 * onCleared clears the disposable so a late result is not delivered.
 */
package com.renvalio.compare.coupons

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.database.RenvalioDbHelper
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.offers.CHEGOffersModel
import com.renvalio.compare.utils.RenvalioUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import retrofit2.Response

class CHEGCouponViewModel(private val storeId: String) : ViewModel() {
    private val compositeDisposable = CompositeDisposable()
    private val chegOffersModel = CHEGOffersModel()
    private val dbInstance = RenvalioDbHelper(RenvalioApplication.applicationContext())

    private val _coupons = MutableLiveData<List<CHEGOffer>>()
    val coupons: LiveData<List<CHEGOffer>>
        get() = _coupons

    init {
        loadCoupons()
    }

    private fun loadCoupons() {
        compositeDisposable.add(
            chegOffersModel.getOffersByStore("IB", dbInstance.getUserId(),storeId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        getCouponResponse(it)
                    }, {
                        error(it)
                    })
        )
    }

    private fun getCouponResponse(response: Response<List<CHEGOffer>>?) {
        // With ?., a null response yields null, which does not equal 200, so it is ignored.
        if (response?.code() == 200) {
            _coupons.value = response.body()
        }
    }

    private fun error(t: Throwable) {
        RenvalioUtils.displayLog("Error",t.toString())
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
