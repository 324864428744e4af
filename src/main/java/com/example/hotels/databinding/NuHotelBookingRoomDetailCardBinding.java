/*
 * Holds typed references to every view of the hotel booking room detail card. These cover the room
 * type, bed size, guest and room counts with their labels, the checkout and cancellation texts, a
 * done icon, an info icon and the cancellation policy container. rlHotelAmenity is a nested
 * binding for an included amenities layout rather than a plain view, so its own views are reached
 * through it. The card declares no bindable variables. Instances come from the inflate overloads
 * or from bind on an existing root, with the plain forms supplying DataBindingUtil's default
 * component.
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

public abstract class NuHotelBookingRoomDetailCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDone;

  /**
   * A TintableImageView rather than a plain ImageView, so code that assigns it must use that type.
   */
  @NonNull
  public final com.ralnotec.sdk.views.TintableImageView ivInfo;

  @NonNull
  public final android.widget.RelativeLayout rlCancellationPolicy;

  /**
   * Binding of the included amenities layout, owned by this card, so changes to that included
   * layout show up through this field's own members.
   */
  @NonNull
  public final com.example.hotels.databinding.NuHotelSummaryAmenitiesBinding rlHotelAmenity;

  /**
   * The container holding the guest and room count views, held directly so it can be shown or
   * hidden as a unit.
   */
  @NonNull
  public final android.widget.LinearLayout roomGuestCountLayout;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvBadSize;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvCancellation;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvCheckout;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvGuestCount;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvGuestLabel;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvRoomCount;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvRoomLabel;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvRoomType;

  /**
   * Thirteen view arguments are stored in the field order below, so a subclass must pass each
   * mapped view to the parameter with the matching name.
   */
  protected NuHotelBookingRoomDetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivDone,
      com.ralnotec.sdk.views.TintableImageView ivInfo,
      android.widget.RelativeLayout rlCancellationPolicy,
      com.example.hotels.databinding.NuHotelSummaryAmenitiesBinding rlHotelAmenity,
      android.widget.LinearLayout roomGuestCountLayout,
      com.ralnotec.sdk.views.NuTextView tvBadSize,
      com.ralnotec.sdk.views.NuTextView tvCancellation,
      com.ralnotec.sdk.views.NuTextView tvCheckout,
      com.ralnotec.sdk.views.NuTextView tvGuestCount,
      com.ralnotec.sdk.views.NuTextView tvGuestLabel,
      com.ralnotec.sdk.views.NuTextView tvRoomCount,
      com.ralnotec.sdk.views.NuTextView tvRoomLabel,
      com.ralnotec.sdk.views.NuTextView tvRoomType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDone = ivDone;
    this.ivInfo = ivInfo;
    this.rlCancellationPolicy = rlCancellationPolicy;
    // Stores the included layout's binding itself, not its root view. Callers reach that root
    // through rlHotelAmenity's own accessors.
    this.rlHotelAmenity = rlHotelAmenity;
    this.roomGuestCountLayout = roomGuestCountLayout;
    this.tvBadSize = tvBadSize;
    this.tvCancellation = tvCancellation;
    this.tvCheckout = tvCheckout;
    this.tvGuestCount = tvGuestCount;
    this.tvGuestLabel = tvGuestLabel;
    this.tvRoomCount = tvRoomCount;
    this.tvRoomLabel = tvRoomLabel;
    this.tvRoomType = tvRoomType;
  }

  @NonNull
  public static NuHotelBookingRoomDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelBookingRoomDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated root, which is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<NuHotelBookingRoomDetailCardBinding>inflateInternal(inflater, R.layout.nu_hotel_booking_room_detail_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuHotelBookingRoomDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelBookingRoomDetailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated detached, so the caller attaches the root and its layout_ attributes are resolved
    // only then.
    return ViewDataBinding.<NuHotelBookingRoomDetailCardBinding>inflateInternal(inflater, R.layout.nu_hotel_booking_room_detail_card, null, false, component);
  }

  public static NuHotelBookingRoomDetailCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelBookingRoomDetailCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view from the layout id, and the cast requires view to be the root
    // of the room detail card layout.
    return (NuHotelBookingRoomDetailCardBinding)bind(component, view, R.layout.nu_hotel_booking_room_detail_card);
  }
}
