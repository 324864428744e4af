/*
 * Declares a binding for item_cheg_search_trending_products that holds no bindable values and no
 * child views, only the root. Its static inflate and bind methods all end in inflateInternal or
 * bind with that layout id. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated ones.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renvalio.compare.R;

/**
 * Binding for item_cheg_search_trending_products. It exposes no view.
 */
public abstract class ItemChegSearchTrendingProductsBinding extends ViewDataBinding {
  /**
   * _localFieldCount comes from the subclass, which passes 0.
   */
  protected ItemChegSearchTrendingProductsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemChegSearchTrendingProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegSearchTrendingProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemChegSearchTrendingProductsBinding>inflateInternal(inflater, R.layout.item_cheg_search_trending_products, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChegSearchTrendingProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegSearchTrendingProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is returned unattached.
    return ViewDataBinding.<ItemChegSearchTrendingProductsBinding>inflateInternal(inflater, R.layout.item_cheg_search_trending_products, null, false, component);
  }

  public static ItemChegSearchTrendingProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegSearchTrendingProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from this layout and casts the result to this type.
    return (ItemChegSearchTrendingProductsBinding)bind(component, view, R.layout.item_cheg_search_trending_products);
  }
}
