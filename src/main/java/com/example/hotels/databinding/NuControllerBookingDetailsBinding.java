/*
 * Declares the typed handle for the booking details layout. It holds public final references to
 * the layout's views, several of which are included layouts exposed as their own binding types,
 * plus a bindable field for a booking-details controller. The inflate and bind factories create or
 * attach a binding for the nu_controller_booking_details layout, using DataBindingUtil's default
 * component unless one is passed. Only the getter is concrete; how the controller reaches the
 * views is left to the abstract setter.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.example.hotels.R;
import com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.views.TintableImageView;

public abstract class NuControllerBookingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView contentView;

  @NonNull
  public final ErrorView errorView;

  /**
   * A ChangeHandlerFrameLayout from the Conductor library, a container that can host controllers.
   * The RelativeLayout around it is exposed separately as hotelAmenityListLayout.
   */
  @NonNull
  public final ChangeHandlerFrameLayout hotelAmenityListBox;

  @NonNull
  public final RelativeLayout hotelAmenityListLayout;

  @NonNull
  public final TintableImageView ivDirection;

  /**
   * An included partner card typed as its binding; its views are reached through this object.
   */
  @NonNull
  public final NuHotelPartnerCardBinding llPartner;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final View noContentView;

  /**
   * Like llPartner, rlHotelDetail, rlRoomDetails and tbBookingDetail, this is a binding rather
   * than a view. The root view of each is available from its binding.
   */
  @NonNull
  public final NuBookingDetailHotelCardBinding rlCheckInOut;

  @NonNull
  public final RelativeLayout rlDirection;

  @NonNull
  public final NuHotelBookingDetailCardBinding rlHotelDetail;

  @NonNull
  public final NuHotelBookingRoomDetailCardBinding rlRoomDetails;

  @NonNull
  public final RelativeLayout rlViewHotelDetail;

  @NonNull
  public final View sep;

  @NonNull
  public final NuToolbarBookingDetailsBinding tbBookingDetail;

  @NonNull
  public final NuTextView tvCallHotel;

  @NonNull
  public final NuTextView tvDirection;

  @NonNull
  public final NuTextView tvHotelAddress;

  @NonNull
  public final NuTextView tvUserName;

  @NonNull
  public final NuTextView userEmail;

  @NonNull
  public final NuTextView userPhone;

  @NonNull
  public final View viewTouchOutside;

  @Bindable
  protected HotelBookingDetailsController mBookingDetailsController;

  protected NuControllerBookingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView contentView, ErrorView errorView,
      ChangeHandlerFrameLayout hotelAmenityListBox, RelativeLayout hotelAmenityListLayout,
      TintableImageView ivDirection, NuHotelPartnerCardBinding llPartner, ProgressBar loadingView,
      View noContentView, NuBookingDetailHotelCardBinding rlCheckInOut,
      RelativeLayout rlDirection, NuHotelBookingDetailCardBinding rlHotelDetail,
      NuHotelBookingRoomDetailCardBinding rlRoomDetails, RelativeLayout rlViewHotelDetail,
      View sep, NuToolbarBookingDetailsBinding tbBookingDetail, NuTextView tvCallHotel,
      NuTextView tvDirection, NuTextView tvHotelAddress, NuTextView tvUserName,
      NuTextView userEmail, NuTextView userPhone, View viewTouchOutside) {
    // _localFieldCount is the number of observed fields the subclass tracks, passed straight to
    // the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.hotelAmenityListBox = hotelAmenityListBox;
    this.hotelAmenityListLayout = hotelAmenityListLayout;
    this.ivDirection = ivDirection;
    this.llPartner = llPartner;
    this.loadingView = loadingView;
    this.noContentView = noContentView;
    this.rlCheckInOut = rlCheckInOut;
    this.rlDirection = rlDirection;
    this.rlHotelDetail = rlHotelDetail;
    this.rlRoomDetails = rlRoomDetails;
    this.rlViewHotelDetail = rlViewHotelDetail;
    this.sep = sep;
    this.tbBookingDetail = tbBookingDetail;
    this.tvCallHotel = tvCallHotel;
    this.tvDirection = tvDirection;
    this.tvHotelAddress = tvHotelAddress;
    this.tvUserName = tvUserName;
    this.userEmail = userEmail;
    this.userPhone = userPhone;
    this.viewTouchOutside = viewTouchOutside;
  }

  /**
   * Abstract, so storing the controller and scheduling a rebind are up to the subclass. Null is
   * accepted.
   */
  public abstract void setBookingDetailsController(
      @Nullable HotelBookingDetailsController BookingDetailsController);

  @Nullable
  public HotelBookingDetailsController getBookingDetailsController() {
    // May return null before the setter runs.
    return mBookingDetailsController;
  }

  @NonNull
  public static NuControllerBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case nothing is attached even if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through inflateInternal with this layout id. The cast holds only if the layout is
    // bound to this class.
    return (NuControllerBookingDetailsBinding)ViewDataBinding.<NuControllerBookingDetailsBinding>inflateInternal(inflater, R.layout.nu_controller_booking_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NuControllerBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the overload above with a null root and attachToRoot false.
    return (NuControllerBookingDetailsBinding)ViewDataBinding.<NuControllerBookingDetailsBinding>inflateInternal(inflater, R.layout.nu_controller_booking_details, null, false, component);
  }

  public static NuControllerBookingDetailsBinding bind(@NonNull View view) {
    // view must be the inflated root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerBookingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches or creates the binding for this layout id on the view and casts it to this type.
    return (NuControllerBookingDetailsBinding)bind(component, view, R.layout.nu_controller_booking_details);
  }
}
