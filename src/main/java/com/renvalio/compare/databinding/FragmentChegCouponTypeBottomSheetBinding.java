/*
 * Typed binding for the coupon type bottom sheet layout, holding a Button and a RecyclerView. The
 * inflate overloads inflate R.layout.fragment_cheg_coupon_type_bottom_sheet through
 * ViewDataBinding.inflateInternal. The bind overloads wrap an existing tree of that layout through
 * ViewDataBinding.bind. Both short forms delegate with DataBindingUtil.getDefaultComponent() as
 * the component.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.renvalio.compare.R;

/**
 * Binding for fragment_cheg_coupon_type_bottom_sheet. It exposes clearAll, filter.
 */
public abstract class FragmentChegCouponTypeBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button clearAll;

  @NonNull
  public final RecyclerView filter;

  /**
   * Receives both views from the subclass in slot order; ViewDataBinding gets the first three
   * arguments.
   */
  protected FragmentChegCouponTypeBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, Button clearAll, RecyclerView filter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearAll = clearAll;
    this.filter = filter;
  }

  @NonNull
  public static FragmentChegCouponTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true makes LayoutInflater add the tree to root; false only borrows root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegCouponTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegCouponTypeBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_cheg_coupon_type_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegCouponTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegCouponTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With root null and attachToRoot false, the tree is returned unattached.
    return ViewDataBinding.<FragmentChegCouponTypeBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_cheg_coupon_type_bottom_sheet, null, false, component);
  }

  public static FragmentChegCouponTypeBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegCouponTypeBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (FragmentChegCouponTypeBottomSheetBinding)bind(component, view, R.layout.fragment_cheg_coupon_type_bottom_sheet);
  }
}
