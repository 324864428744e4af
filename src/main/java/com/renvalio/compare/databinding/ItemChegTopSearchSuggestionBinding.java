/*
 * Declares the binding for a top search suggestion row: one searchItem text view plus the
 * CHEGPopularSearch it shows and the SearchSuggestionListener it notifies. Subclasses implement
 * the two setters; the getters return the protected fields directly. The static inflate and bind
 * overloads all target R.layout.item_cheg_top_search_suggestion, and the non-deprecated ones
 * supply DataBindingUtil's default component.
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
import com.renvalio.compare.network.model.home.CHEGPopularSearch;
import com.renvalio.compare.search.landing.SearchSuggestionListener;

public abstract class ItemChegTopSearchSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView searchItem;

  /**
   * Protected so the implementing subclass can store it in its setter and read it during rebind
   * and on taps.
   */
  @Bindable
  protected CHEGPopularSearch mPopularSearch;

  @Bindable
  protected SearchSuggestionListener mPopularSearchListener;

  /**
   * searchItem is fixed at construction and is the only view reference exposed.
   */
  protected ItemChegTopSearchSuggestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView searchItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchItem = searchItem;
  }

  public abstract void setPopularSearch(@Nullable CHEGPopularSearch popularSearch);

  @Nullable
  public CHEGPopularSearch getPopularSearch() {
    return mPopularSearch;
  }

  public abstract void setPopularSearchListener(
      @Nullable SearchSuggestionListener popularSearchListener);

  @Nullable
  public SearchSuggestionListener getPopularSearchListener() {
    return mPopularSearchListener;
  }

  /**
   * Attaches the inflated view to root only if attachToRoot is true. A null root gives a detached
   * view.
   */
  @NonNull
  public static ItemChegTopSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChegTopSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegTopSearchSuggestionBinding>inflateInternal(inflater, R.layout.item_cheg_top_search_suggestion, root, attachToRoot, component);
  }

  /**
   * Equivalent to passing a null root and attachToRoot false.
   */
  @NonNull
  public static ItemChegTopSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChegTopSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChegTopSearchSuggestionBinding>inflateInternal(inflater, R.layout.item_cheg_top_search_suggestion, null, false, component);
  }

  /**
   * Binds an existing view from this layout rather than inflating a new one, casting the inherited
   * result to this type.
   */
  public static ItemChegTopSearchSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegTopSearchSuggestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChegTopSearchSuggestionBinding)bind(component, view, R.layout.item_cheg_top_search_suggestion);
  }
}
