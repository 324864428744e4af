/*
 * Declares the typed handle for the nu_booking_cancel_alert_layout layout, exposing its feedback
 * edit text and its confirm-cancel text view as final fields. Inflate builds a fresh tree from the
 * layout, either attached to a given parent or detached, and bind wraps an existing tree.
 * Overloads that lack a component argument supply DataBindingUtil's default. No binding variables
 * are declared, so callers read and write the two views directly.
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
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuBookingCancelAlertLayoutBinding extends ViewDataBinding {
  @NonNull
  public final NuEditText etUserFeedback;

  @NonNull
  public final NuTextView tvConfirmCancel;

  /**
   * The edit text comes before the text view, and a subclass must pass its slots in that order.
   */
  protected NuBookingCancelAlertLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuEditText etUserFeedback, NuTextView tvConfirmCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUserFeedback = etUserFeedback;
    this.tvConfirmCancel = tvConfirmCancel;
  }

  @NonNull
  public static NuBookingCancelAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuBookingCancelAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; either way root, if not null,
    // decides the layout parameters.
    return ViewDataBinding.<NuBookingCancelAlertLayoutBinding>inflateInternal(inflater, R.layout.nu_booking_cancel_alert_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NuBookingCancelAlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuBookingCancelAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuBookingCancelAlertLayoutBinding>inflateInternal(inflater, R.layout.nu_booking_cancel_alert_layout, null, false, component);
  }

  public static NuBookingCancelAlertLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuBookingCancelAlertLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the shared lookup result; the view passed must be the root of a tree built from this
    // same layout.
    return (NuBookingCancelAlertLayoutBinding)bind(component, view, R.layout.nu_booking_cancel_alert_layout);
  }
}
