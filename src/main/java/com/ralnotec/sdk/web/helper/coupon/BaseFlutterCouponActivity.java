/*
 * Hosts the coupon fragment for a web page request and sends the page a single JSON result through
 * a CompletionHandler. start stores the handler in a static field, packs the optional coupon data
 * as JSON together with the category and header prefix, and launches this activity. onCreate picks
 * checkout mode when that data parses and list mode otherwise. The fragment reports apply, remove
 * or dismiss through CouponListCallback, and each of these paths ends in sendResultAndFinish,
 * which completes the stored handler and then clears it.
 */
package com.ralnotec.sdk.web.helper.coupon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;
import com.ralnotec.notificationcenter.utils.GsonUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

public class BaseFlutterCouponActivity extends BaseActivity implements CouponListCallback {
    /**
     * Static so that the handler set in start reaches the activity instance once it is created.
     * Only one request is held at a time, and a later start replaces it.
     */
    private static CompletionHandler<String> pendingCallback;

    private String cartUid;
    /**
     * Kept so that a dismissal can return the coupon state the page passed in.
     */
    private FlutterCouponData givenCouponData;

    public static void start(Activity activity, @Nullable FlutterCouponData flutterCouponData, int categoryId,
                             String couponsHeaderPrefix, CompletionHandler<String> handler) {
        pendingCallback = handler;
        Intent intent = new Intent(activity, BaseFlutterCouponActivity.class);
        Bundle bundle = new Bundle();
        if (flutterCouponData != null)
            bundle.putString("arguments", GsonUtil.getInstance().getGson().toJson(flutterCouponData));
        bundle.putInt("categoryId", categoryId);
        bundle.putString("couponsHeaderPrefix", couponsHeaderPrefix);
        intent.putExtras(bundle);
        // Request code 101; the answer itself goes through pendingCallback, since no activity
        // result is ever set.
        activity.startActivityForResult(intent, 101);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_flutter_coupon);
        String gsonData = getIntent().getStringExtra("arguments");
        CouponsDialogFragmentFlutter couponDialogFragment;
        FlutterCouponData flutterCouponData = parseCouponData(gsonData);
        givenCouponData = flutterCouponData;
        if (flutterCouponData != null) {
            cartUid = flutterCouponData.cartUid;
            // A missing message or code becomes an empty string for the fragment. Absent or
            // unparsable arguments fall through to list mode, where categoryId defaults to 0.
            String sucsMgs = flutterCouponData.displayMsg != null ? flutterCouponData.displayMsg : "";
            String code = flutterCouponData.couponCode != null ? flutterCouponData.couponCode : "";
            couponDialogFragment = CouponsDialogFragmentFlutter.newInstanceForCheckout(flutterCouponData.cartUid, code, sucsMgs);
        } else {
            int categoryId = getIntent().getIntExtra("categoryId", 0);
            // The header is the string resource formatted with the prefix given to start.
            String header = String.format(getString(R.string.nu_coupons_header),
                    getIntent().getStringExtra("couponsHeaderPrefix"));
            couponDialogFragment = CouponsDialogFragmentFlutter.newInstanceForList(categoryId, header);
        }
        // After recreation the earlier fragment already sits in the container, so only the
        // callback is reattached. The fragment built above is dropped rather than added as a
        // second copy.
        if (savedInstanceState != null) {
            Object restored = getFragmentManager().findFragmentById(R.id.couponFragment);
            if (restored instanceof CouponsDialogFragmentFlutter) {
                ((CouponsDialogFragmentFlutter) restored).setCouponCallback(this);
                return;
            }
        }
        couponDialogFragment.setCouponCallback(this);
        getFragmentManager().beginTransaction().add(R.id.couponFragment, couponDialogFragment, "").commit();
    }

    private FlutterCouponData parseCouponData(@Nullable Object object) {
        if (object != null) {
            try {
                // Gson errors are logged and yield null, which onCreate treats as list mode.
                String json = object.toString();
                return new Gson().fromJson(json, FlutterCouponData.class);
            } catch (JsonSyntaxException e) {
                Logger.logException(e);
            }
        }
        return null;
    }

    @Override
    public void onRemoveCouponSuccess() {
        Logger.log("Remove Coupon success");
        FlutterCouponData flutterCouponData = new FlutterCouponData();
        flutterCouponData.cartUid = cartUid;
        // After a removal the result carries the cart id with no code and no message.
        flutterCouponData.couponCode = null;
        flutterCouponData.displayMsg = null;
        sendResultAndFinish(flutterCouponData);
    }

    @Override
    public void onApplyCouponSuccess(String couponCode, String displayMsg) {
        Logger.log(couponCode + "---->" + displayMsg);
        FlutterCouponData flutterCouponData = new FlutterCouponData();
        flutterCouponData.cartUid = cartUid;
        flutterCouponData.couponCode = couponCode;
        flutterCouponData.displayMsg = displayMsg;
        sendResultAndFinish(flutterCouponData);
    }

    private void sendResultAndFinish(FlutterCouponData flutterCouponData) {
        String gsonString = GsonUtil.getInstance().getGson().toJson(flutterCouponData);
        pendingCallback.complete(gsonString);
        // Clearing the handler after completing it makes handleDismiss do nothing once a result is
        // sent, so the page gets one answer per start.
        pendingCallback = null;
        finish();
    }

    /**
     * Closed without a choice: the page gets the cart's coupon as it stood (empty data in list
     * mode).
     */
    @Override
    public void handleDismiss() {
        if (pendingCallback != null) {
            sendResultAndFinish(givenCouponData != null ? givenCouponData : new FlutterCouponData());
        }
    }

    @Override
    public void eventDataForCoupon(String eventName, String payload, String couponPrincipalId) {

    }
}
