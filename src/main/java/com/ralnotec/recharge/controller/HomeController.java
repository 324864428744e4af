/*
 * Drives the recharge home screen. It starts the quick-recharge and sub-category loads and stores
 * each result in the view state. It builds the tab pager once validation data arrives after the
 * country list. Tab changes, quick-recharge results and abandoned-cart removal all rebuild the
 * list under the pager for the selected tab, and push a collapse flag to the tab forms through
 * shared subjects. Deep-link arguments and abandoned-cart clicks both select a tab and then hand
 * values to its form once that form's view exists, polling until it does. Loading and errors share
 * one full-page spinner.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Controller;
import com.google.android.material.tabs.TabLayout;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.adapter.HomeControllerPagerAdapter;
import com.ralnotec.recharge.adapter.HomeRecyclerViewAdapter;
import com.ralnotec.recharge.contract.HomePresenterContract;
import com.ralnotec.recharge.enums.RechargeSubCategoryType;
import com.ralnotec.recharge.enums.SubCategoryType;
import com.ralnotec.recharge.interfaces.AbandonmentCartCallBack;
import com.ralnotec.recharge.interfaces.AbandonmentCartUpdateUICallBack;
import com.ralnotec.recharge.interfaces.DeepLinkDataCallBack;
import com.ralnotec.recharge.interfaces.HandleProgressCallBack;
import com.ralnotec.recharge.interfaces.QRDialogCallBack;
import com.ralnotec.recharge.interfaces.QuickRechargeDataListener;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.HomeRecyclerData;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.RemoveAbandonmentCartResponse;
import com.ralnotec.recharge.model.SubCategoryDataResponse;
import com.ralnotec.recharge.model.SubCategoryItem;
import com.ralnotec.recharge.model.ValidationDataResponse;
import com.ralnotec.recharge.presenter.HomePresenter;
import com.ralnotec.recharge.utils.NucleiViewPager;
import com.ralnotec.recharge.utils.RechargeUtils;
import com.ralnotec.recharge.viewState.HomeControllerViewState;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the recharge screen: one tab per recharge sub-category (mobile, DTH, data card) over the
 * quick-recharge list and the abandoned-cart card. Seeded from deep-link values when built by the
 * 14-argument newInstance.
 */
public class HomeController extends BaseMvpLceController<HomePresenterContract.View, HomePresenterContract.Presenter,
        HomeControllerViewState, ValidationDataResponse>
        implements HomePresenterContract.View, HandleProgressCallBack, QRDialogCallBack, AbandonmentCartCallBack {

    private static final String TAG = "HomeController";

    /**
     * Keys into the controller's argument bundle. Only the deep-link newInstance writes them, and
     * openDeepLinkedTab passes a copy of the whole bundle on to the chosen form.
     */
    private static final String KEY_IS_DEEP_LINK = "is_deep_link";
    private static final String KEY_RECHARGE_TYPE = "recharge_type";
    private static final String KEY_SUBSCRIBER_ID = "subscriber_id";
    private static final String KEY_AMOUNT = "amount";
    private static final String KEY_OPERATOR_ID = "operator_id";
    private static final String KEY_CIRCLE_ID = "circle_id";
    private static final String KEY_OPERATOR_NAME = "operator_name";
    private static final String KEY_CIRCLE_NAME = "circle_name";
    private static final String KEY_RECHARGE_MODE = "recharge_mode";
    private static final String KEY_COUNTRY_CODE = "country_code";
    private static final String KEY_STREAM_TYPE = "key_recharge_open_via";
    private static final String KEY_OPERATOR_ALERT = "operator_alert";
    private static final String KEY_OPERATOR_MESSAGE = "operator_msg";
    private static final String KEY_IS_OPERATOR_SELECTION_DISABLED = "is_operator_selection_disabled";
    private static final String KEY_OPERATOR_LOGO_URL = "operator_logo_url";

    /**
     * Each subject goes to the pager adapter. Here, expandCollapseState emits only on the three
     * tab subjects; the header, footer and default-page subjects are created here and handed on
     * without being used.
     */
    private final PublishSubject<Boolean> publishSubjectMobile = PublishSubject.create();
    private final PublishSubject<Boolean> publishSubjectDth = PublishSubject.create();
    private final PublishSubject<Boolean> publishSubjectDataCard = PublishSubject.create();
    private final PublishSubject<Boolean> publishSubjectHeader = PublishSubject.create();
    private final PublishSubject<Boolean> publishSubjectFooter = PublishSubject.create();
    private final PublishSubject<Boolean> changeDefaultPage = PublishSubject.create();

    private TabLayout tabLayout;
    private NucleiViewPager viewPager;
    private RecyclerView recyclerView;
    private View progressFullPage;

    private HomeControllerPagerAdapter pagerAdapter;
    private HomeRecyclerViewAdapter recyclerViewAdapter;
    private List<Country> countries;
    /**
     * Starts empty so the pager adapter and currentSubCategoryId get a non-null list even before
     * sub-categories load.
     */
    private List<SubCategoryItem> subCategoryItems = new ArrayList<>();
    private HomePresenterContract.Presenter presenter;
    private HomeControllerViewState viewState;

    public HomeController() {
        super();
    }

    /**
     * Conductor restores controllers through this constructor with their saved args, so the bundle
     * built by newInstance survives recreation.
     */
    public HomeController(Bundle args) {
        super(args);
    }

    /**
     * An empty bundle reads false for the deep-link flag and falls back to stream type 2 in
     * setContent.
     */
    public static HomeController newInstance() {
        return new HomeController(new Bundle());
    }

    /**
     * Home screen opened from a deep link: the recharge type picks the tab, the other values fill
     * its form.
     */
    public static HomeController newInstance(String rechargeType, String subscriberId, String amount, int operatorId,
                                             int circleId, String operatorName, String circleName, int rechargeMode,
                                             int countryCode, int streamType, int alertType, String operatorMessage,
                                             boolean isOperatorSelectionDisabled, String operatorLogoUrl) {
        Bundle args = new Bundle();
        // setContent reads this flag to decide whether to jump to the deep-linked tab after
        // building the pager.
        args.putBoolean(KEY_IS_DEEP_LINK, true);
        args.putString(KEY_RECHARGE_TYPE, rechargeType);
        args.putString(KEY_SUBSCRIBER_ID, subscriberId);
        args.putString(KEY_AMOUNT, amount);
        args.putInt(KEY_OPERATOR_ID, operatorId);
        args.putInt(KEY_CIRCLE_ID, circleId);
        args.putString(KEY_OPERATOR_NAME, operatorName);
        args.putString(KEY_CIRCLE_NAME, circleName);
        args.putInt(KEY_RECHARGE_MODE, rechargeMode);
        args.putInt(KEY_COUNTRY_CODE, countryCode);
        args.putInt(KEY_STREAM_TYPE, streamType);
        args.putInt(KEY_OPERATOR_ALERT, alertType);
        args.putString(KEY_OPERATOR_MESSAGE, operatorMessage);
        args.putBoolean(KEY_IS_OPERATOR_SELECTION_DISABLED, isOperatorSelectionDisabled);
        args.putString(KEY_OPERATOR_LOGO_URL, operatorLogoUrl);
        return new HomeController(args);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_recharge_home;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // The tab forms keep what was entered while a picker or dialog is pushed over this screen.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        tabLayout = view.findViewById(R.id.tab_recharge);
        viewPager = view.findViewById(R.id.pager_recharge);
        recyclerView = view.findViewById(R.id.recycler_recharge_home);
        progressFullPage = view.findViewById(R.id.progress_full_page);
        // Cleared on every new view so setContent builds a pager for this view;
        // onViewStateInstanceRestored also treats null as needing a full load.
        pagerAdapter = null;
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        recyclerView.setNestedScrollingEnabled(false);
        // The tab forms report to this controller (loader, abandoned cart) as their target.
        MobileController.newInstance(this);
        DthController.newInstance(this);
        DataCardController.newInstance(this);
        // Retry reruns the whole first load: the spinner and both fetches.
        view.findViewById(R.id.btn_try_again).setOnClickListener(v -> onNewViewStateInstance());
    }

    @Override
    public HomePresenterContract.Presenter createPresenter() {
        presenter = new HomePresenter(this);
        return presenter;
    }

    @Override
    public HomeControllerViewState createViewState() {
        viewState = new HomeControllerViewState();
        return viewState;
    }

    @Override
    public void onNewViewStateInstance() {
        // The two fetches are started together and report back independently. setContent and
        // updateHomeRows therefore each guard against running on partial data.
        onLoadStart();
        presenter.fetchQuickRecharge();
        presenter.fetchSubCategories();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        // A non-null adapter means the retained view already has its tabs, so nothing is
        // refetched; otherwise everything loads from scratch.
        if (pagerAdapter == null) {
            onNewViewStateInstance();
        }
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public void setSubCategoryItem(SubCategoryDataResponse subCategoryDataResponse) {
        // A null list from the response becomes empty, so the loop in currentSubCategoryId never
        // sees null.
        subCategoryItems = subCategoryDataResponse.subCategoryItems == null
                ? new ArrayList<>() : subCategoryDataResponse.subCategoryItems;
        viewState.setSubCategoryItemList(subCategoryItems);
        viewState.setAbandonCartResponse(subCategoryDataResponse.abandonCartResponse);
    }

    @Override
    public void onCountryDataLoaded(List<Country> countries) {
        // Stored for setContent, which does not build tabs while this is still null.
        this.countries = countries;
        viewState.setCountryList(countries);
    }

    @Override
    public void onErrorFetchCountries() {
        Logger.log(TAG, "countries not loaded");
    }

    @Override
    public void onValidationDataAvailabe(ValidationDataResponse data) {
        // Saved to the view state before setContent runs, so a restored state carries the same
        // data.
        viewState.setValidationResponse(data);
        setContent(data);
    }

    @Override
    public void onErrorFetchValidation(Throwable cause) {
        onError(cause);
    }

    /**
     * Builds the tabs once configuration, countries and sub-categories are all in.
     */
    @Override
    public void setContent(ValidationDataResponse data) {
        super.setContent(data);
        // Tabs are built at most once per view. A second call only reaches the base class. If
        // validation data arrives while countries is still null, it returns with no tabs.
        if (pagerAdapter != null || data == null || countries == null) {
            return;
        }
        QuickRechargeResponse quickRechargeResponse = presenter.getQuickRechargeResponse();
        // Falls back to 2 when the key is absent, as it is for the no-argument newInstance.
        int streamType = getArgs().getInt(KEY_STREAM_TYPE, 2);
        pagerAdapter = new HomeControllerPagerAdapter(this, data, countries, quickRechargeResponse, subCategoryItems,
                publishSubjectMobile, publishSubjectDth, publishSubjectDataCard, publishSubjectHeader,
                publishSubjectFooter, streamType, changeDefaultPage);
        // Every page stays built: the adapter hands its subjects only to the controllers it makes.
        viewPager.setOffscreenPageLimit(pagerAdapter.getCount());
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        // Each newly selected tab gets its own quick-recharge rows.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateHomeRows();
            }
        });
        // The deep-linked tab is selected before the rows are first built, so the first rows shown
        // already match that tab.
        if (getArgs().getBoolean(KEY_IS_DEEP_LINK)) {
            openDeepLinkedTab();
        }
        updateHomeRows();
    }

    /**
     * Selects the tab named by the deep link's recharge type and hands its values to that form.
     */
    private void openDeepLinkedTab() {
        String rechargeType = RechargeUtils.fetchRechargeTypeFromDeepLink(getArgs());
        // A null type becomes the empty string. Any type that is neither DTH nor DATA_CARD opens
        // the mobile tab.
        int type = RechargeUtils.getSubCategoryTypeFromName(rechargeType == null ? "" : rechargeType);
        int page = type == RechargeSubCategoryType.DTH ? pagerAdapter.getDTHControllerId()
                : type == RechargeSubCategoryType.DATA_CARD ? pagerAdapter.getDataCardControllerId() : pagerAdapter.getMobileControllerId();
        // An index the adapter reports at or beyond its count is ignored, leaving the pager on its
        // default page.
        if (page < pagerAdapter.getCount()) {
            viewPager.setCurrentItem(page, false);
            Controller controller = pagerAdapter.getItem(page);
            // The form gets its own copy of the args rather than this controller's bundle.
            Bundle bundle = new Bundle(getArgs());
            whenPageReady(controller, () -> {
                if (controller instanceof DeepLinkDataCallBack) {
                    ((DeepLinkDataCallBack) controller).onDeepLinkDataCallback(bundle);
                }
            }, 0);
        }
    }

    /**
     * Runs the action once the pager has built the page's view (the pager builds pages on layout).
     */
    private void whenPageReady(Controller page, Runnable action, int attempt) {
        // Gives up after 40 retries 50 ms apart, about two seconds, and then drops the action
        // silently. It also stops once the pager field is null.
        if (page.getView() != null) {
            action.run();
        } else if (attempt < 40 && viewPager != null) {
            viewPager.postDelayed(() -> whenPageReady(page, action, attempt + 1), 50);
        }
    }

    private int currentSubCategoryId() {
        // Maps the current page's controller class to a matching entry in subCategoryItems. It
        // returns 0 when the list is empty or holds no entry for that page type.
        Controller controller = pagerAdapter.getItem(viewPager.getCurrentItem());
        for (SubCategoryItem item : subCategoryItems) {
            if ((item.subCategoryId == SubCategoryType.MOBILE && controller instanceof MobileController)
                    || (item.subCategoryId == SubCategoryType.DTH && controller instanceof DthController)
                    || (item.subCategoryId == SubCategoryType.DATACARD && controller instanceof DataCardController)) {
                return item.subCategoryId;
            }
        }
        return 0;
    }

    /**
     * Quick recharges of the selected tab, and the abandoned cart, under the form.
     */
    private void updateHomeRows() {
        // Does nothing before the tabs exist. Quick recharges that arrive early are only kept in
        // the view state and shown when setContent calls this.
        if (pagerAdapter == null || pagerAdapter.getCount() == 0) {
            return;
        }
        List<HomeRecyclerData> rows = presenter.getFilteredQuickRechargeDataList(currentSubCategoryId());
        Controller page = pagerAdapter.getItem(viewPager.getCurrentItem());
        // Pages that don't implement the listener get rows whose taps have no listener to receive
        // them.
        QuickRechargeDataListener listener = page instanceof QuickRechargeDataListener ? (QuickRechargeDataListener) page : null;
        // A new adapter replaces the old one each time, so removePosition always acts on the rows
        // now shown.
        recyclerViewAdapter = new HomeRecyclerViewAdapter(rows, listener, this, this, getRouter());
        recyclerView.setAdapter(recyclerViewAdapter);
        // The collapse flag is sent again after every rebuild, so the forms follow the current
        // quick-recharge data.
        expandCollapseState();
    }

    @Override
    public void onQuickRechargeDataLoaded(QuickRechargeResponse quickRechargeResponse) {
        viewState.setQuickRechargeResponse(quickRechargeResponse);
        updateHomeRows();
    }

    /**
     * Forms start collapsed while there are quick recharges to pick from, expanded otherwise.
     */
    @Override
    public void expandCollapseState() {
        QuickRechargeResponse response = presenter.getQuickRechargeResponse();
        // For example, a response holding three quick recharges gives true and every form
        // collapses. A null response or an empty list gives false and they expand.
        boolean collapse = response != null && response.quickRechargeList != null
                && !response.quickRechargeList.isEmpty();
        publishSubjectMobile.onNext(collapse);
        publishSubjectDth.onNext(collapse);
        publishSubjectDataCard.onNext(collapse);
    }

    @Override
    public void removePosition(int position) {
        // No rows have been built before the first updateHomeRows, so there is nothing to remove
        // yet.
        if (recyclerViewAdapter != null) {
            recyclerViewAdapter.removeItemPosition(position);
        }
    }

    @Override
    public void onQuickDialogClickCallBack(String orderId, int position) {
        // The order id and row position are handed to the presenter, which carries out the
        // removal.
        presenter.removeQRData(orderId, position);
    }

    @Override
    public void showProgressDialog() {
        // The progress dialog callbacks share the full-page spinner rather than using a dialog of
        // their own.
        showProgressFullPage();
    }

    @Override
    public void hideProgressDialog() {
        hideProgressFullPage();
    }

    @Override
    public void hideFullPageProgress() {
        hideProgressFullPage();
    }

    @Override
    public void showProgressFullPage() {
        // The view may not have been initialized yet, so these calls are no-ops until it has.
        if (progressFullPage != null) {
            progressFullPage.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideProgressFullPage() {
        if (progressFullPage != null) {
            progressFullPage.setVisibility(View.GONE);
        }
    }

    @Override
    public void removeAbandonmentCartUI() {
        // The cart is dropped from the presenter's data first, so the rebuilt rows no longer
        // include its card.
        presenter.removeAbandonmentCartResponseFromLocal();
        updateHomeRows();
    }

    @Override
    public void onRemoveAbandonmentCartSuccess(RemoveAbandonmentCartResponse removeAbandonmentCartResponse) {
        // Hides the spinner that onAbandonmentCloseIconClicked showed before the delete request.
        hideProgressFullPage();
        removeAbandonmentCartUI();
    }

    /**
     * "Recharge now" fills the cart's form; "Browse plan" opens the plans for it.
     */
    @Override
    public void onAbandonmentCartCtaClick(@NonNull AbandonCartResponse abandonmentCartResponse, boolean isRechargeNowCtaClicked) {
        // The flag is inverted: "Recharge now" passes false for browse-plan, and any other CTA
        // passes true.
        sendCartToForm(abandonmentCartResponse, !isRechargeNowCtaClicked);
    }

    @Override
    public void onAbandonmentCartItemClick(@NonNull AbandonCartResponse abandonmentCartResponse) {
        sendCartToForm(abandonmentCartResponse, false);
    }

    @Override
    public void onAbandonmentCloseIconClicked(@NonNull String cartId) {
        // The spinner stays up until onRemoveAbandonmentCartSuccess or onError hides it.
        showProgressFullPage();
        presenter.deleteAbandonmentCart(cartId);
    }

    private void sendCartToForm(AbandonCartResponse cart, boolean isBrowsePlanClicked) {
        if (pagerAdapter == null) {
            return;
        }
        // A null id becomes 0 and opens the mobile tab. A non-numeric string makes
        // Integer.parseInt throw NumberFormatException.
        int subCategoryId = cart.getSubcategoryId() == null ? 0 : Integer.parseInt(cart.getSubcategoryId());
        int page = subCategoryId == SubCategoryType.DTH ? pagerAdapter.getDTHControllerId()
                : subCategoryId == SubCategoryType.DATACARD ? pagerAdapter.getDataCardControllerId() : pagerAdapter.getMobileControllerId();
        viewPager.setCurrentItem(page, false);
        Controller controller = pagerAdapter.getItem(page);
        // A form without this interface still gets the tab switch but receives no cart data.
        if (controller instanceof AbandonmentCartUpdateUICallBack) {
            whenPageReady(controller, () ->
                    ((AbandonmentCartUpdateUICallBack) controller).onAbandonmentCartCta(cart, isBrowsePlanClicked), 0);
        }
    }

    @Override
    public void onError(Throwable e) {
        Logger.log(TAG, "onError " + e);
        // Hidden before the base error handling, so a failed load or cart delete doesn't leave the
        // spinner showing.
        hideProgressFullPage();
        super.onError(e);
    }
}
