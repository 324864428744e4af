/*
 * Returns the network service's Observable of health offers for a bank name and component id,
 * unsubscribed, leaving threading and subscription to the caller.
 */
package com.renvalio.compare.health

import com.renvalio.compare.network.CHEGNetworkSpecification
import com.renvalio.compare.network.model.health.CHEGHealth
import io.reactivex.Observable
import retrofit2.Response

class CHEGHealthModel {

    fun getHealthData(bankName:String?,componentId:String):
            Observable<Response<List<CHEGHealth>>>{

        return CHEGNetworkSpecification.getHealthService(false)
            .getHealthData(bankName,componentId)
    }
}
