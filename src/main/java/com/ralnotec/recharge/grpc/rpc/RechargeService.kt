/*
 * Implements the recharge RPC calls by running each request through a gRPC blocking stub, which it
 * reads once from the injected stub provider at construction. Each method hands the stub call to
 * RpcCallUtil as a lambda. The network call therefore runs when that utility invokes it, not when
 * the method returns. The caller gets back an Observable of the response.
 */
package com.ralnotec.recharge.grpc.rpc

import com.torverio.recharge.proto.messages.v1.GetBillRequest
import com.torverio.recharge.proto.messages.v1.GetBillResponse
import com.torverio.recharge.proto.messages.v1.ListCirclesRequest
import com.torverio.recharge.proto.messages.v1.ListCirclesResposne
import com.torverio.recharge.proto.messages.v1.ListOperatorsRequest
import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne
import com.torverio.recharge.proto.services.v1.RechargeClientServiceGrpc
import com.ralnotec.recharge.grpc.stub.IRechargeStubProvider
import com.ralnotec.rx.RxSchedulersAbstractBase
import com.ralnotec.sdk.NucleiApplication
import com.ralnotec.sdk.grpc.util.RpcCallUtil

import io.reactivex.Observable

class RechargeService(iRechargeStubProvider: IRechargeStubProvider) : IRechargeService {
    /**
     * Read once when the service is constructed, so every call on this instance goes through this
     * one stub.
     */
    private val rechargeServiceBlockingStub: RechargeClientServiceGrpc.RechargeClientServiceBlockingStub =
        iRechargeStubProvider.rechargeBloackingStub
    private val rxSchedulersAbstractBase: RxSchedulersAbstractBase = NucleiApplication.getInstance().component.rxSchedular
    /**
     * The stub call sits inside a lambda. Calling getBill directly here would block the calling
     * thread before any Observable existed.
     */
    override fun getFetchBill(request: GetBillRequest): Observable<GetBillResponse> =
        RpcCallUtil.getObservableIOToMain { rechargeServiceBlockingStub.getBill(request) }


    override fun fetchListCircle(listCirclesRequest: ListCirclesRequest): Observable<ListCirclesResposne> = RpcCallUtil.getObservableIOToMain { rechargeServiceBlockingStub.listCircles(listCirclesRequest) }

    override fun fetchListOperator(listOperatorsRequest: ListOperatorsRequest): Observable<ListOperatorsResposne> = RpcCallUtil.getObservableIOToMain { rechargeServiceBlockingStub.listOperators(listOperatorsRequest) }
}
