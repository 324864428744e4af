/*
 * Declares the binding for the item_cheg_trending_sub_category layout. It holds the capitalising
 * category text view and a FrameLayout container, plus bindable CHEGTrendingCategories and
 * TrendingSubCategoryItemClickListener variables with abstract setters and plain getters. The
 * static factories inflate or bind this layout with either the default component from
 * DataBindingUtil or a supplied one, and all of them end in ViewDataBinding's inflateInternal or
 * bind.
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
import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories;
import com.renvalio.compare.trendingcategories.TrendingSubCategoryItemClickListener;

public abstract class ItemChegTrendingSubCategoryBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.renvalio.compare.ui.custom.CHEGCapitaliseTextview category;

  @NonNull
  public final android.widget.FrameLayout container;

  /**
   * This is written only by the subclass setter. getSubCategory returns it unchanged, which is
   * null before it is set.
   */
  @Bindable
  protected CHEGTrendingCategories mSubCategory;

  @Bindable
  protected TrendingSubCategoryItemClickListener mSubCategoryItemClickListener;

  /**
   * The subclass supplies the two resolved views. Both are final, so they are fixed for the life
   * of the binding.
   */
  protected ItemChegTrendingSubCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.renvalio.compare.ui.custom.CHEGCapitaliseTextview category,
      android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.container = container;
  }

  /**
   * Implementations mark the bound text as dirty and schedule a rebind instead of writing the view
   * at once.
   */
  public abstract void setSubCategory(@Nullable CHEGTrendingCategories subCategory);

  @Nullable
  public CHEGTrendingCategories getSubCategory() {
    return mSubCategory;
  }

  public abstract void setSubCategoryItemClickListener(
      @Nullable TrendingSubCategoryItemClickListener subCategoryItemClickListener);

  @Nullable
  public TrendingSubCategoryItemClickListener getSubCategoryItemClickListener() {
    return mSubCategoryItemClickListener;
  }

  @NonNull
  public static ItemChegTrendingSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The overloads without a component delegate with DataBindingUtil's default component, so both
    // forms share one path.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChegTrendingSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The view is attached to the parent only when attachToParent is true, and the parent can be
    // null.
    return ViewDataBinding.<ItemChegTrendingSubCategoryBinding>inflateInternal(inflater, R.layout.item_cheg_trending_sub_category, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChegTrendingSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChegTrendingSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false gives a detached view without parent layout parameters.
    return ViewDataBinding.<ItemChegTrendingSubCategoryBinding>inflateInternal(inflater, R.layout.item_cheg_trending_sub_category, null, false, component);
  }

  public static ItemChegTrendingSubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegTrendingSubCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_cheg_trending_sub_category.
    return (ItemChegTrendingSubCategoryBinding)bind(component, view, R.layout.item_cheg_trending_sub_category);
  }
}
