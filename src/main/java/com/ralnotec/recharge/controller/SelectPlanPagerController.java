/*
 * Loads plan categories for a subcategory, operator, circle and currency through the presenter. It
 * shows them as tabs in a ViewPager built by SelectPlanPagerAdapter, and bolds the label of the
 * selected tab. The target passed to newInstance is held per instance and applied with
 * setTargetController when the view is bound. The note is kept in a static field and handed to the
 * pager adapter. Loading starts from onChangeEnded rather than onNewViewStateInstance. Any error
 * is also pushed to an optional PublishSubject supplied by the caller.
 */
package com.ralnotec.recharge.controller;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.adapter.SelectPlanPagerAdapter;
import com.ralnotec.recharge.contract.SelectPlanPagerContract;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.presenter.SelectPlanPagerPresenter;
import com.ralnotec.recharge.viewState.SelectPlanPagerViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class SelectPlanPagerController extends BaseMvpLceController<SelectPlanPagerContract.View,
        SelectPlanPagerContract.Presenter, SelectPlanPagerViewState, OperatorPlans> implements SelectPlanPagerContract.View {
    private static final String TAG = "SelectPlanPagerController";

    /**
     * Bundle keys that newInstance writes and extractData reads back.
     */
    private static final String KEY_DATA_USER_CURRENCY = "key_data_user_currency";
    private static final String KEY_TYPE_SUB_CATEGORY_ID = "key_type_sub_category_id";
    private static final String KEY_DATA_OPERATOR_ID = "key_data_operator_id";
    private static final String KEY_DATA_CIRCLE_ID = "key_data_circle_id";
    private static final String OPERATOR_NAME = "operator_name";
    private static final String CIRCLE_NAME = "circle_name";

    private TabLayout tabLayout;
    private ViewPager pager;
    /**
     * The note is static, so it holds the value of the latest newInstance call. The target is
     * kept per instance until it is handed to setTargetController.
     */
    private Controller targetController;

    private int subCategoryId;
    private int operatorId;
    private int circleId;
    private String userCurrency;
    private String operatorName;
    private String circleName;

    private View errorView;
    private Button btnRetry;
    private ImageView imgError;
    private NuTextView txtErrorMsg;
    private static String note;

    private RouterPagerAdapter pagerAdapter;
    private PublishSubject<Boolean> browsePlanError;
    /**
     * Index of the selected tab. onTabUnselected reads it before onTabSelected overwrites it, so
     * it still points at the tab being left.
     */
    private int tabPosition;

    /**
     * The no-argument constructor leaves the arguments, browsePlanError and targetController
     * unset.
     */
    public SelectPlanPagerController() {
    }

    public SelectPlanPagerController(Bundle args, PublishSubject<Boolean> errorSubject) {
        super(args);
        // browsePlanError is set only here; without this constructor onError skips calling
        // onNext on it.
        browsePlanError = errorSubject;
    }

    public static SelectPlanPagerController newInstance(Controller target,
                                                        int subCategoryId, int operatorId, int circleId,
                                                        String userCurrency, String operatorName,
                                                        String circleName, String textNote, PublishSubject<Boolean> errorSubject) {
        note = textNote;
        Bundle args = new Bundle();
        args.putInt(KEY_TYPE_SUB_CATEGORY_ID, subCategoryId);
        args.putInt(KEY_DATA_OPERATOR_ID, operatorId);
        args.putInt(KEY_DATA_CIRCLE_ID, circleId);
        args.putString(KEY_DATA_USER_CURRENCY, userCurrency);
        args.putString(OPERATOR_NAME, operatorName);
        args.putString(CIRCLE_NAME, circleName);

        SelectPlanPagerController controller = new SelectPlanPagerController(args, errorSubject);
        // Assigned after construction and applied only once the view is bound.
        controller.targetController = target;
        return controller;
    }

    @Override
    public int getErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_select_plan_pager;
    }

    @Override
    public void onControllerViewInitialized(@NonNull View view) {
        onViewBound(view);
    }

    private void onViewBound(@NonNull View view) {
        // The target is handed over once and then cleared, so later view binds leave the current
        // target as it is.
        if (targetController != null) {
            setTargetController(targetController);
            targetController = null;
        }
        extractData();
        tabLayout = view.findViewById(R.id.tab_plans);
        pager = view.findViewById(R.id.pager_plan);

        errorView = view.findViewById(R.id.errorView);
        btnRetry = errorView.findViewById(R.id.btn_try_again);
        imgError = errorView.findViewById(R.id.iv_error);
        txtErrorMsg = errorView.findViewById(R.id.tv_error_desc);

        compositeDisposable.add(RxViewUtil.click(btnRetry)
                .subscribe(listener -> getPresenter().retry()));

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                AndroidUtilities.hideKeyboard(getActivity());
                tabPosition = tabLayout.getSelectedTabPosition();
                // Walks the tab views: the TabLayout's first child holds one view per tab, and
                // child 1 of the tab view at tabPosition is taken as the label. A different tab
                // layout would break these casts.
                ViewGroup ll = (ViewGroup) tabLayout.getChildAt(0);
                LinearLayout tabPanel = (LinearLayout) ll.getChildAt(tabPosition);
                TextView text = (TextView) tabPanel.getChildAt(1);
                text.setTypeface(null, Typeface.BOLD);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ViewGroup ll = (ViewGroup) tabLayout.getChildAt(0);
                LinearLayout tabPanel = (LinearLayout) ll.getChildAt(tabPosition);
                TextView text = (TextView) tabPanel.getChildAt(1);
                text.setTypeface(null, Typeface.NORMAL);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onNoContent() {
        super.onNoContent();
    }

    private void extractData() {
        subCategoryId = getArgs().getInt(KEY_TYPE_SUB_CATEGORY_ID);
        operatorId = getArgs().getInt(KEY_DATA_OPERATOR_ID);
        circleId = getArgs().getInt(KEY_DATA_CIRCLE_ID);
        userCurrency = getArgs().getString(KEY_DATA_USER_CURRENCY);
        operatorName = getArgs().getString(OPERATOR_NAME);
        circleName = getArgs().getString(CIRCLE_NAME);
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new SelectPlanPagerViewState();
    }

    @Override
    public void onChangeEnded(@NonNull ControllerChangeHandler changeHandler,
                              @NonNull ControllerChangeType changeType) {
        super.onChangeEnded(changeHandler, changeType);
        // Requests the plans each time a change involving this controller ends, so data is fetched
        // again on every such change, not only once.
        getPresenter().loadData();
    }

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
        // Every error is also pushed to browsePlanError when it is set, whether it was generic
        // or a missing connection.
        if (browsePlanError != null) {
            browsePlanError.onNext(true);
        }
    }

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
    public void setContent(OperatorPlans data) {
        super.setContent(data);

        // A null or empty category list only logs and returns, so the pager gets no adapter.
        if (BasicUtils.isNullOrEmpty(data.operatorPlanList)) {
            Logger.log(TAG, "No pager in Pager");
            return;
        } else {
            // Categories whose planLists are empty are dropped. For example, sizes 5, 0 and 2 give
            // two tabs. The view state still gets the full, unfiltered response.
            List<OperatorPlans.Plan> plansList = new ArrayList<>();
            for (OperatorPlans.Plan plan : data.operatorPlanList) {
                if (plan.planLists.size() != 0) {
                    plansList.add(plan);
                }
            }
            getViewState().setPlanList(data);
            // The adapter receives the current target and the static note, which it uses to build
            // each page.
            pagerAdapter = new SelectPlanPagerAdapter(this, plansList, data,
                    getTargetController(), note);
            pager.setAdapter(pagerAdapter);
            tabLayout.setupWithViewPager(pager);
        }
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public SelectPlanPagerViewState getViewState() {
        return (SelectPlanPagerViewState) super.getViewState();
    }

    @NonNull
    @Override
    public SelectPlanPagerPresenter getPresenter() {
        return (SelectPlanPagerPresenter) super.getPresenter();
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        return new SelectPlanPagerPresenter(subCategoryId, operatorId, circleId, userCurrency);
    }

    @Override
    public String getTitle() {
        String title;
        // With a circle, the title is "operator-circle", passed through Html.fromHtml to resolve
        // markup, plus "-" and the plans string; for example "Op", "North" gives "Op-North-"
        // followed by that text. Without a circle, the operator name is used as it is.
        if(!circleName.isEmpty()) {
            title = Html.fromHtml(operatorName + "-" + circleName).toString() + "-" + getActivity().getString(R.string.nu_plans);
        }else {
            title = operatorName + "-" + getActivity().getString(R.string.nu_plans);
        }
        return title;
    }
}
