/*
 * onCreate sets the layout, reads the cart id, disables the pay button, puts the category's
 * consumer controller into a Conductor router and starts loading the cart. When the cart arrives,
 * the consumer always gets the category data, and when cartBO is present it also gets the cart,
 * while the button gets the subclass's text for modifiedCartAmount and is enabled. The pay click
 * builds a string payload from the cart, turns it into NucleiPaymentInitData through
 * CartReviewUtil, and passes it to the partner's payment interface.
 */
package com.ralnotec.sdk.base.cartreview;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewUtil;
import com.ralnotec.sdk.model.CartDataBean;
import com.ralnotec.sdk.model.CartReviewResponse;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

/**
 * Cart review over the category's REST cart: loads the cart, lets the category's consumer show
 * its part, shows the amount to pay and hands the payment to the host's payment provider.
 *
 * @param <T> the category's cart review response
 */
public abstract class BaseCartReviewActivity<T extends CartReviewResponse> extends BaseActivity {

    private static final String TAG = "BaseCartReviewActivity";
    protected static final String KEY_CART_ID = "cartId";

    /**
     * After recreation this points to the controller the router restored, not the fresh one from
     * getCartReviewDataConsumer.
     */
    protected CartReviewDataConsumer cartReviewDataConsumer;
    /**
     * Stays null when the intent has no "cartId" extra.
     */
    protected String cartId;
    protected String couponCode = "";
    protected String couponCount = "";
    protected String couponEntryType = "";
    protected String couponError = "";
    protected String isWalletChecked = "No";
    protected String walletBalance = "";
    protected String couponAppliedClick = "No";

    /**
     * Null until the first successful load, and the pay click does nothing while it is null.
     */
    private T cartReviewResponse;
    private Button btnProceedToPay;

    public abstract Observable<T> getCartDataObservable();

    public abstract CartReviewDataConsumer getCartReviewDataConsumer();

    public abstract String getTextProceedToPayButton(double finalPayable);

    public abstract String getCartCategory();

    public abstract int getCategoryId();

    public abstract void hideProgress();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_cart_review_recharge);
        initializeToolbar(getString(R.string.nu_title_review_cart), R.id.toolbar);
        extractCartId();
        btnProceedToPay = findViewById(R.id.btn_proceed_to_pay);
        // The button stays disabled until a cart with cartBO arrives, so payment cannot start
        // without an amount.
        btnProceedToPay.setEnabled(false);
        btnProceedToPay.setOnClickListener(v -> onProceedToPayClick());

        cartReviewDataConsumer = getCartReviewDataConsumer();
        // attachRouter restores the earlier back stack from savedInstanceState when there is one.
        Router router = Conductor.attachRouter(this, (ViewGroup) findViewById(R.id.cart_review_container), savedInstanceState);
        // On a fresh start the consumer must also be a Controller, or this cast throws
        // ClassCastException.
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with((Controller) cartReviewDataConsumer));
        } else {
            // After recreation, the restored root controller is the one on screen, so the newly
            // made consumer is dropped.
            cartReviewDataConsumer = (CartReviewDataConsumer) router.getBackstack().get(0).controller();
        }
        // The cart is loaded again on every creation, including after recreation.
        loadCart();
    }

    /**
     * The cart id travels under "cartId", from the category's start() and from a deep link alike.
     */
    protected void extractCartId() {
        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.containsKey(KEY_CART_ID)) {
            cartId = extras.getString(KEY_CART_ID);
        }
    }

    public String getCartId() {
        return cartId;
    }

    private void loadCart() {
        // Both the success and failure paths call hideProgress.
        showProgressDialog();
        compositeDisposable.add(getCartDataObservable()
                .compose(rxSchedulersAbstractBase.getIOToMainTransformer())
                .subscribe(this::onCartLoaded, throwable -> {
                    // After a failure the pay button stays disabled and nothing tries the load
                    // again.
                    Logger.logException(throwable);
                    hideProgress();
                    showToast(R.string.nu_err_msg_generic);
                }));
    }

    private void onCartLoaded(T response) {
        hideProgress();
        cartReviewResponse = response;
        cartReviewDataConsumer.consumeCategoryData(response);
        // Without cartBO the consumer still gets the category data, but the button stays disabled.
        if (response.cartBO != null) {
            cartReviewDataConsumer.consumeCartData(response.cartBO);
            btnProceedToPay.setText(getTextProceedToPayButton(response.cartBO.modifiedCartAmount));
            btnProceedToPay.setEnabled(true);
        }
    }

    /**
     * Hands the cart to the host's payment provider: the cart is the order the host pays, for the
     * cart's amount.
     */
    public void onProceedToPayClick() {
        if (cartReviewResponse == null || cartReviewResponse.cartBO == null) {
            return;
        }
        CartDataBean cart = cartReviewResponse.cartBO;
        // The server's cart id wins; the intent's id is used only when cartBO.cartId is null.
        String orderId = cart.cartId != null ? cart.cartId : cartId;
        Map<String, String> payLoad = new HashMap<>();
        payLoad.put(CartReviewUtil.KEY_TRANSACTION_ID, orderId);
        // A double such as 250.0 becomes "250.0", which CartReviewUtil parses back to 250.0.
        payLoad.put(CartReviewUtil.KEY_TOTAL_AMOUNT, String.valueOf(cart.modifiedCartAmount));
        payLoad.put(CartReviewUtil.KEY_CATEGORY_NAME, getCartCategory());
        if (cart.priceDetails != null) {
            // Without priceDetails the currency key is absent, so currencyType ends up null.
            payLoad.put(CartReviewUtil.KEY_CURRENCY_TYPE, cart.priceDetails.currencyCode);
        }
        // The payload has no provider, signature or destination, so those come out null, null and
        // 0.
        NucleiPaymentInitData nucleiPaymentInitData = CartReviewUtil.getPaymentInitData(payLoad, getCategoryId(), orderId);
        NucleiApplication.getInstance().getProviderComponent().getPaymentProvider().providePaymentInterface()
                .startPayment(nucleiPaymentInitData);
    }
}
