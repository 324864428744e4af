/*
 * Declares both sides of the DTH recharge screen's Mosby MVP pair. View covers subscriber ID,
 * operator name and logo, amount, hint, dialogs, cart alerts and per-field errors for operator,
 * amount and subscriber ID. Presenter takes updates from contacts, deep links, quick recharge,
 * abandoned carts and typed input. It also answers validity checks synchronously.
 */
package com.ralnotec.recharge.contract;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.ContactData;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.DthData;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.model.QuickRecharge;

public interface DthPresenterContract {

    interface View extends MvpView{
        void enableContactBook();
        void hideProgressDialog();
        void loadSubscriberIdView(String value);
        void loadOperatorImgUrl(String url);
        void loadAmountView(String amount);
        /**
         * The hint arrives together with an int length.
         */
        void setHintPlaceHolder(String hint, int length);
        void setBackgroundBrowsePlan();
        void showDialogPopUp(String popUpTitle, String popUpMessage, int status);
        void showMessageFromCartId(String message);
        /**
         * The operator name comes with a boolean status flag.
         */
        void loadOperatorNameView(String name, boolean status);
        void requestAmount();
        void showAlertFromCart(CartIDResponse response);
        void updateSubscriberId(String subscriberId);
        /**
         * Lets the presenter resolve string resources through the view.
         */
        String getString(int resId);
        void goToCartReviewPage(String cartId);
        void showOperatorError(String message);
        void showAmountError(String message);
        void showSubscriberIdError(String message);
    }

    interface Presenter extends MvpPresenter<View>{
        /**
         * These boolean checks return at once, while field errors go back through the show...Error
         * view methods.
         */
        boolean checkSeriesValidateSubscriberId();
        void setDthNumberFromContact(ContactData contactData,String requestFrom);

        void fetchCartId();
        void updateDataFromDeepLink(DeepLinkData deepLinkData);
        void updateOperator(OperatorData.Operator operator);
        void updateSubscriberId(String subscriberId);

        void updateDthDataFromQuickRecharge(QuickRecharge quickRechargeDthData);

        void updateAbandonmentCartResponse( AbandonCartResponse abandonCartResponse);

        void updateAbandonmentCartResponseData( boolean status);
        void updateAmountFromEditText(String amount);
        /**
         * Exposes the presenter's current DthData.
         */
        DthData getDthData();

        void updateAmount(OperatorPlans.PlanList data);

        void setHintInEditText(OperatorData.Operator operator);

        boolean isAmountNumberValidate();
        boolean isValidCombination(String subscriberId);
    }
}
