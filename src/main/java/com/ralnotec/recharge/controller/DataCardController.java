/*
 * Drives a data card recharge form as a Conductor controller paired with
 * DataCardControllerPresenter. The view passes the typed number, the amount, the radio choices and
 * the picker results to the presenter, and the presenter answers through the View contract
 * methods, which update texts, errors, alerts and navigation. Setup order matters: numberLength
 * must be known before initView sets the length filter, and the presenter must exist before
 * setListeners, whose callbacks call it. Full-page progress goes to the target controller, which
 * falls back to the static homeController. Proceeding validates the form, asks the presenter for a
 * cart id and opens cart review, sometimes only after a server alert.
 */
package com.ralnotec.recharge.controller;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.recharge.enums.CtaButtonType;
import com.torverio.recharge.proto.messages.v1.AlertType;
import com.torverio.recharge.proto.messages.v1.GetBillResponse;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionStatus;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.activity.RechargeCartReviewActivity;
import com.ralnotec.recharge.contract.DataCardPresenterContract;
import com.ralnotec.recharge.interfaces.AbandonmentCartUpdateUICallBack;
import com.ralnotec.recharge.interfaces.AlertCallBackPerformListener;
import com.ralnotec.recharge.interfaces.DeepLinkDataCallBack;
import com.ralnotec.recharge.interfaces.DialogSoftAlertCallBack;
import com.ralnotec.recharge.interfaces.HandleProgressCallBack;
import com.ralnotec.recharge.interfaces.QuickRechargeDataListener;
import com.ralnotec.recharge.interfaces.SelectCircleCallBack;
import com.ralnotec.recharge.interfaces.SelectOperatorCallBack;
import com.ralnotec.recharge.interfaces.SelectPlanCallBack;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.MobileDatacard;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.SubCategoryItem;
import com.ralnotec.recharge.presenter.DataCardControllerPresenter;
import com.ralnotec.recharge.utils.DecimalDigitsInputFilter;
import com.ralnotec.recharge.utils.RechargeUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

import org.parceler.Parcels;

/**
 * Data card recharge form (Indian numbers only): number, operator/circle (detected or picked),
 * prepaid/postpaid with the BSNL postpaid bill fetch, amount or plan, then the cart.
 * Uses the mobile form's layout without the country picker.
 */
public class DataCardController extends BaseController implements DataCardPresenterContract.View,
        AlertCallBackPerformListener, SelectOperatorCallBack, SelectCircleCallBack, SelectPlanCallBack,
        QuickRechargeDataListener, AbandonmentCartUpdateUICallBack, DeepLinkDataCallBack, DialogSoftAlertCallBack {

    private static final String TAG = "DataCardController";
    /**
     * Request code that onActivityResult matches to recognise the contact picker's result.
     */
    private static final int REQUEST_DATA_PICK_CONTACT = 100;
    /**
     * The country code whose rules set numberLength; it is also the default country for deep links
     * and the operator picker.
     */
    private static final int COUNTRY_INDIA = 91;
    private static final String KEY_VALIDATION = "key_validation";
    private static final String KEY_QR_LIST = "key_qrList";
    private static final String KEY_SUBCATEGORY_ITEM = "key_subcategory_item";
    private static final String KEY_RECHARGE_OPEN_VIA = "key_recharge_open_via";
    /**
     * Keys read from a deep-link bundle in onDeepLinkDataCallback.
     */
    private static final String KEY_SUBSCRIBER_ID = "subscriber_id";
    private static final String KEY_COUNTRY_CODE = "country_code";
    private static final String KEY_RECHARGE_MODE = "recharge_mode";
    private static final String KEY_OPERATOR_ID = "operator_id";
    private static final String KEY_CIRCLE_ID = "circle_id";
    private static final String KEY_OPERATOR_NAME = "operator_name";
    private static final String KEY_CIRCLE_NAME = "circle_name";
    private static final String KEY_OPERATOR_LOGO_URL = "operator_logo_url";
    private static final String KEY_RECHARGE_AMOUNT = "amount";

    /**
     * Static, so it is shared by every instance of this controller. It is set through
     * newInstance(HomeController) and used as the target when a controller has none.
     */
    private static HomeController homeController;

    private RadioGroup radioGroup;
    private RadioGroup radioGroupSpecial;
    private View viewRadioGroupSpecial;
    private RadioButton radioBtnPrePaid;
    private RadioButton radioBtnPostPaid;
    private EditText edtNumber;
    private EditText edtAmount;
    private ImageView imgCross;
    private ImageView imgContactBook;
    private ImageView imgOperatorIcon;
    private TextView txtOperatorCircle;
    private TextView txtOperatorCircleError;
    private TextView tvLabelOperatorCircle;
    private TextView txtBrowsePlan;
    private TextView txtContactName;
    private TextView txtContactNameError;
    private TextView txtSoftAlertAmount;
    private TextView txtCurrencyCode;
    private LinearLayout linearCollapseExpandLayout;
    private Button btnProceed;
    private TextInputLayout tilNumber;
    private TextInputLayout tilAmount;

    private DataCardControllerPresenter presenter;
    /**
     * Number rules for each country, taken from the arguments; only the COUNTRY_INDIA entry sets
     * numberLength.
     */
    private List<MobileDatacard> validation;
    /**
     * The maximum number of digits for the number. It stays 0 when no COUNTRY_INDIA entry exists,
     * and a length filter of 0 then accepts no input at all.
     */
    private int numberLength;
    /**
     * Set once the form has been expanded and never cleared here, so later collapse requests are
     * ignored from then on.
     */
    private boolean isExpanded;
    /**
     * True while a plan is being picked from an abandoned-cart prompt, which tells onSelectedPlan
     * to restore the cart view.
     */
    private boolean isAbandonmentCartClicked;
    /**
     * The cart id, kept for opening review later from an alert action.
     */
    private String cartUID;
    /**
     * Emits collapse or expand requests for the form.
     */
    private PublishSubject<Boolean> collapseState;
    private PublishSubject<Boolean> isFTU;
    private PublishSubject<Boolean> changeDefaultPage;
    /**
     * Shared with every plan picker this controller opens.
     */
    private final PublishSubject<Boolean> browsePlanError = PublishSubject.create();

    public DataCardController() {
        // Gives collapseState its own stream, so the subscription in onControllerViewInitialized
        // has a source that is not null.
        this.collapseState = PublishSubject.create();
    }

    public DataCardController(Bundle args, PublishSubject<Boolean> collapseState, PublishSubject<Boolean> isFTU,
                              PublishSubject<Boolean> changeDefaultPage) {
        super(args);
        this.collapseState = collapseState;
        this.isFTU = isFTU;
        this.changeDefaultPage = changeDefaultPage;
    }

    /**
     * The lists and items are wrapped with Parceler so they fit in the Bundle. The streams cannot
     * be parcelled, so they go straight to the constructor.
     */
    public static DataCardController newInstance(List<MobileDatacard> validation, QuickRechargeResponse quickRechargeResponse,
                                                 SubCategoryItem subCategoryItem, PublishSubject<Boolean> collapseState,
                                                 PublishSubject<Boolean> isFTU, int rechargeOpenVia,
                                                 PublishSubject<Boolean> changeDefaultPage) {
        Bundle args = new Bundle();
        args.putParcelable(KEY_VALIDATION, Parcels.wrap(validation));
        args.putParcelable(KEY_QR_LIST, Parcels.wrap(quickRechargeResponse));
        args.putParcelable(KEY_SUBCATEGORY_ITEM, Parcels.wrap(subCategoryItem));
        args.putInt(KEY_RECHARGE_OPEN_VIA, rechargeOpenVia);
        return new DataCardController(args, collapseState, isFTU, changeDefaultPage);
    }

    /**
     * The target (loader, abandoned cart) used when none is set.
     */
    public static void newInstance(HomeController controller) {
        homeController = controller;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_mobile;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // This must be unwrapped first, because the loop below and the presenter both use it.
        validation = Parcels.unwrap(getArgs().getParcelable(KEY_VALIDATION));
        // A target given by the parent is kept; the static controller is only used when there is
        // none.
        if (getTargetController() == null) {
            setTargetController(homeController);
        }
        // There is no break, so if several entries have this code, the last one's maxLength wins.
        for (MobileDatacard mobileDatacard : validation) {
            if (mobileDatacard.countryCode == COUNTRY_INDIA) {
                numberLength = mobileDatacard.mobileDataCardValidation.numberValidation.maxLength;
            }
        }
        presenter = new DataCardControllerPresenter(this, validation, lifecycle,
                NucleiApplication.getInstance().getComponent().getRxSchedular(),
                RechargeApplication.getInstance().getComponent().getRechargeApi(), numberLength,
                (SubCategoryItem) Parcels.unwrap(getArgs().getParcelable(KEY_SUBCATEGORY_ITEM)));
        // RETAIN_DETACH keeps the view while the controller is detached, so the typed input
        // survives when a picker is pushed on top.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        initView();
        setListeners();
        // The prepaid and postpaid buttons are shown only for a subcategory that requires
        // postpaid. Otherwise both are hidden and prepaid stays checked.
        boolean postpaid = presenter.getSubCategoryItem() != null && presenter.getSubCategoryItem().isPostpaidRequired;
        ViewUtils.setVisibility(radioBtnPrePaid, postpaid ? View.VISIBLE : View.GONE);
        ViewUtils.setVisibility(radioBtnPostPaid, postpaid ? View.VISIBLE : View.GONE);
        radioGroup.check(R.id.radioPrepaid);
        // Mode 1 is prepaid and 2 is postpaid throughout. RadioGroup.check does not notify the
        // listener when the id is already checked, so the presenter is told directly here.
        presenter.updateSelectedRadio(1);
        lifecycle.add(collapseState.subscribe(collapse -> {
            // Collapsing hides the form only if it was never expanded; every other emission, false
            // included, expands it.
            if (collapse && !isExpanded) {
                linearCollapseExpandLayout.setVisibility(View.GONE);
            } else {
                showExpandedLayout();
            }
        }));
    }

    private void initView() {
        findView(R.id.linearFlagLayout).setVisibility(View.GONE);
        radioGroup = findView(R.id.radioGroup);
        // The special group is a second copy of the radio layout, so its buttons share the main
        // group's ids and are found inside it, then relabelled as top-up and special.
        viewRadioGroupSpecial = findView(R.id.radioGroupSpecialBSNL);
        radioGroupSpecial = viewRadioGroupSpecial.findViewById(R.id.radioGroup);
        radioBtnPrePaid = findView(R.id.radioPrepaid);
        radioBtnPostPaid = findView(R.id.radioPostpaid);
        ((RadioButton) viewRadioGroupSpecial.findViewById(R.id.radioPrepaid)).setText(R.string.nu_top_up);
        ((RadioButton) viewRadioGroupSpecial.findViewById(R.id.radioPostpaid)).setText(R.string.nu_special);
        edtNumber = findView(R.id.edtMobileNumber);
        edtAmount = findView(R.id.edtEnterAmount);
        imgCross = findView(R.id.imgCrossEdtMobileNumber);
        imgContactBook = findView(R.id.imgOpenContact);
        imgOperatorIcon = findView(R.id.imgOperatorIcon);
        txtOperatorCircle = findView(R.id.txtOperatorCircle);
        txtOperatorCircleError = findView(R.id.txtOperatorCircleError);
        tvLabelOperatorCircle = findView(R.id.tv_label_OperatorCircle);
        txtBrowsePlan = findView(R.id.txtBrowsePlan);
        txtContactName = findView(R.id.txtContactName);
        txtContactNameError = findView(R.id.txtContactNameError);
        txtSoftAlertAmount = findView(R.id.txtSoftAlertAmount);
        txtCurrencyCode = findView(R.id.txt_currency_code);
        linearCollapseExpandLayout = findView(R.id.linearCollapseExpandLayout);
        btnProceed = findView(R.id.btnProceedToRecharge);
        tilNumber = findView(R.id.til_mobileNumber);
        tilAmount = findView(R.id.til_customInput);
        tilNumber.setHint(getString(R.string.nu_datacard_number));
        // Limits typing to the length set in onControllerViewInitialized.
        edtNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(numberLength)});
        edtAmount.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(6, 2)});
        edtAmount.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // INVISIBLE keeps the label's space, so nothing shifts when an operator appears.
        ViewUtils.setVisibility(tvLabelOperatorCircle, View.INVISIBLE);
        // Stays disabled until btnEnableOrDisable sees a number, an amount and an operator.
        btnProceed.setEnabled(false);
    }

    private void setListeners() {
        // Each click subscription goes into lifecycle so it is released with it.
        lifecycle.add(RxViewUtil.click(imgCross).subscribe(o -> edtNumber.setText("")));
        lifecycle.add(RxViewUtil.click(txtOperatorCircle).subscribe(o -> openOperatorController()));
        lifecycle.add(RxViewUtil.click(txtBrowsePlan).subscribe(o -> openPlanController()));
        lifecycle.add(RxViewUtil.click(btnProceed).subscribe(o -> proceedNext()));
        lifecycle.add(RxViewUtil.click(imgContactBook).subscribe(o -> checkContactPermission()));
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.radioPrepaid) {
                presenter.updateSelectedRadio(1);
                btnProceed.setText(R.string.nu_proceedToRecharge);
                tilAmount.setHint(getString(R.string.nu_enterAmount));
                txtBrowsePlan.setVisibility(View.VISIBLE);
            } else if (checkedId == R.id.radioPostpaid) {
                presenter.updateSelectedRadio(2);
                btnProceed.setText(R.string.nu_proceedToPayBill);
                tilAmount.setHint(getString(R.string.nu_enterBillAmount));
                txtBrowsePlan.setVisibility(View.GONE);
            }
            // Prepaid shows plan browsing and recharge wording, while postpaid hides browsing and
            // asks for a bill amount. Either way the special group is checked again, because it
            // only applies to prepaid.
            visibleRadioSpecialGroup();
        });
        radioGroupSpecial.setOnCheckedChangeListener((group, checkedId) ->
                presenter.updateSelectedRadioRechargeType(checkedId == R.id.radioPostpaid ? 2 : 1));
        edtNumber.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                showExpandedLayout();
            }
        });
        edtNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String number = editable.toString();
                ViewUtils.setVisibility(imgCross, number.isEmpty() ? View.GONE : View.VISIBLE);
                // The presenter is updated first, so the checks below read the current number.
                presenter.updateSubscriberId(number);
                if (number.isEmpty()) {
                    // Clearing the field resets operator and circle, so the next number is looked
                    // up again.
                    presenter.removeOperatorAndCircleValue();
                    clearValidationErrorMessage();
                } else if (presenter.validateStartingOfNumber(number) && number.length() == numberLength
                        && BasicUtils.isNullOrEmpty(presenter.getDataCard().operatorName)) {
                    // The lookup runs only for a full-length number with a valid start and no
                    // operator yet; with numberLength 10, the tenth digit triggers it. If an
                    // operator is already set, a full-length number goes straight to the bill
                    // check instead.
                    presenter.fetchOperatorCircleFromUrl(number);
                } else if (number.length() == numberLength) {
                    getPostpaidBill();
                }
                // Runs after every branch, so the button matches the new state.
                btnEnableOrDisable();
            }
        });
        edtAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                presenter.updateAmountFromEditText(editable.toString());
                // Any change to the amount removes an earlier amount alert.
                clearHardAlert();
                btnEnableOrDisable();
            }
        });
    }

    private void showExpandedLayout() {
        isExpanded = true;
        linearCollapseExpandLayout.setVisibility(View.VISIBLE);
    }

    private void btnEnableOrDisable() {
        // An operatorId of 0 means no operator is chosen. The text is trimmed, so spaces alone do
        // not count.
        btnProceed.setEnabled(!TextUtils.isEmpty(edtNumber.getText().toString().trim())
                && !TextUtils.isEmpty(edtAmount.getText().toString().trim())
                && presenter.getDataCard().operatorId != 0);
    }

    private void checkContactPermission() {
        PermissionHandler.request(getActivity(), new String[]{Manifest.permission.READ_CONTACTS})
                .setListener(permission -> {
                    if (!BasicUtils.isNullOrEmpty(permission)) {
                        int status = permission.get(Manifest.permission.READ_CONTACTS);
                        // A blocked permission shows an explanation instead of the picker; any
                        // status other than BLOCKED or GRANTED does nothing.
                        if (status == PermissionStatus.BLOCKED) {
                            PermissionUtils.askBlockedPermission(getActivity(), R.string.nu_title_read_contact_block,
                                    R.string.nu_read_contact_description, false, () -> { });
                        } else if (status == PermissionStatus.GRANTED) {
                            startActivityForResult(AndroidUtilities.getContactIntent(), REQUEST_DATA_PICK_CONTACT);
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for this controller's own contact request is handled.
        if (requestCode == REQUEST_DATA_PICK_CONTACT && resultCode == Activity.RESULT_OK && data.getData() != null) {
            Uri contactData = data.getData();
            String countryCode = getActivity().getResources().getConfiguration().locale.getCountry();
            // The contact is read on the io scheduler and applied on the main thread, together
            // with the locale's region; errors are only logged.
            lifecycle.add(RechargeUtils.getObservableExtractNumberFromContacts(contactData, getActivity())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(contact -> presenter.setDataCardNumberFromContact(contact, countryCode),
                            Logger::logException));
        }
    }

    private void openOperatorController() {
        AndroidUtilities.hideKeyboard(getActivity());
        // The picker is pushed on the parent's router, not this controller's own, and the choice
        // comes back through SelectOperatorCallBack.
        pushController(getParentController().getRouter(), SelectOperatorController.newInstance(true,
                radioGroup.getCheckedRadioButtonId(), String.valueOf(COUNTRY_INDIA), this, getSubcategoryId()));
    }

    private void openPlanController() {
        // Plans need both an operator and a circle. A circle id of 0 or 100 is treated like no
        // circle, and only the prompt is shown.
        if (presenter.getDataCard().operatorId <= 0 || presenter.getDataCard().circleId == 0
                || presenter.getDataCard().circleId == 100) {
            showToast(R.string.nu_select_operator_circle);
        } else {
            AndroidUtilities.hideKeyboard(getActivity());
            pushController(getParentController().getRouter(), SelectPlanPagerController.newInstance(this,
                    getSubcategoryId(), presenter.getDataCard().operatorId, presenter.getDataCard().circleId,
                    presenter.getDataCard().currencyCode, presenter.getDataCard().operatorName,
                    presenter.getDataCard().circleName, getString(R.string.nu_note_plan_bottom), browsePlanError));
        }
    }

    private void proceedNext() {
        // checkValidation sets isAllValidationDone on the presenter's data card, which is read on
        // the next line.
        presenter.checkValidation();
        if (presenter.getDataCard().isAllValidationDone && presenter.getDataCard().operatorId > 0) {
            if (NetworkConnectivityUtils.isNetworkAvailable(getApplicationContext())) {
                AndroidUtilities.hideKeyboard(getActivity());
                showFullPageLoader();
                // The button stays off until the cart answer arrives; goToCartReviewPage,
                // showAlertFromCart and showAlertFromCartError turn it back on.
                btnProceed.setEnabled(false);
                presenter.fetchCartId();
            } else {
                showToast(R.string.nu_no_internet_connection_msg);
            }
        }
    }

    /**
     * A BSNL postpaid number asks the server for its bill before an amount can be entered.
     */
    private void getPostpaidBill() {
        if (presenter.isGetBSNLPostPaidBill() && presenter.isBillFetchRequired()) {
            showFullPageLoader();
            // The amount is locked while the bill is fetched; the fetch error callback unlocks it
            // again.
            onEnableOrDisableAmount(false);
            presenter.fetchBsnlBillAmount();
        } else {
            // When no fetch is needed, the amount is unlocked, which also undoes a lock left by an
            // earlier fetch.
            onEnableOrDisableAmount(true);
        }
    }

    private void showFullPageLoader() {
        // The target must implement HandleProgressCallBack for the cast to succeed. Without a
        // target no loader is shown, and hideProgressDialog follows the same rule.
        Controller target = getTargetController();
        if (target != null) {
            ((HandleProgressCallBack) target).showProgressFullPage();
        }
    }

    @Override
    public void hideProgressDialog() {
        Controller target = getTargetController();
        if (target != null) {
            ((HandleProgressCallBack) target).hideProgressFullPage();
        }
    }

    @Override
    public String getString(int stringId) {
        // Resolves the string through the activity, so the controller has to be attached.
        return getActivity().getString(stringId);
    }

    @Override
    public void clearOperatorCircleErrorNotSelected() {
        txtOperatorCircleError.setText("");
        ViewUtils.setVisibility(txtOperatorCircleError, View.GONE);
    }

    @Override
    public void showOperatorCircleErrorNotSelected(String message) {
        ViewUtils.setVisibility(txtOperatorCircleError, View.VISIBLE);
        ViewUtils.setText(txtOperatorCircleError, message);
    }

    @Override
    public void showValidationErrorMessage(String message) {
        // INVISIBLE marks the line as showing an error. updateSubscriberId leaves the name hidden
        // in that state until clearValidationErrorMessage brings it back.
        txtContactName.setVisibility(View.INVISIBLE);
        ViewUtils.setText(txtContactNameError, message);
        ViewUtils.setVisibility(txtContactNameError, View.VISIBLE);
    }

    @Override
    public void clearValidationErrorMessage() {
        txtContactNameError.setVisibility(View.INVISIBLE);
        showContactName();
    }

    /**
     * The line under the number holds the contact name: it is shown only while it has one.
     */
    private void showContactName() {
        ViewUtils.setVisibility(txtContactName, TextUtils.isEmpty(txtContactName.getText()) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void updateSubscriberId(String subscriberId, String name) {
        // Setting the text fires the number watcher, so a picked contact goes through the same
        // detection as typing.
        edtNumber.setText(subscriberId);
        txtContactName.setText(name == null ? "" : name);
        if (txtContactName.getVisibility() != View.INVISIBLE) {
            showContactName();
        }
        showExpandedLayout();
    }

    @Override
    public void updateOperatorAndCircle(String text) {
        ViewUtils.setVisibility(tvLabelOperatorCircle, View.VISIBLE);
        // The text is wrapped in a font tag and parsed as HTML to make it black, so any markup
        // inside it is interpreted too.
        txtOperatorCircle.setText(Html.fromHtml("<font color='Black'>" + text + "</font>"));
    }

    @Override
    public void updateOperatorCircleText(int resId) {
        txtOperatorCircle.setText(getString(resId));
        // Prompt text is grey, unlike the black operator name set by updateOperatorAndCircle.
        txtOperatorCircle.setTextColor(getResources().getColor(R.color.dark_grey));
    }

    @Override
    public void updateOperatorCircleLabelText(int resId) {
        tvLabelOperatorCircle.setVisibility(View.VISIBLE);
        tvLabelOperatorCircle.setText(getString(resId));
    }

    @Override
    public void setDisableBackgroundBrowseBtnBG() {
        // Gives browse-plan the disabled look; setBackgroundPlanBorder restores the active look
        // and also clears the operator error.
        txtBrowsePlan.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.nu_disable_buy_now_button_bg));
        txtBrowsePlan.setTextColor(getResources().getColor(R.color.dark_grey));
    }

    @Override
    public void setBackgroundPlanBorder() {
        txtBrowsePlan.setBackgroundResource(R.drawable.nu_buy_now_button_bg);
        txtBrowsePlan.setTextColor(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
        clearOperatorCircleErrorNotSelected();
    }

    @Override
    public void requestAmount() {
        edtAmount.requestFocus();
    }

    @Override
    public void showCursorOnEdtAmount() {
        edtAmount.requestFocus();
    }

    @Override
    public void updateAmount(String amount) {
        // Fires the amount watcher, which passes the value back to the presenter, clears any alert
        // and re-checks the button.
        edtAmount.setText(amount);
    }

    @Override
    public void onBsnlBillFetchError() {
        hideProgressDialog();
        // After a failed bill fetch the amount is emptied and unlocked, so a value can be typed
        // in.
        edtAmount.setText("");
        onEnableOrDisableAmount(true);
        showToast(R.string.nu_err_msg_generic);
    }

    @Override
    public void onBsnlBillFetched(GetBillResponse getBillResponse) {
        hideProgressDialog();
        edtAmount.requestFocus();
    }

    @Override
    public void updateRechargeType(int type) {
        // Type 1 checks prepaid and anything else checks postpaid. A change of selection fires the
        // radio listener, which updates the wording and the presenter.
        radioGroup.check(type == 1 ? R.id.radioPrepaid : R.id.radioPostpaid);
    }

    @Override
    public void onEnableOrDisableAmount(boolean enable) {
        edtAmount.setEnabled(enable);
    }

    @Override
    public void goToCartReviewPage(String cartId) {
        // Kept so an alert action can open review again with the same cart.
        this.cartUID = cartId;
        hideProgressDialog();
        btnProceed.setEnabled(true);
        RechargeCartReviewActivity.start(getActivity(), cartId, "datacard", getSubcategoryId());
    }

    @Override
    public void showOperatorCircleErrorFromServer() {
        // The toast appears only while no operator is set; a lookup failure after a choice stays
        // silent.
        if (presenter.getDataCard().operatorId == 0) {
            showToast(R.string.nu_error_msg_unable_to_fetch_operator_circle);
        }
    }

    @Override
    public void updateOperatorAndCircleFromURl() {
        clearOperatorCircleErrorNotSelected();
        getPostpaidBill();
        // Focus moves to the amount only while it is empty, so an amount that was already filled
        // in is left alone.
        if (edtAmount.getText().toString().trim().isEmpty()) {
            edtAmount.requestFocus();
        }
    }

    @Override
    public void loadOperatorImgUrl(String logoUrl) {
        // A null or empty logo URL leaves the icon as it was.
        if (!BasicUtils.isNullOrEmpty(logoUrl)) {
            imgOperatorIcon.setVisibility(View.VISIBLE);
            Glide.with(imgOperatorIcon).load(logoUrl).into(imgOperatorIcon);
        }
    }

    @Override
    public void showMessageFromCartId(String message) {
        hideProgressDialog();
        showToast(message);
    }

    @Override
    public void showHardAlert(String message) {
        // The alert expands the form and blocks proceeding. The next amount edit hides it, and the
        // button then follows btnEnableOrDisable again.
        ViewUtils.setVisibility(txtSoftAlertAmount, View.VISIBLE);
        ViewUtils.setText(txtSoftAlertAmount, message);
        showExpandedLayout();
        btnProceed.setEnabled(false);
    }

    @Override
    public void clearHardAlert() {
        // INVISIBLE keeps the alert's space reserved.
        ViewUtils.setVisibility(txtSoftAlertAmount, View.INVISIBLE);
    }

    @Override
    public void showDialogPopUp(String title, String message, int status) {
        // This controller is registered with DialogController before the popup is pushed on the
        // parent router.
        DialogController.setListener(this);
        showPopup(getParentController().getRouter(), OperatorDownDialogController.newInstance(title, message));
    }

    @Override
    public void showAlertFromCart(CartIDResponse response) {
        hideProgressDialog();
        btnProceed.setEnabled(true);
        // cartUID is stored before the type 1 dialog opens, because onActionPerformType reads it
        // to open review. Type 2 shows the inline amount alert instead, and any other type only
        // re-enables the button.
        if (response.cartUID != null && response.alertResponse.type == 1) {
            cartUID = response.cartUID;
            // Fade handlers created with false leave the view below on screen, so the dialog
            // appears as an overlay.
            getParentController().getRouter().pushController(RouterTransaction.with(
                    ProceedToReviewDialogController.newInstance(this, response.alertResponse.heading,
                            response.alertResponse.message, response.alertResponse.isBlocking))
                    .popChangeHandler(new FadeChangeHandler(false))
                    .pushChangeHandler(new FadeChangeHandler(false)));
        } else if (response.alertResponse.type == 2) {
            showHardAlert(response.alertResponse.message);
        }
    }

    @Override
    public void showAlertFromCartError() {
        btnProceed.setEnabled(true);
        showDialogPopUp(getString(R.string.nu_techniacl_issue), getString(R.string.nu_technical_issue_desc), 0);
    }

    @Override
    public void enableContactBook() {
        AndroidUtilities.setCustomColorForImageView(imgContactBook,
                AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()), getActivity());
    }

    @Override
    public void visibleRadioSpecialGroup() {
        // The special group shows only for prepaid with an operator that offers it. Hiding it also
        // resets the choice to top-up (type 1), so a hidden special choice is never kept.
        boolean special = presenter.getDataCard().operatorId > 0 && presenter.isSpecialRechargeTypeAvailable()
                && presenter.getDataCard().rechargeMode == 1;
        viewRadioGroupSpecial.setVisibility(special ? View.VISIBLE : View.GONE);
        if (!special) {
            radioGroupSpecial.check(R.id.radioPrepaid);
            presenter.updateSelectedRadioRechargeType(1);
        }
    }

    @Override
    public void onSelectedOperator(OperatorData.Operator operator) {
        presenter.updateOperator(operator);
        // A TOAST alert still continues after its popup. An INLINE alert stops before the radio,
        // bill and button updates, and showHardAlert leaves proceed disabled.
        if (operator.alertType == AlertType.TOAST) {
            showDialogPopUp(getString(R.string.nu_note), operator.message, 0);
        } else if (operator.alertType == AlertType.INLINE) {
            showHardAlert(operator.message);
            return;
        }
        visibleRadioSpecialGroup();
        getPostpaidBill();
        btnEnableOrDisable();
    }

    @Override
    public void onSelectedCircleOperator(OperatorData.Operator operator, CircleData.Circle circle) {
        // Alerts are handled as in onSelectedOperator, but a new circle clears the amount instead
        // of checking for a bill.
        presenter.updateOperatorCircle(operator, circle);
        if (operator.alertType == AlertType.TOAST) {
            showDialogPopUp(getString(R.string.nu_note), operator.message, 0);
        } else if (operator.alertType == AlertType.INLINE) {
            showHardAlert(operator.message);
            return;
        }
        visibleRadioSpecialGroup();
        // Clearing the text runs the amount watcher, which drops any alert and keeps proceed off
        // until an amount is typed.
        edtAmount.setText("");
        edtAmount.requestFocus();
        btnEnableOrDisable();
    }

    @Override
    public void onSelectedPlan(OperatorPlans.PlanList planList) {
        presenter.updateAmount(planList);
        // Applies only to a plan picked from an abandoned-cart prompt. The flag is reset first,
        // then the cart view is restored and the target's cart UI is removed, which again needs a
        // HandleProgressCallBack target.
        if (isAbandonmentCartClicked) {
            isAbandonmentCartClicked = false;
            presenter.updateViewFromAbandonmentCart(true);
            Controller target = getTargetController();
            if (target != null) {
                ((HandleProgressCallBack) target).removeAbandonmentCartUI();
            }
        }
    }

    @Override
    public void onQuickRechargeDataListener(QuickRecharge quickRecharge, int position) {
        presenter.updateQuickRechargeData(quickRecharge);
        showExpandedLayout();
    }

    @Override
    public void onAbandonmentCartCta(AbandonCartResponse abandonmentCartResponse, boolean isBrowsePlanClicked) {
        // Remembers whether the prompt led to plan browsing, so the next onSelectedPlan can finish
        // the cart flow.
        isAbandonmentCartClicked = isBrowsePlanClicked;
        presenter.updateAbandonmentCartData(abandonmentCartResponse);
        if (isBrowsePlanClicked) {
            // The picker gets the cart's operator and circle rather than the form's.
            pushController(getParentController().getRouter(), SelectPlanPagerController.newInstance(this,
                    getSubcategoryId(), abandonmentCartResponse.getOperatorId(), abandonmentCartResponse.getCircleId(),
                    presenter.getDataCard().currencyCode, abandonmentCartResponse.getOperatorName(),
                    abandonmentCartResponse.getCircleName(), getString(R.string.nu_note_plan_bottom), browsePlanError));
        } else {
            showExpandedLayout();
            presenter.updateViewFromAbandonmentCart(false);
        }
    }

    @Override
    public void onDeepLinkDataCallback(Bundle bundle) {
        if (bundle == null) {
            // A null bundle leaves the form unchanged.
            return;
        }
        DeepLinkData data = new DeepLinkData();
        data.subscriberId = bundle.getString(KEY_SUBSCRIBER_ID);
        // Missing keys fall back to COUNTRY_INDIA for the country and 1 (prepaid) for the mode.
        // Missing ids become 0 and missing strings become null.
        data.countryCode = bundle.getInt(KEY_COUNTRY_CODE, COUNTRY_INDIA);
        data.amount = bundle.getString(KEY_RECHARGE_AMOUNT);
        data.operatorId = bundle.getInt(KEY_OPERATOR_ID);
        data.circleId = bundle.getInt(KEY_CIRCLE_ID);
        data.rechargeMode = bundle.getInt(KEY_RECHARGE_MODE, 1);
        data.operatorName = bundle.getString(KEY_OPERATOR_NAME);
        data.circleName = bundle.getString(KEY_CIRCLE_NAME);
        data.operatorLogoUrl = bundle.getString(KEY_OPERATOR_LOGO_URL);
        showExpandedLayout();
        presenter.updateDataFromDeepLink(data);
    }

    @Override
    public void onActionPerformType(int performType) {
        // PROCEED reuses the cartUID stored when the alert arrived, while BROWSE_PLAN reopens the
        // plan picker with its usual operator and circle checks.
        if (performType == CtaButtonType.PROCEED) {
            RechargeCartReviewActivity.start(getActivity(), cartUID, "datacard", getSubcategoryId());
        } else if (performType == CtaButtonType.BROWSE_PLAN) {
            openPlanController();
        }
    }

    @Override
    public void onAlertCallback(int alertType) {
        // Only alert type 2 continues to review; other types do nothing here.
        if (alertType == 2) {
            RechargeCartReviewActivity.start(getActivity(), cartUID, "datacard", getSubcategoryId());
        }
    }

    private int getSubcategoryId() {
        // Reads the subcategory id saved under "data_card", or 0 if it was never saved.
        return NucleiPreferences.getInstance().getInt("data_card", 0);
    }
}
