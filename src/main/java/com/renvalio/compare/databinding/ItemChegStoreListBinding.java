/*
 * Declares the typed handle for the item_cheg_store_list layout: five view references, among them
 * the favourite icon and two texts. It also holds three bindable variables: a store, plus separate
 * listeners for the row and for the favourite icon. Callers obtain it through inflate, which
 * passes this layout id to ViewDataBinding.inflateInternal, or through bind on an existing view.
 * They then supply data via the abstract setters, which the subclass implements by storing the
 * value and scheduling a rebind. Getters return the last value stored, null by default.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;
import com.renvalio.compare.network.model.home.CHEGStore;
import com.renvalio.compare.store.FavouriteClickListener;
import com.renvalio.compare.store.StoreItemClickListener;
import com.renvalio.compare.ui.custom.CHEGCapitaliseTextview;

public abstract class ItemChegStoreListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView ivFavourite;

  @NonNull
  public final ImageView ivStore;

  @NonNull
  public final CHEGCapitaliseTextview tvOfferCount;

  @NonNull
  public final TextView tvStore;

  @Bindable
  protected CHEGStore mStoreResponse;

  /**
   * The subclass calls this listener with the current store when the row itself is clicked.
   */
  @Bindable
  protected StoreItemClickListener mClickListener;

  /**
   * Kept separate from mClickListener, so a tap on the favourite icon reaches a different handler
   * from a tap on the row.
   */
  @Bindable
  protected FavouriteClickListener mFavouriteClick;

  /**
   * Views arrive already resolved from the inflated hierarchy, in the order frame, ivFavourite,
   * ivStore, tvOfferCount, tvStore; a subclass must pass them in that order.
   */
  protected ItemChegStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame, ImageView ivFavourite, ImageView ivStore,
      CHEGCapitaliseTextview tvOfferCount, TextView tvStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.ivFavourite = ivFavourite;
    this.ivStore = ivStore;
    this.tvOfferCount = tvOfferCount;
    this.tvStore = tvStore;
  }

  public abstract void setStoreResponse(@Nullable CHEGStore storeResponse);

  @Nullable
  public CHEGStore getStoreResponse() {
    return mStoreResponse;
  }

  public abstract void setClickListener(@Nullable StoreItemClickListener clickListener);

  @Nullable
  public StoreItemClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setFavouriteClick(@Nullable FavouriteClickListener favouriteClick);

  @Nullable
  public FavouriteClickListener getFavouriteClick() {
    return mFavouriteClick;
  }

  @NonNull
  public static ItemChegStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegStoreListBinding>inflateInternal(inflater, R.layout.item_cheg_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChegStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root, and its layout params are not
    // taken from a container.
    return ViewDataBinding.<ItemChegStoreListBinding>inflateInternal(inflater, R.layout.item_cheg_store_list, null, false, component);
  }

  public static ItemChegStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding from this layout id. The cast assumes the view came from
    // item_cheg_store_list.
    return (ItemChegStoreListBinding)bind(component, view, R.layout.item_cheg_store_list);
  }
}
