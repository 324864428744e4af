/*
 * Gives the offer row a typed handle: the offerImage view plus the clickListener and storeOffers
 * values, with abstract setters and plain getters. The static inflate and bind methods all resolve
 * to R.layout.item_cheg_search_offers. The overloads without a component use DataBindingUtil's
 * default one and call the deprecated variants.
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
import com.renvalio.compare.network.model.home.CHEGOffer;
import com.renvalio.compare.search.list.adapter.OfferItemClickListener;

/**
 * Binding for item_cheg_search_offers. It exposes offerImage and holds the bindable clickListener, storeOffers.
 */
public abstract class ItemChegSearchOffersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView offerImage;

  /**
   * The subclass setter writes this field and marks it dirty; getClickListener returns it as is,
   * with no rebind.
   */
  @Bindable
  protected OfferItemClickListener mClickListener;

  @Bindable
  protected CHEGOffer mStoreOffers;

  protected ItemChegSearchOffersBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView offerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offerImage = offerImage;
  }

  public abstract void setClickListener(@Nullable OfferItemClickListener clickListener);

  @Nullable
  public OfferItemClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setStoreOffers(@Nullable CHEGOffer storeOffers);

  @Nullable
  public CHEGOffer getStoreOffers() {
    return mStoreOffers;
  }

  @NonNull
  public static ItemChegSearchOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the deprecated overload below does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegSearchOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root; with false, root, if given, only
    // supplies layout params.
    return ViewDataBinding.<ItemChegSearchOffersBinding>inflateInternal(inflater, R.layout.item_cheg_search_offers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChegSearchOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegSearchOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned binding's root is detached.
    return ViewDataBinding.<ItemChegSearchOffersBinding>inflateInternal(inflater, R.layout.item_cheg_search_offers, null, false, component);
  }

  public static ItemChegSearchOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegSearchOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_cheg_search_offers and casts the result to this
    // class.
    return (ItemChegSearchOffersBinding)bind(component, view, R.layout.item_cheg_search_offers);
  }
}
