/*
 * Holds typed references to the views of the fragment_cheg_redeem_bottom_sheet layout (the amount
 * entry field, the redeem button, and their labels and containers) together with the bound
 * CHEGRewardViewModel. Static factories inflate that layout or bind an existing copy. Each
 * overload without a component passes DataBindingUtil's default component on to the matching
 * overload that takes one. A subclass supplies the views through the protected constructor and
 * implements setViewModel, which fills mViewModel.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;
import com.renvalio.compare.rewards.CHEGRewardViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentChegRedeemBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText amount;

  @NonNull
  public final ConstraintLayout amountWrapper;

  @NonNull
  public final CardView card;

  @NonNull
  public final MaterialButton redeem;

  @NonNull
  public final TextView rupee;

  @NonNull
  public final TextView title;

  /**
   * Set only through the subclass's setViewModel. The redeem click handler reads it when a click
   * happens, so it stays null until a model is set.
   */
  @Bindable
  protected CHEGRewardViewModel mViewModel;

  /**
   * The order of these parameters must match the slot casts in the subclass. There, card comes
   * from slot 0, the layout root.
   */
  protected FragmentChegRedeemBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText amount, ConstraintLayout amountWrapper,
      CardView card, MaterialButton redeem, TextView rupee, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountWrapper = amountWrapper;
    this.card = card;
    this.redeem = redeem;
    this.rupee = rupee;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable CHEGRewardViewModel viewModel);

  @Nullable
  public CHEGRewardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChegRedeemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegRedeemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_cheg_redeem_bottom_sheet via inflateInternal and casts the
    // resulting binding to this type.
    return ViewDataBinding.<FragmentChegRedeemBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_cheg_redeem_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegRedeemBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegRedeemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag return a detached view that the caller places itself.
    return ViewDataBinding.<FragmentChegRedeemBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_cheg_redeem_bottom_sheet, null, false, component);
  }

  public static FragmentChegRedeemBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegRedeemBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout, because the result is cast to this
    // binding type.
    return (FragmentChegRedeemBottomSheetBinding)bind(component, view, R.layout.fragment_cheg_redeem_bottom_sheet);
  }
}
