/*
 * Loads operators over the gRPC recharge service. The request is built from a country code and a
 * subcategory id fixed at construction, and a null response counts as no content.
 */
package com.ralnotec.recharge.presenter;

import com.torverio.recharge.proto.messages.v1.ListOperatorsRequest;
import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.contract.SelectOperatorContract;
import com.ralnotec.recharge.grpc.rpc.IRechargeService;

import io.reactivex.Observable;

/**
 * This is the SelectOperatorPresenter class implementation of presenter for SelectOperatorFragmentView
 */

public class SelectOperatorPresenter extends SelectOperatorContract.Presenter {

    private static final String TAG = "SelectOperatorPresenter";

    private int type, countryCode;

    private IRechargeService iRechargeService;

    /**
     * The type argument is sent as the subcategory id in each request. The service instance comes
     * from the application component.
     */
    public SelectOperatorPresenter(int type, int countryCode) {
        this.type = type;
        this.countryCode = countryCode;
        iRechargeService = RechargeApplication.getInstance().getComponent().getRechargeService();
    }

    @Override
    public Observable<ListOperatorsResposne> loadFromServer() {
        // Each call builds a new request from the two stored values. Only a null response is
        // treated as empty.
        return iRechargeService.fetchListOperator(ListOperatorsRequest.newBuilder()
                .setCountryCode(countryCode).setSubcategoryId(type).build());
    }

    @Override
    public boolean isNoContent(ListOperatorsResposne resposne) {
        return resposne == null;
    }
}
