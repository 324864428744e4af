/*
 * Runs the mobile recharge form as a Conductor controller: number with country, operator and
 * circle, amount, prepaid or postpaid choice, and the handoff to cart review. Input listeners and
 * picker callbacks pass values to a MobilePresenter, which keeps the MobileData read through
 * getMobileData() and calls back through the View contract to update the widgets. Proceeding asks
 * the presenter to validate and fetch a cart id, which leads either to the review activity or to a
 * soft or hard alert. The event_* fields record where each value came from, and sendSmartTrigger
 * sends them on proceed, on cart alerts and on exit. Back presses pass through a debounced
 * subject, so a second press within two seconds is needed to leave.
 */
package com.ralnotec.recharge.controller;

import android.Manifest;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ProgressDialog;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bumptech.glide.Glide;
import com.ralnotec.recharge.enums.CtaButtonType;
import com.torverio.recharge.proto.messages.v1.AlertType;
import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionStatus;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.activity.RechargeCartReviewActivity;
import com.ralnotec.recharge.contract.MobilePresenterContract;
import com.ralnotec.recharge.interfaces.AbandonmentCartUpdateUICallBack;
import com.ralnotec.recharge.interfaces.AlertCallBackPerformListener;
import com.ralnotec.recharge.interfaces.DeepLinkDataCallBack;
import com.ralnotec.recharge.interfaces.DialogSoftAlertCallBack;
import com.ralnotec.recharge.interfaces.HandleProgressCallBack;
import com.ralnotec.recharge.interfaces.HomeTouchCallback;
import com.ralnotec.recharge.interfaces.QuickRechargeDataListener;
import com.ralnotec.recharge.interfaces.SelectCircleCallBack;
import com.ralnotec.recharge.interfaces.SelectCountryCallBack;
import com.ralnotec.recharge.interfaces.SelectOperatorCallBack;
import com.ralnotec.recharge.interfaces.SelectPlanCallBack;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.MobileData;
import com.ralnotec.recharge.model.MobileDatacard;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.SubCategoryItem;
import com.ralnotec.recharge.network.RechargeApi;
import com.ralnotec.recharge.presenter.MobilePresenter;
import com.ralnotec.recharge.utils.DecimalDigitsInputFilter;
import com.ralnotec.recharge.utils.RechargeUtils;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

public class MobileController extends BaseController implements MobilePresenterContract.View,
        SelectCountryCallBack, AlertCallBackPerformListener, SelectOperatorCallBack, SelectCircleCallBack,
        SelectPlanCallBack, HomeTouchCallback, QuickRechargeDataListener, AbandonmentCartUpdateUICallBack, DeepLinkDataCallBack, DialogSoftAlertCallBack {

    /**
     * A plan whose timeUnit equals this text has this same text stored as rechargeValidity in
     * onSelectedPlan, instead of a day count or validity string.
     */
    private static final String VALIDITY_CHECK = "N.A.";
    private final static String TAG = MobileController.class.getSimpleName();
    /**
     * Request code for the contact picker started in checkContactPermission; onActivityResult acts
     * only on this code together with RESULT_OK.
     */
    private static final int REQUEST_DATA_PICK_CONTACT = 100;
    /**
     * Static, so every instance shares it; set by the static newInstance(HomeController) and used
     * by onViewBound as the target controller when none is set, which the loader helpers then cast
     * to HandleProgressCallBack.
     */
    private static HomeController homeController;
    private static final long EXIT_TIMEOUT = 2000; //In milliseconds.(Time allowed between pressing key twice
    /**
     * Keys under which the parcel-wrapped lists and responses sit, both in the args bundle built
     * by newInstance and in the saved instance state.
     */
    private static final String KEY_COUNTRY = "key_country";
    private static final String KEY_QR_LIST = "key_qrList";
    private static final String KEY_VALIDATION = "key_validation";
    private static final String KEY_SUBCATEGORY_ITEM = "key_subcategory_item";
    private static final String KEY_RECHARGE_OPEN_VIA = "key_recharge_open_via";
    /**
     * Keys read from the deep-link bundle in onDeepLinkDataCallback; only the keys present in the
     * bundle are copied.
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
    private static final String KEY_RECHARGE_TYPE = "recharge_type";
    /**
     * openPlanController refuses to open plans when circleId equals 100, the value held here.
     */
    private static final int CIRCLE_ID_FOR_POSTPAID = 100;

    private RadioGroup radioGroup;
    private RadioGroup radioGroupSpecial;
    private RadioButton radioBtnPrePaid;
    private RadioButton radioBtnPostPaid;
    private ImageView imgFlag;
    private ImageView imgCrossEdtMobile;
    private ImageView imgContactBook;
    private EditText edtMobileNumber;
    private EditText edtAmount;
    private TextView txtOperatorCircleName;
    private TextView txtOperatorCircleNameError;
    private TextView txtBrowsePlan;
    private TextView txtCountryCode;
    private TextView txtContactName;
    private TextView txtCurrencyCode;
    private TextView txtSoftAlertMobile;
    private TextView txtSoftAlertAmount;
    private TextView txtContactNameError;

    private LinearLayout linearFlagLayout;
    private RelativeLayout relativeContentView;
    private RelativeLayout relativeSoftAlertMobile;
    private ImageView imgRemoveSoftAlertMobile;
    private LinearLayout linearCollapseExpandLayout;
    private TextView tvLabelOperatorCircle;
    private Button btnProceedToRecharge;
    private TextInputLayout tilMobileInput;
    private TextInputLayout tilAmountInput;
    private View viewFocus;
    private View viewNotFocus;
    private View viewRadioGroupSpecial;
    private RadioButton radioBtnTopUp;
    private RadioButton radioBtnSpecial;
    private View edtAmountLine;
    private View viewOperatorUnderLine;
    private ImageView imgOperatorIcon;
    /**
     * Cart id from the last cart response, kept so the soft-dialog callbacks onAlertCallback and
     * onActionPerformType can still open the review screen later.
     */
    private String cartUID;

    /**
     * True when the selected country's phone code is 91; passed to the operator picker.
     */
    private boolean isCountryIndia = true;

    private ProgressDialog progressDialog;
    /**
     * Digit count a complete number must have, parsed from the hint in setMobileNumberHint; the
     * number watcher fetches the bill and looks up the operator only when the text length equals
     * it.
     */
    private int numberLength;
    /**
     * Receives back presses that don't finish at once; registerBackButtonClick turns this stream
     * into the press-twice-to-exit rule.
     */
    private PublishSubject<Boolean> backButtonClickSource = PublishSubject.create();
    private MobilePresenterContract.Presenter presenter;
    private RxSchedulersAbstractBase rxSchedulersAbstractBase;
    private RechargeApi rechargeApi;
    /**
     * True while the next debounced back press should show the press-again toast; the filter in
     * registerBackButtonClick sets it from the gap between presses.
     */
    private boolean clickCounter = true;
    private QuickRechargeResponse quickRechargeResponse;
    /**
     * Cleared by updateMobileText just before it sets the number from code, so the text watcher
     * keeps the entry label chosen there instead of writing Manual; the watcher sets it back to
     * true after that one change.
     */
    private boolean isManualType = true;
    private List<MobileDatacard> validationResponse;
    private List<Country> countries;
    /**
     * Set by showCollapseExpandLayout; onCollapseOrNot hides the section only while this is false,
     * and no method here sets it back to false.
     */
    private boolean isExpanded = false;
    /**
     * Marks that the abandonment-cart CTA opened the plan picker, so onSelectedPlan finishes
     * restoring the cart once a plan is chosen.
     */
    private boolean isAbandonmentCartClicked = false;
    private String rechargeValidity = "";
    /**
     * Analytics values gathered across the screen and sent as Desc1 to Desc15 by sendSmartTrigger;
     * the *_entry fields hold how each value got into the form, such as Manual, PhoneBook, Browse
     * Plan or Repeat Order.
     */
    private String event_action;
    private String event_source = "";
    private String event_mobile;
    private String event_operator;
    private String event_circle;
    private String event_recharge_amount;
    private String event_mobile_entry;
    private String event_operator_entry;
    private String event_circle_entry;
    private String event_recharge_amount_entry;
    private String event_quick_recharge = "No";
    private String event_abandonment_cart = "No";
    private String event_couponIconClicked = "No";
    /**
     * Counts true values on browsePlanError; it only grows.
     */
    private int event_browse_plan_error = 0;
    private String event_invalid_plan_error = "None";
    /**
     * Works like isManualType for the amount field: code paths that fill the amount clear it, so
     * the amount watcher does not relabel that entry as Manual.
     */
    private boolean isRechargeAmountEventType = true;
    private int rechargeOpenVia;
    /**
     * The three subjects come only through the four-argument constructor and are subscribed in
     * setObserver, so a view built from the no-argument constructor reaches setObserver with them
     * null.
     */
    private PublishSubject<Boolean> mobileCollapseState;
    private PublishSubject<Boolean> isFTU;
    private PublishSubject<Boolean> isLandingCouponOpen;
    /**
     * Created here and handed to the plan picker, which reports plan errors on it; each true value
     * adds one to event_browse_plan_error.
     */
    private PublishSubject<Boolean> browsePlanError = PublishSubject.create();

    public MobileController() {
        // Required empty public constructor
    }

    /**
     * Called by newInstance; the subjects are kept in fields because they can't go into the
     * bundle.
     */
    public MobileController(Bundle bundle, PublishSubject<Boolean> mobileCollapseState, PublishSubject<Boolean> isFTU, PublishSubject<Boolean> isLandingCouponOpen) {
        super(bundle);
        this.mobileCollapseState = mobileCollapseState;
        this.isFTU = isFTU;
        this.isLandingCouponOpen = isLandingCouponOpen;
    }

    /**
     * Wraps the validation list, countries, quick recharge response and subcategory with Parceler
     * so they survive in the args bundle; the open-via code goes in as a plain int.
     */
    public static MobileController newInstance(List<MobileDatacard> validationResponse, List<Country> countriesResponse,
                                               QuickRechargeResponse quickRechargeResponse, SubCategoryItem subCategoryItem,
                                               PublishSubject<Boolean> mobileCollapseState, PublishSubject<Boolean> isFTU, int rechargeOpenVia, PublishSubject<Boolean> isLandingCouponOpen) {
        Bundle args = new Bundle();
        args.putParcelable(KEY_VALIDATION, Parcels.wrap(validationResponse));
        args.putParcelable(KEY_COUNTRY, Parcels.wrap(countriesResponse));
        args.putParcelable(KEY_QR_LIST, Parcels.wrap(quickRechargeResponse));
        args.putParcelable(KEY_SUBCATEGORY_ITEM, Parcels.wrap(subCategoryItem));
        args.putInt(KEY_RECHARGE_OPEN_VIA, rechargeOpenVia);
        return new MobileController(args, mobileCollapseState, isFTU, isLandingCouponOpen);
    }

    /**
     * Creates no controller: it only stores the home controller in the static field used as the
     * fallback target.
     */
    public static void newInstance(HomeController homeController) {
        MobileController.homeController = homeController;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_mobile;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        onViewBound();
    }

    /**
     * Order matters: args are unpacked, the presenter is built, views are looked up, listeners are
     * attached, and only then is the first country applied, because onSelectedCountry calls both
     * the presenter and the views. countries must hold at least one entry or get(0) throws.
     */
    private void onViewBound() {
        extractData();

        // Falls back to the shared home controller, so the loader helpers that cast the target to
        // HandleProgressCallBack have something to cast.
        if (this.getTargetController() == null) {
            this.setTargetController(homeController);
        }

        rxSchedulersAbstractBase = NucleiApplication.getInstance().getComponent().getRxSchedular();
        rechargeApi = RechargeApplication.getInstance().getComponent().getRechargeApi();
        // The presenter unwraps the args on its own and also gets the lifecycle container,
        // schedulers and API client; it owns the MobileData that getMobileData() returns.
        presenter = new MobilePresenter(this,
                (List<Country>) Parcels.unwrap(getArgs().getParcelable(KEY_COUNTRY)),
                (List<MobileDatacard>) Parcels.unwrap(getArgs().getParcelable(KEY_VALIDATION)),
                (QuickRechargeResponse) Parcels.unwrap(getArgs().getParcelable(KEY_QR_LIST)),
                (SubCategoryItem) Parcels.unwrap(getArgs().getParcelable(KEY_SUBCATEGORY_ITEM)), lifecycle,
                rxSchedulersAbstractBase, rechargeApi);

        initView();

        // Conductor keeps the view while the controller is detached, so typed text, listeners and
        // visibility stay as they were.
        this.setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        // The mobile soft alert starts with the country-code message; setMobileNumberNameCountry
        // shows it when a picked contact leaves countryCode at 0.
        this.txtSoftAlertMobile.setText(R.string.nu_soft_alert_country_code);

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(this.getActivity().getString(R.string.nu_please_wait));
        progressDialog.setCancelable(false);
        setClickOperation();

        radioGroupCheckListener();
        radioGroupSpecialRechargeListener();
        edtMobileNumberFocusListener();
        edtMobileNumberClickListener();
        edtMobileNumberTextWatcherListener();
        edtMobileNumberEditorListener();
        edtAmountTextWatcherListener();
        edtAmountFocusChangeListener();
        edtAmountEditorActionListener();

        // Runs after the radio listeners are attached, so if checking prepaid changes the
        // selection, the group listener reacts as well.
        updateRadioBtnUIAccordingToBackend();
        radioSpecialRechargeType();
        onSelectedCountry(countries.get(0));
        Logger.log("backclicked", "244");

        // Subscribed last, so the first emissions find the views and the presenter ready.
        setObserver();
    }

    private void setObserver() {
        lifecycle.add(mobileCollapseState.subscribe(this::onCollapseOrNot));
        lifecycle.add(browsePlanError.subscribe(this::errorOnBrowsePlan));
        lifecycle.add(isLandingCouponOpen.subscribe(this::isLandingCouponOpen));
        lifecycle.add(isFTU.subscribe(this::isUserFTU));
        registerBackButtonClick();
    }

    private void isLandingCouponOpen(Boolean isCouponOpen) {
        if (isCouponOpen) {
            event_couponIconClicked = "Yes";
        }
    }

    private void errorOnBrowsePlan(Boolean errorOnBrowsePlan) {
        if (errorOnBrowsePlan) {
            event_browse_plan_error = event_browse_plan_error + 1;
        }
    }

    private void isUserFTU(Boolean isFTU) {

        if (isFTU && isAllFieldEmpty()) {
            edtMobileNumber.requestFocus();
            AndroidUtilities.showKeyboard(edtMobileNumber);
        }
    }

    /**
     * Hides the section only when asked to collapse before it was ever expanded; a false value, or
     * a true one after expansion, shows it.
     */
    private void onCollapseOrNot(Boolean isCollapse) {
        if (isCollapse && !isExpanded) {
            hideExpandLayout();
        } else {
            showCollapseExpandLayout();
        }
    }

    /**
     * When the subcategory does not need postpaid both radios are hidden, but prepaid is still
     * checked, and selection 1 stands for prepaid in the presenter.
     */
    private void updateRadioBtnUIAccordingToBackend() {

        if (!presenter.getSubCategoryItem().isPostpaidRequired) {
            radioBtnPostPaid.setVisibility(View.GONE);
            radioBtnPrePaid.setVisibility(View.GONE);
        } else {
            radioBtnPostPaid.setVisibility(View.VISIBLE);
            radioBtnPrePaid.setVisibility(View.VISIBLE);
        }
        radioGroup.check(R.id.radioPrepaid);
        if (radioGroup.getCheckedRadioButtonId() == R.id.radioPrepaid) {
            presenter.updateSelectedRadio(1);
        }
    }

    private void edtAmountEditorActionListener() {
        edtAmount.setOnEditorActionListener((v, actionId, event) -> {

            // Done closes the keyboard and is consumed; any other action returns false, so the
            // default handling runs.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                AndroidUtilities.hideKeyboard(getActivity());
                return true;

            }
            return false;
        });
    }

    private void edtAmountFocusChangeListener() {
        // Focus turns the currency symbol black and the underline primary; on blur the line goes
        // grey, and the symbol greys only when no amount was typed.
        edtAmount.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                txtCurrencyCode.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                edtAmountLine.setBackgroundColor(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
            } else {
                edtAmountLine.setBackgroundColor(getResources().getColor(R.color.color_grey_underline));
                if (edtAmount.getText().toString().isEmpty()) {
                    txtCurrencyCode.setTextColor(ContextCompat.getColor(getActivity(), R.color.dark_grey));
                }
            }
        });
    }

    private void edtMobileNumberClickListener() {
        edtMobileNumber.setOnClickListener(view -> {
            edtMobileNumber.requestFocus();
            edtMobileNumber.setCursorVisible(true);
        });
    }

    /**
     * Reads the same args the presenter gets; rechargeOpenVia 1 sets the Notifcation source label,
     * and any other value, including the default 0, sets Home Tile.
     */
    private void extractData() {
        validationResponse = Parcels.unwrap(getArgs().getParcelable(KEY_VALIDATION));
        countries = Parcels.unwrap(getArgs().getParcelable(KEY_COUNTRY));
        quickRechargeResponse = Parcels.unwrap(getArgs().getParcelable(KEY_QR_LIST));
        rechargeOpenVia = getArgs().getInt(KEY_RECHARGE_OPEN_VIA, 0);
        if (rechargeOpenVia == 1) {
            event_source = "Notifcation";
        } else {
            event_source = "Home Tile";
        }
    }

    private void initView() {
        viewNotFocus = findView(R.id.viewNotFocus);
        linearFlagLayout = findView(R.id.linearFlagLayout);
        relativeContentView = findView(R.id.contentView);
        relativeSoftAlertMobile = findView(R.id.relativeSoftAlert);
        imgRemoveSoftAlertMobile = findView(R.id.imgRemoveSoftAlert);
        linearCollapseExpandLayout = findView(R.id.linearCollapseExpandLayout);
        txtCountryCode = findView(R.id.txtCountryCode);
        txtCurrencyCode = findView(R.id.txt_currency_code);
        txtContactName = findView(R.id.txtContactName);
        txtOperatorCircleName = findView(R.id.txtOperatorCircle);
        txtOperatorCircleNameError = findView(R.id.txtOperatorCircleError);
        txtBrowsePlan = findView(R.id.txtBrowsePlan);
        txtSoftAlertMobile = findView(R.id.txtSoftAlertMobile);
        txtSoftAlertAmount = findView(R.id.txtSoftAlertAmount);
        imgFlag = findView(R.id.imgFlag);
        imgCrossEdtMobile = findView(R.id.imgCrossEdtMobileNumber);
        imgContactBook = findView(R.id.imgOpenContact);
        edtMobileNumber = findView(R.id.edtMobileNumber);
        edtAmount = findView(R.id.edtEnterAmount);
        radioGroup = findView(R.id.radioGroup);
        viewRadioGroupSpecial = findView(R.id.radioGroupSpecialBSNL);
        // The special-recharge group reuses the layout with radioGroup, radioPrepaid and
        // radioPostpaid ids, so its radios are looked up inside viewRadioGroupSpecial and
        // relabelled top up and special further down.
        radioGroupSpecial = viewRadioGroupSpecial.findViewById(R.id.radioGroup);
        btnProceedToRecharge = findView(R.id.btnProceedToRecharge);
        txtContactNameError = findView(R.id.txtContactNameError);
        radioBtnPrePaid = findView(R.id.radioPrepaid);
        radioBtnPostPaid = findView(R.id.radioPostpaid);
        viewOperatorUnderLine = findView(R.id.underLineOperator);
        edtAmountLine = findView(R.id.mobile_amount_line);
        // The amount field is filtered through DecimalDigitsInputFilter built with 6 and 2, and
        // its IME action is Done, which edtAmountEditorActionListener handles.
        edtAmount.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(6, 2)});
        edtAmount.setImeOptions(EditorInfo.IME_ACTION_DONE);
        radioBtnTopUp = viewRadioGroupSpecial.findViewById(R.id.radioPrepaid);
        radioBtnSpecial = viewRadioGroupSpecial.findViewById(R.id.radioPostpaid);
        imgOperatorIcon = findView(R.id.imgOperatorIcon);
        radioBtnTopUp.setText(R.string.nu_top_up);
        radioBtnSpecial.setText(R.string.nu_special);
        tilAmountInput = findView(R.id.til_customInput);
        tilMobileInput = findView(R.id.til_mobileNumber);
        tvLabelOperatorCircle = findView(R.id.tv_label_OperatorCircle);
        // The operator and circle label stays invisible until updateOperatorCircleText or
        // updateOperatorCircleLabelText shows it.
        ViewUtils.setVisibility(tvLabelOperatorCircle, View.INVISIBLE);
        imgContactBook.setBackgroundResource(R.drawable.nu_vc_contacts);
        imgContactBook.setColorFilter(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
        com.ralnotec.sdk.utilities.ViewUtils.setSrcCompatRight(txtOperatorCircleName, getActivity(), R.drawable.ic_keyboard_arrow_right_black_24dp);
    }

    /**
     * Binds each tappable view to its action through RxViewUtil click streams, with each
     * subscription added to lifecycle.
     */
    private void setClickOperation() {

        lifecycle.add(RxViewUtil.click(imgRemoveSoftAlertMobile)
                .subscribe((Object ignored) -> {
                    relativeSoftAlertMobile.setVisibility(View.GONE);
                }));

        lifecycle.add(RxViewUtil.click(linearFlagLayout)
                .subscribe((Object ignored) -> {
                    openCountryController();
                }));

        lifecycle.add(RxViewUtil.click(imgCrossEdtMobile)
                .subscribe((Object ignored) -> {
                    clearMobileField();
                }));

        lifecycle.add(RxViewUtil.click(txtOperatorCircleName)
                .subscribe((Object ignored) -> {
                    openOperatorController();
                }));

        lifecycle.add(RxViewUtil.click(txtBrowsePlan)
                .subscribe((Object ignored) -> {
                    openPlanController();
                }));

        lifecycle.add(RxViewUtil.click(btnProceedToRecharge)
                .subscribe((Object ignored) -> {
                    proceedNext();
                }));

        lifecycle.add(RxViewUtil.click(imgContactBook)
                .subscribe((object) ->
                        checkContactPermission()
                ));
    }

    /**
     * Only BLOCKED and GRANTED lead anywhere: BLOCKED opens the blocked-permission popup, GRANTED
     * starts the contact picker whose result arrives in onActivityResult. A null or empty result
     * map, or any other status, does nothing.
     */
    private void checkContactPermission() {
        PermissionHandler.request(getActivity(), new String[]{Manifest.permission.READ_CONTACTS})
                .setListener((permission) -> {
                    if (!BasicUtils.isNullOrEmpty(permission)) {
                        int permissionStatus = permission.get(Manifest.permission.READ_CONTACTS);

                        if (permissionStatus == PermissionStatus.BLOCKED) {
                            showPermissionPopup();
                        } else if (permissionStatus == PermissionStatus.GRANTED) {
                            startActivityForResult(AndroidUtilities.getContactIntent(), REQUEST_DATA_PICK_CONTACT);
                        }
                    }
                });
    }

    private void showPermissionPopup() {
        PermissionUtils.askBlockedPermission(getActivity(), R.string.nu_title_read_contact_block,
                R.string.nu_read_contact_description, false, this::onContactPermissionDenied);
    }

    /**
     * Prepaid stores 1 and may show the special group; postpaid stores 2 and may start a bill
     * fetch. In both cases the browse link, amount hint and CTA text then follow the choice.
     */
    private void radioGroupCheckListener() {
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {

            if (checkedId == R.id.radioPrepaid) {
                presenter.updateSelectedRadio(1);
                visibleRadioSpecialGroup();
            } else if (checkedId == R.id.radioPostpaid) {
                presenter.updateSelectedRadio(2);
                getPostpaidBill();
            }
            changeCTAButtonText(checkedId);
        });
    }

    /**
     * In the special group the reused ids map to recharge type 1 for top up and 2 for special.
     */
    private void radioGroupSpecialRechargeListener() {
        radioGroupSpecial.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.radioPrepaid) {
                presenter.updateSelectedRadioRechargeType(1);
            } else if (checkedId == R.id.radioPostpaid) {
                presenter.updateSelectedRadioRechargeType(2);
            }
        });
    }

    private void changeCTAButtonText(int checkedId) {
        if (checkedId == R.id.radioPrepaid) {
            txtBrowsePlan.setVisibility(View.VISIBLE);
            tilAmountInput.setHint(getResources().getString(R.string.nu_enterAmount));
            btnProceedToRecharge.setText(R.string.nu_proceedToRecharge);

        } else if (checkedId == R.id.radioPostpaid) {
            txtBrowsePlan.setVisibility(View.GONE);
            tilAmountInput.setHint(getResources().getString(R.string.nu_enterBillAmount));
            btnProceedToRecharge.setText(R.string.nu_proceedToPayBill);
        }
    }

    private void edtMobileNumberFocusListener() {
        // Focus expands the form and colours the underline with the primary colour; blur turns it
        // grey. The underline stays visible either way.
        edtMobileNumber.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                showCollapseExpandLayout();
                ViewUtils.setVisibility(viewNotFocus, View.VISIBLE);
                viewNotFocus.setBackgroundColor(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
            } else {
                viewNotFocus.setBackgroundColor(getResources().getColor(R.color.color_grey_underline));
                ViewUtils.setVisibility(viewNotFocus, View.VISIBLE);
            }
        });
    }

    private void edtMobileNumberTextWatcherListener() {
        edtMobileNumber.addTextChangedListener(new TextWatcher() {

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Logger.log("Called on beforeTextChanged");
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                Logger.log("Called onTextChanged");
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                Logger.log("Called onAfterTextChanged");
                edtMobileCheckSeriesValidation(editable);
                presenter.getMobileData().mobile = editable.toString();

                // Emptying the field drops operator, circle, errors and amount, so a new number
                // starts from a blank form.
                if (0 == editable.toString().length()) {
                    presenter.removeOperatorAndCircleValue();
                    removeBrowseColorTextAndBg();
                    clearOperatorCircleErrorNotSelected();
                    clearValidationErrorMessage();
                    removeAmountFromField();
                    ViewUtils.setVisibility(tvLabelOperatorCircle, View.INVISIBLE);
                }

                // With numberLength 10, typing the tenth digit calls getPostpaidBill, which only
                // fetches when postpaid is checked and the operator needs a bill fetch.
                if (editable.toString().length() == numberLength) {
                    presenter.getMobileData().mobile = editable.toString();
                    getPostpaidBill();
                }

                // The operator and circle are looked up from the number only when no operator name
                // is stored yet, the number is complete and the presenter has marked all
                // validations done.
                if ((getMobileData().operatorName == null || getMobileData().operatorName.isEmpty())
                        && editable.toString().length() == numberLength
                        && getMobileData().isAllValidationDone) {

                    presenter.fetchOperatorCircleFromUrl(editable.toString());
                }

                if (editable.toString().length() == numberLength && isManualType) {
                    event_mobile_entry = "Manual";
                }
                // Reset after each change, so updateMobileText suppresses the Manual label for
                // just its own setText.
                isManualType = true;
                event_invalid_plan_error = "None";
                // The CTA state is recomputed after every edit of the number.
                btnEnableOrDisable();
            }
        });
    }

    private void removeAmountFromField() {
        // Setting empty text also runs the amount watcher; the currency symbol is greyed after it,
        // because the watcher turns it black.
        edtAmount.setText("");
        txtCurrencyCode.setTextColor(ContextCompat.getColor(getActivity(), R.color.dark_grey));
    }

    @Override
    public void removeBrowseColorTextAndBg() {//todo check whether to be there or move to view
        txtBrowsePlan.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.nu_disable_buy_now_button_bg));
        txtBrowsePlan.setTextColor(getResources().getColor(R.color.dark_grey));
    }

    @Override
    public void enableDisableAmountField(boolean isEnable) {
        edtAmount.setEnabled(isEnable);
    }

    /**
     * Check series validation for mobile number
     *
     * @param s
     */
    private void edtMobileCheckSeriesValidation(Editable s) {
        // For a non-empty number the clear icon shows; a partial number typed while the field has
        // focus drops any contact name shown under it.
        if (s.toString().length() > 0) {
            ViewUtils.setVisibility(imgCrossEdtMobile, View.VISIBLE);
            int number = getMobileNumber().length();

            if (number != numberLength && edtMobileNumber.hasFocus()) {
                setContactName("");
            }

            // checking whether validations are done
            presenter.validationsCheckSeries(s.toString());

        } else {
            setContactName("");
            ViewUtils.setVisibility(imgCrossEdtMobile, View.GONE);
        }
    }

    private void edtMobileNumberEditorListener() {
        // Next runs the series check and, only if it passes, the full-number check; an empty field
        // shows the enter-number error. Returning false leaves the action to the default handling.
        edtMobileNumber.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                if (getMobileNumber().length() > 0) {
                    boolean isSeriesValid = presenter.validationsCheckSeries(getMobileNumber().trim());

                    if (isSeriesValid) {
                        presenter.validationCheckNumber(getMobileNumber().trim());
                    }

                } else {
                    showValidationErrorMessage(getString(R.string.nu_enter_mobile_number));
                }
            }
            return false;
        });
    }

    @Override
    public void updateMobileText(String mobile, int entryType) {
        isManualType = false;
        edtMobileNumber.setText(mobile);
        if (entryType == 1) {
            event_mobile_entry = "Manual";
        } else if (entryType == 2) {
            event_mobile_entry = "PhoneBook";
        } else if (entryType == 3) {
            event_source = "Repeat Order";
            event_mobile_entry = "Repeat Order";
        } else if (entryType == 4) {
            event_mobile_entry = "Suggestion";
        } else if (entryType == 5) {
            event_mobile_entry = "Quick Recharge";
        } else if (entryType == 6) {
            event_mobile_entry = "Abandonment Cart";
        }

        clearFocus();
    }

    @Override
    public void updateUnderLineText(String mobile) {
        setContactName(mobile);
    }

    private void setContactName(String name) {
        txtContactName.setText(name);
        // While a number error stands in its place (invisible), the line stays hidden.
        if (txtContactName.getVisibility() != View.INVISIBLE) {
            showContactName();
        }
    }

    /**
     * The line under the number holds the contact name: it is shown only while it has one.
     */
    private void showContactName() {
        ViewUtils.setVisibility(txtContactName, TextUtils.isEmpty(txtContactName.getText()) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void updateRechargeType(int rechargeType) {
        if (rechargeType == 1) {
            radioBtnPrePaid.setChecked(true);
            radioBtnPostPaid.setChecked(false);
            radioGroup.check(R.id.radioPrepaid);

        } else {
            radioBtnPrePaid.setChecked(false);
            radioBtnPostPaid.setChecked(true);
            radioGroup.check(R.id.radioPostpaid);
        }
        Logger.log(TAG, radioGroup.getCheckedRadioButtonId());
    }

    @Override
    public void updateOperatorCircleText(String operatorCircleText) {
        ViewUtils.setVisibility(tvLabelOperatorCircle, View.VISIBLE);
        String colorString = "<font color='Black'>" + operatorCircleText + "</font>";
        txtOperatorCircleName.setText(Html.fromHtml(colorString));
    }

    @Override
    public void loadOperatorImgUrl(String operatorUrl) {
        if (!BasicUtils.isNullOrEmpty(operatorUrl)) {
            imgOperatorIcon.setVisibility(View.VISIBLE);
            Glide.with(imgOperatorIcon).load(operatorUrl).into(imgOperatorIcon);
        }
    }

    @Override
    public void updateOperatorCircleText(int resId) {
        txtOperatorCircleName.setText(getString(resId));
        txtOperatorCircleName.setTextColor(getResources().getColor(R.color.dark_grey));
    }

    @Override
    public void updateOperatorCircleLabelText(int resId) {
        tvLabelOperatorCircle.setVisibility(View.VISIBLE);
        tvLabelOperatorCircle.setText(getString(resId));
    }

    @Override
    public void showErrorData() {
        showDialogPopUp(NucleiApplication.getInstanceContext().getString(R.string.nu_techniacl_issue), NucleiApplication.getInstanceContext().getString(R.string.nu_technical_issue_desc), 0);
    }

    @Override
    public void showErrorMsg() {
        showToast(getString(R.string.nu_err_msg_generic));
    }

    @Override
    public void updateAmountText(String amount) {
        edtAmount.setText(amount);
    }

    private void showCollapseExpandLayout() {
        isExpanded = true;
        linearCollapseExpandLayout.setVisibility(View.VISIBLE);
    }

    private void hideExpandLayout() {
        linearCollapseExpandLayout.setVisibility(View.GONE);
    }

    private void edtAmountTextWatcherListener() {
        edtAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // no operation
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                // no operation
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                presenter.getMobileData().merchantProdMap = null;
                txtCurrencyCode.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                clearHardAlert();
                if (isRechargeAmountEventType) {
                    event_recharge_amount_entry = "Manual";
                }

                isRechargeAmountEventType = true;
                event_invalid_plan_error = "None";
                btnEnableOrDisable();
            }
        });
    }

    @Override
    public void showOperatorCircleErrorFromServer() {
        if (presenter.getMobileData().operatorId == 0) {
            presenter.removeOperatorAndCircleValue();
            removeBrowseColorTextAndBg();

            if (getMobileNumber().length() > 5) {
                // for prepaid
                if (getMobileData().radioBtnSelected == 1) {
                    showToast(R.string.nu_error_msg_unable_to_fetch_operator_circle);
                } else {
                    showToast(R.string.nu_error_msg_unable_to_fetch_operator);
                }
            }
        }
    }


    @Override
    public void showOperatorCircleErrorNotSelected(final String errorDescription) {

        ViewUtils.setText(txtOperatorCircleNameError, errorDescription);

    }

    @Override
    public void clearOperatorCircleErrorNotSelected() {
        txtOperatorCircleNameError.setText("");
        ViewUtils.setVisibility(txtOperatorCircleNameError, View.GONE);
    }

    /**
     * Resets the contact icon tint, hides the operator logo and blanks the stored number; the
     * setText here also runs the number watcher, which clears operator, circle and amount.
     */
    private void clearMobileField() {
        imgContactBook.setColorFilter(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
        edtMobileNumber.setText("");
        setContactName("");
        imgOperatorIcon.setVisibility(View.GONE);
        getMobileData().mobile = "";
    }

    private void openCountryController() {
        // Pushed on the parent controller's router; the chosen country comes back through
        // onSelectedCountry.
        pushController(getParentController().getRouter(), SelectCountryController.newInstance(this.presenter.getCountryList(), this));//push not pop
    }

    /**
     * The cart is requested only when the presenter's check marks all validations done and an
     * operator id above 0 is set. Without a network a toast appears and the CTA stays enabled;
     * otherwise the CTA is disabled until goToCartReviewPage or showAlertFromCart enables it
     * again.
     */
    private void proceedNext() {

        // checks all validations before going to the recharge page
        presenter.checkValidations(getMobileNumber(), edtAmount.getText().toString());
        presenter.getMobileData().isConvFeeSupported = true;//todo to be removed

        if (presenter.getMobileData().isAllValidationDone && getMobileData().operatorId > 0) {
            if (NetworkConnectivityUtils.isNetworkAvailable(getApplicationContext())) {
                AndroidUtilities.hideKeyboard(getActivity());
                showFullPageLoader();
                presenter.fetchCartId();
                disableCtaButton();
                event_action = "Proceed";
            } else {
                showToast(R.string.nu_no_internet_connection_msg);

            }
        }
    }

    private void showFullPageLoader() {
        // Pops the router to its root before asking the target to show the full-page loader; the
        // target must implement HandleProgressCallBack or the cast throws, and with no target
        // nothing happens.
        Controller targetController = getTargetController();
        if (null != targetController) {
            getRouter().popToRoot();
            ((HandleProgressCallBack) targetController).showProgressFullPage();
        }
    }


    private void hideFullPageLoader() {
        // Same pop and cast as showFullPageLoader, but hides the loader.
        Controller targetController = getTargetController();
        if (null != targetController) {
            getRouter().popToRoot();
            ((HandleProgressCallBack) targetController).hideProgressFullPage();
        }
    }

    private void removeAbandonmentCartUi() {
        // Same pop and cast again, asking the target to drop its abandonment-cart UI.
        Controller targetController = getTargetController();
        if (null != targetController) {
            getRouter().popToRoot();
            ((HandleProgressCallBack) targetController).removeAbandonmentCartUI();
        }
    }


    @Override
    public void goToCartReviewPage(String cartUID) {
        this.cartUID = cartUID;
        sendSmartTrigger();
        hideFullPageLoader();
        enableCtaButton();
        RechargeCartReviewActivity.start(getActivity(), cartUID, "mobile", getSubcategoryId());
    }

    @Override
    public void showAlertFromCart(CartIDResponse cartIDResponse) {
        hideProgress();
        enableCtaButton();

        if (cartIDResponse.cartUID != null && cartIDResponse.alertResponse.type == 1) {
            this.cartUID = cartIDResponse.cartUID;
            showSoftDialogAlertCart(cartIDResponse);
        } else if (cartIDResponse.alertResponse.type == 2) {
            Logger.log("showalertfromcart", cartIDResponse.alertResponse.message + "");
            showHardAlert(cartIDResponse.alertResponse.message);
        }
        event_invalid_plan_error = "Invalid Amount";
        sendSmartTrigger();
    }

    private void showSoftDialogAlertCart(CartIDResponse cartIDResponse) {
        // Pushed on the parent router with fade transitions; its buttons report back through
        // onActionPerformType.
        this.getParentController().getRouter()
                .pushController(RouterTransaction.with(ProceedToReviewDialogController.newInstance(this,
                        cartIDResponse.alertResponse.heading,
                        cartIDResponse.alertResponse.message, cartIDResponse.alertResponse.isBlocking))
                        .popChangeHandler(new FadeChangeHandler(false))
                        .pushChangeHandler(new FadeChangeHandler(false)));
    }

    @Override
    public void hideProgress() {
        hideFullPageLoader();
    }

    @Override
    public String getString(int resId) {
        return this.getActivity().getString(resId);
    }

    private void openPlanController() {
        // Plans need an operator id above 0 and a circle id other than 0 or 100; otherwise a toast
        // asks the user to choose an operator and circle. The picker gets browsePlanError to
        // report failures.
        if (null != getParentController()) {
            if (getMobileData().operatorId <= 0 || getMobileData().circleId == 0
                    || getMobileData().circleId == 100) {
                showToast(R.string.nu_select_operator_circle);
            } else {
                AndroidUtilities.hideKeyboard(getActivity());
                pushController(getParentController().getRouter(), SelectPlanPagerController.newInstance(this,
                        NucleiPreferences.getInstance().getInt("mobile", 0),
                        presenter.getMobileData().operatorId, presenter.getMobileData().circleId,
                        presenter.getMobileData().currencyCode, getMobileData().operatorName,
                        getMobileData().circleName, getString(R.string.nu_note_plan_bottom), browsePlanError));
            }
        }
    }

    private void openOperatorController() {
        AndroidUtilities.hideKeyboard(getActivity());
        // The checked radio's view id is passed as the recharge type, not the 1 and 2 codes stored
        // in the presenter.
        int rechargeType = radioGroup.getCheckedRadioButtonId();

        if (null != getParentController()) {
            pushController(getParentController().getRouter(),
                    SelectOperatorController.newInstance(isCountryIndia, rechargeType,
                            String.valueOf(presenter.getMobileData().countryCode), this, NucleiPreferences.getInstance().getInt("mobile", 0)));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(KEY_COUNTRY, Parcels.wrap(countries));
        outState.putParcelable(KEY_VALIDATION, Parcels.wrap(validationResponse));
        outState.putParcelable(KEY_QR_LIST, Parcels.wrap(quickRechargeResponse));
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        quickRechargeResponse = Parcels.unwrap(savedInstanceState.getParcelable(KEY_QR_LIST));
        countries = (List<Country>) Parcels.unwrap(savedInstanceState.getParcelable(KEY_COUNTRY));
        validationResponse = (List<MobileDatacard>) Parcels.unwrap(savedInstanceState.getParcelable(KEY_VALIDATION));
    }

    @Override
    public void onSaveViewState(View view, Bundle outState) {
        super.onSaveViewState(view, outState);
    }

    @Override
    public void onRestoreViewState(View view, Bundle savedViewState) {
        super.onRestoreViewState(view, savedViewState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == REQUEST_DATA_PICK_CONTACT) && (resultCode == Activity.RESULT_OK)) {
            Uri contactData = data.getData();
            String countryCode = this.getActivity().getResources().getConfiguration().locale.getCountry();

            if (contactData != null) {
                lifecycle.add(RechargeUtils.getObservableExtractNumberFromContacts(contactData, getActivity())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(phone -> presenter.setNumberFromContact(phone, countryCode), e -> Logger.logException(e)));

            } else {
                Logger.log(TAG, "Contact is not able to load");
            }
        }
    }

    @Override
    public void setMobileNumberNameCountry() {
        edtMobileNumber.clearFocus();
        showContactName();

        showCollapseExpandLayout();
        ViewUtils.setVisibility(viewNotFocus, View.VISIBLE);

        presenter.validationsCheckSeries(getMobileNumber());
        clearFocus();

        if (getMobileNumber().length() == numberLength) {
            presenter.fetchOperatorCircleFromUrl(getMobileNumber());
        }

        if (getMobileData().countryCode == 0) {
            ViewUtils.setVisibility(relativeSoftAlertMobile, View.VISIBLE);
            ViewUtils.setVisibility(imgRemoveSoftAlertMobile, View.VISIBLE);
        }
        AndroidUtilities.setCustomColorForImageView(imgContactBook, AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()), getActivity());
    }

    private void clearFocus() {
        // removes the cursor from the mobile number field after it has been filled in
        edtMobileNumber.setFocusableInTouchMode(false);
        // Turning focusability off drops the current focus and cursor; turning it back on lets the
        // user tap into the field again.
        edtMobileNumber.setFocusable(false);
        edtMobileNumber.setCursorVisible(false);
        edtMobileNumber.setFocusableInTouchMode(true);
        edtMobileNumber.setFocusable(true);
    }

    private MobileData getMobileData() {
        return presenter.getMobileData();
    }

    @Override
    public void setMobileNumberHint(String mobileNumberHint) {
        tilMobileInput.setHint(String.format(getString(R.string.nu_hint_edt_text), mobileNumberHint));
        numberLength = Integer.parseInt(mobileNumberHint);
        edtMobileNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter((Integer.parseInt(mobileNumberHint)))});
    }

    @Override
    public void onSelectedCountry(Country selectedCountry) {

        if (getActivity() == null) {
            return;
        }

        presenter.updateCountryCode(selectedCountry);
        hideSoftAlert();
        txtCurrencyCode.setText(selectedCountry.currencySymbol);
        isCountryIndia = (selectedCountry.phoneCode == 91) ? true : false;
        showContactName();
        Glide.with(getActivity()).
                load(selectedCountry.mediaUrl).into(imgFlag);

        ViewUtils.setText(txtCountryCode, getMobileData().getCountryCodeWithPlusSign());
        presenter.setEditTextMaxLength();
        presenter.validationsCheckSeries(getMobileNumber());
    }

    @Override
    public void showValidationErrorMessage(String message) {
        txtContactName.setVisibility(View.INVISIBLE);
        ViewUtils.jiggleView(getActivity(), txtContactNameError, 1);
        ViewUtils.setText(txtContactNameError, message);
        ViewUtils.setVisibility(txtContactNameError, View.VISIBLE);
        ViewUtils.setVisibility(viewNotFocus, View.VISIBLE);
    }

    @Override
    public void clearValidationErrorMessage() {
        txtContactNameError.setVisibility(View.INVISIBLE);
        showContactName();

        if (getMobileData().name != null) {
            if (getMobileNumber().length() != 10) {
                setContactName("");
                getMobileData().name = "";
                imgContactBook.setColorFilter(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
                relativeSoftAlertMobile.setVisibility(View.GONE);
            }
        } else {
            setContactName("");
            getMobileData().name = "";
        }
    }

    @Override
    public void showSoftAlert() {
        ViewUtils.setVisibility(relativeSoftAlertMobile, View.VISIBLE);
        ViewUtils.setVisibility(imgRemoveSoftAlertMobile, View.VISIBLE);
    }

    public void hideSoftAlert() {
        ViewUtils.setVisibility(relativeSoftAlertMobile, View.GONE);
        ViewUtils.setVisibility(imgRemoveSoftAlertMobile, View.GONE);
    }

    @Override
    public void showHardAlert(String message) {
        ViewUtils.setVisibility(txtSoftAlertAmount, View.VISIBLE);
        ViewUtils.jiggleView(getActivity(), txtSoftAlertAmount, 1);
        ViewUtils.setText(txtSoftAlertAmount, message);
        showCollapseExpandLayout();
        disableCtaButton();
    }

    private void disableCtaButton() {
        btnProceedToRecharge.setEnabled(false);
    }

    private void enableCtaButton() {
        btnProceedToRecharge.setEnabled(true);
    }

    @Override
    public void clearHardAlert() {
        ViewUtils.setVisibility(txtSoftAlertAmount, View.INVISIBLE);
    }

    private String getMobileNumber() {
        return edtMobileNumber.getText().toString();
    }

    @Override
    public boolean handleBack() {
        if (!isAllFieldEmpty()) {
            backButtonClickSource.onNext(true);
            return true;
        } else {
            event_action = "Back";
            sendSmartTrigger();
            getActivity().finish();
        }

        return true;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Logger.log("backclicked", "957");
    }

    private void registerBackButtonClick() {

        // Presses closer than 100 ms merge into one. doOnNext shows the toast while clickCounter
        // allows it; timeInterval measures the gap from the previous debounced press and skip(1)
        // drops the first. Example: presses at 0 and 1,200 ms emit at 100 and 1,300 ms; the first
        // shows the toast, the second has a gap below 2,000, so the activity finishes. A 2,500 ms
        // gap is filtered out instead and sets clickCounter so the next press shows the toast
        // again.
        lifecycle.add(backButtonClickSource.debounce(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext((Object ignored) -> {
                    backClickFunctionality();
                })
                .timeInterval(TimeUnit.MILLISECONDS)
                .skip(1)
                .filter(timeInterval -> {
                    clickCounter = timeInterval.time() >= EXIT_TIMEOUT;
                    return timeInterval.time() < EXIT_TIMEOUT;
                })
                .subscribe((longTimeInterval) -> {
                    event_action = "Back";
                    sendSmartTrigger();
                    getActivity().finish();
                }));
    }

    private void backClickFunctionality() {
        isAllFieldEmpty();
        // The toast shows once each time clickCounter is set, then the flag stays false until the
        // filter sets it again.
        if (clickCounter) {
            clickCounter = false;
            showToast(getResources().getString(R.string.nu_back_press_msg));
            Logger.log(TAG, "Press me");
        }
        Logger.log("click outside if", clickCounter + "");
    }

    @Override
    public void onSelectedOperator(OperatorData.Operator operator) {

        event_operator_entry = "Manual";
        event_circle_entry = "";
        event_invalid_plan_error = "None";

        presenter.updateOperatorData(operator);
        operatorAndCircleAnalytic((operator.name), 1);

        if (operator.alertType != null) {
            if (operator.alertType == AlertType.TOAST) {
                showSoftDialogOperatorDown(getString(R.string.nu_note), operator.message);
                return;
            } else if (operator.alertType == AlertType.INLINE) {
                Logger.log("showonselectedOperator", operator.message + "");
                showHardAlert(operator.message);
                return;
            }
        } else {
            clearOperatorCircleErrorNotSelected();
        }
        clearFocus();

        visibleRadioSpecialGroup();
        if (edtAmount.getText().toString().trim().length() == 0) {
            edtAmount.requestFocus();
        }
        btnEnableOrDisable();
    }

    private void showSoftDialogOperatorDown(String heading, String message) {
        this.getParentController().getRouter()
                .pushController(RouterTransaction.with(OperatorDownDialogController.newInstance(heading, message))
                        .popChangeHandler(new FadeChangeHandler(false))
                        .pushChangeHandler(new FadeChangeHandler(false)));
    }


    @Override
    public void onSelectedCircleOperator(OperatorData.Operator operator, CircleData.Circle circle) {

        event_operator_entry = "Manual";
        event_circle_entry = "Manual";
        event_invalid_plan_error = "None";
        setBrowsePlanBackground();

        presenter.updateOperator(operator);
        presenter.updateOperatorCircleData(operator, circle);
        operatorAndCircleAnalytic((operator.name + "-" + circle.name), 1);
        clearFocus();
        if (operator.alertType != null) {
            if (operator.alertType == AlertType.TOAST) {
                showSoftDialogOperatorDown(getString(R.string.nu_note), operator.message);
            } else if (operator.alertType == AlertType.INLINE) {
                showHardAlert(operator.message);
                return;
            }
        } else {
            clearOperatorCircleErrorNotSelected();
        }
        visibleRadioSpecialGroup();

        removeAmountFromField();
        getPostpaidBill();
        if (edtAmount.getText().toString().trim().length() == 0) {
            edtAmount.requestFocus();
        }
        btnEnableOrDisable();
    }

    @Override
    public void visibleRadioSpecialGroup() {
        if (getMobileData().operatorName != null && presenter.isSpecialRechargeTypeAvailable()
                && getMobileData().radioBtnSelected == 1) {
            viewRadioGroupSpecial.setVisibility(View.VISIBLE);
            edtAmount.setText("");
            edtAmount.setEnabled(true);
            clearHardAlert();
        } else {
            radioSpecialRechargeType();
            edtAmount.setEnabled(true);
            clearHardAlert();
            viewRadioGroupSpecial.setVisibility(View.GONE);
            getPostpaidBill();
        }
    }

    private void getPostpaidBill() {
        // The bill is fetched only for postpaid with a known operator that needs a bill fetch and
        // a non-empty stored number; the loader shows, the keyboard closes, the amount field is
        // disabled and the special group is hidden. In every other case the amount field is
        // enabled.
        if (presenter.getMobileData().operatorName != null
                && presenter.isBillFetchRequired()
                && radioGroup.getCheckedRadioButtonId() == R.id.radioPostpaid
                && presenter.getMobileData().mobile != null
                && !TextUtils.isEmpty(presenter.getMobileData().mobile)) {
            viewRadioGroupSpecial.setVisibility(View.GONE);
            showFullPageLoader();
            AndroidUtilities.hideKeyboard(getActivity());
            presenter.fetchBsnlBillAmount();
            edtAmount.setEnabled(false);
            radioSpecialRechargeType();
            viewRadioGroupSpecial.setVisibility(View.GONE);
        } else {
            edtAmount.setEnabled(true);
        }
    }

    @Override
    public void showDialogPopUp(String heading, String desc, int alertType) {
        DialogController.setListener(this);
        showSoftDialogOperatorDown(heading, desc);
    }

    private void radioSpecialRechargeType() {
        // Resets the special group to its first radio, which maps to recharge type 1.
        radioGroupSpecial.check(R.id.radioPrepaid);
        if (radioGroupSpecial.getCheckedRadioButtonId() == R.id.radioPrepaid) {
            presenter.updateSelectedRadioRechargeType(1);
        }
    }


    @Override
    public void requestAmount() {
        edtAmount.requestFocus();
    }

    @Override
    public void setBrowsePlanBackground() {
        txtBrowsePlan.setBackgroundResource(R.drawable.nu_buy_now_button_bg);
        txtBrowsePlan.setTextColor(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
        clearOperatorCircleErrorNotSelected();
    }

    @Override
    public void enableOrFocusAmountEditText() {
        edtAmount.requestFocus();
        edtAmount.setText("");
    }

    @Override
    public void onSelectedPlan(OperatorPlans.PlanList planList) {
        event_recharge_amount_entry = "Browse Plan";
        isRechargeAmountEventType = false;
        event_invalid_plan_error = "None";
        if (String.valueOf(planList.amount.userCurrency).contains(".")) {
            final String[] split = String.valueOf(planList.amount.userCurrency).split("\\.");
            if (Integer.parseInt(split[1]) <= 0) {
                edtAmount.setText(String.valueOf(split[0]));// show the amount without a zero decimal part
            } else {
                edtAmount.setText(String.valueOf(planList.amount.userCurrency));
            }
        } else {
            edtAmount.setText(String.valueOf(planList.amount.userCurrency));
        }
        // Validity is N.A. for an N.A. time unit, the validity string when the number is 0, or
        // else the number as text, for example 28.
        if (planList.timeUnit.equals(VALIDITY_CHECK))
            rechargeValidity = VALIDITY_CHECK;
        else
            rechargeValidity = planList.vaildity == 0 ? planList.validityString : String.valueOf(planList.vaildity);
        presenter.updateMerchantData(planList.merchantProdMap);
        // Finishes the abandonment-cart flow started in onAbandonmentCartCta once a plan is
        // picked, then clears the flag so later plan picks skip this step.
        if (isAbandonmentCartClicked) {
            isAbandonmentCartClicked = false;
            presenter.updateViewFromAbandonmentCart(true);
            showCollapseExpandLayout();
            removeAbandonmentCartUi();
        }
    }

    @Override
    public void onQuickRechargeDataListener(QuickRecharge quickRecharge, int position) {
        event_quick_recharge = "Yes";
        event_recharge_amount_entry = "Quick Recharge";
        isRechargeAmountEventType = false;
        presenter.updateQuickRechargeData(quickRecharge);
        showCollapseExpandLayout();

        lifecycle.add(Observable.just(true)
                .subscribe(this::showAnimationForAnimation)
        );
        event_operator_entry = "Quick Recharge";
        if (quickRecharge.rechargeMode == 1) {
            event_circle_entry = "Quick Recharge";
        } else {
            event_circle_entry = "";
        }
    }

    @Override
    public void onHomeTouchClick() {

    }

    @Override
    public void onDeepLinkDataCallback(Bundle bundle) {
        DeepLinkData deepLinkData = new DeepLinkData();
        if (bundle != null) {

            if (bundle.containsKey(KEY_SUBSCRIBER_ID)) {
                deepLinkData.subscriberId = bundle.getString(KEY_SUBSCRIBER_ID);
                edtMobileNumber.setText(getMobileData().mobile);
            }

            if (bundle.containsKey(KEY_COUNTRY_CODE)) {
                deepLinkData.countryCode = bundle.getInt(KEY_COUNTRY_CODE);
            }

            if (bundle.containsKey(KEY_RECHARGE_AMOUNT)) {
                deepLinkData.amount = bundle.getString(KEY_RECHARGE_AMOUNT);
                edtAmount.setText(getMobileData().amount);
                event_recharge_amount_entry = "Repeat Order";
                isRechargeAmountEventType = false;
            }

            if (bundle.containsKey(KEY_OPERATOR_ID)) {
                deepLinkData.operatorId = bundle.getInt(KEY_OPERATOR_ID);
            }

            if (bundle.containsKey(KEY_CIRCLE_ID)) {
                deepLinkData.circleId = bundle.getInt(KEY_CIRCLE_ID);
            }

            if (bundle.containsKey(KEY_RECHARGE_MODE)) {
                deepLinkData.rechargeMode = bundle.getInt(KEY_RECHARGE_MODE);
            }

            if (bundle.containsKey(KEY_OPERATOR_NAME)) {
                event_operator_entry = "Repeat Order";
                deepLinkData.operatorName = bundle.getString(KEY_OPERATOR_NAME);
            }

            if (bundle.containsKey(KEY_CIRCLE_NAME)) {
                event_circle_entry = "Repeat Order";
                deepLinkData.circleName = bundle.getString(KEY_CIRCLE_NAME);
            }

            if (bundle.containsKey(KEY_OPERATOR_LOGO_URL)) {
                deepLinkData.operatorLogoUrl = bundle.getString(KEY_OPERATOR_LOGO_URL);
            }
            showCollapseExpandLayout();
            presenter.updateDataFromDeepLink(deepLinkData);
        }
    }

    @Override
    public void onAlertCallback(int alertType) {
        if (2 == alertType) {
            RechargeCartReviewActivity.start(getActivity(), cartUID, "mobile", getSubcategoryId());
        }
    }

    @Override
    public void onActionPerformType(int performType) {
        // PROCEED continues to the review screen with the stored cart id, and BROWSE_PLAN reopens
        // the plan picker.
        if (CtaButtonType.PROCEED == performType) {
            RechargeCartReviewActivity.start(getActivity(), cartUID, "mobile", getSubcategoryId());
        } else if (CtaButtonType.BROWSE_PLAN == performType) {
            openPlanController();
        }
    }

    private void btnEnableOrDisable() {
        // Enabled only when the number and amount hold non-blank text and an operator id is set.
        btnProceedToRecharge.setEnabled(isBtnEnable());
    }

    private boolean isAllFieldEmpty() {
        // Computes the same condition as isBtnEnable: true only when number, amount and operator
        // are all present.
        return (!isMobileNumberFieldEmpty() && !isAmountFieldEmpty() && !isSpCodeEmpty());
    }

    private boolean isBtnEnable() {
        return (isMobileNumberFieldEmpty() && isAmountFieldEmpty() && isSpCodeEmpty());
    }

    private boolean isSpCodeEmpty() {
        // True when an operator id other than 0 is stored; false when MobileData is missing.
        if (getMobileData() == null) return false;
        return getMobileData().operatorId != 0;
    }

    private boolean isMobileNumberFieldEmpty() {
        // True when the field holds non-blank text; "  " counts as blank because of the trim.
        return !TextUtils.isEmpty(edtMobileNumber.getText().toString().trim());
    }

    private boolean isAmountFieldEmpty() {
        return !TextUtils.isEmpty(edtAmount.getText().toString().trim());
    }


    public void showAnimationForAnimation(boolean isComeFromLanding) {
        // Blends the three underlines from the primary colour to grey over 250 ms, with a repeat
        // count of 3, so four runs of about one second in all.
        final int primaryColor = AndroidUtilities.getColor(R.attr.colorPrimary, getActivity());
        final int greyColor = getResources().getColor(R.color.color_grey_underline);

        ValueAnimator colorAnim = ValueAnimator.ofObject(new ArgbEvaluator(), primaryColor, greyColor);
        colorAnim.setDuration(250);
        colorAnim.setRepeatCount(3);
        colorAnim.addUpdateListener(animation -> {
            viewNotFocus.setBackgroundColor((int) animation.getAnimatedValue());
            edtAmountLine.setBackgroundColor((int) animation.getAnimatedValue());
            viewOperatorUnderLine.setBackgroundColor((int) animation.getAnimatedValue());
        });
        colorAnim.start();
    }

    @Override
    public void operatorAndCircleAnalytic(String operatorCircleName, int entryType) {
        if (entryType == 2) {
            event_operator_entry = "Auto Detect";
            event_circle_entry = "Auto Detect";
        }
    }

    @Override
    public void showMessage(String msg) {
        showToast(msg);
    }


    private int getSubcategoryId() {
        // Subcategory id stored in preferences under mobile, 0 when absent; passed to the review
        // activity and the plan picker.
        return NucleiPreferences.getInstance().getInt("mobile", 0);
    }

    private void sendSmartTrigger() {
        // Copies the current number, operator, circle and amount from MobileData, then sends all
        // fifteen fields with category recharge and description recharge_landing. Called on
        // proceed success, on cart alerts and on both exit paths.
        event_mobile = presenter.getMobileData().mobile;
        event_operator = presenter.getMobileData().operatorName;
        event_circle = presenter.getMobileData().circleName;
        event_recharge_amount = presenter.getMobileData().amount;

        IAnalytics.Builder rechargeBuilder = new IAnalytics.Builder();
        rechargeBuilder.setEventCategory("recharge");
        rechargeBuilder.setEventDesc("recharge_landing");
        rechargeBuilder.setDesc1(event_action);
        rechargeBuilder.setDesc2(event_source);
        rechargeBuilder.setDesc3(event_mobile);
        rechargeBuilder.setDesc4(event_operator);
        rechargeBuilder.setDesc5(event_circle);
        rechargeBuilder.setDesc6(event_recharge_amount);
        rechargeBuilder.setDesc7(event_mobile_entry);
        rechargeBuilder.setDesc8(event_operator_entry);
        rechargeBuilder.setDesc9(event_circle_entry);
        rechargeBuilder.setDesc10(event_recharge_amount_entry);
        rechargeBuilder.setDesc11(event_quick_recharge);
        rechargeBuilder.setDesc12(event_abandonment_cart);
        rechargeBuilder.setDesc13(event_couponIconClicked);
        rechargeBuilder.setDesc14(rechargeValidity);
        rechargeBuilder.setDesc15(String.valueOf(event_invalid_plan_error));

        NucleiAnalyticsTracker.trackAdvanced(rechargeBuilder, true);
    }

    @Override
    public void onAbandonmentCartCta(AbandonCartResponse abandonCartResponse, boolean isCtaClicked) {
        isAbandonmentCartClicked = isCtaClicked;
        if (abandonCartResponse.getRechargeMode() == 1) {
            radioGroup.check(R.id.radioPrepaid);
            event_circle_entry = "Abandonment Cart";
        } else {
            radioGroup.check(R.id.radioPostpaid);
            event_circle_entry = "";
        }

        event_operator_entry = "Abandonment Cart";
        presenter.updateAbandonmentCartData(abandonCartResponse);
        if (isCtaClicked) {
            openBrowsePlan(abandonCartResponse);
        } else {
            showCollapseExpandLayout();
            presenter.updateViewFromAbandonmentCart(false);
        }
        event_recharge_amount_entry = "Abandonment Cart";
        isRechargeAmountEventType = false;
        event_abandonment_cart = "Yes";
    }

    private void openBrowsePlan(AbandonCartResponse abandonCartResponse) {
        // Uses the cart's operator, circle and names instead of MobileData, so plans open before
        // the form holds those values.
        pushController(getParentController().getRouter(), SelectPlanPagerController.newInstance(this,
                NucleiPreferences.getInstance().getInt("mobile", 0),
                abandonCartResponse.getOperatorId(), abandonCartResponse.getCircleId(),
                presenter.getMobileData().currencyCode, abandonCartResponse.getOperatorName(),
                abandonCartResponse.getCircleName(), getString(R.string.nu_note_plan_bottom), browsePlanError));
    }

    /**
     * Given to the blocked-permission popup as its callback; the body takes no action.
     */
    private void onContactPermissionDenied() {
    }

    private void requestEdtAmountFocus() {
    }

    @Override
    public void onAttach(View view) {
    }


}
