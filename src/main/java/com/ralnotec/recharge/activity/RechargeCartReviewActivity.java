/*
 * Shows the recharge cart review screen on top of the shared cart review base, supplying the cart
 * data request, the data consumer, the pay button text and the category values. The cart is
 * fetched from the recharge API with the cart id and a bearer header built from the user's auth
 * token. When the user proceeds to pay or goes back, the event data and the coupon and wallet
 * state are copied into fields and sent as one analytics event before the base class handles the
 * action.
 */
package com.ralnotec.recharge.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.controller.RechargeCartReviewController;
import com.ralnotec.recharge.model.RechargeCartReviewResponse;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.cartreview.BaseCartReviewActivity;
import com.ralnotec.sdk.base.cartreview.CartReviewDataConsumer;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.Observable;

public class RechargeCartReviewActivity extends BaseCartReviewActivity<RechargeCartReviewResponse> {
    private static final String TAG = "RechargeCartReviewActivity";

    private double finalPayable;
    /**
     * Built once when the activity object is created, so a token that changes afterwards is not
     * seen by this instance's requests.
     */
    private String token = "Bearer " + UserManager.getInstance().getAuthToken();
    private String event_action;
    private String event_mobile = "";
    private String event_operator = "";
    private String event_circle = "";
    private String recharge_amount= "";
    private String wallet_balance= "";
    private String wallet_applied= "";
    private String apply_coupon_clicked= "";
    private String coupon_count= "";
    private String coupon_code= "";
    private String coupon_entry= "";
    private String coupon_error= "";
    private String payable_amount= "";
    private String subCategory = "";

    /**
     * Opens the screen only for a cart id that is neither null nor blank after trimming; otherwise
     * it just logs and nothing starts. The subcategory name and id travel as extras next to the
     * cart id.
     */
    public static void start(Context context, String cartId, String subcategoryName, int subcategoryId) {
        if((cartId == null) || (cartId.trim().length() == 0)) {
            Logger.log(TAG, "Cart Id null or empty");
        } else {
            Intent intent = new Intent(context, RechargeCartReviewActivity.class);
            intent.putExtra("cartId", cartId);
            intent.putExtra("subcategoryName", subcategoryName);
            intent.putExtra("subcategoryId", subcategoryId);
            context.startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initializeComponents();
        super.onCreate(savedInstanceState);

        // when launched from a deep link, take the cart id from it
        if(getIntent().getBooleanExtra("is_deep_link_flag", false)){
            extractCartId();
        }
    }

    @Override
    public Observable<RechargeCartReviewResponse> getCartDataObservable() {
        // The shared NetworkModule.common() transformer is composed onto the request built from
        // the base class's cart id and the bearer token.
        return RechargeApplication.getInstance().getComponent().getRechargeApi().getCartReviewData(
                getCartId(),token).compose(NetworkModule.common());
    }

    @Override
    public void hideProgress() {
        hideProgressDialog();
        // The dialog is hidden first, and the no-internet toast appears only when the device
        // reports no network, so a load that ends while offline tells the user why.
        if(!NetworkConnectivityUtils.isNetworkAvailable(getApplicationContext())) {
            showToast(R.string.nu_no_internet_connection_msg);
        }
    }

    @Override
    public CartReviewDataConsumer getCartReviewDataConsumer() {
        return RechargeCartReviewController.newInstance();
    }

    @Override
    public String getTextProceedToPayButton(double finalPayable) {
        // Kept so the analytics event can report it as the payable amount. A positive amount gives
        // the proceed text, a space, the rupee symbol and the number, e.g. 199.0 yields the
        // proceed string then the symbol directly followed by 199.0; zero or less gives only the
        // complete-order text.
        this.finalPayable = finalPayable;
        int resId = finalPayable > 0 ? R.string.nu_proceed_to_pay : R.string.nu_complete_order;
        return finalPayable > 0 ? String.format("%s %s%s", getString(resId), getString(R.string.nu_rupee_symbol),
                finalPayable): getString(resId);
    }

    @Override
    public void onProceedToPayClick() {
        event_action = "Proceed";
        extractDataFromCateforyData();
        super.onProceedToPayClick();
    }

    private void extractDataFromCateforyData() {
        // Expects the consumer's event data to hold at least five dash-separated parts, read in
        // order as mobile, operator, circle, recharge amount and subcategory; for a-b-c-d-e they
        // become a, b, c, d and e, and any further parts are ignored.
        String[] splitEvents = cartReviewDataConsumer.getEventData().split("-");
        event_mobile = splitEvents[0];
        event_operator = splitEvents[1];
        event_circle = splitEvents[2];
        recharge_amount = splitEvents[3];
        subCategory = splitEvents[4];

        // The coupon and wallet values come from fields of the base class and are copied as they
        // stand at the moment of the click.
        coupon_code = couponCode;
        coupon_count = couponCount;
        coupon_entry = couponEntryType;
        coupon_error = couponError;
        wallet_applied = isWalletChecked;
        wallet_balance = walletBalance;
        apply_coupon_clicked = couponAppliedClick;
        payable_amount = String.valueOf(finalPayable);

        sendSmartTriggerOnBtnClick();
    }

    private void sendSmartTriggerOnBtnClick() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("recharge");
        builder.setEventDesc("recharge_order_review");
        builder.setDesc1(event_action);
        builder.setDesc2(event_mobile);
        builder.setDesc3(event_operator);
        builder.setDesc4(event_circle);
        builder.setDesc5(recharge_amount);
        builder.setDesc6(wallet_balance);
        builder.setDesc7(wallet_applied);
        builder.setDesc8(apply_coupon_clicked);
        builder.setDesc9(coupon_count);
        builder.setDesc10(coupon_code);
        builder.setDesc11(coupon_entry);
        builder.setDesc12(coupon_error);
        builder.setDesc13(payable_amount);
        builder.setDesc14("");
        builder.setDesc15(subCategory);

        NucleiAnalyticsTracker.trackAdvanced(builder, true);
    }


    @Override
    public void onBackPressed() {
        // As on the pay path, the event is sent before super.onBackPressed runs, so it is recorded
        // while the activity is still open.
        event_action = "Back";
        extractDataFromCateforyData();
        super.onBackPressed();

    }

    private void initializeComponents() {
    }

    @Override
    public String getCartCategory() {
        return "recharge";
    }

    @Override
    public int getCategoryId() {
        return 1;
    }
}
