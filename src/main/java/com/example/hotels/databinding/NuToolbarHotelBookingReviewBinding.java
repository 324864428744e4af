/*
 * Gives typed access to the toolbar of the nu_toolbar_hotel_booking_review layout with no bindable
 * variables, so it serves only to reach that view. An instance comes from the static inflate
 * overloads or from bind on a view already built from the layout. Both routes end in
 * ViewDataBinding, which maps the layout id to the concrete class.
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

public abstract class NuToolbarHotelBookingReviewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar tbBookingReview;

  /**
   * The concrete class passes zero as _localFieldCount.
   */
  protected NuToolbarHotelBookingReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar tbBookingReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbBookingReview = tbBookingReview;
  }

  @NonNull
  public static NuToolbarHotelBookingReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuToolbarHotelBookingReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only shapes its layout
    // parameters.
    return ViewDataBinding.<NuToolbarHotelBookingReviewBinding>inflateInternal(inflater, R.layout.nu_toolbar_hotel_booking_review, root, attachToRoot, component);
  }

  @NonNull
  public static NuToolbarHotelBookingReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuToolbarHotelBookingReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates unattached, leaving the caller to add getRoot() to a parent.
    return ViewDataBinding.<NuToolbarHotelBookingReviewBinding>inflateInternal(inflater, R.layout.nu_toolbar_hotel_booking_review, null, false, component);
  }

  public static NuToolbarHotelBookingReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuToolbarHotelBookingReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from nu_toolbar_hotel_booking_review; the lookup is
    // keyed by that id.
    return (NuToolbarHotelBookingReviewBinding)bind(component, view, R.layout.nu_toolbar_hotel_booking_review);
  }
}
