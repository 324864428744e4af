/*
 * Backs a DTH recharge form by holding one DthData record that the view and several sources fill
 * in: typed input, a chosen operator or plan, a quick recharge, a deep link, a contact or an
 * abandoned cart. It pushes those values back to the view. Validation runs against the Dth rule
 * list given at construction, and only entries with country code 91 whose operatorId matches the
 * selected operator are used. Each failure is reported through the view's error setters. After
 * validation, fetchCartId posts the record to RechargeApi and routes the reply to the cart review
 * page or to an alert.
 */
package com.ralnotec.recharge.presenter;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.contract.DthPresenterContract;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.ContactData;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.Dth;
import com.ralnotec.recharge.model.DthData;
import com.ralnotec.recharge.model.DthValidation;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.network.RechargeApi;
import com.ralnotec.recharge.utils.PhoneNumberDetect;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

public class DthControllerPresenter implements DthPresenterContract.Presenter {
    private static final String TAG = DthControllerPresenter.class.getSimpleName();
    private DthPresenterContract.View view;
    private RechargeApi rechargeApi;
    /**
     * Single mutable record of the form's current values. Every update method writes into it, and
     * fetchCartId sends it as the request body, so all calls share this state.
     */
    private DthData dthData;
    /**
     * Rule set supplied by the caller. If the selected operator has no matching entry, the series,
     * length and amount-limit checks all pass.
     */
    private List<Dth> dthValidation;
    /**
     * Owned by the caller. fetchCartId adds its subscription here, so disposing the composite
     * cancels a pending cart request.
     */
    private CompositeDisposable lifecycle;
    /**
     * Built once, from the auth token held when the presenter is constructed, and sent with every
     * cart request.
     */
    private String token = "Bearer " + UserManager.getInstance().getAuthToken();
    private RxSchedulersAbstractBase rxSchedulersAbstractBase;
    /**
     * Set by updateValidation, setHintInEditText and updateDthNote from the matched operator rule.
     * It stays null until one of them finds a match.
     */
    private String dthNote;
    /**
     * Set only from deep link data and passed to every later loadOperatorNameView call.
     */
    private boolean isOperatorSelectionDisabled = false;
    /**
     * Must be set through updateAbandonmentCartResponse before updateAbandonmentCartResponseData
     * reads it.
     */
    private AbandonCartResponse abandonmentCartResponse;

    public DthControllerPresenter(DthPresenterContract.View view, List<Dth> list, CompositeDisposable lifecycle, RxSchedulersAbstractBase rxSchedulersAbstractBase, RechargeApi rechargeApi) {
        this.view = view;
        this.dthValidation = list;
        this.lifecycle = lifecycle;
        this.rechargeApi = rechargeApi;
        this.rxSchedulersAbstractBase = rxSchedulersAbstractBase;
        // Starts as a fresh record, and isValidCombination treats operatorId 0 as no operator
        // chosen.
        dthData = new DthData();
    }

    @Override
    public boolean isValidCombination(String subscriberId) {
        // Checks run in a fixed order and stop at the first failure: operator, empty subscriber
        // id, series, length, empty amount, then numeric value and limits. Passing an empty string
        // clears an earlier error message, here and throughout.
        if (dthData.operatorId == 0) {
            String message = view.getString(R.string.nu_please_select_operator);
            view.showOperatorError(message);
            return false;
        } else {
            view.showOperatorError("");
        }

        // Only this check reads the subscriberId argument. The series and length checks read
        // dthData.subscriberId, so updateSubscriberId should have stored the same text first.
        if (subscriberId.isEmpty()) {
            String message = view.getString(R.string.nu_subscriber_id_error);
            view.showSubscriberIdError(message);
            return false;
        }

        if (!checkSeriesValidateSubscriberId()) {
            return false;
        }
        if (!checkNumberValidateSubscriberID()) {
            return false;
        }

        // An empty amount is reported here, before the limit checks.
        if (dthData.amount == null || dthData.amount.isEmpty()) {
            String message = view.getString(R.string.nu_enter_amount_error);
            view.showAmountError(message);
            return false;
        }

        // Example: amount "500" with operator limits of 100 to 1000 passes here, so the whole
        // method returns true.
        return isAmountNumberValidate();
    }

    /**
     * Returns whether Double.parseDouble accepts the text, e.g. "12.5" gives true and "." gives
     * false. This lets the value checks below parse without throwing NumberFormatException.
     */
    private static boolean isParsableAmount(String amount) {
        try {
            Double.parseDouble(amount);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Validates dthData.amount against the per-operator limits. A non-numeric amount, such as
     * ".", shows the amount error.
     */
    @Override
    public boolean isAmountNumberValidate() {
        // Rejects null, unparsable text, zero and negatives. "NaN" parses but fails the
        // greater-than-zero test, because NaN compares false.
        if (dthData.amount == null || !isParsableAmount(dthData.amount) || !(Double.parseDouble(dthData.amount) > 0)) {
            String message = view.getString(R.string.nu_enter_amount_error);
            view.showAmountError(message);
            return false;
        }
        // Only the selected operator's rule is applied. When none matches, any positive amount
        // passes.
        for (Dth dth : dthValidation) {
            // 91: rules for India
            if (dth.countryCode == 91) {
                for (DthValidation d : dth.dthValidation) {
                    if (d.operatorId == dthData.operatorId) {
                        // Example: with minRechargeAmt 200 and amount "150", 200 > 150 shows
                        // minRechargeMessage and returns false. Amount "200" passes because the
                        // bound is inclusive.
                        if (d.amountValidation.minRechargeAmt > Double.parseDouble(dthData.amount)) {
                            view.showAmountError(d.amountValidation.minRechargeMessage);
                            return false;
                        } else {
                            view.showAmountError("");
                        }
                        // Reached only after the minimum passes. With maxRechargeAmt 5000,
                        // "5000.01" fails and "5000" passes.
                        if (d.amountValidation.maxRechargeAmt < Double.parseDouble(dthData.amount)) {
                            view.showAmountError(d.amountValidation.maxRechargeMessage);
                            return false;
                        } else {
                            view.showAmountError("");
                        }
                    }
                }
            }
        }
        return true;
    }

    @Override
    public boolean checkSeriesValidateSubscriberId() {
        // A null or empty subscriber id passes this check, leaving the emptiness error to
        // isValidCombination.
        if (dthData != null) {
            for (Dth dth : dthValidation) {
                if (dth.countryCode == 91) {
                    for (DthValidation d : dth.dthValidation) {
                        if (d.operatorId == dthData.operatorId) {
                            Logger.log("msg", "" + dthData.operatorId);
                            if (dthData.subscriberId != null && !dthData.subscriberId.isEmpty()) {
                                // Only the first character is tested. If series contains "1", an
                                // id starting with 1 passes, while one starting with 7 shows
                                // sMessage and returns false.
                                if (d.numberValidation.series.contains(String.valueOf(dthData.subscriberId.charAt(0)))) {
                                    view.showSubscriberIdError("");
                                } else {
                                    Logger.log("msg in else", "" + d.numberValidation.sMessage);
                                    view.showSubscriberIdError(d.numberValidation.sMessage);
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Bounds are inclusive. With minLength 10 and maxLength 12, a 9-character id shows
     * minLMessage, 10 to 12 characters pass, and 13 shows maxLMessage. It reads
     * dthData.subscriberId.length(), so the id must be non-null when this runs.
     */
    private boolean checkNumberValidateSubscriberID() {
        for (Dth dth : dthValidation) {
            if (dth.countryCode == 91) {
                for (DthValidation d : dth.dthValidation) {
                    if (d.operatorId == dthData.operatorId) {
                        if (d.numberValidation.minLength > dthData.subscriberId.length()) {
                            view.showSubscriberIdError(d.numberValidation.minLMessage);
                            return false;
                        } else {
                            view.showSubscriberIdError("");
                        }

                        if (d.numberValidation.maxLength < dthData.subscriberId.length()) {
                            view.showSubscriberIdError(d.numberValidation.maxLMessage);
                            return false;
                        } else {
                            view.showSubscriberIdError("");
                        }
                    }
                }
            }
        }
        return true;
    }

    @Override
    public void updateDthDataFromQuickRecharge(QuickRecharge quickRechargeData) {
        // Copies the saved recharge into the form state and sets the browse-plan background. It
        // then refreshes all four fields on the view.
        dthData.subscriberId = quickRechargeData.number;
        dthData.operatorId = quickRechargeData.operatorId;
        dthData.operatorName = quickRechargeData.operatorName;
        dthData.amount = String.valueOf(quickRechargeData.amount);
        dthData.operatorLogo = quickRechargeData.operatorUrl;
        if (view != null) {
            view.setBackgroundBrowsePlan();
        }
        updateView();
    }

    /**
     * Pushes subscriber id, operator name with the current lock flag, logo and amount to the view.
     * With no view it only logs.
     */
    private void updateView() {
        if (view != null) {
            view.loadSubscriberIdView(dthData.subscriberId);
            view.loadOperatorNameView(dthData.operatorName, isOperatorSelectionDisabled);
            view.loadOperatorImgUrl(dthData.operatorLogo);
            view.loadAmountView(dthData.amount);
        } else {
            Logger.log(TAG, "UpdateView :- view Null");
        }
    }

    /**
     * Stores the operator's note and sets the input hint, with maxLength as the length limit. The
     * rule's placeholder text is used when present, otherwise the default subscriber id prompt. If
     * several entries match, the last one's hint and note remain; if none match, neither changes.
     */
    public void updateValidation(int operatorId) {
        for (Dth dth : dthValidation) {
            if (dth.countryCode == 91) {
                for (DthValidation d : dth.dthValidation) {
                    if (d.operatorId == operatorId) {
                        dthNote = d.numberValidation.dthNote;
                        if (d.placeHolderDth != null && d.placeHolderDth.placeHolderText != null)
                            view.setHintPlaceHolder(d.placeHolderDth.placeHolderText, d.numberValidation.maxLength);
                        else
                            view.setHintPlaceHolder(view.getString(R.string.nu_enter_subscriber_id), d.numberValidation.maxLength);
                    }
                }
            }
        }
    }

    @Override
    public void detachView(boolean saveState) {

    }

    @Override
    public void attachView(DthPresenterContract.View view) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public DthData getDthData() {
        return dthData;
    }

    @Override
    public void updateAmount(final OperatorPlans.PlanList planList) {
        // Stores the plan's userCurrency value as text, so the amount validated later is that
        // plan's price.
        dthData.amount = String.valueOf(planList.amount.userCurrency);
        if (view != null)
            view.loadAmountView(dthData.amount);
        else
            Logger.log(TAG, "update Amount View null");

        // The plan's mapping is kept alongside the amount, so the cart request carries it.
        dthData.merchantProdMap = planList.merchantProdMap;
    }


    @Override
    public void updateOperator(OperatorData.Operator operator) {
        // Changes only the operator fields. The hint and note are refreshed by setHintInEditText
        // or updateDthNote, not here.
        dthData.operatorName = operator.name;
        dthData.operatorId = operator.id;
        dthData.operatorLogo = operator.logo;
        if (view != null) {
            view.loadOperatorNameView(dthData.operatorName, isOperatorSelectionDisabled);
            view.loadOperatorImgUrl(dthData.operatorLogo);
        } else
            Logger.log(TAG, "Update Operator view null");
    }

    @Override
    public void updateAmountFromEditText(String editTextAmount) {
        // Stores the raw edit-text value unchanged. isValidCombination and isAmountNumberValidate
        // later decide whether it is usable.
        dthData.amount = editTextAmount;
    }

    @Override
    public void fetchCartId() {
        // Fixed request codes of 1 are written into dthData before sending. subCategoryId comes
        // from the "dth" preference and falls back to 0 when absent.
        dthData.categoryType = 1;
        dthData.subCategoryId = NucleiPreferences.getInstance().getInt("dth", 0);
        dthData.rechargeTpe = 1;
        dthData.rechargeMode = 1;
        // The response passes through the scheduler transformer and NetworkModule.common().
        // Success goes to cartIDResponse and any error to onCartIDResponseErrorHandle.
        lifecycle.add(rechargeApi.fetchCartIdDth(dthData, token).compose(rxSchedulersAbstractBase.getIOToMainTransformer())
                .compose(NetworkModule.common())
                .subscribe(
                        response -> cartIDResponse(response),
                        exception -> onCartIDResponseErrorHandle(exception)));
    }

    @Override
    public void updateSubscriberId(String s) {
        dthData.subscriberId = s;
    }

    @Override
    public void setDthNumberFromContact(ContactData contactData, String code) {
        // Numbers of two characters or fewer are only logged. Otherwise the number
        // PhoneNumberDetect returns for the given code is stored in dthData and shown in the view,
        // and the contact book is re-enabled.
        if (!contactData.number.isEmpty() && contactData.number.length() > 2) {
            PhoneNumberDetect phoneNumberDetect = new PhoneNumberDetect(contactData.number, code);
            updateSubscriberId(phoneNumberDetect.getMobileNumber());
            view.updateSubscriberId(phoneNumberDetect.getMobileNumber());
            view.enableContactBook();
        } else {
            Logger.log(TAG, "In Dth not able to get Contact Number");
        }
    }

    @Override
    public void updateDataFromDeepLink(DeepLinkData bannerData) {
        // Overwrites all five form fields and the operator lock flag from the deep link.
        // updateValidation then sets the note and hint for the new operator before the view is
        // refreshed.
        dthData.subscriberId = bannerData.subscriberId;
        dthData.amount = bannerData.amount;
        dthData.operatorId = bannerData.operatorId;
        dthData.operatorName = bannerData.operatorName;
        dthData.operatorLogo = bannerData.operatorLogoUrl;
        isOperatorSelectionDisabled = bannerData.isOperatorSelectionDisabled;
        updateValidation(dthData.operatorId);
        view.updateSubscriberId(dthData.subscriberId);
        view.loadAmountView(dthData.amount);
        view.loadOperatorNameView(dthData.operatorName, isOperatorSelectionDisabled);
        view.loadOperatorImgUrl(dthData.operatorLogo);
        // The browse-plan background is set only when the link named an operator, meaning
        // operatorId is above 0.
        if (dthData.operatorId > 0) {
            view.setBackgroundBrowsePlan();
        }
    }

    /**
     * Hides the progress dialog and shows a generic technical-issue popup. The exception message
     * is only logged.
     */
    private void onCartIDResponseErrorHandle(Throwable exception) {
        Logger.log(TAG, exception.getMessage());
        view.hideProgressDialog();
        view.showDialogPopUp(NucleiApplication.getInstanceContext().getString(R.string.nu_techniacl_issue),
                NucleiApplication.getInstanceContext().getString(R.string.nu_technical_issue_desc), 0);
    }

    private void cartIDResponse(CartIDResponse cartIDResponse) {
        // Goes to the review page only when a cart id came back with no alert. Any other
        // combination, including both being null, shows the alert built from the whole response.
        if (cartIDResponse.cartUID != null && cartIDResponse.alertResponse == null) {
            //Go to Order Review Page
            view.goToCartReviewPage(cartIDResponse.cartUID);
        } else {
            //show Popup
            view.showAlertFromCart(cartIDResponse);
        }
    }

    @Override
    public void setHintInEditText(OperatorData.Operator operator) {
        // Same lookup as updateValidation, but keyed by the chosen operator object's id.
        for (Dth dth : dthValidation) {
            if (dth.countryCode == 91) {
                for (DthValidation d : dth.dthValidation) {
                    if (d.operatorId == operator.id) {
                        dthNote = d.numberValidation.dthNote;
                        if (d.placeHolderDth != null && d.placeHolderDth.placeHolderText != null) {
                            view.setHintPlaceHolder(d.placeHolderDth.placeHolderText, d.numberValidation.maxLength);
                        } else {
                            view.setHintPlaceHolder(view.getString(R.string.nu_enter_subscriber_id), d.numberValidation.maxLength);
                        }
                    }
                }
            }
        }
    }

    public String getDthNote() {
        return dthNote;
    }

    /**
     * Same lookup as updateValidation, storing the note that getDthNote returns.
     */
    public void updateDthNote(int operatorId) {
        for (Dth dth : dthValidation) {
            if (dth.countryCode == 91) {
                for (DthValidation d : dth.dthValidation) {
                    if (d.operatorId == operatorId) {
                        dthNote = d.numberValidation.dthNote;
                        if (d.placeHolderDth != null && d.placeHolderDth.placeHolderText != null) {
                            view.setHintPlaceHolder(d.placeHolderDth.placeHolderText, d.numberValidation.maxLength);
                        } else {
                            view.setHintPlaceHolder(view.getString(R.string.nu_enter_subscriber_id), d.numberValidation.maxLength);
                        }
                    }
                }
            }
        }
    }


    @Override
    public void updateAbandonmentCartResponse(AbandonCartResponse abandonmentCartResponse) {
        this.abandonmentCartResponse = abandonmentCartResponse;
    }

    public AbandonCartResponse getAbandonmentCartResponse() {
        return abandonmentCartResponse;
    }

    @Override
    public void updateAbandonmentCartResponseData(boolean isBrowsePlanApiFailed) {
        // The subscriber id is taken from the response's subtitle. operatorLogo is not touched, so
        // updateView shows whichever logo was set before.
        dthData.subscriberId = getAbandonmentCartResponse().getSubtitle();
        dthData.operatorId = getAbandonmentCartResponse().getOperatorId();
        dthData.operatorName = getAbandonmentCartResponse().getOperatorName();
        // The amount is replaced only when the browse plan call succeeded and the saved amount is
        // positive; otherwise the existing amount is kept.
        if (!isBrowsePlanApiFailed) {
            if (getAbandonmentCartResponse().getAmount() > 0) {
                dthData.amount = String.valueOf(getAbandonmentCartResponse().getAmount());
            }
        }
        if (view != null) {
            view.setBackgroundBrowsePlan();
        }
        updateView();
    }

}
