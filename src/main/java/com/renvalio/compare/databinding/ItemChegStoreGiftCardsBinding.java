/*
 * Declares the typed handle for the item_cheg_store_gift_cards layout: five view references fixed
 * at construction, plus a gift card and a click listener that the layout's expressions read.
 * Callers get an instance through the inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with this layout id, or through bind on a view already inflated
 * from it. They then hand data to the abstract setters, which the subclass implements by storing
 * the value and scheduling a rebind.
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
import com.renvalio.compare.store.GiftCardItemStoreClickListener;

public abstract class ItemChegStoreGiftCardsBinding extends ViewDataBinding {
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

  /**
   * The layout's expressions read this field. The getter returns null until setTopGiftCard stores
   * a value.
   */
  @Bindable
  protected GiftCard mTopGiftCard;

  @Bindable
  protected GiftCardItemStoreClickListener mClickListener;

  /**
   * Receives the views already resolved from the inflated hierarchy; _localFieldCount is passed on
   * to ViewDataBinding for observable-field tracking.
   */
  protected ItemChegStoreGiftCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView sale, TextView subTitle, TextView timer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.sale = sale;
    this.subTitle = subTitle;
    this.timer = timer;
    this.title = title;
  }

  /**
   * The implementing class stores the card, marks it dirty and requests a rebind, so the views
   * change only when the pending bindings run.
   */
  public abstract void setTopGiftCard(@Nullable GiftCard topGiftCard);

  @Nullable
  public GiftCard getTopGiftCard() {
    return mTopGiftCard;
  }

  public abstract void setClickListener(@Nullable GiftCardItemStoreClickListener clickListener);

  @Nullable
  public GiftCardItemStoreClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemChegStoreGiftCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegStoreGiftCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegStoreGiftCardsBinding>inflateInternal(inflater, R.layout.item_cheg_store_gift_cards, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChegStoreGiftCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegStoreGiftCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container, and the view
    // stays detached until the caller adds it.
    return ViewDataBinding.<ItemChegStoreGiftCardsBinding>inflateInternal(inflater, R.layout.item_cheg_store_gift_cards, null, false, component);
  }

  public static ItemChegStoreGiftCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegStoreGiftCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by this layout id. The cast assumes the view was inflated from
    // item_cheg_store_gift_cards.
    return (ItemChegStoreGiftCardsBinding)bind(component, view, R.layout.item_cheg_store_gift_cards);
  }
}
