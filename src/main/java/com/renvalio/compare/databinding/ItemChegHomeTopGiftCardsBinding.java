/*
 * Declares the views and bindable variables of a top gift card item, along with static helpers to
 * inflate or bind the item_cheg_home_top_gift_cards layout. It holds an image, a sale image, a
 * capitalising subtitle, and text views for the timer and the title. The gift card and the click
 * listener are exposed by getters and written through setters that a subclass supplies.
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
import com.renvalio.compare.home.adapter.GiftCardItemHomeClickListener;
import com.renvalio.compare.network.model.giftcard.GiftCard;
import com.renvalio.compare.ui.custom.CHEGCapitaliseTextview;

public abstract class ItemChegHomeTopGiftCardsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView sale;

  @NonNull
  public final CHEGCapitaliseTextview subTitle;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView title;

  /**
   * Written by setTopGiftCard and read back by getTopGiftCard; it stays null until a card is set.
   */
  @Bindable
  protected GiftCard mTopGiftCard;

  @Bindable
  protected GiftCardItemHomeClickListener mClickListener;

  /**
   * Views arrive already resolved from the layout's binding slots, and the local field count is
   * passed straight to ViewDataBinding.
   */
  protected ItemChegHomeTopGiftCardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ImageView sale, CHEGCapitaliseTextview subTitle,
      TextView timer, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.sale = sale;
    this.subTitle = subTitle;
    this.timer = timer;
    this.title = title;
  }

  /**
   * Left to the subclass, which decides how the new card reaches the views.
   */
  public abstract void setTopGiftCard(@Nullable GiftCard TopGiftCard);

  @Nullable
  public GiftCard getTopGiftCard() {
    return mTopGiftCard;
  }

  public abstract void setClickListener(@Nullable GiftCardItemHomeClickListener ClickListener);

  @Nullable
  public GiftCardItemHomeClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the view is added to
   * root.
   */
  @NonNull
  public static ItemChegHomeTopGiftCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegHomeTopGiftCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegHomeTopGiftCardsBinding>inflateInternal(inflater, R.layout.item_cheg_home_top_gift_cards, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters from a parent are not
   * applied.
   */
  @NonNull
  public static ItemChegHomeTopGiftCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegHomeTopGiftCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChegHomeTopGiftCardsBinding>inflateInternal(inflater, R.layout.item_cheg_home_top_gift_cards, null, false, component);
  }

  public static ItemChegHomeTopGiftCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from item_cheg_home_top_gift_cards, the layout id
   * passed to bind.
   */
  @Deprecated
  public static ItemChegHomeTopGiftCardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChegHomeTopGiftCardsBinding)bind(component, view, R.layout.item_cheg_home_top_gift_cards);
  }
}
