/*
 * Gives typed access to the gift-card list item. Seven id views, among them the two action buttons
 * and the offer ribbon, are final fields located once. A gift card and an item click listener are
 * kept as bindable protected fields that the subclass's setters fill. Instances are made by
 * inflating item_cheg_gift_card_list with an inflate overload or by wrapping an existing root with
 * bind. The overloads without a component pass DataBindingUtil's default component on.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renvalio.compare.R;
import com.renvalio.compare.giftcard.GiftCardItemClickListener;
import com.renvalio.compare.network.model.giftcard.GiftCard;

/**
 * Binding for item_cheg_gift_card_list. It exposes amountWrapper, buyForYourself, giftCardImage, offerRibbon, sale, sendAsGift, timer and holds the bindable giftCard, giftCardItemClickListener.
 */
public abstract class ItemChegGiftCardListBinding extends ViewDataBinding {
  /**
   * The subclass writes only offerRibbon's text and the two button listeners; the rest of these
   * views are filled by other code.
   */
  @NonNull
  public final FrameLayout amountWrapper;

  @NonNull
  public final Button buyForYourself;

  @NonNull
  public final ImageView giftCardImage;

  @NonNull
  public final TextView offerRibbon;

  @NonNull
  public final TextView sale;

  @NonNull
  public final Button sendAsGift;

  @NonNull
  public final TextView timer;

  /**
   * Last gift card given to setGiftCard; it supplies the ribbon text and is passed to the listener
   * on a button click.
   */
  @Bindable
  protected GiftCard mGiftCard;

  /**
   * Read when a button is clicked, so a new listener applies at once without a rebind.
   */
  @Bindable
  protected GiftCardItemClickListener mGiftCardItemClickListener;

  /**
   * The views arrive in the same order as the fields. The subclass passes them by slot index, so
   * reordering the parameters would cross the views.
   */
  protected ItemChegGiftCardListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout amountWrapper, Button buyForYourself, ImageView giftCardImage, TextView offerRibbon, TextView sale, Button sendAsGift, TextView timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountWrapper = amountWrapper;
    this.buyForYourself = buyForYourself;
    this.giftCardImage = giftCardImage;
    this.offerRibbon = offerRibbon;
    this.sale = sale;
    this.sendAsGift = sendAsGift;
    this.timer = timer;
  }

  /**
   * The implementation stores the card, marks it dirty and schedules a rebind of the ribbon text.
   */
  public abstract void setGiftCard(@Nullable GiftCard giftCard);

  @Nullable
  public GiftCard getGiftCard() {
    return mGiftCard;
  }

  public abstract void setGiftCardItemClickListener(@Nullable GiftCardItemClickListener giftCardItemClickListener);

  @Nullable
  public GiftCardItemClickListener getGiftCardItemClickListener() {
    return mGiftCardItemClickListener;
  }

  @NonNull
  public static ItemChegGiftCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemChegGiftCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegGiftCardListBinding>inflateInternal(inflater, R.layout.item_cheg_gift_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChegGiftCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegGiftCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the item gets no container layout parameters until one adds it.
    return ViewDataBinding.<ItemChegGiftCardListBinding>inflateInternal(inflater, R.layout.item_cheg_gift_card_list, null, false, component);
  }

  public static ItemChegGiftCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegGiftCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root inflated from item_cheg_gift_card_list; the found binding is
    // cast to this type.
    return (ItemChegGiftCardListBinding)bind(component, view, R.layout.item_cheg_gift_card_list);
  }
}
