/*
 * Declares the discountValue handle and the bindable filter and clickListener for
 * item_cheg_offer_discount, along with static factories. A subclass implements the two setters.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_cheg_offer_discount, and each bind overload ends in bind with that layout.
 * Overloads that take no component use DataBindingUtil.getDefaultComponent().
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
import com.renvalio.compare.filters.OfferDiscountFilterClickListener;
import com.renvalio.compare.network.model.offers.CHEGDiscountFilter;

/**
 * Binding for item_cheg_offer_discount. It exposes discountValue and holds the bindable filter, clickListener.
 */
public abstract class ItemChegOfferDiscountBinding extends ViewDataBinding {
  @NonNull
  public final TextView discountValue;

  @Bindable
  protected CHEGDiscountFilter mFilter;

  @Bindable
  protected OfferDiscountFilterClickListener mClickListener;

  protected ItemChegOfferDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView discountValue) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.discountValue = discountValue;
  }

  public abstract void setFilter(@Nullable CHEGDiscountFilter filter);

  @Nullable
  public CHEGDiscountFilter getFilter() {
    return mFilter;
  }

  public abstract void setClickListener(@Nullable OfferDiscountFilterClickListener clickListener);

  @Nullable
  public OfferDiscountFilterClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemChegOfferDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegOfferDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegOfferDiscountBinding>inflateInternal(inflater, R.layout.item_cheg_offer_discount, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChegOfferDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegOfferDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false, so the returned view is detached and takes no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemChegOfferDiscountBinding>inflateInternal(inflater, R.layout.item_cheg_offer_discount, null, false, component);
  }

  public static ItemChegOfferDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegOfferDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class to build for the existing view; the result is cast to
    // this type.
    return (ItemChegOfferDiscountBinding)bind(component, view, R.layout.item_cheg_offer_discount);
  }
}
