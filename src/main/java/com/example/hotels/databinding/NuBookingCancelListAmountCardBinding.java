/*
 * Declares the typed handle for the nu_booking_cancel_list_amount_card layout: two text views and
 * one bindable CancelDetailData variable that feeds them. The getter returns the stored value,
 * while the setter is left to the subclass so that it can also mark the binding dirty and announce
 * the change. Inflate creates a new tree from the layout and bind wraps one that already exists.
 * The overloads without a component use DataBindingUtil's default.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.CancelDetailData;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuBookingCancelListAmountCardBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView tvAmount;

  @NonNull
  public final NuTextView tvText;

  /**
   * Null until a caller sets it, and null is allowed; the subclass then writes null into both text
   * views.
   */
  @Bindable
  protected CancelDetailData mAmountDetail;

  protected NuBookingCancelListAmountCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuTextView tvAmount, NuTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvText = tvText;
  }

  /**
   * An implementation must store the value in mAmountDetail as well as schedule a rebind, because
   * getAmountDetail reads the field directly.
   */
  public abstract void setAmountDetail(@Nullable CancelDetailData amountDetail);

  @Nullable
  public CancelDetailData getAmountDetail() {
    return mAmountDetail;
  }

  @NonNull
  public static NuBookingCancelListAmountCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuBookingCancelListAmountCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuBookingCancelListAmountCardBinding>inflateInternal(inflater, R.layout.nu_booking_cancel_list_amount_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuBookingCancelListAmountCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuBookingCancelListAmountCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuBookingCancelListAmountCardBinding>inflateInternal(inflater, R.layout.nu_booking_cancel_list_amount_card, null, false, component);
  }

  public static NuBookingCancelListAmountCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuBookingCancelListAmountCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuBookingCancelListAmountCardBinding)bind(component, view, R.layout.nu_booking_cancel_list_amount_card);
  }
}
