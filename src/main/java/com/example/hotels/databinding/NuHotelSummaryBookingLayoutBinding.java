/*
 * Holds references to the fifteen views of the nu_hotel_summary_booking_layout layout and offers
 * static factories that either inflate that layout or wrap a view that is already inflated. Each
 * inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and hands off to its twin that takes one, so every path ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The protected constructor only
 * stores the views it is given, and NuHotelSummaryBookingLayoutBindingImpl supplies them after
 * locating them in the view tree. No data variables are declared, so callers fill these views
 * directly through the public fields.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.views.TintableImageView;

public abstract class NuHotelSummaryBookingLayoutBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bookingLine;

  @NonNull
  public final LinearLayout llCheckIn;

  @NonNull
  public final LinearLayout llCheckOut;

  /**
   * Typed RelativeLayout, unlike llCheckIn and llCheckOut, which are LinearLayouts, so code that
   * casts llGuest or llRoom to LinearLayout would throw.
   */
  @NonNull
  public final RelativeLayout llGuest;

  @NonNull
  public final RelativeLayout llRoom;

  /**
   * Filled from slot 0 of the subclass's bindings array, which makes this field the layout's root
   * view.
   */
  @NonNull
  public final RelativeLayout rlBookingDetails;

  @NonNull
  public final TintableImageView tivEdit;

  @NonNull
  public final NuTextView tvBooking;

  @NonNull
  public final NuTextView tvGuest;

  @NonNull
  public final NuTextView tvGuestCount;

  @NonNull
  public final TextView tvHotelBookingInDate;

  @NonNull
  public final TextView tvHotelBookingOutDate;

  @NonNull
  public final NuTextView tvRoom;

  @NonNull
  public final NuTextView tvRoomCount;

  @NonNull
  public final TextView tvTotalNight;

  /**
   * Arguments are assigned to fields by position, so swapping two arguments of the same type, such
   * as two NuTextViews, still compiles but wires the wrong views; the subclass passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected NuHotelSummaryBookingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bookingLine, LinearLayout llCheckIn, LinearLayout llCheckOut,
      RelativeLayout llGuest, RelativeLayout llRoom, RelativeLayout rlBookingDetails,
      TintableImageView tivEdit, NuTextView tvBooking, NuTextView tvGuest, NuTextView tvGuestCount,
      TextView tvHotelBookingInDate, TextView tvHotelBookingOutDate, NuTextView tvRoom,
      NuTextView tvRoomCount, TextView tvTotalNight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingLine = bookingLine;
    this.llCheckIn = llCheckIn;
    this.llCheckOut = llCheckOut;
    this.llGuest = llGuest;
    this.llRoom = llRoom;
    this.rlBookingDetails = rlBookingDetails;
    this.tivEdit = tivEdit;
    this.tvBooking = tvBooking;
    this.tvGuest = tvGuest;
    this.tvGuestCount = tvGuestCount;
    this.tvHotelBookingInDate = tvHotelBookingInDate;
    this.tvHotelBookingOutDate = tvHotelBookingOutDate;
    this.tvRoom = tvRoom;
    this.tvRoomCount = tvRoomCount;
    this.tvTotalNight = tvTotalNight;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and the caller adds the view later.
   */
  @NonNull
  public static NuHotelSummaryBookingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelSummaryBookingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuHotelSummaryBookingLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_summary_booking_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static NuHotelSummaryBookingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelSummaryBookingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuHotelSummaryBookingLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_summary_booking_layout, null, false, component);
  }

  /**
   * Wraps an existing view instead of creating one; like the short inflate overloads, it fills in
   * the default component.
   */
  public static NuHotelSummaryBookingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelSummaryBookingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along with the view, and the result is cast to this abstract type.
    return (NuHotelSummaryBookingLayoutBinding)bind(component, view, R.layout.nu_hotel_summary_booking_layout);
  }
}
