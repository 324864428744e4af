/*
 * Dialog extending BaseCouponDialogForFlutter that shows a coupon's terms and description in the
 * same layout as the plain conditions dialog. newInstance puts the Parceler-wrapped coupon under
 * "coupon_data"; onCreateView inflates the layout, requests no title, creates the disposable
 * container and calls onNavigationClick, which looks up the views, hides them, subscribes the
 * dismiss click and fills them. The coupon comes from the arguments bundle, so instances must come
 * from newInstance, and subscriptions are disposed in onDestroyView.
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
import com.ralnotec.sdk.coupons.BaseCouponDialogForFlutter;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

import org.parceler.Parcels;

public class CouponsConditionsDialogForFlutter extends BaseCouponDialogForFlutter {
  
  private TextView conditionsText;
  private TextView descText;
  private TextView dismissButton;
  private CompositeDisposable disposables;
  
  public static CouponsConditionsDialogForFlutter newInstance(CouponItemData couponItemData) {
    Bundle arguments = new Bundle();
    CouponsConditionsDialogForFlutter fragment = new CouponsConditionsDialogForFlutter();
    // populateData reads the coupon back under this same key.
    arguments.putParcelable("coupon_data", Parcels.wrap(couponItemData));
    fragment.setArguments(arguments);
    return fragment;
  }
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.nu_dialog_conditions_coupons, container, false);
    getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    // Created before onNavigationClick, which adds the dismiss subscription to it.
    disposables = new CompositeDisposable();
    // Despite its name, this call performs all view lookup, click wiring and data population.
    onNavigationClick(view);
    return view;
  }
  
  @Override
  public void onDestroyView() {
    RxUtil.onLifeCycleUnsubscribe(disposables);
    super.onDestroyView();
  }
  
  private void onNavigationClick(final View view) {
    conditionsText = view.findViewById(R.id.text_conditions_coupons);
    descText = view.findViewById(R.id.text_desc_coupons);
    dismissButton = view.findViewById(R.id.cta_dismiss_coupons);
    // Views stay hidden until populateData makes them visible with the coupon's text.
    ViewUtils.setGone(conditionsText, dismissButton, descText);
    disposables.add(RxViewUtil.click(dismissButton).subscribe(this::onDismissClicked));
    populateData();
  }
  
  /**
   * Takes the click event only to match the subscriber signature; it closes the dialog.
   */
  private void onDismissClicked(Object o) throws Exception {
    getDialog().dismiss();
  }
  
  private void populateData() {
    // Fails if the arguments bundle or its "coupon_data" entry is missing.
    CouponItemData couponItemData = Parcels.unwrap(getArguments().getParcelable("coupon_data"));
    ViewUtils.setVisible(conditionsText, dismissButton, descText);
    // Lets the terms text scroll inside its own view.
    conditionsText.setMovementMethod(new ScrollingMovementMethod());
    // Terms are set as HTML and the description as plain text.
    ViewUtils.setHtml(conditionsText, couponItemData.termsNCond, View.GONE);
    ViewUtils.setText(descText, couponItemData.description, View.GONE);
  }
}
