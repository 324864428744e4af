/*
 * Runs the DTH recharge form, with a subscriber id field, an operator picker, an amount field and
 * a proceed button. A DthControllerPresenter holds the form data and does the validation, and this
 * controller draws whatever the presenter sends back through the view contract. Text watchers,
 * focus listeners and Rx click streams pass each edit or tap to the presenter. The button is
 * enabled only when subscriber id, amount and operator id are all set. The operator and plan
 * pickers, deep links, quick recharge, abandoned carts and the contacts picker all feed values in
 * through the callback interfaces. Proceeding fetches a cart id behind a full-page loader, then
 * opens the cart review activity or an alert dialog.
 */
package com.ralnotec.recharge.controller;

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
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionStatus;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.activity.RechargeCartReviewActivity;
import com.ralnotec.recharge.contract.DthPresenterContract;
import com.ralnotec.recharge.interfaces.AbandonmentCartUpdateUICallBack;
import com.ralnotec.recharge.interfaces.AlertCallBackPerformListener;
import com.ralnotec.recharge.interfaces.DeepLinkDataCallBack;
import com.ralnotec.recharge.interfaces.DialogSoftAlertCallBack;
import com.ralnotec.recharge.interfaces.HandleProgressCallBack;
import com.ralnotec.recharge.interfaces.QuickRechargeDataListener;
import com.ralnotec.recharge.interfaces.SelectOperatorCallBack;
import com.ralnotec.recharge.interfaces.SelectPlanCallBack;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.DeepLinkData;
import com.ralnotec.recharge.model.Dth;
import com.ralnotec.recharge.model.DthData;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.network.RechargeApi;
import com.ralnotec.recharge.presenter.DthControllerPresenter;
import com.ralnotec.recharge.utils.DecimalDigitsInputFilter;
import com.ralnotec.recharge.utils.RechargeUtils;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

/**
 * Acts as the presenter's view and as the callback target for pickers, dialogs, deep links and
 * cart prompts. Build it through newInstance with a collapse subject, because setObserver
 * subscribes to that subject when the view is initialized.
 */
public class DthController extends BaseController implements DthPresenterContract.View,
    AbandonmentCartUpdateUICallBack, AlertCallBackPerformListener, DeepLinkDataCallBack, DialogSoftAlertCallBack,
    QuickRechargeDataListener, SelectOperatorCallBack, SelectPlanCallBack {



    private static final String TAG = "DthController";

    /**
     * Bundle keys for the Parceler-wrapped validation list and quick recharge response.
     * newInstance writes them and the Bundle constructor reads them back.
     */
    private static final String KEY_DATA_VALIDATION = "key_data_validation";
    private static final String KEY_DATA_QUICK_RECHARGE = "key_data_quick_recharge";

    /**
     * Request code for the contact picker; onActivityResult handles a result only when its code
     * matches this one.
     */
    private static final int REQUEST_DATA_PICK_CONTACT = 100;
    /**
     * Window in milliseconds. A debounced back press that arrives this soon after the previous one
     * finishes the activity.
     */
    private static final long EXIT_TIMEOUT = 2000;
    /**
     * Fixed circle id passed to the plan picker on every request, from both openPlans and the
     * abandoned-cart path.
     */
    private static final int CIRCLE_ID = 100;

    /**
     * Bundle keys read by onDeepLinkDataCallback. Each one is optional and is read only when
     * present.
     */
    private static final String KEY_SUBSCRIBER_ID = "subscriber_id";
    private static final String KEY_COUNTRY_CODE = "country_code";
    private static final String KEY_RECHARGE_AMOUNT = "amount";
    private static final String KEY_OPERATOR_ID = "operator_id";
    private static final String KEY_CIRCLE_ID = "circle_id";
    private static final String KEY_CIRCLE_NAME = "circle_name";
    private static final String KEY_RECHARGE_MODE = "recharge_mode";
    private static final String KEY_OPERATOR_LOGO_URL = "operator_logo_url";
    private static final String KEY_OPERATOR_NAME = "operator_name";
    private static final String KEY_RECHARGE_TYPE = "recharge_type";
    private static final String KEY_IS_OPERATOR_SELECTION_DISABLED = "is_operator_selection_disabled";

    /**
     * Emits once per back press. The debounced exit chain is built on first use in
     * registerBackButtonClick, and its disposable is kept so the chain is built only once while it
     * is live.
     */
    private PublishSubject<Boolean> backButtonClickSource = PublishSubject.create();
    private Disposable backButtonClickDisposable;
    /**
     * Passed to every plan picker this controller opens; this class never emits on it.
     */
    private PublishSubject<Boolean> browsePlanError = PublishSubject.create();

    /**
     * True while the next processed back press should show the exit hint toast. The timing filter
     * sets it again after a slow press.
     */
    private boolean clickCounter = true;
    /**
     * Set only by showExpandedView and never cleared here. After the first expansion, a true
     * collapse signal no longer hides the form.
     */
    private boolean isExpanded = false;
    /**
     * Set when an abandoned cart opens the plan picker by slide. onSelectedPlan reads and clears
     * it.
     */
    private boolean isAbandonmentCartClicked= false;

    private  LinearLayout subscriberIdLLayout;
    private   RelativeLayout  dthHideLLayout;
    private EditText edtSubscriberId;
    private ImageView imgCrossDthEdt;
    private ImageView imgContactDth;
    private NuEditText edtAmountSubscriber;
    private NuTextView txtDthContact;
    private NuTextView txtOperatorDth;
    private NuTextView txtBrowsePlan;
    private NuTextView txtOperatorError;
    private NuTextView txtSoftHardAlertText;
    private ImageView imgAlertClose;
    private RelativeLayout relativeLayoutContent;
    private TextInputLayout tilSubcriberId;
    private ImageView imgOperatorIcon;
    private NuTextView tvLabelOperatorCircle;

    private DthControllerPresenter presenter;
    /**
     * Cart id from the latest fetch. The dialog callbacks reuse it to open the review page after
     * the user confirms.
     */
    private String cartUID;
    private List<Dth> dthValidation;
    private QuickRechargeResponse quickRechargeResponse;
    private ProgressDialog progressDialog;
    /**
     * Static, so it is shared by every instance. It is used as the fallback target controller for
     * loader and abandonment-cart calls.
     */
    private static HomeController homeController;
    /**
     * Supplied by the creator. Each value expands or collapses the hidden part of the form.
     */
    private  PublishSubject<Boolean> dthCollapseState;
    private RechargeApi rechargeApi;
    private Button btnProceedToRecharge;

    private RxSchedulersAbstractBase rxSchedulersAbstractBase;
    private View edtSubscriberIdLine;
    private View edtOperatorLine;
    private View edtAmountLine;
    private NuTextView txtCurrencyCode;

    public DthController() {
    }

    /**
     * Used by newInstance. Unwraps both parcels straight from the arguments, so the fields are
     * filled before any view exists.
     */
    public DthController(Bundle args, PublishSubject<Boolean> dthCollapseState) {
        super(args);
        this.dthCollapseState = dthCollapseState;
        dthValidation = Parcels.unwrap(getArgs().getParcelable(KEY_DATA_VALIDATION));
        quickRechargeResponse = Parcels.unwrap(getArgs().getParcelable(KEY_DATA_QUICK_RECHARGE));
    }

    /**
     * Wraps both objects with Parceler into the arguments Bundle. The collapse subject is passed
     * directly because it cannot go into a Bundle.
     */
    public static DthController newInstance(List<Dth> dthResponse, QuickRechargeResponse quickRechargeResponse,
                                            PublishSubject<Boolean> dthCollapseState) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_DATA_VALIDATION, Parcels.wrap(dthResponse));
        bundle.putParcelable(KEY_DATA_QUICK_RECHARGE, Parcels.wrap(quickRechargeResponse));
        return new DthController(bundle, dthCollapseState);
    }

    /**
     * Stores the home controller statically rather than creating a controller. It must run before
     * any DthController view is initialized, or the target stays null and the loader calls are
     * skipped.
     */
    public static void newInstance(HomeController controller) {
        homeController = controller;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_dth;
    }

    /**
     * The order matters. The presenter needs dthValidation from the bundle, the views must be
     * found before listeners attach, and the presenter must exist before any watcher can fire.
     */
    @Override
    public void onControllerViewInitialized(View view) {
        extractBundleData();
        initComponents();
        if (getTargetController() == null) {
            setTargetController(homeController);
        }
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        initView();
        setObserver();
        edtSubscriberIdTextWater();
        edtSubscriberIdFocusListener();
        setClickListeners();
        edtAmountSubscriberTextListener();
        edtAmountFocusLisnter();

        // Done hides the keyboard and consumes the event; every other action falls through to
        // default handling.
        edtAmountSubscriber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    AndroidUtilities.hideKeyboard(getActivity());
                    return true;
                }
                return false;
            }
        });
        // Seeds the presenter with an empty amount, so its state starts blank before the user
        // types.
        presenter.updateAmountFromEditText("");
            imgContactDth.setBackgroundResource(R.drawable.nu_vc_contacts);
        AndroidUtilities.setCustomColorForImageView(imgContactDth, R.color.gray_dark,getActivity());


    }

    private void setObserver() {
        // Added to lifecycle so the subscription is released with the controller's other
        // subscriptions.
        lifecycle.add(dthCollapseState.subscribe(value -> showExpandOrCollapseState(value)));
    }

    /**
     * A true value hides the form only while it has never been expanded. A false value, or any
     * value after expansion, shows it.
     */
    private void showExpandOrCollapseState(Boolean value) {
        if (value && !isExpanded) {
            hideExpandedView();
        } else {
            showExpandedView();
        }
    }

    /**
     * While focused, the underline takes the theme primary color and the currency code turns
     * black. On blur the underline turns grey, and the currency code greys out only if the amount
     * is empty.
     */
    private void edtAmountFocusLisnter() {
        edtAmountSubscriber.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                txtCurrencyCode.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                edtAmountLine.setBackgroundColor(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
            } else {
                edtAmountLine.setBackgroundColor(getResources().getColor(R.color.color_grey_underline));
                if (edtAmountSubscriber.getText().toString().isEmpty()) {
                    txtCurrencyCode.setTextColor(ContextCompat.getColor(getActivity(), R.color.dark_grey));
                }
            }
        });


    }


    private void extractBundleData() {
        dthValidation = Parcels.unwrap(getArgs().getParcelable(KEY_DATA_VALIDATION));
    }

    /**
     * The presenter gets lifecycle so its own subscriptions are released together with this
     * controller's. The progress dialog cannot be cancelled by the user.
     */
    private void initComponents() {
        rxSchedulersAbstractBase = NucleiApplication.getInstance().getComponent().getRxSchedular();
        rechargeApi = RechargeApplication.getInstance().getComponent().getRechargeApi();
        presenter = new DthControllerPresenter(this,dthValidation, lifecycle, rxSchedulersAbstractBase,rechargeApi);
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getActivity().getString(R.string.nu_please_wait));
        progressDialog.setCancelable(false);
    }

    /**
     * Binds every view field. The proceed button starts disabled until btnEnableOrDisable finds
     * all three inputs present.
     */
    private void initView() {
        //for defining id
        subscriberIdLLayout = findView(R.id.subscriberIdLinearLayout);
        dthHideLLayout = findView(R.id.dthHideLayout);
        edtSubscriberId = findView(R.id.edtSubscriberId);
        imgCrossDthEdt = findView(R.id.imgCrossDthSubscriber);
        imgContactDth = findView(R.id.imgOpenContactDthSubscriber);
        edtAmountSubscriber = findView(R.id.edtEnterAmountDth);
        txtDthContact = findView(R.id.txtContactNameErrorDth);
        txtOperatorDth = findView(R.id.txtOperatorDth);
        txtBrowsePlan = findView(R.id.txtBrowsePlanDth);
        btnProceedToRecharge = findView(R.id.btnProceedToRechargeDth);
        txtOperatorError = findView(R.id.txtOperatorError);
        relativeLayoutContent = findView(R.id.relativeDthContentView);
        txtSoftHardAlertText = findView(R.id.txtSoftAlertMobile);
        imgAlertClose = findView(R.id.imgRemoveSoftAlert);
        edtSubscriberIdLine = findView(R.id.viewNotFocus);
        edtOperatorLine = findView(R.id.underLineOperatorDth);
        tilSubcriberId = findView(R.id.til_SubscriberId);
        edtAmountLine = findView(R.id.dthAmountViewLine);
        txtCurrencyCode = findView(R.id.txt_currency_code);
        imgOperatorIcon = findView(R.id.imgOperatorIcon);
        tvLabelOperatorCircle = findView(R.id.tv_label_OperatorCircle);

        ViewUtils.setVisibility(tvLabelOperatorCircle, View.INVISIBLE);


        edtAmountSubscriber.setImeOptions(EditorInfo.IME_ACTION_DONE);
        btnProceedToRecharge.setEnabled(false);

        // Restricts what can be typed into the amount, using DecimalDigitsInputFilter with
        // arguments 6 and 2.
        edtAmountSubscriber.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(6, 2)});

        com.ralnotec.sdk.utilities.ViewUtils.setSrcCompatRight(txtOperatorDth, getActivity(),
                R.drawable.ic_keyboard_arrow_right_black_24dp);

    }

    /**
     * Each tap target is an Rx click stream added to lifecycle, so all of them are disposed
     * together.
     */
    private void setClickListeners() {
        lifecycle.add(RxViewUtil.click(imgCrossDthEdt).subscribe(view -> clearDthField()));
        lifecycle.add(RxViewUtil.click(txtBrowsePlan).subscribe(view -> openPlans()));
        lifecycle.add(RxViewUtil.click(imgContactDth).subscribe(view -> openContactBook()));
        lifecycle.add(RxViewUtil.click(txtOperatorDth).subscribe(view -> openOperator()));
        lifecycle.add(RxViewUtil.click(btnProceedToRecharge).subscribe(view -> checkValidation()));
    }


    private void edtSubscriberIdTextWater() {
        edtSubscriberId.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // A non-empty id shows the clear icon, expands the form and validates the id's series.
            // An empty id only updates the presenter and hides the error and clear icon. Either
            // way the button state is recomputed at the end.
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    ViewUtils.setVisibility(imgCrossDthEdt, View.VISIBLE);
                    showExpandedView();
                    presenter.updateSubscriberId(s.toString());
                    presenter.checkSeriesValidateSubscriberId();

                } else {
                    presenter.updateSubscriberId(s.toString());
                    ViewUtils.setVisibility(txtDthContact, View.INVISIBLE);
                    ViewUtils.setVisibility(imgCrossDthEdt, View.GONE);
                }
                btnEnableOrDisable();

            }
        });
    }

    /**
     * Clearing the text fires the subscriber watcher's empty branch, which updates the presenter
     * and hides the clear icon.
     */
    private void clearDthField() {
            imgContactDth.setBackgroundResource(R.drawable.nu_vc_contacts);
        txtDthContact.setVisibility(View.INVISIBLE);
        edtSubscriberId.setText("");
    }

    private void edtAmountSubscriberTextListener() {
        edtAmountSubscriber.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit drops the merchantProdMap on the presenter's data before
                // afterTextChanged pushes in the new amount.
                presenter.getDthData().merchantProdMap = null;
            }

            public void afterTextChanged(Editable s) {
                presenter.updateAmountFromEditText(s.toString());
                txtCurrencyCode.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));

                // An empty amount clears the amount alert, which also enables the button. The
                // btnEnableOrDisable call below then sets the real state.
                if (s.toString().length() == 0){
                    showAmountError("");
                }

                // Amount validation runs only once an operator is chosen (id above 0) and the
                // amount is non-empty.
                if(presenter.getDthData().operatorId>0 && s.toString().length()>0){
                    presenter.isAmountNumberValidate();
                }
                btnEnableOrDisable();
            }
        });
    }

    /**
     * Switches the subscriber underline between the theme primary color on focus and grey on blur.
     */
    private void edtSubscriberIdFocusListener() {
        edtSubscriberId.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                edtSubscriberIdLine.setBackgroundColor(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
            } else {
                edtSubscriberIdLine.setBackgroundColor(getResources().getColor(R.color.color_grey_underline));

            }
        });
    }

    /**
     * Plans need an operator. With operator id 0 only a toast is shown; otherwise the plan pager
     * opens with the operator, the fixed circle id, the currency code and the presenter's note.
     */
    private void openPlans() {
        if (presenter.getDthData().operatorId > 0) {
            pushController(getParentController().getRouter(),SelectPlanPagerController.newInstance(this, getSubcategoryId(),
                presenter.getDthData().operatorId, CIRCLE_ID, presenter.getDthData().currencyCode, presenter.getDthData().operatorName
                ,"",presenter.getDthNote(),browsePlanError));

        } else {
            showToast(R.string.nu_select_operator);
        }
    }

    /**
     * On a valid id, clears the amount alert and then disables the button, so a second tap cannot
     * start another fetch. The loader then shows and the cart id is requested. The answer comes
     * back through goToCartReviewPage, showAlertFromCart or showMessageFromCartId.
     */
    private void checkValidation() {
        if (presenter.isValidCombination(getSubscriberId())) {
            showAmountError("");
            disableCtaButton();
            showFullPageLoader();
            AndroidUtilities.hideKeyboard(getActivity());
            presenter.fetchCartId();
        }
    }

    /**
     * Alert type 1 with a cart id stores the id and shows the proceed dialog. Type 2 shows the
     * technical issue popup. Any other type only hides the loader, and the button stays disabled.
     */
    @Override
    public void showAlertFromCart(CartIDResponse response) {
        hideProgressDialog();
        if (response.cartUID != null && response.alertResponse.type == 1) {
            cartUID = response.cartUID;
            showSoftDialogAlertCart(response);
        } else if(response.alertResponse.type==2){
            showDialogPopUp(NucleiApplication.getInstanceContext().getString(R.string.nu_techniacl_issue),
                NucleiApplication.getInstanceContext().getString(R.string.nu_technical_issue_desc),0);

        }
    }

    /**
     * A failed cart fetch hides the loader and shows the message as a toast.
     */
    @Override
    public void showMessageFromCartId(String message) {
        hideProgressDialog();
        showToast(message);
    }

    @Override
    public void hideProgressDialog() {
        hideFullPageLoader();
    }

    /**
     * Pops this controller's router to its root, then asks the target controller to show the
     * full-page loader. The target must implement HandleProgressCallBack or the cast fails; with
     * no target, nothing happens.
     */
    private void showFullPageLoader() {
        Controller controller = getTargetController();
        if (controller != null) {
            getRouter().popToRoot();
            ((HandleProgressCallBack) controller).showProgressFullPage();
        }
    }

    /**
     * Same pop-to-root and target check as showFullPageLoader, but hides the loader.
     */
    private void hideFullPageLoader() {
        Controller controller = getTargetController();
        if (controller != null) {
            getRouter().popToRoot();
            ((HandleProgressCallBack) controller).hideProgressFullPage();
        }
    }

    /**
     * Stores the cart id, hides the loader and re-enables the button before starting the review
     * activity with type "dth".
     */
    @Override
    public void goToCartReviewPage(String cartUID) {
        this.cartUID =cartUID;
        hideProgressDialog();
        enableCtaButton();
        RechargeCartReviewActivity.start(getActivity(), cartUID, "dth", getSubcategoryId());
    }

    /**
     * Expands the form before pushing the operator picker on the parent's router. The choice comes
     * back through onSelectedOperator.
     */
    private void openOperator() {
        showExpandedView();
        pushController(getParentController().getRouter(),
            SelectOperatorController.newInstance(this, getSubcategoryId()));
    }

    private void showExpandedView() {
        isExpanded = true;
        dthHideLLayout.setVisibility(View.VISIBLE);
    }

    private void hideExpandedView() {
        dthHideLLayout.setVisibility(View.GONE);

    }

    /**
     * Asks for READ_CONTACTS. An empty result map does nothing, BLOCKED opens the settings prompt,
     * GRANTED opens the contact picker, and any other status does nothing.
     */
    private void openContactBook() {
        PermissionHandler.request(getActivity(), new String[]{"android.permission.READ_CONTACTS"})
                .setListener(permissionResultMap -> {
                    if (BasicUtils.isNullOrEmpty(permissionResultMap)) {
                        return;
                    }
                    int permissionValue = permissionResultMap.get("android.permission.READ_CONTACTS");
                    if (permissionValue == PermissionStatus.BLOCKED) {
                        showPermissionPopup();
                    } else if (permissionValue == PermissionStatus.GRANTED) {
                        startActivityForResult(AndroidUtilities.getContactIntent(), REQUEST_DATA_PICK_CONTACT);
                    }
                });
    }

    private void showPermissionPopup() {
        // The denial callback passed here has an empty body, so dismissing the prompt leaves the
        // screen as it is.
        PermissionUtils.askBlockedPermission(getActivity(), R.string.nu_title_read_contact_block,
            R.string.nu_read_contact_description, false, this::onContactPermissionDenied);
    }

    private void onContactPermissionDenied() {
    }

    /**
     * Resets the browse-plan style, stores the operator, revalidates the subscriber id against it
     * and updates the field hint. The alert type then decides whether the button may be
     * recomputed.
     */
    @Override
    public void  onSelectedOperator(OperatorData.Operator operator) {
        setBackgroundBrowsePlan();
        presenter.updateOperator(operator);
        ViewUtils.setVisibility(tvLabelOperatorCircle, View.VISIBLE);

        // The operator name is wrapped in a black font tag and rendered with Html.fromHtml, so it
        // shows as chosen text rather than the placeholder.
        String text = "<font color='" + "Black" + "'>"
            + operator.name + "</font>";
        txtOperatorDth.setText(Html.fromHtml(text));

        presenter.checkSeriesValidateSubscriberId();
        presenter.setHintInEditText(operator);
        if (operator.alertType != null) {
            // TOAST shows a dismissable notice and clears the inline error. INLINE disables the
            // button and shows the message under the operator row.
            if (operator.alertType == AlertType.TOAST) {
                showSoftDialogOperatorDown(getString(R.string.nu_note), operator.message);
                showOperatorError("");
            } else if (operator.alertType == AlertType.INLINE) {
                disableCtaButton();
                showOperatorError(operator.message);
            }
        } else {
            showOperatorError("");
        }
        edtSubscriberId.requestFocus();
        // An INLINE alert skips the recompute, so the button stays disabled even when all fields
        // are filled.
        if (operator.alertType != AlertType.INLINE) {
            btnEnableOrDisable();
        }
    }

    /**
     * Replaces every filter on the subscriber field with a single length cap. For example, with
     * length 10 an eleventh character is rejected.
     */
    @Override
    public void setHintPlaceHolder(String message, int length) {
        tilSubcriberId.setHint(message);
        edtSubscriberId.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});

    }

    private void enableCtaButton() {
        btnProceedToRecharge.setEnabled(true);
    }

    private void disableCtaButton() {
        btnProceedToRecharge.setEnabled(false);
    }

    /**
     * The error view is shaken even for an empty message, when it has just been hidden.
     */
    @Override
    public void showSubscriberIdError(String message) {
        if (message.isEmpty()) {
            ViewUtils.setVisibility(txtDthContact, View.INVISIBLE);
        } else {
            ViewUtils.setVisibility(txtDthContact, View.VISIBLE);
        }
        ViewUtils.jiggleView(getActivity(), txtDthContact,1);
        txtDthContact.setText(message);

    }

    /**
     * An empty message enables the button and hides the alert; any text disables it. Callers that
     * run btnEnableOrDisable afterwards override this.
     */
    @Override
    public void showAmountError(String message) {
        if (message.isEmpty()) {
            enableCtaButton();
            ViewUtils.setVisibility(txtSoftHardAlertText, View.GONE);
        } else {
            disableCtaButton();
            ViewUtils.setVisibility(txtSoftHardAlertText, View.VISIBLE);
        }
        txtSoftHardAlertText.setText(message);
    }

    /**
     * Shows or hides the operator error depending on the message, then sets the text and shakes
     * the view.
     */
    @Override
    public void showOperatorError(String message) {
        if (message.isEmpty()) {
            ViewUtils.setVisibility(txtOperatorError, View.INVISIBLE);
        } else {
            ViewUtils.setVisibility(txtOperatorError, View.VISIBLE);
        }
        txtOperatorError.setText(message);
        ViewUtils.jiggleView(getActivity(), txtOperatorError,1);
    }

    @Override
    public void loadSubscriberIdView(String subscriberId) {
        edtSubscriberId.setText(subscriberId);
    }

    @Override
    public void loadOperatorNameView(String operatorName, boolean isimageEmpty) {
        // When isimageEmpty is true, the whole subscriber id block is hidden and the operator row
        // is left unchanged.
        if (isimageEmpty) {
            ViewUtils.setVisibility(subscriberIdLLayout, View.GONE);
        } else {
            if(operatorName.isEmpty()){
                ViewUtils.setVisibility(tvLabelOperatorCircle, View.INVISIBLE);
            }else{
                ViewUtils.setVisibility(tvLabelOperatorCircle, View.VISIBLE);

            }

            if (operatorName.isEmpty()) {
                // No operator yet: the row asks for one, as the layout does.
                txtOperatorDth.setText(R.string.nu_select_operator);
            } else {
                String text = "<font color='" + "Black" + "'>"
                    + operatorName + "</font>";
                txtOperatorDth.setText(Html.fromHtml(text));
            }
        }
    }

    /**
     * A null or empty URL leaves the icon's visibility and image unchanged.
     */
    @Override
    public void loadOperatorImgUrl(String loadOperatorImgUrl) {
        if (!BasicUtils.isNullOrEmpty(loadOperatorImgUrl)) {
            imgOperatorIcon.setVisibility(View.VISIBLE);
            Glide.with(imgOperatorIcon).load(loadOperatorImgUrl).into(imgOperatorIcon);
        }
    }

    /**
     * Drops a zero fraction. "199.00" splits to "199" and "00"; 00 parses to 0, so "199" is shown.
     * "199.50" gives 50, so the text is kept. Text without a dot is set as is.
     */
    @Override
    public void loadAmountView(String string) {
        if (String.valueOf(string).contains(".")) {
            String[] amountArray = String.valueOf(string).split("\\.");
            if (Integer.parseInt(amountArray[1]) > 0) {
                edtAmountSubscriber.setText(string);
            } else {
                edtAmountSubscriber.setText(amountArray[0]);
            }
        } else {
            edtAmountSubscriber.setText(string);
        }
    }

    /**
     * Trimmed, so surrounding spaces never reach isValidCombination.
     */
    private String getSubscriberId() {
        return edtSubscriberId.getText().toString().trim();
    }

    /**
     * Clears amount focus before the plan amount is written. If the picker was opened from an
     * abandoned cart, the flag is consumed, the form expands, the cart data is applied and the
     * cart prompt is removed.
     */
    @Override
    public void onSelectedPlan(OperatorPlans.PlanList plans) {
        clearAmountFocus();
        presenter.updateAmount(plans);
        if(isAbandonmentCartClicked){
            isAbandonmentCartClicked=false;
            showExpandedView();
            presenter.updateAbandonmentCartResponseData(true);
            removeAbandonmentCartUi();
        }

    }

    /**
     * Same pop-to-root and target cast as the loader helpers, but asks the target to drop the
     * abandoned-cart UI.
     */
    private void removeAbandonmentCartUi() {
        Controller controller = getTargetController();
        if (controller != null) {
            getRouter().popToRoot();
            ((HandleProgressCallBack) controller).removeAbandonmentCartUI();
        }
    }

    /**
     * Turning focusable off drops focus from the field; turning it back on lets the user tap into
     * it again.
     */
    private void clearAmountFocus() {

        edtAmountSubscriber.setFocusableInTouchMode(false);
        edtAmountSubscriber.setFocusable(false);
        edtAmountSubscriber.setFocusableInTouchMode(true);
        edtAmountSubscriber.setFocusable(true);
    }

    /**
     * Fills the form from the quick recharge entry, expands it and flashes the underlines. The
     * rechargeMode argument is not read here.
     */
    @Override
    public void onQuickRechargeDataListener(QuickRecharge quickRecharge, int rechargeMode) {
        presenter.updateDthDataFromQuickRecharge(quickRecharge);
        showExpandedView();
        lifecycle.add(Observable.just(true)
            .subscribe(this::showAnimationForAnimation));

    }

    /**
     * Resolves strings through the hosting activity for the view contract.
     */
    @Override
    public String getString(int resourceId) {
        return getActivity().getString(resourceId);
    }

    /**
     * Only a successful contact pick is handled. The number is extracted on the io scheduler,
     * delivered on the main thread to the presenter with the device locale's country code, and
     * errors are logged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_DATA_PICK_CONTACT && resultCode == Activity.RESULT_OK) {
            Uri contactData = data.getData();
            String countryCode = getActivity().getResources().getConfiguration().locale.getCountry();
            if (contactData != null) {
            lifecycle.add( RechargeUtils.getObservableExtractNumberFromContacts(contactData, getActivity())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    contactData1 -> {
                        presenter.setDthNumberFromContact(contactData1, countryCode);

                    }, e -> Logger.logException(e)
                    ));
            } else {
                Logger.log(TAG, "Not able to get Data from Contacts");
            }
        }

    }

    /**
     * Setting the text fires the subscriber watcher, which revalidates the id. Both fields then
     * lose focus so no keyboard stays on them.
     */
    @Override
    public void updateSubscriberId(String subscriberId) {
        edtSubscriberId.setText(subscriberId);
        clearAmountFocus();
        clearFocus();
    }

    /**
     * Tints the contacts icon with the theme primary color.
     */
    @Override
    public void enableContactBook() {
        AndroidUtilities.setCustomColorForImageView(imgContactDth, AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()), getActivity());

    }
    /**
     * Same off-then-on focus toggle as clearAmountFocus, applied to the subscriber field.
     */
    private void clearFocus() {

        edtSubscriberId.setFocusableInTouchMode(false);
        edtSubscriberId.setFocusable(false);
        edtSubscriberId.setFocusableInTouchMode(true);
        edtSubscriberId.setFocusable(true);
    }

    /**
     * Every key is optional. Subscriber id and amount are written into their fields at once, which
     * fires their watchers. The rest is gathered in DeepLinkData for the presenter. A null bundle
     * does nothing.
     */
    @Override
    public void onDeepLinkDataCallback(Bundle bundle) {
        DeepLinkData data = new DeepLinkData();
        if (bundle != null) {
            if (bundle.containsKey(KEY_SUBSCRIBER_ID)) {
                data.subscriberId = bundle.getString(KEY_SUBSCRIBER_ID);
                edtSubscriberId.setText(data.subscriberId);
            }
            if (bundle.containsKey(KEY_COUNTRY_CODE)) {
                data.countryCode = bundle.getInt(KEY_COUNTRY_CODE);
            }
            if (bundle.containsKey(KEY_RECHARGE_AMOUNT)) {
                data.amount = bundle.getString(KEY_RECHARGE_AMOUNT);
                edtAmountSubscriber.setText(data.amount);
            }
            if (bundle.containsKey(KEY_OPERATOR_ID)) {
                data.operatorId = bundle.getInt(KEY_OPERATOR_ID);
            }
            if (bundle.containsKey(KEY_CIRCLE_ID)) {
                data.circleId = bundle.getInt(KEY_CIRCLE_ID);
            }
            if (bundle.containsKey(KEY_RECHARGE_MODE)) {
                data.rechargeMode = bundle.getInt(KEY_RECHARGE_MODE);
            }
            if (bundle.containsKey(KEY_OPERATOR_NAME)) {
                data.operatorName = bundle.getString(KEY_OPERATOR_NAME);
            }
            if (bundle.containsKey(KEY_OPERATOR_LOGO_URL)) {
                data.operatorLogoUrl = bundle.getString(KEY_OPERATOR_LOGO_URL);
            }
            if (bundle.containsKey(KEY_CIRCLE_NAME)) {
                data.circleName = bundle.getString(KEY_CIRCLE_NAME);
            }
            if (bundle.containsKey(KEY_IS_OPERATOR_SELECTION_DISABLED)) {
                data.isOperatorSelectionDisabled = bundle.getBoolean(KEY_IS_OPERATOR_SELECTION_DISABLED);
            }
            presenter.updateDataFromDeepLink(data);
        }

    }

    /**
     * Moves focus to the amount field when the presenter asks for it.
     */
    @Override
    public void requestAmount() {
        edtAmountSubscriber.requestFocus();
    }

    /**
     * Gives the browse-plan link its button background and primary text color, and clears any
     * operator error.
     */
    @Override
    public void setBackgroundBrowsePlan() {
        txtBrowsePlan.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.nu_buy_now_button_bg));
        txtBrowsePlan.setTextColor(AndroidUtilities.getColor(R.attr.colorPrimary,  getActivity()));
        showOperatorError("");
    }

    /**
     * Registers this controller as the listener on DialogController, then shows the operator-down
     * dialog on the parent's router.
     */
    @Override
    public void showDialogPopUp(String title, String message, int alertType) {
        DialogController.setListener(this);
        showPopup(getParentController().getRouter(), OperatorDownDialogController.newInstance(title, message));
    }

    /**
     * Only flag 2 acts: it re-enables the button and opens the review page with the stored cart
     * id.
     */
    @Override
    public void onAlertCallback(int flag) {
        if (2 == flag) {
            enableCtaButton();
            RechargeCartReviewActivity.start(getActivity(), cartUID, "dth", getSubcategoryId());
        }
    }

    /**
     * FadeChangeHandler(false) keeps the form's view in place under the dialog during push and
     * pop.
     */
    private void showSoftDialogOperatorDown(String title, String message) {
        getParentController().getRouter().pushController(RouterTransaction.with(OperatorDownDialogController.newInstance(title, message))
            .popChangeHandler(new FadeChangeHandler(false))
            .pushChangeHandler(new FadeChangeHandler(false)));
    }

    /**
     * Shows the cart alert's heading, message and blocking flag in a proceed dialog. Its buttons
     * come back through onActionPerformType.
     */
    private void showSoftDialogAlertCart(CartIDResponse response) {
        getParentController().getRouter().pushController(RouterTransaction.with(ProceedToReviewDialogController.newInstance(this,
            response.alertResponse.heading, response.alertResponse.message, response.alertResponse.isBlocking))
            .popChangeHandler(new FadeChangeHandler(false))
            .pushChangeHandler(new FadeChangeHandler(false)));
    }

    /**
     * PROCEED opens the review page with the stored cart id. BROWSE_PLAN reopens the plan picker.
     * Other values are ignored.
     */
    @Override
    public void onActionPerformType(int typeAction) {
        if (CtaButtonType.PROCEED == typeAction) {
            RechargeCartReviewActivity.start(getActivity(), cartUID, "dth", getSubcategoryId());
        } else if (CtaButtonType.BROWSE_PLAN == typeAction) {
            openPlans();
        }
    }

 /**
  * If any field is filled, back presses go through the double-press exit chain; if all are empty
  * the activity finishes at once. The press is always reported as handled.
  */
 @Override
    public boolean handleBack() {
        if (!isAllFieldEmpty()) {
            registerBackButtonClick();
                backButtonClickSource.onNext(true);
        } else {
            getActivity().finish();
        }
        return true;
    }

    /**
     * Builds the chain once while its disposable is live. Presses within 100 ms collapse into one
     * after a quiet 100 ms. The first processed press shows the hint and is skipped. Each later
     * press is timed against the one before: 800 ms finishes the activity, while 3000 ms is
     * dropped and resets clickCounter, so the next press shows the hint again.
     */
    private void registerBackButtonClick() {
        if (backButtonClickDisposable != null && !backButtonClickDisposable.isDisposed()) {
            return;
        }
        lifecycle.add(backButtonClickDisposable = backButtonClickSource
            .debounce(100, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext(aBoolean -> backClickFunctionality())
            .timeInterval(TimeUnit.MILLISECONDS) //emits the time lapsed between the consecutive emissions of a source
            .skip(1) //do not consider the first emission
            .filter(pressTime -> {
                clickCounter = pressTime.time() >= EXIT_TIMEOUT;
                return pressTime.time() < EXIT_TIMEOUT;
            }) // take only the emissions that happened immediately
            .subscribe(pressTime -> getActivity().finish()));
    }

    /**
     * Runs in doOnNext before the timing filter, so a slow press sees the flag as the previous
     * press left it.
     */
    private void backClickFunctionality() {
        isAllFieldEmpty();
        if (clickCounter) {
            clickCounter = false;
            showToast(getResources().getString(R.string.nu_back_press_msg));
            Logger.log(TAG, "Press me");

        }
    }

    /**
     * Enables the proceed button only when all three inputs are set.
     */
    private void btnEnableOrDisable() {
        btnProceedToRecharge.setEnabled(isBtnEnable());
    }

    /**
     * True only when the subscriber id and amount are blank and the operator id is 0, or the data
     * is null.
     */
    private boolean isAllFieldEmpty() {
        return (!isMobileNumberFieldEmpty() && !isAmountFieldEmpty() && !isSpCodeEmpty());
    }

    /**
     * True only when the subscriber id and amount are non-blank and the operator id is nonzero.
     */
    private boolean isBtnEnable() {
        return (isMobileNumberFieldEmpty() && isAmountFieldEmpty() && isSpCodeEmpty());
    }

    /**
     * Despite the name, returns true when an operator id is set. It returns false when the
     * presenter has no data.
     */
    private boolean isSpCodeEmpty() {
        if (getDthData() == null) {
            return false;
        }
        return getDthData().operatorId != 0;
    }
    private DthData getDthData() {
        return presenter.getDthData();
    }

    /**
     * Despite the name, returns true when the trimmed subscriber id is non-empty.
     */
    private boolean isMobileNumberFieldEmpty() {
        return !TextUtils.isEmpty(edtSubscriberId.getText().toString().trim());
    }

    /**
     * Despite the name, returns true when the trimmed amount is non-empty.
     */
    private boolean isAmountFieldEmpty() {
        return !TextUtils.isEmpty(edtAmountSubscriber.getText().toString().trim());
    }


    /**
     * Fades all three underlines from the theme primary color to grey. With 250 ms per run and 3
     * repeats it plays 4 times, about one second. The boolean argument is not read.
     */
    public void showAnimationForAnimation(boolean isAnimated) {
        final int from = AndroidUtilities.getColor(R.attr.colorPrimary, getActivity());
           final int to = getResources().getColor(R.color.color_grey_underline);
        ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), from, to);
        colorAnimation.setDuration(250); // milliseconds
        colorAnimation.setRepeatCount(3);

        colorAnimation.addUpdateListener(animator -> {
            edtSubscriberIdLine
                .setBackgroundColor((int) animator.getAnimatedValue());
            edtAmountLine
                .setBackgroundColor((int) animator.getAnimatedValue());
            edtOperatorLine
                .setBackgroundColor((int) animator.getAnimatedValue());
        });
        colorAnimation.start();
    }
    @Override
    public void onAbandonmentCartCta(AbandonCartResponse abandonCartResponse, boolean isSlided) {
        isAbandonmentCartClicked = isSlided;
        presenter.updateAbandonmentCartResponse(abandonCartResponse);
        if (isSlided) {
            openPlansByAbandonmentCart(abandonCartResponse);
        } else {
            showExpandedView();
            presenter.updateAbandonmentCartResponseData(false);
        }
    }

    /**
     * Updates the note for the cart's operator first, so the picker gets the matching note. The
     * cart's operator id and name are used rather than the form's.
     */
    private void openPlansByAbandonmentCart(AbandonCartResponse abandonCartResponse) {
        presenter.updateDthNote(abandonCartResponse.getOperatorId());
        pushController(getParentController().getRouter(),SelectPlanPagerController.newInstance(this, getSubcategoryId(),
            abandonCartResponse.getOperatorId(), CIRCLE_ID, presenter.getDthData().currencyCode, abandonCartResponse.getOperatorName()
            ,"",presenter.getDthNote(),browsePlanError));
    }
    /**
     * Reads the "dth" preference, which defaults to 0 when unset.
     */
    private int getSubcategoryId() {
        return NucleiPreferences.getInstance().getInt("dth", 0);
    }
}
