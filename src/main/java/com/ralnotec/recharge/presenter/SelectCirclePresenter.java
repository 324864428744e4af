/*
 * Loads the circle list for one operator over the gRPC recharge service. The operator id is fixed
 * at construction, and a null response counts as no content.
 */
package com.ralnotec.recharge.presenter;

import com.torverio.recharge.proto.messages.v1.ListCirclesRequest;
import com.torverio.recharge.proto.messages.v1.ListCirclesResposne;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.contract.SelectCircleContract;
import com.ralnotec.recharge.grpc.rpc.IRechargeService;

import io.reactivex.Observable;

/**
 * This is the SelectCirclePresenter class implementation of presenter for SelectCircleFragmentView
 */

public class SelectCirclePresenter extends SelectCircleContract.Presenter {

    private static final String TAG = "SelectCirclePresenter";

    private IRechargeService iRechargeService;
    private int id;

    /**
     * The service is taken from the application component. The operator id given here is the one
     * every later request uses.
     */
    public SelectCirclePresenter(int operatorId) {
        iRechargeService = RechargeApplication.getInstance().getComponent().getRechargeService();
        this.id = operatorId;
    }

    @Override
    public Observable<ListCirclesResposne> loadFromServer() {
        // Each call builds a new request carrying only the stored operator id.
        return iRechargeService.fetchListCircle(ListCirclesRequest.newBuilder().setOperatorId(id).build());
    }

    @Override
    public boolean isNoContent(ListCirclesResposne resposne) {
        return resposne == null;
    }
}
