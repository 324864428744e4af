/*
 * Drives the coupon row of the confirmation screen. attach stores the activity and cart id, shows
 * the row and subscribes to its taps; each tap opens the SDK coupon dialog for that cart with the
 * last applied code and message. The dialog reports back through the CouponListCallback methods,
 * which update the stored code and message, the row text and the subject the screen subscribes to.
 * openCoupons reads the stored activity and cart id, so attach must run before any tap.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

/**
 * Coupon row of the confirmation screen. It opens the SDK's coupon list for the booking's cart and
 * publishes the applied code ("" once removed).
 */
public class CabsCouponView extends LinearLayout implements CouponListCallback {

    private TextView txtCoupon;
    private AppCompatActivity activity;
    private String cartUid;
    private String appliedCode;
    private String appliedMsg;
    /**
     * A PublishSubject, so a subscriber sees only codes applied after it subscribes;
     * getAppliedCouponSubject hands out a hidden view that cannot push values.
     */
    private final PublishSubject<String> appliedCouponSubject = PublishSubject.create();

    public CabsCouponView(Context context) {
        super(context);
        init(context);
    }

    public CabsCouponView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabsCouponView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_view_cabs_coupon, this, true);
        txtCoupon = view.findViewById(R.id.txt_cabs_coupon);
    }

    public void attach(AppCompatActivity activity, CompositeDisposable compositeDisposable, String cartUid) {
        this.activity = activity;
        this.cartUid = cartUid;
        ViewUtils.setVisible(this);
        compositeDisposable.add(RxViewUtil.click(this, 1000L)
                .subscribe(o -> openCoupons(), e -> CabsUtils.logException(this, e)));
    }

    private void openCoupons() {
        // The stored code and message are both null when no coupon is applied or after a removal.
        CouponsDialogFragment dialog = CouponsDialogFragment.newInstanceForCheckout(cartUid, appliedCode, appliedMsg);
        dialog.setCouponCallback(this);
        dialog.show(activity.getSupportFragmentManager(), CouponsDialogFragment.class.getSimpleName());
    }

    public Observable<String> getAppliedCouponSubject() {
        return appliedCouponSubject.hide();
    }

    @Override
    public void onApplyCouponSuccess(String couponCode, String couponMsg) {
        appliedCode = couponCode;
        appliedMsg = couponMsg;
        // The message is shown when it is present; otherwise the code is shown.
        ViewUtils.setText(txtCoupon, BasicUtils.isNullOrEmpty(couponMsg) ? couponCode : couponMsg);
        appliedCouponSubject.onNext(couponCode);
    }

    @Override
    public void onRemoveCouponSuccess() {
        appliedCode = null;
        appliedMsg = null;
        ViewUtils.setText(txtCoupon, getResources().getString(R.string.nu_apply_coupon_cabs));
        // An empty string marks a removal, since RxJava subjects do not accept null.
        appliedCouponSubject.onNext("");
    }

    @Override
    public void eventDataForCoupon(String eventCode, String eventMsg, String data) {
        // Coupon events are only logged.
        CabsUtils.log(this, "coupon event:" + eventCode + " " + eventMsg);
    }

    public void handleDismiss() {
    }
}
