/*
 * Loads operator plans through the Retrofit recharge API. The request is filtered by subcategory,
 * operator, circle and currency, all fixed at construction, and sent with a bearer token. A
 * response counts as no content when it is null or its plan list is empty.
 */
package com.ralnotec.recharge.presenter;

import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.contract.SelectPlanPagerContract;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.user.UserManager;

import io.reactivex.Observable;

/**
 * This is the SelectPlanPagerPresenter class implementation of presenter for loading operator plans
 */

public class SelectPlanPagerPresenter extends SelectPlanPagerContract.Presenter {

    private static final String TAG = "SelectPlanPagerPresenter";

    /**
     * The header is built once, from the auth token held when the presenter is created.
     */
    private String token = "Bearer " + UserManager.getInstance().getAuthToken();

    private int subCategoryId, operatorId, circleId;
    private String userCurrency;

    public SelectPlanPagerPresenter(int subCategoryId, int operatorId, int circleId, String userCurrency) {
        this.subCategoryId = subCategoryId;
        this.operatorId = operatorId;
        this.circleId = circleId;
        this.userCurrency = userCurrency;
    }

    @Override
    public Observable<OperatorPlans> loadFromServer() {
        // The API is looked up from the application component on every load, and
        // NetworkModule.common() is applied to the request.
        return RechargeApplication.getInstance().getComponent().getRechargeApi()
                .fetchPlans(subCategoryId, operatorId, circleId, userCurrency, token)
                .compose(NetworkModule.common());
    }

    @Override
    public boolean isNoContent(OperatorPlans operatorPlans) {
        // The size check dereferences operatorPlanList, so a non-null response must carry a
        // non-null list.
        return operatorPlans == null || operatorPlans.operatorPlanList.size() == 0;
    }
}
