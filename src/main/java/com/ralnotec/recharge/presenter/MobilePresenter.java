/*
 * The view feeds user input through the update and validation methods, and all of them write into
 * one MobileData instance. Each validation step sets isAllValidationDone, so later checks see the
 * value left by the last step that ran. Country rules are looked up on every call from
 * mobileDatacardList by the current country code, and operator amount rules are looked up within
 * those by operator id. Changing the country or operator therefore changes which rules apply, with
 * nothing cached in the presenter. Network calls for the operator lookup, the bill and the cart
 * are added to the shared CompositeDisposable and report their results to the view. Mode 1 is
 * handled as prepaid; in any other mode each label refresh forces the circle to
 * CIRCLE_ID_FOR_POSTPAID.
 */
package com.ralnotec.recharge.presenter;

import com.torverio.recharge.proto.messages.v1.GetBillRequest;
import com.torverio.recharge.proto.messages.v1.GetBillResponse;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.contract.MobilePresenterContract;
import com.ralnotec.recharge.grpc.rpc.IRechargeService;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.AmountValidation;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.ContactData;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.MobileData;
import com.ralnotec.recharge.model.MobileDataCardValidation;
import com.ralnotec.recharge.model.MobileDatacard;
import com.ralnotec.recharge.model.OperatorCircleResponse;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.SubCategoryItem;
import com.ralnotec.recharge.network.RechargeApi;
import com.ralnotec.recharge.utils.PhoneNumberDetect;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.List;

/**
 * Presenter of the mobile recharge form: keeps the MobileData, checks it against the
 * configuration of the selected country and asks the server for operator, bill and cart.
 */
public class MobilePresenter implements MobilePresenterContract.Presenter {

    private static final String TAG = "MobilePresenter";
    /**
     * This value is compared, ignoring case, with the operator name in isGetBSNLPostPaidBill.
     */
    private static final String BSNL_TEXT = "bsnl";
    /**
     * Circle id stored for a postpaid number, which has no circle; counts as "no circle" in prepaid.
     */
    private static final int CIRCLE_ID_FOR_POSTPAID = 100;

    private final MobilePresenterContract.View view;
    private final List<Country> countryList;
    private final List<MobileDatacard> mobileDatacardList;
    private final QuickRechargeResponse quickRechargeResponse;
    private final SubCategoryItem subCategoryItem;
    private final CompositeDisposable lifecycle;
    private final RxSchedulersAbstractBase rxSchedulersAbstractBase;
    private final RechargeApi rechargeApi;
    private final IRechargeService iRechargeService;
    /**
     * This is the single form state. getMobileData hands out this same instance, so changes made
     * through it are seen here.
     */
    private final MobileData mobileData = new MobileData();
    /**
     * The token is built once, at construction, from the token UserManager holds at that moment,
     * and it is passed to every REST call here.
     */
    private String token = "Bearer " + UserManager.getInstance().getAuthToken();
    /**
     * Holds the last operator picked through updateOperator, and removeOperatorAndCircleValue
     * clears it. The server lookup and the restore paths write only the MobileData fields, not
     * this one.
     */
    private OperatorData.Operator operator;
    /**
     * Stored by updateAbandonmentCartData and read by updateViewFromAbandonmentCart, so the first
     * must run before the second.
     */
    private AbandonCartResponse abandonmentCartResponse;

    public MobilePresenter(MobilePresenterContract.View view, List<Country> countryList,
                           List<MobileDatacard> mobileDatacardList, QuickRechargeResponse quickRechargeResponse,
                           SubCategoryItem subCategoryItem, CompositeDisposable lifecycle,
                           RxSchedulersAbstractBase rxSchedulersAbstractBase, RechargeApi rechargeApi) {
        this.view = view;
        this.countryList = countryList;
        this.mobileDatacardList = mobileDatacardList;
        this.quickRechargeResponse = quickRechargeResponse;
        this.subCategoryItem = subCategoryItem;
        this.lifecycle = lifecycle;
        this.rxSchedulersAbstractBase = rxSchedulersAbstractBase;
        this.rechargeApi = rechargeApi;
        // The gRPC service comes from the application component, not from the constructor
        // arguments.
        iRechargeService = RechargeApplication.getInstance().getComponent().getRechargeService();
    }

    /**
     * The rules of the selected country, null when the configuration has none for it.
     */
    private MobileDataCardValidation getCountryValidation() {
        // This is a linear search; when two entries share a country code, the first one wins.
        if (mobileDatacardList != null) {
            for (MobileDatacard mobileDatacard : mobileDatacardList) {
                if (mobileDatacard.countryCode == mobileData.countryCode) {
                    return mobileDatacard.mobileDataCardValidation;
                }
            }
        }
        return null;
    }

    /**
     * Finds the current operator's amount rules inside the current country's rules, returning null
     * when either level has none. Example: with operatorId 5, it returns the first
     * AmountValidation whose operatorId is 5.
     */
    private AmountValidation getOperatorAmountValidation() {
        MobileDataCardValidation validation = getCountryValidation();
        if (validation != null && validation.amountValidation != null) {
            for (AmountValidation amountValidation : validation.amountValidation) {
                if (amountValidation.operatorId == mobileData.operatorId) {
                    return amountValidation;
                }
            }
        }
        return null;
    }

    @Override
    public void updateCountryCode(Country country) {
        // The country code is set first because getCountryValidation looks it up; otherwise the
        // rules stored on MobileData would belong to the old country.
        mobileData.countryCode = country.phoneCode;
        mobileData.currencyCode = country.currencyCode;
        mobileData.mobileDataCardValidation = getCountryValidation();
    }

    @Override
    public void selectCountryFromCode(int countryCode, List<Country> countryList) {
        // Only the first matching country reaches the view; when nothing matches, the view is left
        // untouched.
        for (Country country : countryList) {
            if (country.phoneCode == countryCode) {
                view.onSelectedCountry(country);
                return;
            }
        }
    }

    @Override
    public void setEditTextMaxLength() {
        MobileDataCardValidation validation = getCountryValidation();
        if (validation != null && validation.numberValidation != null) {
            // The hint shows the maximum length as text, so maxLength 10 shows "10". Without
            // rules, the hint stays as it was.
            view.setMobileNumberHint(String.valueOf(validation.numberValidation.maxLength));
        }
    }

    @Override
    public boolean validationsCheckSeries(String number) {
        MobileDataCardValidation validation = getCountryValidation();
        // An empty number, or a country without rules, passes.
        if (number == null || number.isEmpty() || validation == null || validation.numberValidation == null) {
            mobileData.isAllValidationDone = true;
            view.clearValidationErrorMessage();
            return true;
        }
        // Only the first character is checked, and it must be contained in series as a one-letter
        // string. Example: if series holds 7, 8 and 9, a number starting "98" passes and one
        // starting "58" fails.
        if (validation.numberValidation.series.contains(String.valueOf(number.charAt(0)))) {
            mobileData.isAllValidationDone = true;
            view.clearValidationErrorMessage();
            return true;
        }
        mobileData.isAllValidationDone = false;
        view.showValidationErrorMessage(validation.numberValidation.sMessage);
        return false;
    }

    @Override
    public void validationCheckNumber(String number) {
        MobileDataCardValidation validation = getCountryValidation();
        // Without rules the length is not checked, and mobile is left unchanged.
        if (validation == null || validation.numberValidation == null) {
            mobileData.isAllValidationDone = true;
            return;
        }
        // Example: with minLength and maxLength both 10, nine digits show minLMessage, eleven show
        // maxLMessage, and ten store the number.
        if (number.length() < validation.numberValidation.minLength) {
            mobileData.isAllValidationDone = false;
            view.showValidationErrorMessage(validation.numberValidation.minLMessage);
        } else if (number.length() > validation.numberValidation.maxLength) {
            mobileData.isAllValidationDone = false;
            view.showValidationErrorMessage(validation.numberValidation.maxLMessage);
        } else {
            mobileData.isAllValidationDone = true;
            mobileData.mobile = number;
            view.clearValidationErrorMessage();
        }
    }

    /**
     * Checks, in order, the number's presence, series and length, then operator and circle, then
     * the amount; each step runs only while the earlier ones passed.
     */
    @Override
    public void checkValidations(String mobileNumber, String amount) {
        // A blank or spaces-only number stops here with the enter-number message, before any rule
        // lookup.
        if (mobileNumber == null || mobileNumber.trim().isEmpty()) {
            mobileData.isAllValidationDone = false;
            view.showValidationErrorMessage(view.getString(R.string.nu_enter_mobile_number));
            return;
        }
        // A series failure skips the length check. Both checks get the trimmed number, so spaces
        // at the ends never count toward the length.
        if (validationsCheckSeries(mobileNumber.trim())) {
            validationCheckNumber(mobileNumber.trim());
        }
        if (mobileData.isAllValidationDone) {
            checkOperatorCircle();
        }
        // The operator error is cleared before the amount check, and the amount check's result
        // then decides isAllValidationDone.
        if (mobileData.isAllValidationDone && mobileData.operatorId > 0) {
            view.clearOperatorCircleErrorNotSelected();
            validationCheckAmount(amount);
        }
    }

    @Override
    public void checkOperatorCircle() {
        // When the operator is missing, the message asks for both operator and circle in mode 1,
        // and for the operator alone otherwise.
        if (mobileData.operatorId == 0) {
            if (mobileData.radioBtnSelected == 1) {
                view.showOperatorCircleErrorNotSelected(view.getString(R.string.nu_please_select_operator_n_circle));
            } else {
                view.showOperatorCircleErrorNotSelected(view.getString(R.string.nu_please_select_operator));
            }
            mobileData.isAllValidationDone = false;
        } else if ((mobileData.circleId == 0 || mobileData.circleId == CIRCLE_ID_FOR_POSTPAID)
                && mobileData.radioBtnSelected == 1) {
            // This branch is reached in mode 1 when there is an operator but no circle, or only
            // the placeholder 100 left by an earlier switch to another mode.
            mobileData.isAllValidationDone = false;
            view.showOperatorCircleErrorNotSelected(view.getString(R.string.nu_please_select_circle));
        } else {
            mobileData.isAllValidationDone = true;
            view.clearOperatorCircleErrorNotSelected();
        }
    }

    /**
     * A positive amount is kept; the operator's limits apply to prepaid (mode 1) only.
     */
    @Override
    public void validationCheckAmount(String amount) {
        // Rejects empty text, a leading dot such as ".5", and anything that does not parse to a
        // value above zero, such as "0", "-20" or "abc".
        if (amount == null || amount.isEmpty() || amount.charAt(0) == '.' || !isPositiveNumber(amount)) {
            mobileData.isAllValidationDone = false;
            view.showHardAlert(view.getString(R.string.nu_enter_amount_error));
            return;
        }
        // The amount is stored before the limits are checked, so an amount rejected by a limit
        // still replaces the previous one in MobileData.
        mobileData.amount = amount;
        AmountValidation amountValidation = getOperatorAmountValidation();
        if (amountValidation != null && mobileData.radioBtnSelected == 1) {
            // Example: with limits 10 to 1000, "5" gets minRechargeMessage and "1500" gets
            // maxRechargeMessage, while "10" and "1000" both pass.
            if (amountValidation.minRechargeAmt > Double.parseDouble(amount)) {
                mobileData.isAllValidationDone = false;
                view.showHardAlert(amountValidation.minRechargeMessage);
                return;
            }
            if (amountValidation.maxRechargeAmt < Double.parseDouble(amount)) {
                mobileData.isAllValidationDone = false;
                view.showHardAlert(amountValidation.maxRechargeMessage);
                return;
            }
        }
        mobileData.isAllValidationDone = true;
        view.clearHardAlert();
    }

    /**
     * Any text that throws NumberFormatException counts as not positive instead of failing the
     * check.
     */
    private static boolean isPositiveNumber(String amount) {
        try {
            return Double.parseDouble(amount) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public void setNumberFromContact(ContactData contactData, String countryCode) {
        // A null number, or one of two characters or fewer, is ignored and leaves the form
        // unchanged.
        if (contactData.number == null || contactData.number.length() <= 2) {
            Logger.log(TAG, "ContactData number is empty");
            return;
        }
        PhoneNumberDetect phoneNumberDetect = new PhoneNumberDetect(contactData.number, countryCode);
        mobileData.name = contactData.name;
        // A contact of another country selects that country, or shows the soft alert when the
        // country is not offered.
        if (phoneNumberDetect.getCountryCode() != mobileData.countryCode) {
            boolean known = false;
            // The loop does not stop at a match; it only records whether the detected code is
            // among the offered countries.
            for (Country country : countryList) {
                if (country.phoneCode == phoneNumberDetect.getCountryCode()) {
                    known = true;
                }
            }
            if (known) {
                selectCountryFromCode(phoneNumberDetect.getCountryCode(), countryList);
            } else {
                view.showSoftAlert();
            }
        }
        // The detected number is stored and shown even when its country is not offered.
        mobileData.mobile = phoneNumberDetect.getMobileNumber();
        view.updateMobileText(mobileData.mobile, 2);
        view.updateUnderLineText(mobileData.name);
        view.setMobileNumberNameCountry();
    }

    @Override
    public void updateDataFromDeepLink(DeepLinkData deepLinkData) {
        // A country code of zero or less keeps the current country, and only a different code is
        // reported to the view.
        if (deepLinkData.countryCode > 0 && deepLinkData.countryCode != mobileData.countryCode) {
            selectCountryFromCode(deepLinkData.countryCode, countryList);
        }
        // Fields are copied as given, nulls included; the number and amount texts reach the view
        // only when they are not null.
        mobileData.mobile = deepLinkData.subscriberId;
        mobileData.amount = deepLinkData.amount;
        mobileData.operatorId = deepLinkData.operatorId;
        mobileData.operatorName = deepLinkData.operatorName;
        mobileData.circleId = deepLinkData.circleId;
        mobileData.circleName = deepLinkData.circleName;
        mobileData.operatorUrl = deepLinkData.operatorLogoUrl;
        // A mode of 0 or less keeps the current recharge mode.
        if (deepLinkData.rechargeMode > 0) {
            mobileData.radioBtnSelected = deepLinkData.rechargeMode;
            view.updateRechargeType(deepLinkData.rechargeMode);
        }
        if (mobileData.mobile != null) {
            view.updateMobileText(mobileData.mobile, 3);
        }
        // The label refresh must come after the mode is set, because in any mode but 1 it
        // overwrites the circle just copied with 100 and an empty name.
        updateOperatorAndCircleData();
        if (mobileData.amount != null) {
            view.updateAmountText(mobileData.amount);
        }
    }

    @Override
    public void updateQuickRechargeData(QuickRecharge quickRecharge) {
        if (quickRecharge.countryCode > 0 && quickRecharge.countryCode != mobileData.countryCode) {
            selectCountryFromCode(quickRecharge.countryCode, countryList);
        }
        // Unlike the deep-link path, the mode here is taken as given, even when it is 0.
        mobileData.radioBtnSelected = quickRecharge.rechargeMode;
        view.updateRechargeType(quickRecharge.rechargeMode);
        mobileData.name = quickRecharge.tag;
        mobileData.operatorId = quickRecharge.operatorId;
        mobileData.operatorName = quickRecharge.operatorName;
        mobileData.circleId = quickRecharge.circleId;
        mobileData.circleName = quickRecharge.circleName;
        mobileData.operatorUrl = quickRecharge.operatorUrl;
        mobileData.mobile = quickRecharge.number;
        view.updateMobileText(quickRecharge.number, 5);
        view.updateUnderLineText(quickRecharge.tag);
        updateOperatorAndCircleData();
        // Only a prepaid recharge repeats its amount; a postpaid bill is entered again.
        if (quickRecharge.rechargeMode == 1) {
            mobileData.amount = String.valueOf(quickRecharge.amount);
            view.updateAmountText(mobileData.amount);
        } else {
            view.enableOrFocusAmountEditText();
        }
    }

    @Override
    public void updateAbandonmentCartData(AbandonCartResponse abandonCartResponse) {
        this.abandonmentCartResponse = abandonCartResponse;
    }

    @Override
    public void updateViewFromAbandonmentCart(boolean isTopupAmount) {
        AbandonCartResponse cart = abandonmentCartResponse;
        if (cart.getCountryCode() > 0 && cart.getCountryCode() != mobileData.countryCode) {
            selectCountryFromCode(cart.getCountryCode(), countryList);
        }
        // The name is cleared so a previous contact's tag does not stay on the restored number.
        mobileData.name = "";
        mobileData.radioBtnSelected = cart.getRechargeMode();
        // The cart's subtitle is used as the subscriber number.
        mobileData.mobile = cart.getSubtitle();
        mobileData.operatorId = cart.getOperatorId();
        mobileData.operatorName = cart.getOperatorName();
        mobileData.circleId = cart.getCircleId();
        mobileData.circleName = cart.getCircleName();
        mobileData.operatorUrl = cart.getOperatorImageUrl();
        view.updateMobileText(mobileData.mobile, 6);
        updateOperatorAndCircleData();
        // A plan picked from the cart's "browse plan" keeps its own amount.
        if (!isTopupAmount && cart.getAmount() > 0) {
            mobileData.amount = String.valueOf(cart.getAmount());
            view.updateAmountText(mobileData.amount);
        }
    }

    @Override
    public void updateOperator(OperatorData.Operator operator) {
        this.operator = operator;
        mobileData.operatorId = operator.id;
        mobileData.operatorName = operator.name;
        mobileData.operatorUrl = operator.logo;
    }

    /**
     * updateOperatorData leaves the circle as it was, while updateOperatorCircleData also replaces
     * it before the label refresh.
     */
    @Override
    public void updateOperatorData(OperatorData.Operator operator) {
        updateOperator(operator);
        updateOperatorAndCircleData();
    }

    @Override
    public void updateOperatorCircleData(OperatorData.Operator operator, CircleData.Circle circle) {
        updateOperator(operator);
        mobileData.circleId = circle.id;
        mobileData.circleName = circle.name;
        updateOperatorAndCircleData();
    }

    @Override
    public OperatorData.Operator getOperator() {
        return operator;
    }

    @Override
    public void updateSelectedRadio(int rechargeMode) {
        mobileData.radioBtnSelected = rechargeMode;
        // Switching to any mode but 1 sets the circle to 100 in the refresh. Switching back keeps
        // 100, which mode 1 treats as no circle, so the user is asked for a circle again.
        updateOperatorAndCircleData();
    }

    @Override
    public void updateSelectedRadioRechargeType(int rechargeType) {
        mobileData.rechargeType = rechargeType;
    }

    @Override
    public void updateMerchantData(HashMap<String, Integer> merchantProdMap) {
        mobileData.merchantProdMap = merchantProdMap;
    }

    @Override
    public void removeOperatorAndCircleValue() {
        // Clears both the kept operator and every operator and circle field of MobileData, then
        // refreshes the label back to its select prompts.
        operator = null;
        mobileData.operatorId = 0;
        mobileData.operatorName = "";
        mobileData.circleId = 0;
        mobileData.circleName = "";
        mobileData.operatorUrl = "";
        updateOperatorAndCircleData();
    }

    /**
     * Shows the operator/circle label: prepaid (mode 1) needs both, postpaid only the operator.
     */
    private void updateOperatorAndCircleData() {
        if (mobileData.radioBtnSelected == 1) {
            if (mobileData.operatorId == 0) {
                view.updateOperatorCircleText(R.string.nu_select_operator_n_circle);
                view.removeBrowseColorTextAndBg();
                view.updateOperatorCircleLabelText(R.string.nu_empty_text);
            } else if (mobileData.circleId == 0 || mobileData.circleId == CIRCLE_ID_FOR_POSTPAID) {
                view.updateOperatorCircleText(mobileData.operatorName + " - " + view.getString(R.string.nu_select_circle));
                view.loadOperatorImgUrl(mobileData.operatorUrl);
                view.removeBrowseColorTextAndBg();
                view.updateOperatorCircleLabelText(R.string.nu_select_operator_n_circle);
            } else {
                view.updateOperatorCircleText(mobileData.operatorName + " - " + mobileData.circleName);
                view.loadOperatorImgUrl(mobileData.operatorUrl);
                // The browse-plan styling is set only when both an operator and a real circle are
                // present.
                view.setBrowsePlanBackground();
                view.updateOperatorCircleLabelText(R.string.nu_select_operator_n_circle);
            }
        } else {
            // In any mode but 1, every refresh forces circle 100 and an empty name, whatever the
            // caller set before.
            mobileData.circleId = CIRCLE_ID_FOR_POSTPAID;
            mobileData.circleName = "";
            if (mobileData.operatorId > 0) {
                view.updateOperatorCircleText(mobileData.operatorName);
                view.loadOperatorImgUrl(mobileData.operatorUrl);
                view.updateOperatorCircleLabelText(R.string.nu_select_operator);
            } else {
                view.updateOperatorCircleText(R.string.nu_select_operator);
                view.updateOperatorCircleLabelText(R.string.nu_empty_text);
            }
        }
    }

    @Override
    public void fetchOperatorCircleFromUrl(String mobileNumber) {
        // The request carries the country code as text, the number, and the subcategory id saved
        // in NucleiPreferences under "mobile", which is 0 if absent. Failures are logged and shown
        // as a server error.
        lifecycle.add(rechargeApi.fetchOperatorCircleFromApi(String.valueOf(mobileData.countryCode),
                mobileNumber, NucleiPreferences.getInstance().getInt("mobile", 0), token)
                .compose(rxSchedulersAbstractBase.getIOToMainTransformer())
                .compose(NetworkModule.common())
                .subscribe(this::onOperatorCircleResponse, throwable -> {
                    Logger.log(TAG, throwable.getMessage());
                    view.showOperatorCircleErrorFromServer();
                }));
    }

    private void onOperatorCircleResponse(OperatorCircleResponse response) {
        // A missing response, or operator id 0, is treated as a failed lookup.
        if (response == null || response.operatorId == 0) {
            view.showOperatorCircleErrorFromServer();
            return;
        }
        // The operator always comes from the response; the kept operator object is not changed.
        mobileData.operatorId = response.operatorId;
        mobileData.operatorName = response.operatorName;
        mobileData.operatorUrl = response.operatorLogoUrl;
        // A postpaid number keeps no circle.
        if (mobileData.radioBtnSelected == 1) {
            mobileData.circleId = response.circleId;
            mobileData.circleName = response.circleName;
        }
        updateOperatorAndCircleData();
        // The analytics label joins the two names with a dash, so "A" and "B" give "A-B". The
        // response's circle name is used even in postpaid.
        view.operatorAndCircleAnalytic(response.operatorName + "-" + response.circleName, 2);
        view.visibleRadioSpecialGroup();
        view.requestAmount();
    }

    @Override
    public boolean isSpecialRechargeTypeAvailable() {
        AmountValidation amountValidation = getOperatorAmountValidation();
        // Returns false when no rules exist for this operator.
        return amountValidation != null && amountValidation.isRechargeTypeAvailable;
    }

    @Override
    public boolean isBillFetchRequired() {
        AmountValidation amountValidation = getOperatorAmountValidation();
        return amountValidation != null && amountValidation.isBillFetchRequired;
    }

    @Override
    public boolean isGetBSNLPostPaidBill() {
        MobileDataCardValidation validation = getCountryValidation();
        // True only for that operator in mode 2 with a number exactly maxLength long. Example:
        // with maxLength 10, a 10-digit number qualifies and a 9-digit one does not.
        return mobileData.operatorName != null
                && mobileData.operatorName.equalsIgnoreCase(BSNL_TEXT)
                && mobileData.radioBtnSelected == 2
                && mobileData.mobile != null
                && validation != null
                && validation.numberValidation != null
                && mobileData.mobile.length() == validation.numberValidation.maxLength;
    }

    @Override
    public void fetchBsnlBillAmount() {
        // The number and operator must be set first; protobuf builder setters throw on a null
        // string.
        GetBillRequest billRequest = GetBillRequest.newBuilder().setMobileNumber(mobileData.mobile)
                .setOperator(mobileData.operatorId)
                .setSubcategoryId(NucleiPreferences.getInstance().getInt("mobile", 0))
                .build();
        // On success the chain moves on to the REST bill call; a failure at either stage goes to
        // onBillFetchError.
        lifecycle.add(iRechargeService.getFetchBill(billRequest)
                .subscribe(this::onBillFetched, this::onBillFetchError));
    }

    /**
     * The bill's amount comes from the REST bill call; the gRPC answer only says whether it may be
     * paid in part.
     */
    private void onBillFetched(GetBillResponse response) {
        lifecycle.add(rechargeApi.fetchBSNLBill(mobileData.mobile, token)
                .compose(rxSchedulersAbstractBase.getIOToMainTransformer())
                .compose(NetworkModule.common())
                .subscribe(bill -> {
                    view.hideProgress();
                    view.updateAmountText(String.valueOf(bill.billAmount));
                    // The amount stays editable only when the bill may be paid in part.
                    view.enableDisableAmountField(response.getPartialPayAllowed());
                    view.requestAmount();
                }, this::onBillFetchError));
    }

    private void onBillFetchError(Throwable throwable) {
        Logger.logException(throwable);
        view.hideProgress();
        // No bill, no amount: the previous number's bill must not stay payable.
        view.updateAmountText("");
        // The amount field is unlocked so that an amount can be typed by hand.
        view.enableDisableAmountField(true);
        view.showErrorData();
    }

    @Override
    public void fetchCartId() {
        // The category is set to 1, and the subcategory is read from preferences right before
        // MobileData is sent as the request body.
        mobileData.categoryId = 1;
        mobileData.subCategoryId = NucleiPreferences.getInstance().getInt("mobile", 0);
        lifecycle.add(rechargeApi.fetchCartIdMobile(mobileData, token)
                .compose(rxSchedulersAbstractBase.getIOToMainTransformer())
                .compose(NetworkModule.common())
                .subscribe(this::onCartIdResponse, throwable -> {
                    Logger.log(TAG, throwable.getMessage());
                    view.hideProgress();
                    view.showErrorData();
                }));
    }

    /**
     * A cart without an alert goes to review; any alert is shown first.
     */
    private void onCartIdResponse(CartIDResponse response) {
        // A cart id with no alert opens review; a cart id with an alert, or no id at all, goes to
        // showAlertFromCart.
        if (response.cartUID != null && response.alertResponse == null) {
            view.goToCartReviewPage(response.cartUID);
        } else {
            view.showAlertFromCart(response);
        }
    }

    @Override
    public MobileData getMobileData() {
        return mobileData;
    }

    @Override
    public List<MobileDatacard> getValidationData() {
        return mobileDatacardList;
    }

    @Override
    public List<QuickRecharge> getQuickRechargeList() {
        // Returns null when no quick-recharge response was given to the constructor.
        return quickRechargeResponse == null ? null : quickRechargeResponse.quickRechargeList;
    }

    @Override
    public List<Country> getCountryList() {
        return countryList;
    }

    @Override
    public SubCategoryItem getSubCategoryItem() {
        return subCategoryItem;
    }

    /**
     * The view is fixed by the constructor.
     */
    @Override
    public void attachView(MobilePresenterContract.View view) {
    }

    /**
     * These lifecycle methods do nothing; the subscriptions live in the CompositeDisposable given
     * to the constructor and are not disposed here.
     */
    @Override
    public void detachView(boolean retainInstance) {
    }

    @Override
    public void detachView() {
    }

    @Override
    public void destroy() {
    }
}
