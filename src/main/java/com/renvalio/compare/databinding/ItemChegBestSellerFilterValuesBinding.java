/*
 * Declares the filter-value row: the exposed checkImage view plus the filter and clickListener
 * variables that the implementation displays and forwards. Every inflate and bind factory ends in
 * ViewDataBinding with R.layout.item_cheg_best_seller_filter_values, which returns the concrete
 * binding for that layout. Setters are abstract so that class can track changes.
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
import com.renvalio.compare.filters.BestSellerFilterClickListener;
import com.renvalio.compare.network.model.bestsellers.BestSellersFilterResponse;

/**
 * Binding for item_cheg_best_seller_filter_values. It exposes checkImage and holds the bindable filter, clickListener.
 */
public abstract class ItemChegBestSellerFilterValuesBinding extends ViewDataBinding {
  /**
   * The only view exposed; the text view showing the value is held privately by the
   * implementation.
   */
  @NonNull
  public final ImageView checkImage;

  /**
   * Set only through the subclass setter; getFilter returns it, or null before the first set.
   */
  @Bindable
  protected BestSellersFilterResponse mFilter;

  @Bindable
  protected BestSellerFilterClickListener mClickListener;

  /**
   * _localFieldCount counts observed fields; the implementation passes 0.
   */
  protected ItemChegBestSellerFilterValuesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImage = checkImage;
  }

  public abstract void setFilter(@Nullable BestSellersFilterResponse filter);

  @Nullable
  public BestSellersFilterResponse getFilter() {
    return mFilter;
  }

  public abstract void setClickListener(@Nullable BestSellerFilterClickListener clickListener);

  @Nullable
  public BestSellerFilterClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the row is added to root.
   */
  @NonNull
  public static ItemChegBestSellerFilterValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegBestSellerFilterValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegBestSellerFilterValuesBinding>inflateInternal(inflater, R.layout.item_cheg_best_seller_filter_values, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root's layout parameters are not resolved against one.
   */
  @NonNull
  public static ItemChegBestSellerFilterValuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegBestSellerFilterValuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChegBestSellerFilterValuesBinding>inflateInternal(inflater, R.layout.item_cheg_best_seller_filter_values, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemChegBestSellerFilterValuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegBestSellerFilterValuesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChegBestSellerFilterValuesBinding)bind(component, view, R.layout.item_cheg_best_seller_filter_values);
  }
}
