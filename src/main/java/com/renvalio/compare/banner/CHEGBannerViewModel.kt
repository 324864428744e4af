/*
 * Requests the banner list for bank name "IB" as soon as the ViewModel is created and exposes it
 * as LiveData, alongside an error flag. The request is subscribed on the io scheduler and its
 * results are observed on the main thread, where the LiveData values are set. onCleared disposes
 * the subscription.
 */
package com.renvalio.compare.banner

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvalio.compare.network.model.banner.CHEGBanner
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Response

class CHEGBannerViewModel : ViewModel() {
    private val compositeDisposable = CompositeDisposable()
    private val bannerModel = CHEGBannerModel()
    private val _bannerList = MutableLiveData<List<CHEGBanner>>()
    private val _onError = MutableLiveData<Boolean>()

    val bannerList: LiveData<List<CHEGBanner>>
        get() = _bannerList
    val onError: LiveData<Boolean>
        get() = _onError


    init {
        loadBanners()
    }

    private fun loadBanners() {
        compositeDisposable.add(bannerModel.getBannerList("IB")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(this::onBannerResponse, this::error)
        )
    }

    private fun onBannerResponse(response: Response<List<CHEGBanner>>) {
        if (response.code() == 200)
            // Only a 200 status publishes the body, which may be null. Any other status sets
            // onError instead.
            _bannerList.value = response.body()
        else {
            _onError.value = true
        }
    }

    private fun error(t: Throwable) {
        // Any error signalled by the stream ends up here and raises the same flag as a non-200
        // response.
        _onError.value = true
        Log.i("ERR", t.toString())
    }

    override fun onCleared() {
        compositeDisposable.dispose()
        super.onCleared()
    }
}
