/*
 * Declares handles for the views of item_cheg_payment_history and one bindable value,
 * paymentHistory, along with static factories. The handles are two Guidelines, amount, comment and
 * requestDate, and the three title views. A subclass implements setPaymentHistory and decides
 * which views it fills. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_cheg_payment_history, and each bind overload ends in bind with that layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renvalio.compare.R;
import com.renvalio.compare.network.model.redeem.CHEGPaymentHistory;

/**
 * Binding for item_cheg_payment_history. It exposes amount, comment, guideline1, guideline2, requestDate, titleAmount, titleComment, titleRequestDate and holds the bindable paymentHistory.
 */
public abstract class ItemChegPaymentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView comment;

  /**
   * Guidelines are ConstraintLayout positioning helpers that other views are constrained to; they
   * draw nothing.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView requestDate;

  @NonNull
  public final TextView titleAmount;

  @NonNull
  public final TextView titleComment;

  @NonNull
  public final TextView titleRequestDate;

  @Bindable
  protected CHEGPaymentHistory mPaymentHistory;

  /**
   * View arguments arrive in the fixed order of this parameter list, so a subclass must pass its
   * mapped views in the same sequence or the handles will point at the wrong views.
   */
  protected ItemChegPaymentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, TextView comment, Guideline guideline1, Guideline guideline2, TextView requestDate, TextView titleAmount, TextView titleComment, TextView titleRequestDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.comment = comment;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.requestDate = requestDate;
    this.titleAmount = titleAmount;
    this.titleComment = titleComment;
    this.titleRequestDate = titleRequestDate;
  }

  public abstract void setPaymentHistory(@Nullable CHEGPaymentHistory paymentHistory);

  @Nullable
  public CHEGPaymentHistory getPaymentHistory() {
    return mPaymentHistory;
  }

  @NonNull
  public static ItemChegPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegPaymentHistoryBinding>inflateInternal(inflater, R.layout.item_cheg_payment_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChegPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned view is detached and has no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemChegPaymentHistoryBinding>inflateInternal(inflater, R.layout.item_cheg_payment_history, null, false, component);
  }

  public static ItemChegPaymentHistoryBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegPaymentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class to build for view, and the result is cast to this
    // type.
    return (ItemChegPaymentHistoryBinding)bind(component, view, R.layout.item_cheg_payment_history);
  }
}
