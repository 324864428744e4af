/*
 * Holds typed references to the two text views of the booking review detail card and to the
 * booking response bound into it. The static inflate and bind methods create, or attach to an
 * existing view, a concrete binding for that one layout. The subclass implements
 * setBookingResponse, which stores the response and schedules the text update.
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

public abstract class NuBookingReviewDetailCardBinding extends ViewDataBinding {
  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvReviewDetailDetail;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvReviewDetailTitle;

  /**
   * The subclass setter writes this field and getBookingResponse reads it. It stays null until a
   * response is set, and while it is null both bound texts are null.
   */
  @Bindable
  protected com.torverio.hotels.proto.v1.message.BookingInitiateResponse mBookingResponse;

  protected NuBookingReviewDetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ralnotec.sdk.views.NuTextView tvReviewDetailDetail,
      com.ralnotec.sdk.views.NuTextView tvReviewDetailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReviewDetailDetail = tvReviewDetailDetail;
    this.tvReviewDetailTitle = tvReviewDetailTitle;
  }

  public abstract void setBookingResponse(@Nullable com.torverio.hotels.proto.v1.message.BookingInitiateResponse bookingResponse);

  @Nullable
  public com.torverio.hotels.proto.v1.message.BookingInitiateResponse getBookingResponse() {
    return mBookingResponse;
  }

  @NonNull
  public static NuBookingReviewDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the process-wide default binding component, which is null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuBookingReviewDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class comes back. When attachToRoot is false, root only
    // supplies layout parameters and the card is not added to it.
    return ViewDataBinding.<NuBookingReviewDetailCardBinding>inflateInternal(inflater, R.layout.nu_booking_review_detail_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuBookingReviewDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuBookingReviewDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated card gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<NuBookingReviewDetailCardBinding>inflateInternal(inflater, R.layout.nu_booking_review_detail_card, null, false, component);
  }

  public static NuBookingReviewDetailCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuBookingReviewDetailCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one; the cast
    // assumes the view came from nu_booking_review_detail_card.
    return (NuBookingReviewDetailCardBinding)bind(component, view, R.layout.nu_booking_review_detail_card);
  }
}
