/*
 * Dialog fragment showing a coupon's terms and description. newInstance stores the coupon, wrapped
 * by Parceler, in the arguments bundle; onCreateView inflates the layout, drops the title bar,
 * creates the disposable container and then binds views, which hides them, wires the dismiss click
 * and fills in the text. populateData unwraps the coupon from the arguments, so the fragment must
 * be created through newInstance. Click subscriptions are released in onDestroyView.
 */
package com.ralnotec.sdk.coupons.dialog;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

import org.parceler.Parcels;

public class CouponsConditionsDialog extends BaseDialogFragment {
    private static final String TAG = "CouponsConditionsDialog";
    private TextView conditionsText;
    private TextView descText;
    private TextView dismissButton;
    private CompositeDisposable disposables;

    public static CouponsConditionsDialog newInstance(CouponItemData couponItemData) {
        Bundle arguments = new Bundle();
        CouponsConditionsDialog fragment = new CouponsConditionsDialog();
        // The "coupon_data" key must match the one populateData reads back.
        arguments.putParcelable("coupon_data", Parcels.wrap(couponItemData));
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nu_dialog_conditions_coupons, container, false);
        // The title bar is removed while the view is still being built, before it is handed back
        // to the dialog.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // The container has to exist before bindViews, which adds the dismiss click subscription
        // to it.
        disposables = new CompositeDisposable();
        bindViews(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Disposing here stops click events from reaching a view that is being torn down.
        RxUtil.onLifeCycleUnsubscribe(disposables);
        super.onDestroyView();
    }

    private void bindViews(final View view) {
        conditionsText = view.findViewById(R.id.text_conditions_coupons);
        descText = view.findViewById(R.id.text_desc_coupons);
        dismissButton = view.findViewById(R.id.cta_dismiss_coupons);
        // The three views start hidden and are shown again once populateData has the coupon.
        ViewUtils.setGone(conditionsText, dismissButton, descText);
        disposables.add(RxViewUtil.click(dismissButton).subscribe(this::onDismissClicked));
        populateData();
    }

    /**
     * The unused argument lets this method serve as the click stream consumer.
     */
    private void onDismissClicked(Object o) throws Exception {
        getDialog().dismiss();
    }

    private void populateData() {
        // getArguments returns null if the fragment was not built through newInstance, which would
        // fail here.
        CouponItemData couponItemData = Parcels.unwrap(getArguments().getParcelable("coupon_data"));
        ViewUtils.setVisible(conditionsText, dismissButton, descText);
        // The terms view scrolls on its own, so long conditions stay readable inside the dialog.
        conditionsText.setMovementMethod(new ScrollingMovementMethod());
        // Terms are rendered as HTML, while the description is set as plain text.
        ViewUtils.setHtml(conditionsText, couponItemData.termsNCond, View.GONE);
        ViewUtils.setText(descText, couponItemData.description, View.GONE);
    }
}
