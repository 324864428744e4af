/*
 * Holds typed references to the views of the fragment_cheg_gift_card_preview layout, plus a
 * bindable CHEGGiftCardPreviewViewModel slot. Its static factories build an instance either by
 * inflating that layout or by binding a view already inflated from it. Each factory without a
 * component argument delegates to the matching overload with
 * DataBindingUtil.getDefaultComponent(). That overload calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fixed layout id. The constructor only stores the views it is
 * handed, so a concrete subclass must resolve them from the layout and implement setViewModel.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;
import com.renvalio.compare.giftcard.CHEGGiftCardPreviewViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract because the views arrive through the protected constructor and the view model setter is
 * left to a subclass, so callers get instances from inflate or bind rather than from new.
 */
public abstract class FragmentChegGiftCardPreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final MaterialCardView bottomCard;

  @NonNull
  public final ImageView card;

  @NonNull
  public final MaterialCardView cardPreview;

  @NonNull
  public final TextView cardValue;

  @NonNull
  public final TextView cardValueTitle;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView discountTitle;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerPrice;

  @NonNull
  public final TextView expiry;

  @NonNull
  public final TextView expiryTitle;

  @NonNull
  public final TextView from;

  @NonNull
  public final View otherPaymentDivider;

  @NonNull
  public final TextView otherPaymentOption;

  @NonNull
  public final ConstraintLayout otherPaymentOptionWrapper;

  @NonNull
  public final TextView payableAmount;

  @NonNull
  public final TextView payableAmountTitle;

  @NonNull
  public final TextView payableRewardAmount;

  @NonNull
  public final TextView payableRewardAmountTitle;

  @NonNull
  public final View paymentDivider;

  @NonNull
  public final RadioGroup paymentMethods;

  @NonNull
  public final TextView paymentOption;

  @NonNull
  public final ShapeableImageView previewImage;

  @NonNull
  public final View priceDivider;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final MaterialCardView priceWrapper;

  @NonNull
  public final TextView processingFee;

  @NonNull
  public final TextView processingFeeStriked;

  @NonNull
  public final TextView processingFeeTitle;

  @NonNull
  public final TextView recipient;

  @NonNull
  public final TextView remainingBalance;

  @NonNull
  public final TextView remainingBalanceTitle;

  @NonNull
  public final TextView rewardBalance;

  @NonNull
  public final TextView rewardBalanceTitle;

  @NonNull
  public final MaterialCheckBox rewardCheckbox;

  @NonNull
  public final MaterialCardView rewardWrapper;

  @NonNull
  public final TextView rs;

  @NonNull
  public final TextView savings;

  @NonNull
  public final TextView savingsTitle;

  @NonNull
  public final MaterialCardView savingsWrapper;

  @NonNull
  public final MaterialButton send;

  @NonNull
  public final TextView wish;

  @NonNull
  public final ConstraintLayout wrapper;

  /**
   * Backing field for the binding's view model variable. It is read by getViewModel, assigned by
   * the subclass's setViewModel, and stays null until a setter call stores something.
   */
  @Bindable
  protected CHEGGiftCardPreviewViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields this
   * binding tracks. Every other argument lands in the final field of the same name, so callers
   * must pass views in exactly this parameter order. Because many parameters share a type,
   * swapping two TextViews such as cardValue and cardValueTitle would compile and then bind the
   * wrong widget.
   */
  protected FragmentChegGiftCardPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, MaterialCardView bottomCard, ImageView card,
      MaterialCardView cardPreview, TextView cardValue, TextView cardValueTitle, TextView discount,
      TextView discountTitle, View divider, View dividerPrice, TextView expiry,
      TextView expiryTitle, TextView from, View otherPaymentDivider, TextView otherPaymentOption,
      ConstraintLayout otherPaymentOptionWrapper, TextView payableAmount,
      TextView payableAmountTitle, TextView payableRewardAmount, TextView payableRewardAmountTitle,
      View paymentDivider, RadioGroup paymentMethods, TextView paymentOption,
      ShapeableImageView previewImage, View priceDivider, TextView priceTitle,
      MaterialCardView priceWrapper, TextView processingFee, TextView processingFeeStriked,
      TextView processingFeeTitle, TextView recipient, TextView remainingBalance,
      TextView remainingBalanceTitle, TextView rewardBalance, TextView rewardBalanceTitle,
      MaterialCheckBox rewardCheckbox, MaterialCardView rewardWrapper, TextView rs,
      TextView savings, TextView savingsTitle, MaterialCardView savingsWrapper,
      MaterialButton send, TextView wish, ConstraintLayout wrapper) {
    // Java requires the superclass to be constructed before any of the final view fields below can
    // be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.bottomCard = bottomCard;
    this.card = card;
    this.cardPreview = cardPreview;
    this.cardValue = cardValue;
    this.cardValueTitle = cardValueTitle;
    this.discount = discount;
    this.discountTitle = discountTitle;
    this.divider = divider;
    this.dividerPrice = dividerPrice;
    this.expiry = expiry;
    this.expiryTitle = expiryTitle;
    this.from = from;
    this.otherPaymentDivider = otherPaymentDivider;
    this.otherPaymentOption = otherPaymentOption;
    this.otherPaymentOptionWrapper = otherPaymentOptionWrapper;
    this.payableAmount = payableAmount;
    this.payableAmountTitle = payableAmountTitle;
    this.payableRewardAmount = payableRewardAmount;
    this.payableRewardAmountTitle = payableRewardAmountTitle;
    this.paymentDivider = paymentDivider;
    this.paymentMethods = paymentMethods;
    this.paymentOption = paymentOption;
    this.previewImage = previewImage;
    this.priceDivider = priceDivider;
    this.priceTitle = priceTitle;
    this.priceWrapper = priceWrapper;
    this.processingFee = processingFee;
    this.processingFeeStriked = processingFeeStriked;
    this.processingFeeTitle = processingFeeTitle;
    this.recipient = recipient;
    this.remainingBalance = remainingBalance;
    this.remainingBalanceTitle = remainingBalanceTitle;
    this.rewardBalance = rewardBalance;
    this.rewardBalanceTitle = rewardBalanceTitle;
    this.rewardCheckbox = rewardCheckbox;
    this.rewardWrapper = rewardWrapper;
    this.rs = rs;
    this.savings = savings;
    this.savingsTitle = savingsTitle;
    this.savingsWrapper = savingsWrapper;
    this.send = send;
    this.wish = wish;
    this.wrapper = wrapper;
  }

  /**
   * Abstract so the concrete binding decides how a new view model is stored and whether that
   * schedules a rebind; null is accepted to clear it.
   */
  public abstract void setViewModel(@Nullable CHEGGiftCardPreviewViewModel viewModel);

  /**
   * Returns whatever the last setViewModel stored, or null if none has been set.
   */
  @Nullable
  public CHEGGiftCardPreviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under the given parent using the default component. attachToRoot keeps its
   * LayoutInflater meaning: with true the new tree is added to root, and with false root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentChegGiftCardPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every three-argument inflate call ends here. It passes the fixed layout id, so the returned
   * binding always belongs to fragment_cheg_gift_card_preview.
   */
  @NonNull
  @Deprecated
  public static FragmentChegGiftCardPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegGiftCardPreviewBinding>inflateInternal(inflater, R.layout.fragment_cheg_gift_card_preview, root, attachToRoot, component);
  }

  /**
   * Parent-less form, which reaches inflateInternal with a null root and attachToRoot false
   * through the overload below.
   */
  @NonNull
  public static FragmentChegGiftCardPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegGiftCardPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false explicitly means the inflated tree gets no container layout
    // parameters until a caller attaches it.
    return ViewDataBinding.<FragmentChegGiftCardPreviewBinding>inflateInternal(inflater, R.layout.fragment_cheg_gift_card_preview, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one. The view should be the root of
   * fragment_cheg_gift_card_preview, because the result of ViewDataBinding.bind is cast to this
   * type.
   */
  public static FragmentChegGiftCardPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegGiftCardPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChegGiftCardPreviewBinding)bind(component, view, R.layout.fragment_cheg_gift_card_preview);
  }
}
