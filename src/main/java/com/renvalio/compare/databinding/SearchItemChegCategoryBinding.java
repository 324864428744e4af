/*
 * Declares the binding for the search_item_cheg_category layout. It holds two text views and a
 * star image, plus bindable CHEGPopularSearch and SearchCategoryListener variables whose setters
 * are abstract and whose getters return the stored fields. The static factories inflate or bind
 * this layout through ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads.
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
import com.renvalio.compare.network.model.search.CHEGPopularSearch;
import com.renvalio.compare.search.landing.SearchCategoryListener;

public abstract class SearchItemChegCategoryBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView searchItem;

  @NonNull
  public final TextView searchSubItem;

  @NonNull
  public final ImageView star;

  /**
   * These are protected so that subclass setters can assign them. Both stay null until set.
   */
  @Bindable
  protected SearchCategoryListener mClickListener;

  @Bindable
  protected CHEGPopularSearch mPopularSearch;

  /**
   * The three views are supplied already resolved and stored as final fields, so they cannot be
   * swapped after construction.
   */
  protected SearchItemChegCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView searchItem, TextView searchSubItem, ImageView star) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchItem = searchItem;
    this.searchSubItem = searchSubItem;
    this.star = star;
  }

  /**
   * Implementations decide which views depend on this value and schedule their update.
   */
  public abstract void setPopularSearch(@Nullable CHEGPopularSearch popularSearch);

  @Nullable
  public CHEGPopularSearch getPopularSearch() {
    return mPopularSearch;
  }

  /**
   * Implementations store the listener. Whether a change triggers a rebind depends on the
   * subclass.
   */
  public abstract void setClickListener(@Nullable SearchCategoryListener clickListener);

  @Nullable
  public SearchCategoryListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static SearchItemChegCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This fills in the default component, so both inflate forms follow the same path.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchItemChegCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent can be null, and attachment happens only when attachToParent is true.
    return ViewDataBinding.<SearchItemChegCategoryBinding>inflateInternal(inflater, R.layout.search_item_cheg_category, parent, attachToParent, component);
  }

  @NonNull
  public static SearchItemChegCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchItemChegCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This always inflates detached, with a null parent and false.
    return ViewDataBinding.<SearchItemChegCategoryBinding>inflateInternal(inflater, R.layout.search_item_cheg_category, null, false, component);
  }

  public static SearchItemChegCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemChegCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to search_item_cheg_category, which is the layout id
    // passed to bind.
    return (SearchItemChegCategoryBinding)bind(component, view, R.layout.search_item_cheg_category);
  }
}
