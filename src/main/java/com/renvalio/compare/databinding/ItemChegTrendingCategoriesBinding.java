/*
 * Declares the binding for a trending category item. It exposes an ImageView, a
 * CHEGCapitaliseTextview subtitle and a title TextView, set once by the constructor. It also
 * carries the CHEGTrendingCategories value and the TrendingCategoryItemListener assigned through
 * the abstract setters. The getters return those fields as stored. All static inflate and bind
 * overloads resolve to R.layout.item_cheg_trending_categories, the short forms supplying
 * DataBindingUtil's default component.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;
import com.renvalio.compare.home.adapter.TrendingCategoryItemListener;
import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories;
import com.renvalio.compare.ui.custom.CHEGCapitaliseTextview;

public abstract class ItemChegTrendingCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final CHEGCapitaliseTextview subTitle;

  @NonNull
  public final TextView title;

  /**
   * Protected and marked Bindable so an implementing subclass can assign it in setClickListener
   * and read it later.
   */
  @Bindable
  protected TrendingCategoryItemListener mClickListener;

  /**
   * Holds the value passed to setTrendingCategories. It stays null until a subclass stores one.
   */
  @Bindable
  protected CHEGTrendingCategories mTrendingCategories;

  /**
   * The three views are stored in final fields, so a binding instance always refers to the views
   * it was built with. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemChegTrendingCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, CHEGCapitaliseTextview subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.subTitle = subTitle;
    this.title = title;
  }

  public abstract void setClickListener(@Nullable TrendingCategoryItemListener clickListener);

  @Nullable
  public TrendingCategoryItemListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTrendingCategories(
      @Nullable CHEGTrendingCategories trendingCategories);

  @Nullable
  public CHEGTrendingCategories getTrendingCategories() {
    return mTrendingCategories;
  }

  /**
   * attachToRoot decides whether the inflated view joins root. root may be null, giving a detached
   * view.
   */
  @NonNull
  public static ItemChegTrendingCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChegTrendingCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegTrendingCategoriesBinding>inflateInternal(inflater, R.layout.item_cheg_trending_categories, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null root and attachToRoot false.
   */
  @NonNull
  public static ItemChegTrendingCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChegTrendingCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChegTrendingCategoriesBinding>inflateInternal(inflater, R.layout.item_cheg_trending_categories, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than creating one. The inherited bind
   * result is cast to this type.
   */
  public static ItemChegTrendingCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegTrendingCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChegTrendingCategoriesBinding)bind(component, view, R.layout.item_cheg_trending_categories);
  }
}
