/*
 * Declares the offer row for the item_cheg_best_deal_offer layout: a site-name text, a banner
 * image and a capitalising offer text. It also declares three bindable variables: the offer, an
 * item click listener and a terms click listener. Each inflate and bind overload passes this
 * layout id to ViewDataBinding.inflateInternal or bind and casts the result. The setters are
 * abstract, so a concrete subclass stores each value and decides which views use it.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;
import com.renvalio.compare.home.adapter.DealItemClickListener;
import com.renvalio.compare.home.adapter.DealTcClickListener;
import com.renvalio.compare.network.model.home.CHEGOffer;
import com.renvalio.compare.ui.custom.CHEGCapitaliseTextview;

public abstract class ItemChegBestDealOfferBinding extends ViewDataBinding {
  /**
   * The capitalised field name is kept as is, and callers refer to it by this exact name.
   */
  @NonNull
  public final TextView SiteName;

  @NonNull
  public final AppCompatImageView bannerLogo;

  @NonNull
  public final CHEGCapitaliseTextview offerText;

  /**
   * Returned by getOffer. Only the subclass setter assigns it.
   */
  @Bindable
  protected CHEGOffer mOffer;

  /**
   * A listener for the whole item, separate from mTcClickListener.
   */
  @Bindable
  protected DealItemClickListener mClickListener;

  /**
   * A second listener kept apart from mClickListener, so the two click actions can be handled
   * independently.
   */
  @Bindable
  protected DealTcClickListener mTcClickListener;

  /**
   * Stores the three views extracted from the inflated layout. They are final and fixed after
   * construction.
   */
  protected ItemChegBestDealOfferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView SiteName, AppCompatImageView bannerLogo,
      CHEGCapitaliseTextview offerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SiteName = SiteName;
    this.bannerLogo = bannerLogo;
    this.offerText = offerText;
  }

  /**
   * Implementations take the offer, which may be null, and schedule its display.
   */
  public abstract void setOffer(@Nullable CHEGOffer offer);

  @Nullable
  public CHEGOffer getOffer() {
    return mOffer;
  }

  /**
   * Null is accepted, per the annotation.
   */
  public abstract void setClickListener(@Nullable DealItemClickListener clickListener);

  @Nullable
  public DealItemClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Null is accepted, per the annotation.
   */
  public abstract void setTcClickListener(@Nullable DealTcClickListener tcClickListener);

  @Nullable
  public DealTcClickListener getTcClickListener() {
    return mTcClickListener;
  }

  /**
   * Uses the default DataBindingComponent and delegates to the four-argument overload.
   */
  @NonNull
  public static ItemChegBestDealOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root supplies only layout parameters, and the caller must attach
   * the view.
   */
  @NonNull
  @Deprecated
  public static ItemChegBestDealOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegBestDealOfferBinding>inflateInternal(inflater, R.layout.item_cheg_best_deal_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChegBestDealOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static ItemChegBestDealOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChegBestDealOfferBinding>inflateInternal(inflater, R.layout.item_cheg_best_deal_offer, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  @NonNull
  public static ItemChegBestDealOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast fails unless the view was inflated from item_cheg_best_deal_offer.
   */
  @NonNull
  @Deprecated
  public static ItemChegBestDealOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChegBestDealOfferBinding)bind(component, view, R.layout.item_cheg_best_deal_offer);
  }
}
