/*
 * Declares typed view references for the gift card buy-now layout, plus the factory methods that
 * inflate or bind that layout. Every view field is final and set once by the protected
 * constructor, which a concrete subclass calls with views taken from the inflated hierarchy. The
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. Those end in ViewDataBinding.inflateInternal or bind with this layout's id. The view
 * model lives in mViewModel and is written only through the subclass's setViewModel.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;
import com.renvalio.compare.giftcard.CHEGGiftCardPreviewViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentChegGiftCardBuyNowBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final MaterialCardView amountWrapper;

  @NonNull
  public final TextView cardValue;

  @NonNull
  public final TextView cardValueTitle;

  @NonNull
  public final MaterialButton checkout;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView discountTitle;

  @NonNull
  public final View dividerPrice;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextView emailTitle;

  /**
   * The card around the email section; the text input layout inside it is the separate
   * emailWrapper1 field.
   */
  @NonNull
  public final MaterialCardView emailWrapper;

  /**
   * The input layout wrapping the email edit text, not to be confused with the emailWrapper card.
   */
  @NonNull
  public final TextInputLayout emailWrapper1;

  @NonNull
  public final TextView errorAmount;

  /**
   * Typed as a plain View, so only View methods, such as changing visibility, are available
   * without a cast.
   */
  @NonNull
  public final View errorPage;

  @NonNull
  public final TextView expiry;

  @NonNull
  public final ShapeableImageView giftCardImage;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView offer;

  @NonNull
  public final MaterialCardView otherAmountCard;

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
  public final ImageView sale;

  @NonNull
  public final TextView savings;

  @NonNull
  public final TextView savingsTitle;

  @NonNull
  public final MaterialCardView savingsWrapper;

  /**
   * The shimmer container; the concrete subclass clears its tag during construction, as it does
   * for the root views.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView viewDetail;

  @NonNull
  public final ConstraintLayout wrapper;

  @Bindable
  protected CHEGGiftCardPreviewViewModel mViewModel;

  /**
   * The view arguments follow alphabetical field order, not layout order. Many share a type such
   * as TextView, View or MaterialCardView, so passing two of them in the wrong order would still
   * compile but put the wrong view in each field.
   */
  protected FragmentChegGiftCardBuyNowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountTitle, MaterialCardView amountWrapper,
      TextView cardValue, TextView cardValueTitle, MaterialButton checkout, ChipGroup chipGroup,
      TextView discount, TextView discountTitle, View dividerPrice, View dividerTop,
      TextInputEditText email, TextView emailTitle, MaterialCardView emailWrapper,
      TextInputLayout emailWrapper1, TextView errorAmount, View errorPage, TextView expiry,
      ShapeableImageView giftCardImage, Guideline guideline, TextView offer,
      MaterialCardView otherAmountCard, View otherPaymentDivider, TextView otherPaymentOption,
      ConstraintLayout otherPaymentOptionWrapper, TextView payableAmount,
      TextView payableAmountTitle, TextView payableRewardAmount, TextView payableRewardAmountTitle,
      View paymentDivider, RadioGroup paymentMethods, TextView paymentOption, View priceDivider,
      TextView priceTitle, MaterialCardView priceWrapper, TextView processingFee,
      TextView processingFeeStriked, TextView processingFeeTitle, TextView remainingBalance,
      TextView remainingBalanceTitle, TextView rewardBalance, TextView rewardBalanceTitle,
      MaterialCheckBox rewardCheckbox, MaterialCardView rewardWrapper, ImageView sale,
      TextView savings, TextView savingsTitle, MaterialCardView savingsWrapper,
      ShimmerFrameLayout shimmerFrameLayout, TextView title, TextView viewDetail,
      ConstraintLayout wrapper) {
    // _localFieldCount is the number of observable fields the subclass tracks; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTitle = amountTitle;
    this.amountWrapper = amountWrapper;
    this.cardValue = cardValue;
    this.cardValueTitle = cardValueTitle;
    this.checkout = checkout;
    this.chipGroup = chipGroup;
    this.discount = discount;
    this.discountTitle = discountTitle;
    this.dividerPrice = dividerPrice;
    this.dividerTop = dividerTop;
    this.email = email;
    this.emailTitle = emailTitle;
    this.emailWrapper = emailWrapper;
    this.emailWrapper1 = emailWrapper1;
    this.errorAmount = errorAmount;
    this.errorPage = errorPage;
    this.expiry = expiry;
    this.giftCardImage = giftCardImage;
    this.guideline = guideline;
    this.offer = offer;
    this.otherAmountCard = otherAmountCard;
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
    this.priceDivider = priceDivider;
    this.priceTitle = priceTitle;
    this.priceWrapper = priceWrapper;
    this.processingFee = processingFee;
    this.processingFeeStriked = processingFeeStriked;
    this.processingFeeTitle = processingFeeTitle;
    this.remainingBalance = remainingBalance;
    this.remainingBalanceTitle = remainingBalanceTitle;
    this.rewardBalance = rewardBalance;
    this.rewardBalanceTitle = rewardBalanceTitle;
    this.rewardCheckbox = rewardCheckbox;
    this.rewardWrapper = rewardWrapper;
    this.sale = sale;
    this.savings = savings;
    this.savingsTitle = savingsTitle;
    this.savingsWrapper = savingsWrapper;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.title = title;
    this.viewDetail = viewDetail;
    this.wrapper = wrapper;
  }

  /**
   * Implemented by the concrete binding, which decides whether storing the value also triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable CHEGGiftCardPreviewViewModel viewModel);

  @Nullable
  public CHEGGiftCardPreviewViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentChegGiftCardBuyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated view is not added to root, and root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegGiftCardBuyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_cheg_gift_card_buy_now and creates its binding; the type argument fixes
    // the result type, so the layout must map to this binding class.
    return ViewDataBinding.<FragmentChegGiftCardBuyNowBinding>inflateInternal(inflater, R.layout.fragment_cheg_gift_card_buy_now, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegGiftCardBuyNowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegGiftCardBuyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot set to false.
    return ViewDataBinding.<FragmentChegGiftCardBuyNowBinding>inflateInternal(inflater, R.layout.fragment_cheg_gift_card_buy_now, null, false, component);
  }

  @NonNull
  public static FragmentChegGiftCardBuyNowBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as one created without going through
    // inflate here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegGiftCardBuyNowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding class to create for the view.
    return (FragmentChegGiftCardBuyNowBinding)bind(component, view, R.layout.fragment_cheg_gift_card_buy_now);
  }
}
