/*
 * Base cart review screen built on an MVP loading, content and error activity. The cart id comes
 * from the launch intent before the presenter is built. Conductor routers host a subclass-supplied
 * category view plus optional wallet, coupon and add-on sections. When a CartReviewResponse
 * arrives, it is stored in the view state and the presenter, the bottom bar is rebuilt by parsing
 * the embedded cart, and the section controllers are attached. Pay clicks show a blocking progress
 * dialog and hand off to the subclass's fetchPaymentPayload. Wallet and add-on actions trigger a
 * cart refresh that re-enters through updateCartData.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.addOn.NuAddOnController;
import com.ralnotec.sdk.base.BaseMvpLceActivity;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.coupons.controller.NuCouponController;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;
import com.ralnotec.sdk.wallet.NuWalletController;

import java.util.Locale;

public abstract class BaseCartReviewActivity
        extends BaseMvpLceActivity<CartReviewView, CartReviewPresenter, CartReviewResponse>
        implements NuAddOnController.AddOnCallback, CartDataChangedListener, CartReviewView, NuWalletController.Callback {

    /**
     * Intent extra key for the cart id on normal launches. Deep links use "cartId" instead.
     */
    protected static final String KEY_CART_ID = "key_cart_id";

    private static final String TAG = BaseCartReviewActivity.class.getSimpleName();
    /**
     * Rebuilt on each successful updateBottomBarData. If the embedded cart fails to parse, the
     * previous value is kept.
     */
    public CartReviewBottomBarData bottomBarData;
    public boolean isAddOnApplied;
    /**
     * Read from the intent in extractCartId. It is then overwritten by the uid of every parsed
     * cart and by the updated uid after an add-on operation, so later coupon controllers use the
     * latest id.
     */
    protected String cartId;
    private View loaderView;
    private View contentView;
    private ErrorView errorView;
    private View noContentView;

    private ImageView imgError;
    private NuTextView txtErrorMsg;
    private ProgressDialog progressDialog;

    /**
     * Supplied by the subclass and shown as the root of the category router. It is cast to
     * Controller there, so implementations must be Conductor controllers.
     */
    private CartReviewDataConsumer cartReviewDataConsumer;
    private CartReviewBottomBar layoutBottomBar;

    private NuWalletController nuWalletController;
    private NuAddOnController nuAddOnController;

    /**
     * The wallet and coupon routers stay null when their sections are disabled in setup.
     */
    private Router routerCouponsView;
    private Router routerWalletView;
    private Router routerAddOnView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The no-title feature is requested before any content is set. cartId is read before
        // super.onCreate so it is already set when createPresenter passes it to the presenter.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        extractCartId();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart_review_base_grpc);

        initViews(savedInstanceState);
    }

    protected void extractCartId() {
        Bundle extras = getIntent().getExtras();
        // Deep-link launches carry the id under "cartId" and others under KEY_CART_ID. If the
        // chosen key is absent, cartId keeps its current value.
        if (getIntent().getBooleanExtra("is_deep_link_flag", false)) {
            if( extras != null && extras.containsKey("cartId")) {
                cartId = extras.getString("cartId");
            }
        } else {
            if( extras != null && extras.containsKey(KEY_CART_ID)) {
                cartId = extras.getString(KEY_CART_ID);
            }
        }
    }

    public void finishActivity() {
        this.finish();
    }

    @Override
    public void logException(Throwable e) {
        Logger.logException(getClass().getSimpleName(), e);
    }

    private void initViews(Bundle savedInstanceState) {
        // set toolbar title
        initializeToolbar(getString(R.string.nu_title_review_cart), R.id.toolbar);

        initProgressDialog();

        loaderView = findViewById(R.id.loader_view);
        contentView = findViewById(R.id.content_view);
        noContentView = findViewById(R.id.noContent_view);

        errorView = findViewById(R.id.error_view);
        // The error view's try-again action goes through the presenter's retry.
        errorView.onTryAgain(() -> getPresenter().retry());
        imgError = errorView.findViewById(R.id.iv_error);
        txtErrorMsg = errorView.findViewById(R.id.tv_error_desc);

        setupCategoryRouter(savedInstanceState);
        setupWalletRouter(savedInstanceState);
        setupCouponsRouter(savedInstanceState);
        setupAddOnRouter(savedInstanceState);

        layoutBottomBar = findViewById(R.id.view_bottom_bar);
    }

    private void initProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(NucleiApplication.getInstanceContext().getString(R.string.nu_processing_request));
    }

    private void setupCategoryRouter(Bundle savedInstanceState) {
        ViewGroup container = findViewById(R.id.container_category_view);
        Router router = Conductor.attachRouter(this, container, null);
        cartReviewDataConsumer = getCartReviewDataConsumer();
        // Fails with a ClassCastException if the subclass's consumer is not a Controller.
        router.setRoot(RouterTransaction.with((Controller) cartReviewDataConsumer));

    }

    private void setupWalletRouter(Bundle savedInstanceState) {
        ViewGroup container = findViewById(R.id.wallet_container);

        // When the SDK wallet flag is off, routerWalletView stays null and the container is
        // hidden.
        if (SDKManager.getInstance().getIsWalletEnabled())
            routerWalletView = Conductor.attachRouter(this, container, null);
        else
            ViewUtils.setGone(container);
    }

    private void setupCouponsRouter(Bundle savedInstanceState) {
        ViewGroup container = findViewById(R.id.coupons_container);

        // Coupons need both the SDK flag and the subclass's isCouponViewEnabled. Otherwise
        // routerCouponsView stays null and the container is hidden.
        if (SDKManager.getInstance().getIsCouponsEnabled() && isCouponViewEnabled())
            routerCouponsView = Conductor.attachRouter(this, container, null);
        else
            ViewUtils.setGone(container);

    }

    private void setupAddOnRouter(Bundle savedInstanceState) {
        // the container is hidden in attachAddOnController() when there are no add-ons
        ViewGroup container = findViewById(R.id.addon_container);
        // Always attached. Visibility is decided later from the add-on list.
        routerAddOnView = Conductor.attachRouter(this, container, null);
    }

    private void attachWalletController() {
        // The hasRootController check means only the first successful setContent creates the
        // wallet controller. Later cart changes reach it through updateCartData.
        if (SDKManager.getInstance().getIsWalletEnabled()
                && isWalletViewEnabled()
                && !routerWalletView.hasRootController()) {
            // Reads the cart that consumeData has just stored in the view state.
            nuWalletController = NuWalletController.newInstance(getViewState().getCartResponse());
            nuWalletController.setCallbackListener(this);

            routerWalletView.setRoot(RouterTransaction.with(nuWalletController));
        }
    }

    private void attachCouponsController() {
        // The null check covers the case where the subclass turned coupons off, so the router was
        // never attached.
        if (SDKManager.getInstance().getIsCouponsEnabled()
                && routerCouponsView != null
                && !routerCouponsView.hasRootController()) {

            routerCouponsView.setRoot(RouterTransaction
                    .with(NuCouponController.newInstance(cartId)));
        }
    }

    private void attachAddOnController() {
        // Unlike the wallet and coupon sections, there is no root check here. Each call with a
        // non-empty add-on list sets a fresh NuAddOnController as the root.
        if (getViewState().getAddOnResponse().getAddOnItemList().isEmpty()) {
            ViewGroup container = findViewById(R.id.addon_container);
            ViewUtils.setGone(container);
        } else {
            nuAddOnController = NuAddOnController.newInstance(getViewState().getCartResponse(), getViewState().getAddOnResponse());
            routerAddOnView.setRoot(RouterTransaction.with(nuAddOnController));
        }
    }

    @Override
    public CartReviewPresenter getPresenter() {
        return (CartReviewPresenter) super.getPresenter();
    }

    /**
     * Defaults to showing the section. Subclasses override this to hide coupons, and
     * isWalletViewEnabled below to hide the wallet.
     */
    @Override
    public boolean isCouponViewEnabled() {
        return true;
    }

    @Override
    public boolean isWalletViewEnabled() {
        return true;
    }

    @Override
    public MvpPresenter createPresenter() {
        return new CartReviewPresenterImpl(cartId, getCategoryId());
    }

    @Override
    public ViewState createViewState() {
        return new CartReviewViewState();
    }

    @Override
    public CartReviewViewState getViewState() {
        return (CartReviewViewState) super.getViewState();
    }

    /**
     * Runs when a new view state is created. The first load starts only with network access;
     * otherwise the network error view is shown directly.
     */
    @Override
    public void onNewViewStateInstance() {
        if (AndroidUtilities.hasNetworkConnectivity()) {
            getPresenter().loadData();
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
    }

    @Override
    public void setContent(CartReviewResponse data) {
        // consumeData must run before the attach calls, because they build their controllers from
        // the cart stored in the view state.
        super.setContent(data);
        consumeData(data);
        attachWalletController();
        attachCouponsController();
        attachAddOnController();

    }

    @Override
    public void consumeData(CartReviewResponse data) {
        // Both the view state and the presenter keep the response, so later refreshes and
        // controller creation read the same data.
        getViewState().setCarReviewResponse(data);
        //update presenter with new updated data
        getPresenter().setCarReviewResponse(data);

        updateBottomBarData(data);

        cartReviewDataConsumer.consumeCategoryData(data);
        // The bottom bar's initData throws IllegalStateException on a second call, so this path
        // runs once per bar. Later data goes through updateData.
        layoutBottomBar.initData(getBottomBarData(), this::onPayNowClick, getAmountInfoIconListener());
    }


    /**
     * Refresh path after onCartDataRefreshSuccess. It updates existing controllers and the bottom
     * bar in place instead of re-running consumeData, which would trip the bottom bar's once-only
     * initData.
     */
    public void updateCartData(CartReviewResponse data) {
        getViewState().setCarReviewResponse(data);
        //update presenter with new updated data
        getPresenter().setCarReviewResponse(data);

        updateBottomBarData(data);

        if (nuWalletController != null)
            nuWalletController.updateCartData(getViewState().getCartResponse());

        layoutBottomBar.updateData(getBottomBarData());

        if (nuAddOnController != null) nuAddOnController.updateCartData(getViewState().getCartResponse());

        // If the refreshed cart has an empty coupon code or an empty coupon info map, the coupon
        // controller is popped. attachCouponsController is then retried with the current cartId
        // and takes effect only if the router has no root left.
        if (routerCouponsView != null && (BasicUtils.isNullOrEmpty(
                getViewState().getCartResponse().getCouponData().getCouponCode())
                ||
                BasicUtils.isNullOrEmpty(
                        getViewState().getCartResponse().getCouponData().getCouponInfoMap()))
        ) {
            routerCouponsView.popCurrentController();
            attachCouponsController();
        }
    }

    @Override
    public void onCartDataChanged(GetCartResponse cartResponse) {
        // The presenter is updated first because the bottom bar data below is rebuilt from the
        // presenter's stored response.
        getPresenter().updateCartData(cartResponse);
        getViewState().updateCartData(cartResponse);


        updateBottomBarData(getPresenter().getCartReviewResponse());

        cartReviewDataConsumer.updateCartData(cartResponse);
        layoutBottomBar.updateData(getBottomBarData());
    }

    protected void onPayNowClick() {
        Logger.log(TAG, "onPayNowClick clicked");

        // The progress dialog stays up while the subclass fetches the payload. processPayment,
        // processForBankAccountSelection, onPayloadError and handleTerminatingError each dismiss
        // it.
        if (NetworkConnectivityUtils.isNetworkAvailable(NucleiApplication.getInstanceContext())) {
            showProgressDialog();
            fetchPaymentPayload();
        } else {
            NucleiApplication.getInstance().showToast(R.string.nu_no_internet_connection_msg);
        }
    }

    protected abstract void fetchPaymentPayload();

    public abstract ViewFunction getAmountInfoIconListener();

    /**
     * Only the title is filled in. The modified cart amount is rounded to two decimals, and the
     * decimals are dropped when the result is whole: 199.999 becomes 200.00 and shows as symbol
     * plus "200", while 149.5 shows as symbol plus "149.50". Html.fromHtml decodes entity-encoded
     * currency symbols.
     */
    public CartReviewBottomBarData.AmountInfo getAmountInfo(GetCartResponse cartResponse) {
        final CartReviewBottomBarData.AmountInfo amountInfo = new CartReviewBottomBarData.AmountInfo();
        double cartAmount = cartResponse.getModifiedCartAmount();
        String currencySymbol = cartResponse.getPriceDetails().getCurrencySymbol();

        // Locale.ENGLISH keeps a dot as the decimal separator, so the formatted string parses back
        // with Double.parseDouble.
        double roundOff = Double.parseDouble(String.format(Locale.ENGLISH, "%.2f", cartAmount));
        if ((roundOff % 1) == 0) {
            amountInfo.title = String.format(Locale.ENGLISH, "%s%d", Html.fromHtml(currencySymbol), (int) roundOff);
        } else {
            amountInfo.title = String.format(Locale.ENGLISH, "%s%.2f", Html.fromHtml(currencySymbol), roundOff);
        }
        return amountInfo;
    }

    public abstract CartReviewBottomBarData getBottomBarData();

    public CartReviewBottomBarData getDefaultBottomBarData() {
        CartReviewBottomBarData bottomBarData = new CartReviewBottomBarData();
        bottomBarData.ctaText = getString(R.string.nu_pay_securely);
        return bottomBarData;
    }

    public String getCtaText(CartReviewResponse response, GetCartResponse cartResponse) {
        // Amounts of zero or less show the place-order text instead of the pay text.
        return cartResponse.getModifiedCartAmount() > 0 ? getString(R.string.nu_pay_securely)
                : getString(R.string.nu_place_order);
    }

    protected void updateBottomBarData(CartReviewResponse response) {
        try {
            // The cart is carried as serialized protobuf bytes inside the review response and is
            // parsed again on every update. On a parse failure the exception is only logged, and
            // bottomBarData and cartId keep their old values.
            GetCartResponse cartResponse = GetCartResponse.parseFrom(response.getCartData().getValue());
            bottomBarData = new CartReviewBottomBarData();
            bottomBarData.ctaText = getCtaText(response, cartResponse);
            bottomBarData.amountInfo = getAmountInfo(cartResponse);

            cartId = cartResponse.getCartUid();
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
    }

    @Override
    public void onError(Throwable e) {
        // The generic error image and title are set after super.onError has switched to the error
        // view.
        super.onError(e);
        hideProgressDialog();
        errorView.setErrorImage(R.drawable.nu_something_went_wrong_icon);
        errorView.setTitle(R.string.nu_err_msg_generic);
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        hideProgressDialog();
        imgError.setImageResource(R.drawable.nu_no_internet_icon_core);
        txtErrorMsg.setText(R.string.nu_no_internet_connection_msg);
        // The content view is hidden explicitly so only the error view remains.
        ViewUtils.setGone(contentView);
    }

    @Override
    public View getNoContentView() {
        return noContentView;
    }

    @Override
    public View getCacheContentView() {
        // The cached-content view and the live content view are the same view.
        return contentView;
    }

    @Override
    public View getContentView() {
        return contentView;
    }

    @Override
    public View getNetworkErrorView() {
        return errorView;
    }

    @Override
    public View getErrorView() {
        return errorView;
    }

    @Override
    public View getLoadingView() {
        return loaderView;
    }

    @Override
    public void log(String s) {
        Logger.log(this.getClass().getSimpleName(), s);
    }

    public abstract int getCategoryId();

    public abstract CartReviewDataConsumer getCartReviewDataConsumer();

    protected GetCartResponse getCartResponse() {
        return getViewState().getCartResponse();
    }

    public void handleTerminatingError(Throwable error) {
        hideProgressDialog();
        logException(error);
        showToast(R.string.nu_err_msg_generic);
    }

    @Override
    public void onPayloadError(Throwable throwable) {
        logException(throwable);
        hideProgressDialog();
        showToast(R.string.nu_err_msg_generic);
    }

    public void processPayment(final PaymentOrderResponse paymentOrderResponse) {
        hideProgressDialog();

        // The order payload, category id and order uid are packed into payment init data and
        // passed to the payment provider's interface.
        NucleiPaymentInitData nucleiPaymentInitData = CartReviewUtil.getPaymentInitData(paymentOrderResponse.payLoad,
                getCategoryId(),
                paymentOrderResponse.orderUid);

        NucleiApplication.getInstance().getProviderComponent().getPaymentProvider().providePaymentInterface()
                .startPayment(nucleiPaymentInitData);
    }

    public void processForBankAccountSelection(PaymentOrderResponse orderModel) {
        hideProgressDialog();
        NucleiAccountSelectionData accountSelectionData = CartReviewUtil
                .getAccountSelectionData(orderModel, getCategoryId());

        NucleiApplication.getInstance()
                .getProviderComponent()
                .getPaymentProvider()
                .providePaymentInterface()
                .startAccountSelection(accountSelectionData);
    }

    @Override
    public void onApplyWalletCashSuccess(ApplyWalletResponse applyWalletResponse) {
        if (AndroidUtilities.hasNetworkConnectivity()) {
            showProgressDialog();
            // Wallet apply and unapply both refresh the cart with argument 0. The outcome arrives
            // in onCartDataRefreshSuccess or handleCartRefreshFailed, and both dismiss the dialog.
            getPresenter().refreshCartData(0);
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
    }

    @Override
    public void onUnApplyWalletCashSuccess(UnApplyWalletResponse unApplyWalletResponse) {
        if (AndroidUtilities.hasNetworkConnectivity()) {
            showProgressDialog();
            getPresenter().refreshCartData(0);
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
    }

    @Override
    public void handleCartRefreshFailed(Throwable e) {
        hideProgressDialog();
        NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);
    }

    @Override
    public void onCartDataRefreshSuccess(CartReviewResponse cartReviewResponse) {
        //stop waiting for response
        hideProgressDialog();
        //will call UI update
        updateCartData(cartReviewResponse);
    }

    @Override
    public void showProgressDialog() {
        // progressDialog is created in initViews during onCreate, so neither method works before
        // that.
        progressDialog.show();
    }

    @Override
    public void hideProgressDialog() {
        progressDialog.dismiss();
    }

    @Override
    public void onApplyAddOnCashSuccess(AddOnOperationResponse response) {
        // The applied flag and the new cart uid are stored before the refresh, so they are set by
        // the time refreshed data arrives.
        isAddOnApplied = response.getAddOnApplied();
        cartId = response.getUpdatedCartUid();

        if (AndroidUtilities.hasNetworkConnectivity()) {
            showProgressDialog();
            getPresenter().refreshCartData(0);
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
    }

    protected void disablePayNowBtn() {
        layoutBottomBar.disablePayNowBtn();
    }
}
