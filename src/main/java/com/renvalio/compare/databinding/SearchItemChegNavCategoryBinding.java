/*
 * Declares the typed handle for the navigation-category search row. The static inflate overloads
 * create search_item_cheg_nav_category and the bind overloads wrap an existing view of it. Each
 * returns a SearchItemChegNavCategoryBinding whose category and clickListener sit in protected
 * fields. Those fields are written by the concrete subclass's setters and read back by the getters
 * here. searchItem is taken once at construction.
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
import com.renvalio.compare.network.model.home.CHEGCategory;
import com.renvalio.compare.search.landing.SearchNavCategoryListener;

/**
 * Binding for search_item_cheg_nav_category. It exposes searchItem and holds the bindable category, clickListener.
 */
public abstract class SearchItemChegNavCategoryBinding extends ViewDataBinding {
  /**
   * Handed in from the view mapped by id. As a final field it keeps that reference for the
   * binding's whole life.
   */
  @NonNull
  public final TextView searchItem;

  /**
   * Null until setCategory runs. getCategory returns whatever was last set, including null.
   */
  @Bindable
  protected CHEGCategory mCategory;

  /**
   * Read when the row is clicked, not when views are bound.
   */
  @Bindable
  protected SearchNavCategoryListener mClickListener;

  protected SearchItemChegNavCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView searchItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchItem = searchItem;
  }

  public abstract void setCategory(@Nullable CHEGCategory category);

  @Nullable
  public CHEGCategory getCategory() {
    return mCategory;
  }

  public abstract void setClickListener(@Nullable SearchNavCategoryListener clickListener);

  @Nullable
  public SearchNavCategoryListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default component. When attachToRoot is false, root is consulted but the view is not
   * added to it.
   */
  @NonNull
  public static SearchItemChegNavCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads funnel into here or the two-argument variant, both naming
   * R.layout.search_item_cheg_nav_category.
   */
  @NonNull
  @Deprecated
  public static SearchItemChegNavCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchItemChegNavCategoryBinding>inflateInternal(inflater, R.layout.search_item_cheg_nav_category, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row is returned unattached.
   */
  @NonNull
  public static SearchItemChegNavCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemChegNavCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchItemChegNavCategoryBinding>inflateInternal(inflater, R.layout.search_item_cheg_nav_category, null, false, component);
  }

  /**
   * Uses the default component. The view is expected to come from search_item_cheg_nav_category.
   */
  public static SearchItemChegNavCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for view belongs to this layout.
   */
  @Deprecated
  public static SearchItemChegNavCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchItemChegNavCategoryBinding)bind(component, view, R.layout.search_item_cheg_nav_category);
  }
}
