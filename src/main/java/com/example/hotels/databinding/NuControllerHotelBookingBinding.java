/*
 * Declares the typed view fields and the hotelController variable for the
 * nu_controller_hotel_booking layout, plus static factories that inflate or bind that layout. The
 * inflate overloads without a component argument fetch DataBindingUtil's default component and
 * delegate to the overloads that take one, which call inflateInternal. bind works the same way
 * over an existing view. NuControllerHotelBookingBindingImpl supplies setHotelController and the
 * rebinding logic, and the getter returns the stored field.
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

public abstract class NuControllerHotelBookingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout contentView;

  @NonNull
  public final com.ralnotec.sdk.base.views.ErrorView errorView;

  @NonNull
  public final android.widget.ProgressBar landingProgressBar;

  @NonNull
  public final android.view.View noContentView;

  @NonNull
  public final android.view.View nuNoView;

  @Bindable
  protected com.ralnotec.hotels.controller.landing.HotelLandingController mHotelController;

  /**
   * The views arrive already cast by the subclass from its bindings array. _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  protected NuControllerHotelBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout contentView,
      com.ralnotec.sdk.base.views.ErrorView errorView,
      android.widget.ProgressBar landingProgressBar,
      android.view.View noContentView,
      android.view.View nuNoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.landingProgressBar = landingProgressBar;
    this.noContentView = noContentView;
    this.nuNoView = nuNoView;
  }

  /**
   * NuControllerHotelBookingBindingImpl stores the controller, sets bit 0x1 and schedules a
   * rebind.
   */
  public abstract void setHotelController(@Nullable com.ralnotec.hotels.controller.landing.HotelLandingController hotelController);

  @Nullable
  public com.ralnotec.hotels.controller.landing.HotelLandingController getHotelController() {
    return mHotelController;
  }

  @NonNull
  public static NuControllerHotelBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerHotelBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuControllerHotelBookingBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_booking, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerHotelBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerHotelBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root is not added
    // to any ViewGroup.
    return ViewDataBinding.<NuControllerHotelBookingBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_booking, null, false, component);
  }

  public static NuControllerHotelBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerHotelBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // nu_controller_hotel_booking.
    return (NuControllerHotelBookingBinding)bind(component, view, R.layout.nu_controller_hotel_booking);
  }
}
