/*
 * Holds typed references to the views of the fragment_cheg_gift_card_recepient layout, plus a
 * bindable CHEGGiftCardRecipientViewModel slot. Instances are built only through the static
 * inflate and bind factories. Each factory without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to an overload that calls ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the fixed layout id. The constructor stores the given views, so a
 * concrete subclass must resolve them from the layout and implement setViewModel.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;
import com.renvalio.compare.giftcard.CHEGGiftCardRecipientViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract: views come in through the protected constructor and the view model setter is left to a
 * subclass.
 */
public abstract class FragmentChegGiftCardRecepientBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final MaterialCardView amountWrapper;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailWrapper;

  @NonNull
  public final TextView errorAmount;

  @NonNull
  public final TextInputEditText from;

  @NonNull
  public final TextInputLayout fromWrapper;

  @NonNull
  public final TextInputEditText mobile;

  @NonNull
  public final TextInputLayout mobileWrapper;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout nameWrapper;

  @NonNull
  public final MaterialButton next;

  @NonNull
  public final MaterialCardView otherAmountCard;

  @NonNull
  public final MaterialCardView recipientDetailWrapper;

  @NonNull
  public final TextView recipientTitle;

  @NonNull
  public final ConstraintLayout wrapper;

  /**
   * Read by getViewModel and assigned by the subclass's setViewModel; null until a setter call
   * stores a model.
   */
  @Bindable
  protected CHEGGiftCardRecipientViewModel mViewModel;

  /**
   * Each view argument lands in the same-named final field, so the argument order must match these
   * parameters exactly. Text fields and their TextInputLayout wrappers share types pairwise, so
   * swapping email with name, or emailWrapper with nameWrapper, would compile but bind the wrong
   * widget.
   */
  protected FragmentChegGiftCardRecepientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountTitle, MaterialCardView amountWrapper,
      ChipGroup chipGroup, TextInputEditText email, TextInputLayout emailWrapper,
      TextView errorAmount, TextInputEditText from, TextInputLayout fromWrapper,
      TextInputEditText mobile, TextInputLayout mobileWrapper, TextInputEditText name,
      TextInputLayout nameWrapper, MaterialButton next, MaterialCardView otherAmountCard,
      MaterialCardView recipientDetailWrapper, TextView recipientTitle,
      ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTitle = amountTitle;
    this.amountWrapper = amountWrapper;
    this.chipGroup = chipGroup;
    this.email = email;
    this.emailWrapper = emailWrapper;
    this.errorAmount = errorAmount;
    this.from = from;
    this.fromWrapper = fromWrapper;
    this.mobile = mobile;
    this.mobileWrapper = mobileWrapper;
    this.name = name;
    this.nameWrapper = nameWrapper;
    this.next = next;
    this.otherAmountCard = otherAmountCard;
    this.recipientDetailWrapper = recipientDetailWrapper;
    this.recipientTitle = recipientTitle;
    this.wrapper = wrapper;
  }

  /**
   * Left abstract so the concrete binding chooses how the model is kept; null clears it.
   */
  public abstract void setViewModel(@Nullable CHEGGiftCardRecipientViewModel viewModel);

  /**
   * Returns the model last stored by setViewModel, or null.
   */
  @Nullable
  public CHEGGiftCardRecipientViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentChegGiftCardRecepientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegGiftCardRecepientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All three-argument inflate calls end here with the fixed layout id, so the result always
    // belongs to fragment_cheg_gift_card_recepient.
    return ViewDataBinding.<FragmentChegGiftCardRecepientBinding>inflateInternal(inflater, R.layout.fragment_cheg_gift_card_recepient, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegGiftCardRecepientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegGiftCardRecepientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the tree has no container layout parameters until a caller
    // adds it.
    return ViewDataBinding.<FragmentChegGiftCardRecepientBinding>inflateInternal(inflater, R.layout.fragment_cheg_gift_card_recepient, null, false, component);
  }

  /**
   * The view should be the root of fragment_cheg_gift_card_recepient, because the result of
   * ViewDataBinding.bind is cast to this type.
   */
  public static FragmentChegGiftCardRecepientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegGiftCardRecepientBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChegGiftCardRecepientBinding)bind(component, view, R.layout.fragment_cheg_gift_card_recepient);
  }
}
