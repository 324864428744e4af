/*
 * Declares both sides of the data card recharge screen's Mosby MVP pair. View lists what a
 * presenter can push to the screen: validation and operator or circle errors, operator and circle
 * text, amount, BSNL bill results, alerts, dialogs and navigation to cart review. Presenter lists
 * what the screen sends in: typed number and amount, contact picks, radio and recharge type
 * choices, deep links, quick recharge entries and abandoned cart data. No call order is fixed by
 * the contract itself.
 */
package com.ralnotec.recharge.contract;

import com.torverio.recharge.proto.messages.v1.GetBillResponse;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.ContactData;
import com.ralnotec.recharge.model.DataCardData;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.model.QuickRecharge;

public interface DataCardPresenterContract {

    interface View extends MvpView {
        /**
         * Lets the presenter resolve string resources through the view instead of holding a
         * Context.
         */
        String getString(int stringId);

        void clearOperatorCircleErrorNotSelected();

        void showValidationErrorMessage(String string);

        void clearValidationErrorMessage();

        void updateSubscriberId(String subscriberId, String number);

        void updateOperatorAndCircle(String hintString);

        void updateOperatorCircleText(int rS);

        void updateOperatorCircleLabelText(int rS);


        void setDisableBackgroundBrowseBtnBG();

        void requestAmount();

        void updateAmount(String amount);

        /**
         * Failure and success callbacks for a BSNL bill fetch. Only the success one carries the
         * proto GetBillResponse.
         */
        void onBsnlBillFetchError();

        void onBsnlBillFetched(GetBillResponse getBillResponse);

        void updateRechargeType(int type);

        void onEnableOrDisableAmount(boolean enable);

        void setBackgroundPlanBorder();

        void goToCartReviewPage(String cartId);

        void showOperatorCircleErrorFromServer();

        void updateOperatorAndCircleFromURl();

        void loadOperatorImgUrl(String logo_url);

        void showMessageFromCartId(String message);

        void showHardAlert(String message);

        void showCursorOnEdtAmount();

        void showDialogPopUp(String title, String message, int status);

        /**
         * One variant receives the whole CartIDResponse, the other takes no arguments.
         */
        void showAlertFromCart(CartIDResponse response);

        void showAlertFromCartError();

        void enableContactBook();

        void hideProgressDialog();

        void visibleRadioSpecialGroup();

        void clearHardAlert();

        void showOperatorCircleErrorNotSelected(String message);
    }

    /**
     * As an MvpPresenter of this View, the presenter receives the View through Mosby's attach and
     * detach calls.
     */
    interface Presenter extends MvpPresenter<View> {
        void updateAbandonmentCartData(AbandonCartResponse abandonCartResponse);


        void updateViewFromAbandonmentCart(boolean isAbandonmentCart);

        boolean isSpecialRechargeTypeAvailable();

        void fetchCartId();

        boolean isGetBSNLPostPaidBill();

        boolean isBillFetchRequired();

        void checkValidation();

        void updateSubscriberId(String text);

        void setDataCardNumberFromContact(ContactData contactData,String requestFrom);

        void validationDataCardNumber(String text);


        void updateSelectedRadio(int position);

        void updateAmountFromEditText(String text);
        /**
         * Exposes the presenter's current DataCardData to the screen.
         */
        DataCardData getDataCard();

        void updateAmount(OperatorPlans.PlanList data);

        /**
         * Answered synchronously with a boolean, unlike the void validation calls that report back
         * through View methods.
         */
        boolean validateStartingOfNumber(String text);

        void updateOperator(OperatorData.Operator operator);

        void checkOperatorCircle();

        void updateSelectedRadioRechargeType(int radioButton);

        /**
         * Sets operator and circle together, while updateOperator takes only the operator.
         */
        void updateOperatorCircle(OperatorData.Operator operator, CircleData.Circle circle);

        void removeOperatorAndCircleValue();

        void fetchOperatorCircleFromUrl(String dataCard);

        void fetchBsnlBillAmount();


        void validationCheckAmount(String amount);

        void updateDataFromDeepLink(DeepLinkData deepLinkData);

        void updateQuickRechargeData(QuickRecharge data);

    }
}
