/*
 * Keeps the state of one data card recharge form in a single DataCardData object and keeps the
 * view in step with it. Input comes from quick recharge, contacts, deep links, an abandoned cart,
 * plan picks and operator or circle choices. Each of these writes into dataCard, and most then
 * call updateOperatorAndCircleData or updateView to redraw the operator area. checkValidation runs
 * the number-start, length, operator/circle and amount checks in that order, and each step runs
 * only if the isAllValidationDone flag from the step before is true. Network calls for the cart
 * id, the operator lookup and the bill fetch are added to the shared CompositeDisposable, and
 * their results go to the view as updates or alerts.
 */
package com.ralnotec.recharge.presenter;

import com.torverio.recharge.proto.messages.v1.GetBillRequest;
import com.torverio.recharge.proto.messages.v1.GetBillResponse;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.contract.DataCardPresenterContract;
import com.ralnotec.recharge.grpc.rpc.IRechargeService;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.AmountValidation;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.ContactData;
import com.ralnotec.recharge.model.DataCardData;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.MobileDatacard;
import com.ralnotec.recharge.model.OperatorCircleResponse;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.SubCategoryItem;
import com.ralnotec.recharge.network.RechargeApi;
import com.ralnotec.recharge.utils.PhoneNumberDetect;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Every public method reads or writes the one dataCard instance, so the order of calls decides
 * which values the view and the network requests see.
 */
public class DataCardControllerPresenter implements DataCardPresenterContract.Presenter {

    private static final String TAG = "DataCardControllerPresenter";

    /**
     * Compared case-insensitively with operatorName in isGetBSNLPostPaidBill, so "BSNL" and "bsnl"
     * both match.
     */
    private static final String BSNL_TEXT = "bsnl";
    /**
     * Written into circleId by updateOperatorAndCircleData whenever rechargeMode is not 1. In mode
     * 1 this value counts the same as 0, meaning no circle is chosen.
     */
    private static final int CIRCLE_ID_FOR_POSTPAID = 100;
    private DataCardPresenterContract.View view;
    /**
     * Built once, when the presenter is created, from the auth token held at that moment. It is
     * not rebuilt anywhere in this class, and every REST call below sends it.
     */
    private String token = "Bearer " + UserManager.getInstance().getAuthToken();
    /**
     * Per-country validation rules. The number and amount checks use only entries whose
     * countryCode is 91, while the recharge-type and bill-fetch lookups match
     * dataCard.countryCode.
     */
    private List<MobileDatacard> mobileDatacardList;
    private DataCardData dataCard;
    private CompositeDisposable lifecycle;
    private RechargeApi rechargeApi;
    /**
     * Exact subscriber number length that isGetBSNLPostPaidBill requires before a bill can be
     * fetched.
     */
    private int subscriberIdLength;
    private RxSchedulersAbstractBase rxSchedulersAbstractBase;
    /**
     * Taken from the application's component rather than from the constructor arguments, and used
     * only for the gRPC bill request.
     */
    private IRechargeService iRechargeService;
    private SubCategoryItem subCategoryItem;
    /**
     * Set only by updateAbandonmentCartData, so that method must run before
     * updateViewFromAbandonmentCart reads it.
     */
    private AbandonCartResponse abandonmentCartResponse;

    public DataCardControllerPresenter(DataCardPresenterContract.View view,
                                       List<MobileDatacard> mobileDatacardList,
                                       CompositeDisposable lifecycle,
                                       RxSchedulersAbstractBase rxSchedulersAbstractBase,
                                       RechargeApi rechargeApi,
                                       int subscriberIdLength,
                                       SubCategoryItem subCategoryItem) {
        this.view = view;
        this.mobileDatacardList = mobileDatacardList;
        this.lifecycle = lifecycle;
        this.subscriberIdLength = subscriberIdLength;
        this.subCategoryItem = subCategoryItem;
        // A fresh DataCardData per presenter; all later updates mutate this same object, which
        // getDataCard hands out.
        dataCard = new DataCardData();
        this.rxSchedulersAbstractBase = rxSchedulersAbstractBase;
        this.rechargeApi = rechargeApi;
        iRechargeService = RechargeApplication.getInstance().getComponent().getRechargeService();
    }

    /**
     * Update data from quick recharge
     *
     * @param quickRecharge - QuickRecharge
     */
    @Override
    public void updateQuickRechargeData(QuickRecharge quickRecharge) {
        // Operator, circle and number are copied regardless of mode, so the redraw in updateView
        // shows the quick recharge selection.
        dataCard.rechargeMode = quickRecharge.rechargeMode;
        dataCard.subscriberId = quickRecharge.number;
        dataCard.operatorName = quickRecharge.operatorName;
        dataCard.operatorId = quickRecharge.operatorId;
        dataCard.circleId = quickRecharge.circleId;
        dataCard.circleName = quickRecharge.circleName;
        dataCard.operatorUrl = quickRecharge.operatorUrl;
        // The amount is copied only in mode 1; in any other mode dataCard keeps its previous
        // amount and updateView moves the cursor to the amount field instead.
        if (dataCard.rechargeMode == 1) {
            dataCard.amount = String.valueOf(quickRecharge.amount);
        }
        if (view != null) {
            view.setBackgroundPlanBorder();
        }
        updateView();
    }

    /**
     * Update  selected radio group
     *
     * @param rechargeType -int
     */
    @Override
    public void updateSelectedRadio(int rechargeType) {
        dataCard.rechargeMode = rechargeType;
        updateOperatorAndCircleData();
    }

    /**
     * Check the starting of number
     *
     * @param subscriberId - subscriber number
     */
    @Override
    public boolean validateStartingOfNumber(String subscriberId) {
        // Only the first country-91 entry is checked, because both branches leave the loop. With
        // no such entry the method returns false without touching the flag or the view.
        for (MobileDatacard mobileData : mobileDatacardList) {
            if (mobileData.countryCode == 91) {
                if (isValidNumberStarting(subscriberId, mobileData)) {
                    dataCard.isAllValidationDone = true;
                    view.clearValidationErrorMessage();
                    return true;
                } else {
                    dataCard.isAllValidationDone = false;
                    view.showValidationErrorMessage(mobileData.mobileDataCardValidation.numberValidation.sMessage);
                }
                // Reached only on failure, so the error message stays shown and the method returns
                // false.
                break;
            }
        }
        return false;
    }

    private boolean isValidNumberStarting(String subscriberId, MobileDatacard mobileDatacard) {
        // An empty number passes, so the error clears while the field is blank. Otherwise the
        // first digit must appear in the series text; for example, with series "6789", "9876..."
        // passes because "9" is in it, and "1234..." fails.
        return subscriberId.isEmpty() || mobileDatacard.mobileDataCardValidation.numberValidation.series.contains(String.valueOf(subscriberId.charAt(0)));
    }

    /**
     * Update plan amount
     *
     * @param planList OperatorPlans.PlanList
     */
    @Override
    public void updateAmount(OperatorPlans.PlanList planList) {
        // userCurrency is turned into text so it matches the String amount that
        // validationCheckAmount later parses.
        dataCard.amount = String.valueOf(planList.amount.userCurrency);
        if (view != null) {
            view.updateAmount(dataCard.amount);
        } else
            Logger.log(TAG, "UpdateAmount View Null");

        // The plan's merchantProdMap travels with the amount until updateAmountFromEditText clears
        // it.
        dataCard.merchantProdMap = planList.merchantProdMap;
    }

    /**
     * Update the Operator and Circle
     *
     * @param operator OperatorData.Operator
     * @param circle   CircleData.Circle
     */
    @Override
    public void updateOperatorCircle(OperatorData.Operator operator, CircleData.Circle circle) {
        dataCard.operatorName = operator.name;
        dataCard.operatorId = operator.id;
        dataCard.circleName = circle.name;
        dataCard.circleId = circle.id;
        dataCard.operatorUrl = operator.logo;
        // Both operator and circle are replaced before the redraw, so the label can take the full
        // "operator - circle" form in mode 1.
        updateOperatorAndCircleData();
    }

    /**
     * Update the data card Operator
     *
     * @param operator OperatorData.Operator
     */
    @Override
    public void updateOperator(OperatorData.Operator operator) {
        dataCard.operatorName = operator.name;
        dataCard.operatorId = operator.id;
        dataCard.operatorUrl = operator.logo;
        // The circle is left as it was; in mode 1 a circle of 0 or 100 makes the redraw show the
        // "select circle" prompt.
        updateOperatorAndCircleData();
    }

    /**
     * Get the DataHolder
     *
     * @return dataCard
     */
    @Override
    public DataCardData getDataCard() {
        return dataCard;
    }

    /**
     * @param amount - String
     */
    @Override
    public void validationCheckAmount(String amount) {
        // An empty value or one starting with '.' is rejected before parsing. Other non-numeric
        // text, such as "1.2.3", is rejected as well.
        if (null != amount && !amount.isEmpty() && amount.charAt(0) != '.' && isPositiveNumber(amount)) {
            // Every country-91 entry is scanned; within it, every amount rule whose operatorId
            // equals the current operator is applied. If no rule matches, the flag and the alert
            // stay as they were.
            for (MobileDatacard mobileData : mobileDatacardList) {
                if (mobileData.countryCode == 91) {
                    for (AmountValidation amountValidation : mobileData.mobileDataCardValidation.amountValidation) {
                        if (amountValidation.operatorId == dataCard.operatorId) {
                            // The minimum applies only in mode 1. Example: minRechargeAmt 10,
                            // amount "5", mode 1 gives 10 > 5, so the minimum message is shown and
                            // the method returns before the maximum check.
                            if (Double.parseDouble(String.valueOf(amountValidation.minRechargeAmt)) > Double.parseDouble(amount) &&
                                    dataCard.rechargeMode == 1) {
                                dataCard.isAllValidationDone = false;
                                view.showHardAlert(amountValidation.minRechargeMessage);
                                return;
                            } else {
                                // Passing the minimum stores the amount and clears the alert, but
                                // the maximum check below can still overturn the flag.
                                dataCard.amount = amount;
                                dataCard.isAllValidationDone = true;
                                view.clearHardAlert();
                            }
                            // Example: maxRechargeAmt 1000, amount "1500", mode 1 gives 1000 <
                            // 1500, so the flag goes false and the maximum message is shown. In
                            // other modes neither bound is enforced and the amount is simply
                            // stored.
                            if (Double.parseDouble(String.valueOf(amountValidation.maxRechargeAmt)) < Double.parseDouble(amount) &&
                                    dataCard.rechargeMode == 1) {
                                dataCard.isAllValidationDone = false;
                                view.showHardAlert(amountValidation.maxRechargeMessage);
                                return;
                            } else {
                                dataCard.amount = amount;
                                dataCard.isAllValidationDone = true;
                                view.clearHardAlert();
                            }
                        }
                    }
                } else {
                    Logger.log(TAG, "Not validate with other countries");
                }
            }
        } else {
            // Null, empty, leading '.', non-numeric and non-positive amounts all end here with the
            // generic "enter amount" alert.
            dataCard.isAllValidationDone = false;
            String message = view.getString(R.string.nu_enter_amount_error);
            view.showHardAlert(message);
        }
    }

    /**
     * Returns true only when the text parses as a double greater than zero. For example, "0" and
     * "-5" give false, and "abc" throws NumberFormatException, which is caught and gives false.
     */
    private static boolean isPositiveNumber(String amount) {
        try {
            return Double.parseDouble(amount) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Data Card Validation Check
     */
    @Override
    public void checkValidation() {
        // Null and empty numbers get the same message and set the flag false, which skips every
        // later step.
        if (dataCard.subscriberId == null) {
            view.showValidationErrorMessage(view.getString(R.string.nu_please_enter_datacard_number));
            getDataCard().isAllValidationDone = false;
        } else {
            if (dataCard.subscriberId.length() == 0) {
                view.showValidationErrorMessage(view.getString(R.string.nu_please_enter_datacard_number));
                getDataCard().isAllValidationDone = false;
            } else {
                // Sets the flag through the series check; its boolean result is not used because
                // the flag carries the outcome.
                validateStartingOfNumber(dataCard.subscriberId);
            }
        }
        // Each following step overwrites isAllValidationDone, so a step runs only if all earlier
        // steps passed.
        if (getDataCard().isAllValidationDone)
            validationDataCardNumber(dataCard.subscriberId);

        if (getDataCard().isAllValidationDone)
            checkOperatorCircle();

        // The operatorId > 0 test adds nothing after checkOperatorCircle has passed, since that
        // pass requires a non-zero operator. The amount check then runs on the stored amount.
        if (getDataCard().isAllValidationDone && getDataCard().operatorId > 0) {
            view.clearOperatorCircleErrorNotSelected();
            validationCheckAmount(dataCard.amount);
        }
    }

    /**
     * Validation on the data card number length
     */
    @Override
    public void validationDataCardNumber(String subscriberId) {
        // Every country-91 entry is processed; there is no break.
        for (MobileDatacard mobiledatacard : mobileDatacardList) {
            if (mobiledatacard.countryCode == 91) {
                // The outcome of this minimum-length branch is always replaced by the
                // maximum-length branch below, because that branch sets the flag and the message
                // again.
                if (mobiledatacard.mobileDataCardValidation.numberValidation.minLength >= subscriberId.length()) {
                    dataCard.isAllValidationDone = true;
                    dataCard.subscriberId = subscriberId;
                    view.clearValidationErrorMessage();
                } else {
                    dataCard.isAllValidationDone = false;
                    String errorMsg = mobiledatacard.mobileDataCardValidation.numberValidation.minLMessage;
                    view.showValidationErrorMessage(errorMsg);
                }
                // The final result depends on an exact match with maxLength. Example: maxLength 10
                // and "9876543210" (10 digits) gives true and stores the number; "98765" gives
                // false and shows maxLMessage.
                if (mobiledatacard.mobileDataCardValidation.numberValidation.maxLength == subscriberId.length()) {
                    dataCard.isAllValidationDone = true;
                    dataCard.subscriberId = subscriberId;
                    view.clearValidationErrorMessage();
                } else {
                    dataCard.isAllValidationDone = false;
                    String errorMessage = mobiledatacard.mobileDataCardValidation.numberValidation.maxLMessage;
                    view.showValidationErrorMessage(errorMessage);
                }
            }
        }
    }

    /**
     * Validation Check for operator and circle
     */
    @Override
    public void checkOperatorCircle() {
        // Without an operator the message depends on mode: operator and circle for 1, operator
        // only for 2. Any other mode shows no message, but the flag still goes false.
        if (dataCard.operatorId == 0) {
            if (dataCard.rechargeMode == 1) {
                String operatorCircleErrorMessage = view.getString(R.string.nu_please_select_operator_n_circle);
                view.showOperatorCircleErrorNotSelected(operatorCircleErrorMessage);
            } else if (dataCard.rechargeMode == 2) {
                String operatorErrorMessage = view.getString(R.string.nu_please_select_operator);
                view.showOperatorCircleErrorNotSelected(operatorErrorMessage);
            }
            dataCard.isAllValidationDone = false;
        } else {
            // Circle 100 is rejected like 0 in mode 1, because it is the value that modes other
            // than 1 write into circleId.
            if ((dataCard.circleId == 0 || dataCard.circleId == CIRCLE_ID_FOR_POSTPAID) && dataCard.rechargeMode == 1) {
                String errorMessage = view.getString(R.string.nu_please_select_circle);
                dataCard.isAllValidationDone = false;
                view.showOperatorCircleErrorNotSelected(errorMessage);
            } else {
                dataCard.isAllValidationDone = true;
                view.clearOperatorCircleErrorNotSelected();
            }
        }
    }

    /**
     * Update the data card Subscriber ID
     *
     * @param subscriberId -String
     */
    @Override
    public void updateSubscriberId(String subscriberId) {
        // Only stores the number; no validation or redraw happens until checkValidation or another
        // update runs.
        dataCard.subscriberId = subscriberId;
    }

    /**
     * Update the selected recharge type
     *
     * @param rechargeType -int
     */
    @Override
    public void updateSelectedRadioRechargeType(int rechargeType) {
        // rechargeType is kept separate from rechargeMode, and none of the checks here read it.
        dataCard.rechargeType = rechargeType;
    }

    /**
     * API call for Data Card
     */
    @Override
    public void fetchCartId() {
        // Category is fixed at 1 and the sub-category comes from the "data_card" preference,
        // defaulting to 0. Both are sent inside dataCard with the cart request.
        dataCard.categoryId = 1;
        dataCard.subCategoryId = NucleiPreferences.getInstance().getInt("data_card", 0);
        // The request runs through the IO-to-main transformer and the common network transformer;
        // its Disposable joins lifecycle so the owner can cancel it.
        lifecycle.add(rechargeApi.fetchCartIdDataCard(dataCard, token)
                .compose(rxSchedulersAbstractBase.getIOToMainTransformer())
                .compose(NetworkModule.common())
                .subscribe(this::cartIDResponse, this::onCartIDResponseErrorHandle));
    }

    /**
     * Set amount from EditText
     *
     * @param amount String
     */
    @Override
    public void updateAmountFromEditText(String amount) {
        // A typed amount drops the merchantProdMap set by updateAmount, so the request no longer
        // carries the earlier plan's mapping.
        dataCard.merchantProdMap = null;
        if (amount.length() > 0)
            dataCard.amount = amount;
        else
            dataCard.amount = "";
    }

    /**
     * Set data from contacts
     *
     * @param contactData  - ContactData
     * @param countryCode - String Country code
     */
    @Override
    public void setDataCardNumberFromContact(ContactData contactData, String countryCode) {
        if (view != null) {
            // Numbers of three or more characters are accepted; shorter ones are only logged.
            if (!contactData.number.isEmpty() && contactData.number.length() > 2) {
                PhoneNumberDetect phoneNumberDetect = new PhoneNumberDetect(contactData.number, countryCode);
                // The number from PhoneNumberDetect, built from the contact number and
                // countryCode, replaces the subscriber id, and the contact name is stored for
                // display.
                dataCard.subscriberId = phoneNumberDetect.getMobileNumber();
                dataCard.name = contactData.name;
                view.updateSubscriberId(dataCard.subscriberId, dataCard.name);
                view.enableContactBook();
            } else
                Logger.log(TAG, "ContactData number is empty");
        } else
            Logger.log(TAG, "Set DataCard Number from contact view null");
    }

    /**
     * Update the deeplink data
     * @param deepLinkData DeepLinkData data
     */
    @Override
    public void updateDataFromDeepLink(DeepLinkData deepLinkData) {
        // Among the methods here, this is the only place that sets dataCard.countryCode, which the
        // recharge-type and bill-fetch lookups compare against.
        dataCard.subscriberId = deepLinkData.subscriberId;
        dataCard.operatorId = deepLinkData.operatorId;
        dataCard.circleId = deepLinkData.circleId;
        dataCard.countryCode = deepLinkData.countryCode;
        dataCard.amount = deepLinkData.amount;
        dataCard.rechargeMode = deepLinkData.rechargeMode;
        dataCard.operatorName = deepLinkData.operatorName;
        dataCard.circleName = deepLinkData.circleName;
        dataCard.operatorUrl = deepLinkData.operatorLogoUrl;
        // The name is not taken from the deep link, so whatever name dataCard already holds is
        // passed to the view.
        view.updateSubscriberId(dataCard.subscriberId, dataCard.name);
        view.updateAmount(dataCard.amount);
        view.updateRechargeType(dataCard.rechargeMode);
        updateOperatorAndCircleData();
    }

    /**
     * Update the Operator and Circle data from url
     *
     * @param subscriberId String Subscriber's number
     */
    @Override
    public void fetchOperatorCircleFromUrl(String subscriberId) {
        // The lookup sends the country code as text, the typed number and the "data_card"
        // sub-category. Its result arrives through the observer below.
        rechargeApi.fetchOperatorCircleFromApi(String.valueOf(dataCard.countryCode),
                subscriberId, NucleiPreferences.getInstance().getInt("data_card", 0), token)
                .compose(rxSchedulersAbstractBase.getIOToMainTransformer())
                .compose(NetworkModule.common())
                .subscribe(getOperator_circle_response());
    }

    /**
     * Observer for the operator and circle lookup
     *
     * @return Observer of OperatorCircleResponse
     */
    private Observer<OperatorCircleResponse> getOperator_circle_response() {
        return new Observer<OperatorCircleResponse>() {
            @Override
            public void onSubscribe(Disposable subscribe) {
                // subscribe(Observer) returns nothing, so the Disposable is registered here to tie
                // the request to lifecycle.
                lifecycle.add(subscribe);
            }

            @Override
            public void onNext(final OperatorCircleResponse response) {
                // A non-null response replaces operator and circle together; the redraw then uses
                // mode 1 or mode 2 rules as usual.
                if (response != null) {
                    dataCard.operatorName = response.operatorName;
                    dataCard.operatorId = response.operatorId;
                    dataCard.circleName = response.circleName;
                    dataCard.circleId = response.circleId;
                    dataCard.operatorUrl = response.operatorLogoUrl;
                    if (view != null) {
                        view.setBackgroundPlanBorder();
                        updateOperatorAndCircleData();
                        view.updateOperatorAndCircleFromURl();
                        view.visibleRadioSpecialGroup();
                    } else
                        Logger.log(TAG, "Operator and Circle from server view null");
                } else {
                    // A null response and a failed request both show the same server error on the
                    // view.
                    view.showOperatorCircleErrorFromServer();
                    Logger.log(TAG, "Operator Circle Response null");
                }
            }

            @Override
            public void onError(Throwable e) {
                view.showOperatorCircleErrorFromServer();
                Logger.log(TAG, e.getMessage());
            }

            @Override
            public void onComplete() {
            }
        };
    }

    /**
     * Error handling function
     *
     * @param error - throwable
     */
    private void onCartIDResponseErrorHandle(Throwable error) {
        // On a cart failure the progress dialog is hidden before the alert, so the dialog is not
        // left on screen behind it.
        Logger.log(TAG, error.getMessage());
        view.hideProgressDialog();
        view.showAlertFromCartError();
    }

    /**
     * Response API for cart calling
     *
     * @param response - CartIDResponse
     */
    private void cartIDResponse(CartIDResponse response) {
        // The review page opens only when a cart id came back without an alert response; any other
        // reply, including a missing id, is shown as an alert.
        if (response.cartUID != null && response.alertResponse == null) {
            view.goToCartReviewPage(response.cartUID);
        } else
            view.showAlertFromCart(response);
    }

    /**
     * Update the View
     */
    private void updateView() {
        // Redraws operator/circle first, then the number, the special-type group, and either the
        // amount in mode 1 or the amount cursor in other modes.
        if (view != null) {
            updateOperatorAndCircleData();
            view.updateSubscriberId(dataCard.subscriberId, dataCard.name);
            view.visibleRadioSpecialGroup();
            if (dataCard.rechargeMode == 1) {
                view.updateAmount(dataCard.amount);
            } else {
                view.showCursorOnEdtAmount();
            }
        } else
            Logger.log(TAG, "Update View  is NUll");
    }

    /**
     * Update the basic operator and circle data
     */
    private void updateOperatorAndCircleData() {
        // Picks one of several displays from rechargeMode, operatorId and circleId.
        if (view != null) {
            if (dataCard.rechargeMode == 1) {
                // Mode 1 with no operator and no circle (0 or 100) shows the "select operator and
                // circle" prompt and disables the browse button.
                if (dataCard.operatorId == 0 && (dataCard.circleId == 0 || dataCard.circleId == CIRCLE_ID_FOR_POSTPAID)) {
                    view.updateOperatorCircleText(R.string.nu_select_operator_n_circle);
                    view.setDisableBackgroundBrowseBtnBG();
                    view.updateOperatorCircleLabelText(R.string.nu_empty_text);
                } else {
                    // Mode 1 with an operator but no circle shows, for example, "Airtel - Select
                    // Circle" and keeps browsing disabled until a circle is set.
                    if (dataCard.operatorId > 0 && (dataCard.circleId == 0 || dataCard.circleId == CIRCLE_ID_FOR_POSTPAID)) {
                        String selectCircle = view.getString(R.string.nu_select_circle);
                        view.updateOperatorAndCircle(dataCard.operatorName + " - " + selectCircle);
                        view.loadOperatorImgUrl(dataCard.operatorUrl);
                        view.setDisableBackgroundBrowseBtnBG();
                        view.updateOperatorCircleLabelText(R.string.nu_select_operator_n_circle);
                    } else {
                        view.updateOperatorAndCircle(dataCard.operatorName + " - " + dataCard.circleName);
                        view.loadOperatorImgUrl(dataCard.operatorUrl);
                        view.setBackgroundPlanBorder();
                        view.updateOperatorCircleLabelText(R.string.nu_select_operator_n_circle);
                    }
                }
            } else {
                // In modes other than 1 the circle is always reset to 100 with an empty name, so
                // only the operator is shown or prompted for.
                dataCard.circleId = CIRCLE_ID_FOR_POSTPAID;
                dataCard.circleName = "";
                if (dataCard.operatorId > 0) {
                    view.updateOperatorAndCircle(dataCard.operatorName);
                    view.loadOperatorImgUrl(dataCard.operatorUrl);
                    view.updateOperatorCircleLabelText(R.string.nu_select_operator);
                } else {
                    view.updateOperatorCircleText(R.string.nu_select_operator);
                    view.updateOperatorCircleLabelText(R.string.nu_empty_text);
                }
            }
        } else
            Logger.log(TAG, "Update Operator and Circle View Null");
    }

    /**
     * These lifecycle hooks do nothing; the view stays the one passed to the constructor.
     */
    @Override
    public void attachView(DataCardPresenterContract.View view) {
    }

    @Override
    public void detachView() {
    }

    @Override
    public void detachView(boolean retainInstance) {
    }

    /**
     * Remove the operator and circle value
     */
    @Override
    public void removeOperatorAndCircleValue() {
        // Clears operator and circle to their empty values, so the redraw falls back to the select
        // prompts.
        dataCard.operatorId = 0;
        dataCard.operatorName = "";
        dataCard.circleId = 0;
        dataCard.circleName = "";
        dataCard.operatorUrl = "";
        view.visibleRadioSpecialGroup();
        updateOperatorAndCircleData();
    }

    /**
     * Does nothing; the subscriptions are held in the lifecycle CompositeDisposable that the
     * caller supplies.
     */
    @Override
    public void destroy() {

    }

    /**
     * Call fetch bill api
     */
    @Override
    public void fetchBsnlBillAmount() {
        // Sends the stored number, operator id and "data_card" sub-category in the gRPC bill
        // request.
        GetBillRequest billRequest = GetBillRequest.newBuilder().setMobileNumber(dataCard.subscriberId)
                .setOperator(dataCard.operatorId)
                .setSubcategoryId(NucleiPreferences.getInstance().getInt("data_card", 0))
                .build();
        // Both this gRPC call and the follow-up REST call report failures to
        // bsnlBillErrorHandling.
        lifecycle.add(iRechargeService.getFetchBill(billRequest)
                .subscribe(this::processBsnlBillData, this::bsnlBillErrorHandling));
    }

    /**
     * Process fetch bill response
     *
     * @param responseData GetBillResponse
     */
    private void processBsnlBillData(GetBillResponse responseData) {
        // With no view nothing happens; a null response shows the bill fetch error.
        if (view != null) {
            if (null != responseData) {
                // The bill's amount comes from the REST bill call; the gRPC answer only says
                // whether the amount can be edited (partial payment).
                lifecycle.add(rechargeApi.fetchBSNLBill(dataCard.subscriberId, token)
                        .compose(rxSchedulersAbstractBase.getIOToMainTransformer())
                        .compose(NetworkModule.common())
                        .subscribe(bill -> {
                            // Example: a billAmount of 450.0 becomes the text "450.0" in dataCard
                            // and in the amount field before the gRPC response is passed to the
                            // view.
                            dataCard.amount = String.valueOf(bill.billAmount);
                            view.updateAmount(dataCard.amount);
                            view.onBsnlBillFetched(responseData);
                            // The amount field's editability comes from the gRPC partialPayAllowed
                            // value.
                            view.onEnableOrDisableAmount(responseData.getPartialPayAllowed());
                        }, this::bsnlBillErrorHandling));
            } else {
                view.onBsnlBillFetchError();
            }
        }
    }

    /**
     * Check bsnl is postpaid
     */
    @Override
    public boolean isGetBSNLPostPaidBill() {
        // True only when all these hold. Example: operatorName "BSNL", mode 2 and a number exactly
        // subscriberIdLength long. A null name or number gives false rather than an exception.
        return getDataCard().operatorName != null
                && getDataCard().operatorName.equalsIgnoreCase(BSNL_TEXT)
                && getDataCard().rechargeMode == 2
                && getDataCard().subscriberId != null
                && dataCard.subscriberId.length() == subscriberIdLength;
    }

    /**
     * Error handling for fetch bill api
     *
     * @param throwable Throwable
     */
    private void bsnlBillErrorHandling(Throwable throwable) {
        // Any failure in the gRPC or REST bill call ends here and shows the same error.
        view.onBsnlBillFetchError();
    }

    public SubCategoryItem getSubCategoryItem() {
        return subCategoryItem;
    }

    @Override
    public void updateViewFromAbandonmentCart(boolean isTopupAmount) {
        dataCard.name = "";
        // Number, operator and circle come from the stored abandoned cart, and the name is
        // cleared.
        dataCard.rechargeMode = getAbandonmentCartResponse().getRechargeMode();
        dataCard.subscriberId = getAbandonmentCartResponse().getSubtitle();
        dataCard.operatorName = getAbandonmentCartResponse().getOperatorName();
        dataCard.operatorId = getAbandonmentCartResponse().getOperatorId();
        dataCard.circleId = getAbandonmentCartResponse().getCircleId();
        dataCard.circleName = getAbandonmentCartResponse().getCircleName();
        // The cart amount is applied only if it is positive and isTopupAmount is false; otherwise
        // dataCard keeps its amount.
        if (!isTopupAmount && getAbandonmentCartResponse().getAmount() > 0) {
            dataCard.amount = String.valueOf(getAbandonmentCartResponse().getAmount());
            view.updateAmount(dataCard.amount);
        }
        if (view != null) {
            view.setBackgroundPlanBorder();
        }
        updateView();
    }

    @Override
    public void updateAbandonmentCartData(AbandonCartResponse abandonmentCartResponse) {
        this.abandonmentCartResponse = abandonmentCartResponse;
    }

    public AbandonCartResponse getAbandonmentCartResponse() {
        return abandonmentCartResponse;
    }

    @Override
    public boolean isSpecialRechargeTypeAvailable() {
        // The first amount rule whose operator matches, within the entries for the current country
        // code, decides the result. With no match the result is false.
        for (MobileDatacard mobileData : mobileDatacardList) {
            if (mobileData.countryCode == dataCard.countryCode) {
                for (AmountValidation amountValidation : mobileData.mobileDataCardValidation.amountValidation) {
                    if (amountValidation.operatorId == dataCard.operatorId)
                        return amountValidation.isRechargeTypeAvailable;
                }
            }
        }
        return false;
    }

    @Override
    public boolean isBillFetchRequired() {
        // Uses the same lookup as isSpecialRechargeTypeAvailable, but returns the rule's
        // isBillFetchRequired value. With no match the result is false.
        for (MobileDatacard mobileData : mobileDatacardList) {
            if (mobileData.countryCode == dataCard.countryCode) {
                for (AmountValidation amountValidation : mobileData.mobileDataCardValidation.amountValidation) {
                    if (amountValidation.operatorId == dataCard.operatorId)
                        return amountValidation.isBillFetchRequired;
                }
            }
        }
        return false;
    }
}
