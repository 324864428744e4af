/*
 * Holds the typed reference to the single title view of the booking review payment card and to the
 * booking response bound to it. The static inflate and bind methods produce a concrete binding for
 * that layout. The subclass implements setBookingResponse, which stores the response and schedules
 * the view update.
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

public abstract class NuBookingReviewPaymentCardBinding extends ViewDataBinding {
  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvReviewPaymentTitle;

  /**
   * getBookingResponse reads this back; it is null until the subclass setter runs.
   */
  @Bindable
  protected com.torverio.hotels.proto.v1.message.BookingInitiateResponse mBookingResponse;

  protected NuBookingReviewPaymentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ralnotec.sdk.views.NuTextView tvReviewPaymentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReviewPaymentTitle = tvReviewPaymentTitle;
  }

  public abstract void setBookingResponse(@Nullable com.torverio.hotels.proto.v1.message.BookingInitiateResponse bookingResponse);

  @Nullable
  public com.torverio.hotels.proto.v1.message.BookingInitiateResponse getBookingResponse() {
    return mBookingResponse;
  }

  @NonNull
  public static NuBookingReviewPaymentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuBookingReviewPaymentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the card is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<NuBookingReviewPaymentCardBinding>inflateInternal(inflater, R.layout.nu_booking_review_payment_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuBookingReviewPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuBookingReviewPaymentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply and the card stays detached
    // until the caller adds it.
    return ViewDataBinding.<NuBookingReviewPaymentCardBinding>inflateInternal(inflater, R.layout.nu_booking_review_payment_card, null, false, component);
  }

  public static NuBookingReviewPaymentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuBookingReviewPaymentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from nu_booking_review_payment_card; the cast relies on
    // the view coming from that layout.
    return (NuBookingReviewPaymentCardBinding)bind(component, view, R.layout.nu_booking_review_payment_card);
  }
}
