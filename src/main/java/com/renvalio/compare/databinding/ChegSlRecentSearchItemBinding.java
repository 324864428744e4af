/*
 * Declares the text view and two bindable variables for cheg_sl_recent_search_item, plus static
 * inflate and bind entry points that all resolve to that layout. The subclass passes in the mapped
 * text view and implements the setters. The getters here return whatever those setters last
 * stored, or null before any call.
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
import com.renvalio.compare.network.model.search.CHEGProduct;
import com.renvalio.compare.search.list.adapter.SLProductReSearchListener;

/**
 * Binding for cheg_sl_recent_search_item. It exposes recentSearchText and holds the bindable product, reSearchListener.
 */
public abstract class ChegSlRecentSearchItemBinding extends ViewDataBinding {
  /**
   * Final, set once from the subclass's slot 1.
   */
  @NonNull
  public final TextView recentSearchText;

  @Bindable
  protected CHEGProduct mProduct;

  /**
   * Read by the subclass when the row is clicked; while it is null, clicks do nothing.
   */
  @Bindable
  protected SLProductReSearchListener mReSearchListener;

  protected ChegSlRecentSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView recentSearchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recentSearchText = recentSearchText;
  }

  /**
   * The subclass stores the value, sets a dirty bit and schedules a rebind.
   */
  public abstract void setProduct(@Nullable CHEGProduct product);

  @Nullable
  public CHEGProduct getProduct() {
    return mProduct;
  }

  public abstract void setReSearchListener(@Nullable SLProductReSearchListener reSearchListener);

  @Nullable
  public SLProductReSearchListener getReSearchListener() {
    return mReSearchListener;
  }

  /**
   * attachToRoot true adds the inflated row to root; false only uses root for layout parameters.
   */
  @NonNull
  public static ChegSlRecentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChegSlRecentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChegSlRecentSearchItemBinding>inflateInternal(inflater, R.layout.cheg_sl_recent_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChegSlRecentSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated parentless inflate that forwards component unchanged.
   */
  @NonNull
  @Deprecated
  public static ChegSlRecentSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChegSlRecentSearchItemBinding>inflateInternal(inflater, R.layout.cheg_sl_recent_search_item, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from cheg_sl_recent_search_item.
   */
  public static ChegSlRecentSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChegSlRecentSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChegSlRecentSearchItemBinding)bind(component, view, R.layout.cheg_sl_recent_search_item);
  }
}
