/*
 * Fetches health offers once when created and publishes them as LiveData: the full response in
 * allHealthOffers, a category- or text-filtered subset of the non-banner offers in healthOffers,
 * and failures in onError. generateHealthData records the chosen category in filterType, and
 * onOfferSearch combines that stored category with the search text. The pending request is
 * disposed when the ViewModel is cleared.
 */
package com.renvalio.compare.health

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvalio.compare.network.model.health.CHEGHealth
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Response

internal class CHEGHealthViewModel(private var componentId: String) : ViewModel() {

    private  val compositeDisposable = CompositeDisposable()
    private  val healthModel:CHEGHealthModel = CHEGHealthModel()
    private  val _allHealthOffers = MutableLiveData<List<CHEGHealth>>()
    val allHealthOffers:LiveData<List<CHEGHealth>>
        get() = _allHealthOffers

    private  val _healthOffers = MutableLiveData<List<CHEGHealth>>()
    val healthOffers:LiveData<List<CHEGHealth>>
        get() = _healthOffers

    private val _onError = MutableLiveData<Boolean>()
    val onError:LiveData<Boolean>
        get() = _onError

    // Non-banner offers as received from the service; filters and searches run on this list
    private var originalHealthList:ArrayList<CHEGHealth> = ArrayList()
    /**
     * Empty until the first successful response sets it to "All"; onOfferSearch reads it to pick
     * which filter to apply.
     */
    internal var filterType:String? = ""

    init {
        getHealthData(componentId)
    }

    private fun getHealthData(componentId:String){

        // Callbacks run on the main thread, where LiveData value may be set, while the request
        // itself runs on the IO scheduler.
        compositeDisposable.add(healthModel
            .getHealthData("IB",componentId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(::getAllHealthResponse,::error)
        )

    }

    private fun getAllHealthResponse(result:Response<List<CHEGHealth>>){
        if(result.code() == 200){
            _allHealthOffers.value = result.body()
            // Banners stay in allHealthOffers but are kept out of the list used by filters and
            // searches.
            result.body()?.let { originalHealthList.addAll(it.filter { !it.isBanner }) }
            generateHealthData("All")
        }else{
            _onError.value = true
        }
    }

    fun generateHealthData(type:String?){
        filterType = type
        if(type.equals("All",true)) {
            _healthOffers.value = originalHealthList
        } else{
            _healthOffers.value = originalHealthList.filter {
                // Example: type "Dental" keeps an item whose filterType holds "dental"; a null
                // filterType yields null, which is not true, so that item is dropped.
                it.filterType?.any {
                    it.equals(type,true)
                } == true
            }
        }
    }

    fun onOfferSearch(searchText:String?) {
        val text = searchText.orEmpty()
        // The cases split on whether filterType is set and whether the text is empty; null text
        // counts as empty.
        if (filterType.isNullOrEmpty() && text.isEmpty()) {
            _healthOffers.value = originalHealthList
            return
        }

        if (filterType.isNullOrEmpty() && text.isNotEmpty()) {
            _healthOffers.value = originalHealthList.filter {
                // Matches anywhere in the title, ignoring case; items with a null title never
                // match.
                it.title?.contains(text,true) ?: false
            }
            return
        }

        if (filterType.isNullOrEmpty().not() && text.isEmpty()) {
            if (filterType.equals("All",true)) {
                _healthOffers.value = originalHealthList
            } else {
                _healthOffers.value = originalHealthList.filter {
                    it.filterType?.any {
                        it.equals(filterType,true)
                    } == true
                }
            }
            return
        }

        // With both set, "All" matches on title alone, while any other category requires both the
        // category and the title to match.
        if (filterType.equals("All",true)) {
            _healthOffers.value = originalHealthList.filter {
                it.title?.contains(text,true) ?: false
            }
        } else {
            _healthOffers.value = originalHealthList.filter {
                (it.filterType?.any {
                    it.equals(filterType,true)
                } == true )&& it.title?.contains(text,true) ?: false
            }
        }
    }

    private fun error(t:Throwable){
        // Thrown errors and non-200 responses both end as onError true.
        _onError.value = true
        Log.i("ERR",t.toString())
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
