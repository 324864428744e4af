/*
 * Declares the typed handle for the nu_booking_cancel_list_card layout, exposing an amount text
 * view and a label text view as final fields filled once by the constructor. It has no bindable
 * variables, so the caller must set the texts on the views. The inflate overloads create a fresh
 * tree, attached to a parent or not, and the bind overloads wrap an existing tree. The overloads
 * without a component argument supply DataBindingUtil's default.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuBookingCancelListCardBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView tvAmount;

  @NonNull
  public final NuTextView tvText;

  /**
   * The amount view is the first of the two view parameters, and a subclass must pass its slots in
   * this order.
   */
  protected NuBookingCancelListCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuTextView tvAmount, NuTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvText = tvText;
  }

  @NonNull
  public static NuBookingCancelListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuBookingCancelListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuBookingCancelListCardBinding>inflateInternal(inflater, R.layout.nu_booking_cancel_list_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuBookingCancelListCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuBookingCancelListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the tree is returned detached and without parent
    // layout parameters.
    return ViewDataBinding.<NuBookingCancelListCardBinding>inflateInternal(inflater, R.layout.nu_booking_cancel_list_card, null, false, component);
  }

  public static NuBookingCancelListCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuBookingCancelListCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuBookingCancelListCardBinding)bind(component, view, R.layout.nu_booking_cancel_list_card);
  }
}
