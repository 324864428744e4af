/*
 * Declares the discountValue handle and the bindable filter and clickListener for
 * item_cheg_offer_discount_price_filter, plus static factories. The listener type here is
 * OfferDiscountPriceFilterClickListener. A subclass implements both setters and decides how they
 * reach the view. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_cheg_offer_discount_price_filter, and each bind overload ends in bind with that
 * layout. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.renvalio.compare.filters.OfferDiscountPriceFilterClickListener;
import com.renvalio.compare.network.model.offers.CHEGDiscountFilter;

/**
 * Binding for item_cheg_offer_discount_price_filter. It exposes discountValue and holds the bindable filter, clickListener.
 */
public abstract class ItemChegOfferDiscountPriceFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView discountValue;

  @Bindable
  protected CHEGDiscountFilter mFilter;

  @Bindable
  protected OfferDiscountPriceFilterClickListener mClickListener;

  protected ItemChegOfferDiscountPriceFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView discountValue) {
    // _localFieldCount is the number of observable fields the subclass tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.discountValue = discountValue;
  }

  public abstract void setFilter(@Nullable CHEGDiscountFilter filter);

  @Nullable
  public CHEGDiscountFilter getFilter() {
    return mFilter;
  }

  public abstract void setClickListener(@Nullable OfferDiscountPriceFilterClickListener clickListener);

  @Nullable
  public OfferDiscountPriceFilterClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemChegOfferDiscountPriceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view becomes a child of root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegOfferDiscountPriceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegOfferDiscountPriceFilterBinding>inflateInternal(inflater, R.layout.item_cheg_offer_discount_price_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChegOfferDiscountPriceFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegOfferDiscountPriceFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ItemChegOfferDiscountPriceFilterBinding>inflateInternal(inflater, R.layout.item_cheg_offer_discount_price_filter, null, false, component);
  }

  public static ItemChegOfferDiscountPriceFilterBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegOfferDiscountPriceFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to create for view, and the result is cast to this
    // type.
    return (ItemChegOfferDiscountPriceFilterBinding)bind(component, view, R.layout.item_cheg_offer_discount_price_filter);
  }
}
