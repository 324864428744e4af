/*
 * Declares the typed handle for the offer row layout, which has no variables and no views mapped
 * by id. The static inflate overloads create the layout, and bind wraps an existing view of it.
 * The overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones. Those end in ViewDataBinding's inflateInternal or bind with
 * R.layout.search_item_cheg_offer.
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
 * Binding for search_item_cheg_offer. It exposes no view.
 */
public abstract class SearchItemChegOfferBinding extends ViewDataBinding {
  /**
   * Only the count of observed fields is passed on. There are no view fields to store.
   */
  protected SearchItemChegOfferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is false the new view is not added to root.
   */
  @NonNull
  public static SearchItemChegOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemChegOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchItemChegOfferBinding>inflateInternal(inflater, R.layout.search_item_cheg_offer, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row is returned unattached.
   */
  @NonNull
  public static SearchItemChegOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemChegOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchItemChegOfferBinding>inflateInternal(inflater, R.layout.search_item_cheg_offer, null, false, component);
  }

  /**
   * The view is expected to have been inflated from search_item_cheg_offer.
   */
  public static SearchItemChegOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for view belongs to this layout.
   */
  @Deprecated
  public static SearchItemChegOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchItemChegOfferBinding)bind(component, view, R.layout.search_item_cheg_offer);
  }
}
