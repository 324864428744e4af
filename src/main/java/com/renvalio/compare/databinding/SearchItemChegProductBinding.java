/*
 * Declares the typed handle for the product search row. The static inflate overloads create
 * search_item_cheg_product and the bind overloads wrap an existing view of it. Each returns a
 * SearchItemChegProductBinding holding clickListener and product in protected fields. The concrete
 * subclass's setters write those fields and the getters here read them. searchItem is captured
 * once at construction.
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
import com.renvalio.compare.search.landing.SearchProductListener;

/**
 * Binding for search_item_cheg_product. It exposes searchItem and holds the bindable clickListener, product.
 */
public abstract class SearchItemChegProductBinding extends ViewDataBinding {
  /**
   * Handed in from the view mapped by id. As a final field it keeps that reference for the
   * binding's whole life.
   */
  @NonNull
  public final TextView searchItem;

  /**
   * Used when the row is clicked, not when views are bound.
   */
  @Bindable
  protected SearchProductListener mClickListener;

  /**
   * Null until setProduct runs. getProduct returns whatever was last set, including null.
   */
  @Bindable
  protected CHEGProduct mProduct;

  protected SearchItemChegProductBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView searchItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchItem = searchItem;
  }

  public abstract void setClickListener(@Nullable SearchProductListener clickListener);

  @Nullable
  public SearchProductListener getClickListener() {
    return mClickListener;
  }

  public abstract void setProduct(@Nullable CHEGProduct product);

  @Nullable
  public CHEGProduct getProduct() {
    return mProduct;
  }

  /**
   * Uses the default component. When attachToRoot is false the view is not added to root.
   */
  @NonNull
  public static SearchItemChegProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads funnel into here or the two-argument variant, both naming
   * R.layout.search_item_cheg_product.
   */
  @NonNull
  @Deprecated
  public static SearchItemChegProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchItemChegProductBinding>inflateInternal(inflater, R.layout.search_item_cheg_product, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row is returned unattached.
   */
  @NonNull
  public static SearchItemChegProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemChegProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchItemChegProductBinding>inflateInternal(inflater, R.layout.search_item_cheg_product, null, false, component);
  }

  /**
   * Uses the default component. The view is expected to come from search_item_cheg_product.
   */
  public static SearchItemChegProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for view belongs to this layout.
   */
  @Deprecated
  public static SearchItemChegProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchItemChegProductBinding)bind(component, view, R.layout.search_item_cheg_product);
  }
}
