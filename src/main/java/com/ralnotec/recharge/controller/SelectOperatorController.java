/*
 * Shows a searchable list of operators that the presenter loads, and hands the operator the user
 * taps back to the target controller. The factories put the type and country code into the
 * argument Bundle. They store the target in a static field, which the constructor reads, so each
 * newInstance call must come before the instance it builds. When the view is bound, extractData
 * reads the arguments, initView finds the views and creates an empty adapter, and listeners are
 * attached. setContent later stores the loaded response in the view state and fills the adapter
 * from it. A tap either reports the operator through SelectOperatorCallBack and pops this screen,
 * or pushes SelectCircleController for prepaid Indian numbers.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.torverio.recharge.proto.messages.v1.AlertType;
import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne;
import com.torverio.recharge.proto.messages.v1.Operator;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.linearlistview.LinearListView;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.adapter.SelectOperatorAdapter;
import com.ralnotec.recharge.contract.SelectOperatorContract;
import com.ralnotec.recharge.interfaces.SelectOperatorCallBack;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.presenter.SelectOperatorPresenter;
import com.ralnotec.recharge.viewState.SelectOperatorViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SelectOperatorController extends BaseMvpLceController<SelectOperatorContract.View,
        SelectOperatorContract.Presenter, SelectOperatorViewState, ListOperatorsResposne>
        implements SelectOperatorContract.View {

    private static final String TAG = "SelectOperatorController";

    /**
     * Bundle keys that the two factories write and extractData reads back.
     */
    private static final String KEY_TYPE              = "key_type";
    private static final String KEY_COUNTRY_CODE      = "key_country_code";
    private static final String KEY_IS_COUNTRY        = "key_is_country";
    private static final String KEY_RADIO_SELECTED    = "key_radio_selected";

    private LinearListView linearOperatorList;
    private SelectOperatorAdapter adapter;

    private EditText edtSelectOperator;
    private ImageView imgOperatorCross;
    private ImageView imgOperatorSearch;

    private ImageView imgNoContent;
    private NuTextView txtNoItemFoundTitle;
    private NuTextView txtNoItemFoundSubTitle;

    private View errorView;
    private Button btnRetry;
    private ImageView imgError;
    private NuTextView txtErrorMsg;

    private int type;
    /**
     * Static, so it is shared by every instance: it holds the target from the latest newInstance
     * call, which the constructor applies and openCircleController passes on.
     */
    private static Controller controllerTarget;
    private CompositeDisposable compositeDisposable;
    private View noResultView;
    /**
     * Dialing code sent to the presenter: the first factory always stores 91, and the second
     * parses it from a string.
     */
    private int countryCode;

    /**
     * Both stay false and 0 when the arguments lack KEY_IS_COUNTRY. Then a tap with a type other
     * than 2 always goes straight to sendSelectOperator, because !isCountryIndia is true.
     */
    private boolean isCountryIndia;
    private int selectRadioButton;

    public SelectOperatorController(Bundle args) {
        super(args);
        setTargetController(controllerTarget);
    }

    /**
     * Short factory: it stores no country flag or radio id, so the circle step is never offered.
     */
    public static SelectOperatorController newInstance(Controller target, int type) {
        controllerTarget = target;
        Bundle args = new Bundle();
        args.putInt(KEY_TYPE, type);
        args.putInt(KEY_COUNTRY_CODE, 91);
        return new SelectOperatorController(args);
    }

    public static SelectOperatorController newInstance(boolean isCountry, int selectRadioButton, String countryCode,
                                                       Controller target, int type) {
        controllerTarget = target;
        Bundle args = new Bundle();
        args.putInt(KEY_TYPE,type);
        // Integer.parseInt throws NumberFormatException for a non-numeric string such as "IN",
        // before any controller is built.
        args.putInt(KEY_COUNTRY_CODE,Integer.parseInt(countryCode));
        args.putBoolean(KEY_IS_COUNTRY, isCountry);
        args.putInt(KEY_RADIO_SELECTED,selectRadioButton);
        return new SelectOperatorController(args);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_select_operator;
    }

    @Override
    public void onControllerViewInitialized(@NonNull View view) {
        onViewBound(view);
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    /**
     * extractData runs first so that type, isCountryIndia and selectRadioButton are set before the
     * tap listener reads them. Any earlier disposable is disposed before a new one is made, so
     * binding a view again does not keep the old click subscriptions alive.
     */
    private void onViewBound(@NonNull View view) {
        extractData();
        initView(view);
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        compositeDisposable = new CompositeDisposable();
        edtSelectOperatorTextWatcherListener();

        // Setting empty text fires afterTextChanged, which resets the filter and brings back the
        // search icon.
        compositeDisposable.add(RxViewUtil.click(imgOperatorCross)
                .subscribe(listener -> edtSelectOperator.setText("")));

        compositeDisposable.add(RxViewUtil.click(btnRetry)
                .subscribe(listener -> getPresenter().retry()));

        // Routing example: with type 2 every tap is sent straight back. With another type, an
        // Indian number and the prepaid radio, the circle screen opens. With the postpaid radio it
        // is sent straight back.
        linearOperatorList.setOnItemClickListener((parent, itemView, position, id) -> {
            OperatorData.Operator operator = adapter.getItem(position);

            if (type == 2) {
                sendSelectOperator(operator);
            } else {
                // Prepaid operators in India need a circle to be picked first
                if(selectRadioButton == R.id.radioPostpaid || !isCountryIndia )
                    sendSelectOperator(operator);
                else {
                    openCircleController(operator);
                }
            }
        });
    }

    /**
     * Reads the flag and the radio id only when the long factory wrote them, so the field defaults
     * remain otherwise.
     */
    private void extractData(){
        type = getArgs().getInt(KEY_TYPE);
        countryCode = getArgs().getInt(KEY_COUNTRY_CODE);
        if(getArgs().containsKey(KEY_IS_COUNTRY)){
            isCountryIndia = getArgs().getBoolean(KEY_IS_COUNTRY);
            selectRadioButton = getArgs().getInt(KEY_RADIO_SELECTED);
        }
    }

    /**
     * The no-result view starts with the empty-search image and title and a blank subtitle. The
     * adapter made here stays empty until setContent fills it, so filtering before the load finds
     * nothing.
     */
    private void initView(View view){
        edtSelectOperator = view.findViewById(R.id.edtSelectOperator);
        imgOperatorSearch = view.findViewById(R.id.imgSelectOperatorSearch);
        imgOperatorCross = view.findViewById(R.id.imgSelectOperatorCross);

        linearOperatorList = view.findViewById(R.id.linearOperatorList);
        noResultView = view.findViewById(R.id.no_result_found);
        imgNoContent = noResultView.findViewById(R.id.imgNoContent);
        txtNoItemFoundTitle = noResultView.findViewById(R.id.txtNoContentTitle);
        txtNoItemFoundSubTitle = noResultView.findViewById(R.id.txtNoContentSubTitle);
        imgNoContent.setImageResource(R.drawable.nu_drawable_no_search_result_found);
        txtNoItemFoundTitle.setText(getString(R.string.nu_no_result_found));
        txtNoItemFoundSubTitle.setText("");

        errorView = view.findViewById(R.id.errorView);
        btnRetry = errorView.findViewById(R.id.btn_try_again);
        imgError = errorView.findViewById(R.id.iv_error);
        txtErrorMsg = errorView.findViewById(R.id.tv_error_desc);

        adapter = new SelectOperatorAdapter();
    }

    private void edtSelectOperatorTextWatcherListener() {
        edtSelectOperator.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The query is lowercased in the default locale before filtering. adapter.filter
                // returns how many operators match, and zero shows the no-result view.
                String text = s.toString()
                        .toLowerCase(Locale.getDefault());

                int resultCount = adapter.filter(text);
                if (resultCount == 0) {
                    noResultView.setVisibility(View.VISIBLE);
                } else {
                    noResultView.setVisibility(View.GONE);
                }

                // Icons follow the raw text length: empty text shows the search icon, and any
                // character shows the clear (cross) icon.
                if (!(s.toString().length() > 0)) {
                    ViewUtils.setVisibility(imgOperatorSearch, View.VISIBLE);
                    ViewUtils.setVisibility(imgOperatorCross, View.GONE);
                } else {
                    ViewUtils.setVisibility(imgOperatorCross, View.VISIBLE);
                    ViewUtils.setVisibility(imgOperatorSearch, View.GONE);
                }
            }
        });
    }

    /**
     * Passes the operator and the shared static target to the circle screen, so that screen can
     * report to the same target. This controller stays on the stack under it.
     */
    private void openCircleController(OperatorData.Operator operator){
        AndroidUtilities.hideKeyboard(getActivity());
        getRouter().pushController(RouterTransaction
                .with(SelectCircleController.newInstance(operator, controllerTarget))
                .pushChangeHandler(new VerticalChangeHandler())
                .popChangeHandler(new VerticalChangeHandler()));
    }

    private void sendSelectOperator(OperatorData.Operator operator) {
        AndroidUtilities.hideKeyboard(getActivity());

        // The target must implement SelectOperatorCallBack, or the cast throws ClassCastException.
        // When there is no target, nothing is reported and the screen stays open.
        Controller target = getTargetController();

        if (target != null) {

            ((SelectOperatorCallBack) target).onSelectedOperator(operator);

            Router router = getRouter();
            router.popController(this);
        }
    }

    @Override
    public String getTitle() {
        return getResources().getString(R.string.nu_select_operator);
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new SelectOperatorViewState();
    }

    @Override
    public void onNewViewStateInstance() {
        // Loads only for a fresh view state; onViewStateInstanceRestored does nothing.
        getPresenter().loadData();
    }

    @Override
    public void setContent(ListOperatorsResposne data) {

        // A null or empty operator list returns early, leaving the view state and the adapter
        // unchanged.
        super.setContent(data);
        if (BasicUtils.isNullOrEmpty(data.getOperatorsList())) {
            return;
        }

        // The response must be stored before the conversion, because getOperatorListForSearch
        // reads the list back from the view state.
        getViewState().setOperatorData(data);

        List<OperatorData.Operator> operators = getOperatorListForSearch();

        adapter.updateData(operators);
        linearOperatorList.setAdapter(adapter);

    }

    /**
     * Copies each proto Operator field by field into an OperatorData.Operator, in the response's
     * order, for the adapter.
     */
    private List<OperatorData.Operator> getOperatorListForSearch(){
        List<OperatorData.Operator> operatorList = new ArrayList<>();
        for (Operator operator : getViewState().getOperatorData().getOperatorsList()) {
            OperatorData.Operator data = new OperatorData.Operator();
            data.id = operator.getId();
            data.name = operator.getName();
            data.logo = operator.getLogo();
            data.active = operator.getActive();
            data.isBillFetchRequired = operator.getIsBillFetchRequired();
            data.isRechargeTypeAvailable = operator.getIsRechargeTypeAvailable();
            data.message = operator.getMessage();
            // NONE (no alert) stays null, which the tabs read as no alert.
            data.alertType = operator.getAlertType() == AlertType.NONE ? null : operator.getAlertType();
            operatorList.add(data);
        }

        return operatorList;
    }

    @Override
    public SelectOperatorViewState getViewState() {
        return (SelectOperatorViewState) super.getViewState();
    }

    @NonNull
    @Override
    public SelectOperatorPresenter getPresenter() {
        return (SelectOperatorPresenter) super.getPresenter();
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // Built from the fields that extractData fills.
        return new SelectOperatorPresenter(type,countryCode);
    }

    @Override
    public void onDestroy() {
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDestroy();
    }

    /**
     * The first back press with search text clears it and consumes the event. Only a back press
     * with an empty field goes on to the default handling.
     */
    @Override
    public boolean handleBack() {
        if (!edtSelectOperator.getText().toString().equals("")) {
            edtSelectOperator.setText("");
            return true;
        }
        return super.handleBack();
    }

    /**
     * With connectivity it shows the generic message. Without it, it passes a new Throwable to
     * onNetworkError, so the failure is logged twice.
     */
    @Override
    public void onError(Throwable e) {
        Logger.logException(e);
        super.onError(e);
        if (AndroidUtilities.hasNetworkConnectivity()) {
            imgError.setImageResource(R.drawable.nu_something_went_wrong_icon);
            txtErrorMsg.setText(R.string.nu_err_msg_generic);
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
    }

    /**
     * Shows the error view and hides contentView in place of the loaded content.
     */
    @Override
    public void onNetworkError(Throwable e) {
        Logger.logException(e);
        super.onNetworkError(e);
        errorView.setVisibility(View.VISIBLE);
        imgError.setImageResource(R.drawable.nu_something_went_wrong_icon);
        txtErrorMsg.setText(R.string.nu_no_internet_connection_msg);
        contentView.setVisibility(View.GONE);
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }
}
