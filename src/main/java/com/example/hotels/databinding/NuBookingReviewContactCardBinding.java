/*
 * Declares the binding for the review contact card. It holds one title text view and one bindable
 * booking-initiate response that the concrete subclass renders. getBookingResponse returns the
 * last value passed to setBookingResponse, or null before any call. The static inflate and bind
 * factories pass this card's layout id to the data binding runtime. The shorter overloads fill in
 * the default binding component.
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

public abstract class NuBookingReviewContactCardBinding extends ViewDataBinding {
  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvReviewContactTitle;

  @Bindable
  protected com.torverio.hotels.proto.v1.message.BookingInitiateResponse mBookingResponse;

  protected NuBookingReviewContactCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ralnotec.sdk.views.NuTextView tvReviewContactTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReviewContactTitle = tvReviewContactTitle;
  }

  /**
   * Implementations must store the value, flag it dirty and request a rebind. Null is allowed.
   */
  public abstract void setBookingResponse(@Nullable com.torverio.hotels.proto.v1.message.BookingInitiateResponse bookingResponse);

  @Nullable
  public com.torverio.hotels.proto.v1.message.BookingInitiateResponse getBookingResponse() {
    return mBookingResponse;
  }

  @NonNull
  public static NuBookingReviewContactCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuBookingReviewContactCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuBookingReviewContactCardBinding>inflateInternal(inflater, R.layout.nu_booking_review_contact_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuBookingReviewContactCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuBookingReviewContactCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment; the caller places the returned root.
    return ViewDataBinding.<NuBookingReviewContactCardBinding>inflateInternal(inflater, R.layout.nu_booking_review_contact_card, null, false, component);
  }

  public static NuBookingReviewContactCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuBookingReviewContactCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated nu_booking_review_contact_card layout, because the
    // result is cast to this type.
    return (NuBookingReviewContactCardBinding)bind(component, view, R.layout.nu_booking_review_contact_card);
  }
}
