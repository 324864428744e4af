/*
 * Declares the typed handle for the item_cheg_store_offers layout: eight view references and two
 * bindable variables, an offer and a click listener. Besides the offer texts and image, the views
 * include a plain divider View and a horizontal Guideline. Instances come from the inflate
 * overloads, which all reach ViewDataBinding.inflateInternal with this layout id, or from bind on
 * a view already inflated from it. Data is supplied through the abstract setters, and the getters
 * return whatever was last stored, null until then.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;
import com.renvalio.compare.network.model.home.CHEGOffer;
import com.renvalio.compare.offers.OfferItemClickListener;
import com.renvalio.compare.ui.custom.CHEGCapitaliseTextview;

public abstract class ItemChegStoreOffersBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponCode;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final CHEGCapitaliseTextview offer;

  @NonNull
  public final ImageView offerImage;

  @NonNull
  public final TextView offerRate;

  @NonNull
  public final TextView offerType;

  @NonNull
  public final TextView store;

  /**
   * Protected, so the implementing class can assign it; the layout's expressions read it through
   * that class.
   */
  @Bindable
  protected CHEGOffer mStoreOffers;

  @Bindable
  protected OfferItemClickListener mClickListener;

  /**
   * All eight views are passed in already resolved from the inflated hierarchy. _localFieldCount
   * is handed to ViewDataBinding for observable-field tracking.
   */
  protected ItemChegStoreOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponCode, View divider, Guideline horizontalGuideline,
      CHEGCapitaliseTextview offer, ImageView offerImage, TextView offerRate, TextView offerType,
      TextView store) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponCode = couponCode;
    this.divider = divider;
    this.horizontalGuideline = horizontalGuideline;
    this.offer = offer;
    this.offerImage = offerImage;
    this.offerRate = offerRate;
    this.offerType = offerType;
    this.store = store;
  }

  /**
   * Left abstract. getStoreOffers returns mStoreOffers, so an implementation must store the value
   * there for it to be read back.
   */
  public abstract void setStoreOffers(@Nullable CHEGOffer storeOffers);

  @Nullable
  public CHEGOffer getStoreOffers() {
    return mStoreOffers;
  }

  public abstract void setClickListener(@Nullable OfferItemClickListener clickListener);

  @Nullable
  public OfferItemClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemChegStoreOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegStoreOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated component argument is passed through to inflateInternal as given.
    return ViewDataBinding.<ItemChegStoreOffersBinding>inflateInternal(inflater, R.layout.item_cheg_store_offers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChegStoreOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegStoreOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the view is created detached, and its layout params are not
    // resolved against a parent.
    return ViewDataBinding.<ItemChegStoreOffersBinding>inflateInternal(inflater, R.layout.item_cheg_store_offers, null, false, component);
  }

  public static ItemChegStoreOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegStoreOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_cheg_store_offers.
    return (ItemChegStoreOffersBinding)bind(component, view, R.layout.item_cheg_store_offers);
  }
}
