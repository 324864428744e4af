/*
 * Declares the typed binding for the coupon item layout. It exposes the copy-code and offer-detail
 * text views, and holds a CHEGOffer and a CopyCodeListener as bindable state whose setters a
 * subclass implements. Static inflate and bind overloads pass the item_cheg_coupons layout id to
 * the data binding runtime. Where no component is given, they use DataBindingUtil's default
 * component.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;
import com.renvalio.compare.coupons.CopyCodeListener;
import com.renvalio.compare.network.model.home.CHEGOffer;

public abstract class ItemChegCouponsBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyCode;

  @NonNull
  public final TextView offerDetail;

  @Bindable
  protected CHEGOffer mOffer;

  @Bindable
  protected CopyCodeListener mCopyCodeListener;

  /**
   * The subclass passes the mapped views in this order: copyCode first, then offerDetail.
   */
  protected ItemChegCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copyCode, TextView offerDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyCode = copyCode;
    this.offerDetail = offerDetail;
  }

  public abstract void setOffer(@Nullable CHEGOffer offer);

  @Nullable
  public CHEGOffer getOffer() {
    return mOffer;
  }

  public abstract void setCopyCodeListener(@Nullable CopyCodeListener copyCodeListener);

  @Nullable
  public CopyCodeListener getCopyCodeListener() {
    return mCopyCodeListener;
  }

  @NonNull
  public static ItemChegCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegCouponsBinding>inflateInternal(inflater, R.layout.item_cheg_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChegCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemChegCouponsBinding>inflateInternal(inflater, R.layout.item_cheg_coupons, null, false, component);
  }

  public static ItemChegCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches this binding type to a view already inflated from item_cheg_coupons.
    return (ItemChegCouponsBinding)bind(component, view, R.layout.item_cheg_coupons);
  }
}
