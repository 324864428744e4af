/*
 * Declares the typed handle for one category filter row: the check image view fixed at
 * construction plus bindable slots for a category filter and its click listener. The static
 * inflate and bind methods hand item_cheg_category_filter to ViewDataBinding. They return an
 * instance of a concrete subclass such as ItemChegCategoryFilterBindingImpl, which implements both
 * setters. Getters read back the last value set, whether or not the views have refreshed yet.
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
import com.renvalio.compare.filters.FilterClickListener;
import com.renvalio.compare.network.model.store.CHEGCategoryFilter;

/**
 * Binding for item_cheg_category_filter. It exposes checkImage and holds the bindable filter, clickListener.
 */
public abstract class ItemChegCategoryFilterBinding extends ViewDataBinding {
  /**
   * Only the check image is exposed; ItemChegCategoryFilterBindingImpl keeps the row's name text
   * view private.
   */
  @NonNull
  public final ImageView checkImage;

  @Bindable
  protected CHEGCategoryFilter mFilter;

  @Bindable
  protected FilterClickListener mClickListener;

  /**
   * The subclass passes zero observed fields and the view it found in slot 1.
   */
  protected ItemChegCategoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImage = checkImage;
  }

  public abstract void setFilter(@Nullable CHEGCategoryFilter filter);

  @Nullable
  public CHEGCategoryFilter getFilter() {
    return mFilter;
  }

  public abstract void setClickListener(@Nullable FilterClickListener clickListener);

  @Nullable
  public FilterClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot false an adapter can add the row itself, while the parent still supplies
   * layout parameters.
   */
  @NonNull
  public static ItemChegCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegCategoryFilterBinding>inflateInternal(inflater, R.layout.item_cheg_category_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChegCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegCategoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChegCategoryFilterBinding>inflateInternal(inflater, R.layout.item_cheg_category_filter, null, false, component);
  }

  /**
   * The view must be the root of an item_cheg_category_filter layout.
   */
  public static ItemChegCategoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegCategoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChegCategoryFilterBinding)bind(component, view, R.layout.item_cheg_category_filter);
  }
}
