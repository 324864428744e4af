/*
 * Declares the binding for one gift-card search item: public references to two image views (image
 * and sale) and three text views (title, subtitle and timer), plus two bindable slots, the top
 * gift card and a click listener. Their setters are left abstract. The static inflate and bind
 * factories all reach ViewDataBinding for the item_cheg_search_gift_card layout, and the overloads
 * without a component pass DataBindingUtil's default one.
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
import com.renvalio.compare.network.model.giftcard.GiftCard;
import com.renvalio.compare.search.list.adapter.SearchGiftCardItemHomeClickListener;

public abstract class ItemChegSearchGiftCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView sale;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView title;

  @Bindable
  protected GiftCard mTopGiftCard;

  @Bindable
  protected SearchGiftCardItemHomeClickListener mClickListener;

  /**
   * Each view argument is stored in the field of the same name; the field count tells the base
   * class how many observable fields it tracks.
   */
  protected ItemChegSearchGiftCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ImageView sale, TextView subTitle, TextView timer,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.sale = sale;
    this.subTitle = subTitle;
    this.timer = timer;
    this.title = title;
  }

  /**
   * Left abstract; getTopGiftCard returns only what mTopGiftCard holds, so an implementation has
   * to store the value there.
   */
  public abstract void setTopGiftCard(@Nullable GiftCard topGiftCard);

  @Nullable
  public GiftCard getTopGiftCard() {
    return mTopGiftCard;
  }

  /**
   * Left abstract, like setTopGiftCard; getClickListener reads only mClickListener.
   */
  public abstract void setClickListener(@Nullable SearchGiftCardItemHomeClickListener clickListener);

  @Nullable
  public SearchGiftCardItemHomeClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemChegSearchGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemChegSearchGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<ItemChegSearchGiftCardBinding>inflateInternal(inflater, R.layout.item_cheg_search_gift_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChegSearchGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemChegSearchGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ItemChegSearchGiftCardBinding>inflateInternal(inflater, R.layout.item_cheg_search_gift_card, null, false, component);
  }

  public static ItemChegSearchGiftCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemChegSearchGiftCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an item_cheg_search_gift_card layout.
    return (ItemChegSearchGiftCardBinding)bind(component, view, R.layout.item_cheg_search_gift_card);
  }
}
