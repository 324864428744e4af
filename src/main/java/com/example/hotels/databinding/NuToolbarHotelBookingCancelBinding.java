/*
 * Gives typed access to the toolbar of the nu_toolbar_hotel_booking_cancel layout and declares one
 * bindable string, the title. An instance comes from an inflate overload or from bind on an
 * already inflated view, and ViewDataBinding resolves the concrete class by layout id. A caller
 * sets the text through setTitle, and the concrete class applies it to the toolbar on the next
 * rebind. getTitle returns the stored value.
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

public abstract class NuToolbarHotelBookingCancelBinding extends ViewDataBinding {
  /**
   * Set once from the mapped views and never reassigned.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar tbBookingCancel;

  /**
   * Written by the concrete setTitle; null until a title is set.
   */
  @Bindable
  protected java.lang.String mTitle;

  protected NuToolbarHotelBookingCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar tbBookingCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbBookingCancel = tbBookingCancel;
  }

  /**
   * Abstract so the implementation can mark the value dirty and request a rebind as well as
   * storing it; null is allowed.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static NuToolbarHotelBookingCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuToolbarHotelBookingCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<NuToolbarHotelBookingCancelBinding>inflateInternal(inflater, R.layout.nu_toolbar_hotel_booking_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static NuToolbarHotelBookingCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuToolbarHotelBookingCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the returned root is unattached.
    return ViewDataBinding.<NuToolbarHotelBookingCancelBinding>inflateInternal(inflater, R.layout.nu_toolbar_hotel_booking_cancel, null, false, component);
  }

  public static NuToolbarHotelBookingCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuToolbarHotelBookingCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from nu_toolbar_hotel_booking_cancel, because the lookup uses
    // that layout id.
    return (NuToolbarHotelBookingCancelBinding)bind(component, view, R.layout.nu_toolbar_hotel_booking_cancel);
  }
}
