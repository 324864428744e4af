/*
 * Declares both sides of the mobile recharge screen's Mosby MVP pair. View covers number text and
 * hint, country, operator and circle text, logo, amount, browse plan styling, soft and hard
 * alerts, dialogs, analytics and navigation to cart review. Presenter takes typed numbers and
 * amounts, country and contact picks, deep links, operator and circle choices, quick recharge and
 * abandoned cart data. It also exposes the validation data, quick recharges, countries and
 * subcategory it holds. No call order is fixed by the contract itself.
 */
package com.ralnotec.recharge.contract;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.ContactData;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.MobileData;
import com.ralnotec.recharge.model.MobileDatacard;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.SubCategoryItem;

import java.util.HashMap;
import java.util.List;

public interface MobilePresenterContract {
    interface View extends MvpView {
        void requestAmount();


        void hideProgress();

        void showErrorMsg();

        void clearOperatorCircleErrorNotSelected();

        void showHardAlert(String message);

        /**
         * The number arrives with an int length alongside it.
         */
        void updateMobileText(String mobileNumber, int length);

        void setMobileNumberHint(String string);

        void showErrorData();

        /**
         * updateOperatorCircleText is overloaded: this version takes an int, and a later one takes
         * the text as a String.
         */
        void updateOperatorCircleText(int rS);

        void updateOperatorCircleLabelText(int rS);

        void setMobileNumberNameCountry();

        void setBrowsePlanBackground();

        void removeBrowseColorTextAndBg();

        void showOperatorCircleErrorFromServer();

        void updateOperatorCircleText(String circle);

        void loadOperatorImgUrl(String logo_url);

        void updateUnderLineText(String hintString);

        void onSelectedCountry(Country country);

        /**
         * Lets the presenter resolve string resources through the view.
         */
        String getString(int stringId);

        void clearValidationErrorMessage();

        void showValidationErrorMessage(String string);

        void showSoftAlert();

        void updateRechargeType(int rClose);

        void goToCartReviewPage(String cartId);

        void showMessage(String string);

        void updateAmountText(String amount);

        /**
         * Receives the operator name and recharge type for analytics reporting.
         */
        void operatorAndCircleAnalytic(String operatorName, int rechargeType);

        void visibleRadioSpecialGroup();

        void showDialogPopUp(String popUpTitle, String popUpMessage, int status);

        void showAlertFromCart(CartIDResponse response);

        /**
         * A single boolean either enables or disables the amount field.
         */
        void enableDisableAmountField(boolean b);

        void enableOrFocusAmountEditText();

        void showOperatorCircleErrorNotSelected(String message);

        void clearHardAlert();
    }

    interface Presenter extends MvpPresenter<View> {
        void updateAbandonmentCartData(AbandonCartResponse abandonCartResponse);


        void updateViewFromAbandonmentCart(boolean isAbandonmentCart);

        boolean isSpecialRechargeTypeAvailable();

        void fetchCartId();

        boolean isGetBSNLPostPaidBill();

        boolean isBillFetchRequired();

        /**
         * Checks the country code and number together, while the single-text checks below take one
         * string.
         */
        void checkValidations(String countryCode, String mobileNumber);

        void updateCountryCode(Country country);

        /**
         * Matches an int code against the list passed in, rather than one the presenter holds.
         */
        void selectCountryFromCode(int countryCode, List<Country> countryList);

        void setNumberFromContact(ContactData contactData, String requestFromContact);

        void updateDataFromDeepLink(DeepLinkData deepLinkData);

        /**
         * Two operator setters exist, updateOperator and updateOperatorData.
         * updateOperatorCircleData sets operator and circle in one call.
         */
        void updateOperator(OperatorData.Operator operator);

        void checkOperatorCircle();

        void updateSelectedRadioRechargeType(int radioButton);

        void updateOperatorData(OperatorData.Operator operator);

        void validationCheckNumber(String text);

        void updateOperatorCircleData(OperatorData.Operator operator, CircleData.Circle circle);

        /**
         * These getters hand the screen the data the presenter currently holds.
         */
        MobileData getMobileData();

        List<MobileDatacard> getValidationData();
        List<QuickRecharge> getQuickRechargeList();
        List<Country> getCountryList();
        SubCategoryItem getSubCategoryItem();
        void setEditTextMaxLength();
        void removeOperatorAndCircleValue();

        void fetchBsnlBillAmount();

        void fetchOperatorCircleFromUrl(String dataCard);

        /**
         * Returns a boolean directly for the starting part of a number.
         */
        boolean validationsCheckSeries(String startString);

        void validationCheckAmount(String amount);

        /**
         * Gives the currently held operator.
         */
        OperatorData.Operator getOperator();
        void updateSelectedRadio(int position);

        void updateQuickRechargeData(QuickRecharge quickRecharge);

        /**
         * Takes a HashMap from String to Integer.
         */
        void updateMerchantData(HashMap<String, Integer> have_mobile);
    }
}
