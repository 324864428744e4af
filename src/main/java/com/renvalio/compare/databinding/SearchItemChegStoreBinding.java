/*
 * Abstract binding for the store search-item layout: it holds the single searchItem TextView plus
 * the store and clickListener values, and its static inflate and bind methods create a binding for
 * R.layout.search_item_cheg_store, leaving the setters to the implementing subclass. The overloads
 * without a component argument delegate with DataBindingUtil.getDefaultComponent().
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
import com.renvalio.compare.network.model.search.CHEGStore;
import com.renvalio.compare.search.landing.SearchStoreListener;

public abstract class SearchItemChegStoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView searchItem;

  /**
   * Read by the subclass at bind time for the label text and at tap time for the click callback.
   */
  @Bindable
  protected CHEGStore mStore;

  @Bindable
  protected SearchStoreListener mClickListener;

  protected SearchItemChegStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView searchItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchItem = searchItem;
  }

  public CHEGStore getStore() {
    return mStore;
  }

  public SearchStoreListener getClickListener() {
    return mClickListener;
  }

  /**
   * Implementations store the value, set a dirty bit and schedule a rebind.
   */
  public abstract void setStore(@Nullable CHEGStore store);

  public abstract void setClickListener(@Nullable SearchStoreListener clickListener);

  @NonNull
  public static SearchItemChegStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchItemChegStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // view is also added to it.
    return ViewDataBinding.<SearchItemChegStoreBinding>inflateInternal(inflater, R.layout.search_item_cheg_store, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemChegStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchItemChegStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied and nothing is attached.
    return ViewDataBinding.<SearchItemChegStoreBinding>inflateInternal(inflater, R.layout.search_item_cheg_store, null, false, component);
  }

  public static SearchItemChegStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemChegStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of search_item_cheg_store and casts the resulting binding to this
    // type.
    return (SearchItemChegStoreBinding)bind(component, view, R.layout.search_item_cheg_store);
  }
}
