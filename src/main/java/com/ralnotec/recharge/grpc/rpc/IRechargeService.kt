/*
 * Declares the recharge RPC calls. Each takes a protobuf request message and returns an RxJava
 * Observable of the matching response, so callers subscribe to a result instead of blocking on it.
 */
package com.ralnotec.recharge.grpc.rpc

import com.torverio.recharge.proto.messages.v1.GetBillRequest
import com.torverio.recharge.proto.messages.v1.GetBillResponse
import com.torverio.recharge.proto.messages.v1.ListCirclesRequest
import com.torverio.recharge.proto.messages.v1.ListCirclesResposne
import com.torverio.recharge.proto.messages.v1.ListOperatorsRequest
import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne

import io.reactivex.Observable

interface IRechargeService {
    fun getFetchBill(request: GetBillRequest): Observable<GetBillResponse>

    /**
     * Circles and operators are fetched by separate calls, each with its own request message.
     */
    fun fetchListCircle(listCirclesRequest : ListCirclesRequest): Observable<ListCirclesResposne>
    fun fetchListOperator(listOperatorsRequest : ListOperatorsRequest): Observable<ListOperatorsResposne>
}
