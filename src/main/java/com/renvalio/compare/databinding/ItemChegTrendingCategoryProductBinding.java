/*
 * Declares the binding for the item_cheg_trending_category_product layout. It holds final
 * references to the logo, price, product image and product name views, plus two bindable
 * variables: a click listener and a CHEGTrendingCategoryProducts value. The variable setters are
 * abstract, so a subclass decides how setting a value marks views for rebinding, and the getters
 * only return the stored fields. The static inflate and bind factories resolve this layout's
 * binding through ViewDataBinding. The overloads without a component pass DataBindingUtil's
 * default component into the deprecated overloads.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;
import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategoryProducts;
import com.renvalio.compare.trendingcategories.TrendingCategoryProductItemClickListener;

public abstract class ItemChegTrendingCategoryProductBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView logo;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final android.widget.ImageView productImage;

  @NonNull
  public final android.widget.TextView productName;

  /**
   * These fields are protected so that the subclass setters can write them. The getters below
   * return them unchanged, which is null until a value is set.
   */
  @Bindable
  protected TrendingCategoryProductItemClickListener mTrendingCategoryProductItemClickListener;

  @Bindable
  protected CHEGTrendingCategoryProducts mTrendingProduct;

  /**
   * The subclass resolves the four views from the layout and passes them in here. The local field
   * count goes straight to ViewDataBinding.
   */
  protected ItemChegTrendingCategoryProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView logo, android.widget.TextView price,
      android.widget.ImageView productImage, android.widget.TextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.price = price;
    this.productImage = productImage;
    this.productName = productName;
  }

  /**
   * Implementations are expected to store the value and request a rebind, so callers do not
   * refresh the views themselves.
   */
  public abstract void setTrendingProduct(@Nullable CHEGTrendingCategoryProducts trendingProduct);

  @Nullable
  public CHEGTrendingCategoryProducts getTrendingProduct() {
    return mTrendingProduct;
  }

  public abstract void setTrendingCategoryProductItemClickListener(
      @Nullable TrendingCategoryProductItemClickListener trendingCategoryProductItemClickListener);

  @Nullable
  public TrendingCategoryProductItemClickListener getTrendingCategoryProductItemClickListener() {
    return mTrendingCategoryProductItemClickListener;
  }

  @NonNull
  public static ItemChegTrendingCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This delegates with the default component, so inflating with or without an explicit
    // component gives the same binding setup.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChegTrendingCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_cheg_trending_category_product into the parent. The
    // view is attached only when attachToParent is true, and the result is this binding type.
    return ViewDataBinding.<ItemChegTrendingCategoryProductBinding>inflateInternal(inflater, R.layout.item_cheg_trending_category_product, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChegTrendingCategoryProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChegTrendingCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes no parent and false, so the row is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemChegTrendingCategoryProductBinding>inflateInternal(inflater, R.layout.item_cheg_trending_category_product, null, false, component);
  }

  /**
   * This binds a view that has already been inflated instead of inflating a new one.
   */
  public static ItemChegTrendingCategoryProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegTrendingCategoryProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's layout being item_cheg_trending_category_product, which is the
    // layout id passed to bind.
    return (ItemChegTrendingCategoryProductBinding)bind(component, view, R.layout.item_cheg_trending_category_product);
  }
}
