/*
 * Typed binding for fragment_cheg_coupon, exposing its RecyclerView. Instances come from inflating
 * the layout through ViewDataBinding.inflateInternal or from binding an existing view through
 * ViewDataBinding.bind. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.renvalio.compare.R;

/**
 * Binding for fragment_cheg_coupon. It exposes coupons.
 */
public abstract class FragmentChegCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView coupons;

  /**
   * Subclasses pass the RecyclerView they found; the rest goes to ViewDataBinding.
   */
  protected FragmentChegCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView coupons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coupons = coupons;
  }

  @NonNull
  public static FragmentChegCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is the intended parent; attachToRoot decides whether the new tree is added to it or
    // only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegCouponBinding>inflateInternal(inflater, R.layout.fragment_cheg_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the returned root detached.
    return ViewDataBinding.<FragmentChegCouponBinding>inflateInternal(inflater, R.layout.fragment_cheg_coupon, null, false, component);
  }

  public static FragmentChegCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root of a fragment_cheg_coupon tree, or the cast fails.
    return (FragmentChegCouponBinding)bind(component, view, R.layout.fragment_cheg_coupon);
  }
}
