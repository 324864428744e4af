/*
 * Holds typed references to the views of the fragment_cheg_store_offers layout, plus the
 * CHEGStoreOfferViewModel bound to it, extending the library's ViewDataBinding. Instances come
 * from a static inflate overload, which inflates that layout, or from bind, which wraps an already
 * inflated view. The subclass the library supplies fills the view fields and implements
 * setViewModel. The view fields are fixed once in the constructor, while the model is changed with
 * setViewModel and read with getViewModel.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalio.compare.R;
import com.renvalio.compare.store.CHEGStoreOfferViewModel;

public abstract class FragmentChegStoreOffersBinding extends ViewDataBinding {
  @NonNull
  public final TextView cashback;

  @NonNull
  public final ConstraintLayout cashbackWrapper;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView favourite;

  @NonNull
  public final RecyclerView giftCard;

  @NonNull
  public final ImageView go;

  @NonNull
  public final ImageView storeLogo;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView storeUrl;

  @NonNull
  public final ConstraintLayout wrapper;

  @Bindable
  protected CHEGStoreOfferViewModel mViewModel;

  /**
   * Receives views already cast by the subclass and passes the root and local field count to
   * ViewDataBinding; the final fields keep these views for the binding's lifetime.
   */
  protected FragmentChegStoreOffersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cashback, ConstraintLayout cashbackWrapper,
      ConstraintLayout container, ImageView favourite, RecyclerView giftCard, ImageView go,
      ImageView storeLogo, TextView storeName, TextView storeUrl, ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashback = cashback;
    this.cashbackWrapper = cashbackWrapper;
    this.container = container;
    this.favourite = favourite;
    this.giftCard = giftCard;
    this.go = go;
    this.storeLogo = storeLogo;
    this.storeName = storeName;
    this.storeUrl = storeUrl;
    this.wrapper = wrapper;
  }

  /**
   * Abstract so the subclass can store the model and flag a rebind.
   */
  public abstract void setViewModel(@Nullable CHEGStoreOfferViewModel viewModel);

  /**
   * Returns the last model set, or null.
   */
  @Nullable
  public CHEGStoreOfferViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the tree is added to root.
   */
  @NonNull
  public static FragmentChegStoreOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegStoreOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_cheg_store_offers and returns the binding object the library
    // creates for that layout id.
    return ViewDataBinding.<FragmentChegStoreOffersBinding>inflateInternal(inflater, R.layout.fragment_cheg_store_offers, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply.
   */
  @NonNull
  public static FragmentChegStoreOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegStoreOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot leave the new tree detached.
    return ViewDataBinding.<FragmentChegStoreOffersBinding>inflateInternal(inflater, R.layout.fragment_cheg_store_offers, null, false, component);
  }

  /**
   * Wraps an existing view with the default component rather than inflating.
   */
  public static FragmentChegStoreOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegStoreOffersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_cheg_store_offers.
    return (FragmentChegStoreOffersBinding)bind(component, view, R.layout.fragment_cheg_store_offers);
  }
}
