/*
 * Declares the typed binding for the coupon-type filter item layout. It exposes the check image
 * and the capitalised text view as final fields, and holds a filter and a click listener as
 * bindable state whose setters a subclass implements. The static inflate and bind overloads hand
 * the item_cheg_coupon_type_filter layout id to the data binding runtime. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;
import com.renvalio.compare.filters.CouponTypeClickListener;
import com.renvalio.compare.network.model.offers.CHEGCouponFilter;
import com.renvalio.compare.ui.custom.CHEGCapitaliseTextview;

public abstract class ItemChegCouponTypeFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final CHEGCapitaliseTextview couponFilter;

  /**
   * Read back by getFilter and written only through a subclass's setFilter.
   */
  @Bindable
  protected CHEGCouponFilter mFilter;

  @Bindable
  protected CouponTypeClickListener mClickListener;

  /**
   * The subclass passes the views after mapping the layout. _localFieldCount is the number of
   * observable fields the runtime tracks for this binding.
   */
  protected ItemChegCouponTypeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkImage, CHEGCapitaliseTextview couponFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImage = checkImage;
    this.couponFilter = couponFilter;
  }

  public abstract void setFilter(@Nullable CHEGCouponFilter filter);

  @Nullable
  public CHEGCouponFilter getFilter() {
    return mFilter;
  }

  public abstract void setClickListener(@Nullable CouponTypeClickListener clickListener);

  @Nullable
  public CouponTypeClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemChegCouponTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegCouponTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegCouponTypeFilterBinding>inflateInternal(inflater, R.layout.item_cheg_coupon_type_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChegCouponTypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegCouponTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the item view has no parent layout parameters until a container
    // adds it.
    return ViewDataBinding.<ItemChegCouponTypeFilterBinding>inflateInternal(inflater, R.layout.item_cheg_coupon_type_filter, null, false, component);
  }

  public static ItemChegCouponTypeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegCouponTypeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout, looked up by the layout id, and
    // casts the result to this type.
    return (ItemChegCouponTypeFilterBinding)bind(component, view, R.layout.item_cheg_coupon_type_filter);
  }
}
