/*
 * Declares the views and variables of the filter-type row, so callers can inflate or bind it and
 * set filter and clickListener without naming the concrete class. Every inflate and bind factory
 * ends in ViewDataBinding with R.layout.item_cheg_best_seller_filter_type, which returns the
 * concrete binding for that layout. The setters are abstract so that class can mark its dirty
 * state.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renvalio.compare.R;
import com.renvalio.compare.filters.BestSellerFilterTypeClickListener;
import com.renvalio.compare.network.model.bestsellers.FilterType;

/**
 * Binding for item_cheg_best_seller_filter_type. It exposes count, filterName, wrapper and holds the bindable filter, clickListener.
 */
public abstract class ItemChegBestSellerFilterTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final TextView filterName;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * Written only by the subclass setters; null until one is called, and getFilter returns the
   * value last stored.
   */
  @Bindable
  protected FilterType mFilter;

  @Bindable
  protected BestSellerFilterTypeClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  protected ItemChegBestSellerFilterTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView count, TextView filterName, FrameLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.filterName = filterName;
    this.wrapper = wrapper;
  }

  public abstract void setFilter(@Nullable FilterType filter);

  @Nullable
  public FilterType getFilter() {
    return mFilter;
  }

  public abstract void setClickListener(@Nullable BestSellerFilterTypeClickListener clickListener);

  @Nullable
  public BestSellerFilterTypeClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the row is added to root
   * or only sized against it.
   */
  @NonNull
  public static ItemChegBestSellerFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegBestSellerFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegBestSellerFilterTypeBinding>inflateInternal(inflater, R.layout.item_cheg_best_seller_filter_type, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root's layout parameters are not resolved against one.
   */
  @NonNull
  public static ItemChegBestSellerFilterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegBestSellerFilterTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChegBestSellerFilterTypeBinding>inflateInternal(inflater, R.layout.item_cheg_best_seller_filter_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, such as a recycled row, using the default
   * component.
   */
  public static ItemChegBestSellerFilterTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegBestSellerFilterTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChegBestSellerFilterTypeBinding)bind(component, view, R.layout.item_cheg_best_seller_filter_type);
  }
}
