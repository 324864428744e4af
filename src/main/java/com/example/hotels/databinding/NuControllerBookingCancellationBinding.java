/*
 * Declares the abstract binding for the booking cancellation screen layout. Its public final
 * fields expose the scroll content, error and loading views, and the booking-id, sold-by and
 * order-id rows. They also expose the cancellation list, the note and policy rows, and two
 * included layouts held as their own bindings. One bindable BookingCancellationController is kept;
 * the implementing class supplies its setter and feeds the toolbar title from it. The static
 * inflate and bind overloads pass nu_controller_booking_cancellation to the library's
 * inflateInternal or bind and cast the result.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuControllerBookingCancellationBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView contentView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ImageView ivPartner;

  /**
   * This included layout is exposed as its own binding rather than a view; the shown subclass
   * links it as a contained binding and invalidates, lifecycles and executes it along with this
   * one.
   */
  @NonNull
  public final NuCancelBookingHotelCardBinding llHotelDetail;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final RelativeLayout rlBookingIdView;

  @NonNull
  public final LinearLayout rlCancellationPolicy;

  @NonNull
  public final ConstraintLayout rlSoldBy;

  @NonNull
  public final RecyclerView rvBookingCancel;

  @NonNull
  public final NuTextView rvTitle;

  /**
   * Another included binding; the shown subclass sets its title from the controller's getTitle.
   */
  @NonNull
  public final NuToolbarHotelBookingCancelBinding toolbar;

  @NonNull
  public final NuTextView tvBookingLabel;

  @NonNull
  public final NuTextView tvBookingid;

  @NonNull
  public final NuTextView tvCancellation;

  @NonNull
  public final NuTextView tvConfirmCancel;

  @NonNull
  public final NuTextView tvNote;

  @NonNull
  public final NuTextView tvOrderId;

  @NonNull
  public final NuTextView tvOrderIdLabel;

  @NonNull
  public final NuTextView tvSoldBy;

  /**
   * The screen's controller; the shown implementation reads only its title.
   */
  @Bindable
  protected BookingCancellationController mBookingCancellation;

  /**
   * The views arrive already resolved by mapBindings in the subclass. The shown subclass passes a
   * _localFieldCount of 2, one local field for each included binding it observes.
   */
  protected NuControllerBookingCancellationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView contentView, ErrorView errorView, ImageView ivPartner,
      NuCancelBookingHotelCardBinding llHotelDetail, ProgressBar loadingView,
      RelativeLayout rlBookingIdView, LinearLayout rlCancellationPolicy,
      ConstraintLayout rlSoldBy, RecyclerView rvBookingCancel, NuTextView rvTitle,
      NuToolbarHotelBookingCancelBinding toolbar, NuTextView tvBookingLabel, NuTextView tvBookingid,
      NuTextView tvCancellation, NuTextView tvConfirmCancel, NuTextView tvNote,
      NuTextView tvOrderId, NuTextView tvOrderIdLabel, NuTextView tvSoldBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.errorView = errorView;
    this.ivPartner = ivPartner;
    this.llHotelDetail = llHotelDetail;
    this.loadingView = loadingView;
    this.rlBookingIdView = rlBookingIdView;
    this.rlCancellationPolicy = rlCancellationPolicy;
    this.rlSoldBy = rlSoldBy;
    this.rvBookingCancel = rvBookingCancel;
    this.rvTitle = rvTitle;
    this.toolbar = toolbar;
    this.tvBookingLabel = tvBookingLabel;
    this.tvBookingid = tvBookingid;
    this.tvCancellation = tvCancellation;
    this.tvConfirmCancel = tvConfirmCancel;
    this.tvNote = tvNote;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdLabel = tvOrderIdLabel;
    this.tvSoldBy = tvSoldBy;
  }

  /**
   * The shown implementation stores the controller, sets dirty bit 0x4, notifies observers and
   * requests a rebind.
   */
  public abstract void setBookingCancellation(@Nullable BookingCancellationController bookingCancellation);

  @Nullable
  public BookingCancellationController getBookingCancellation() {
    return mBookingCancellation;
  }

  @NonNull
  public static NuControllerBookingCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot pass straight through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerBookingCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the library returning this layout's binding class for
    // nu_controller_booking_cancellation.
    return (NuControllerBookingCancellationBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_controller_booking_cancellation, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerBookingCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, via the two-argument form, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerBookingCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // view.
    return (NuControllerBookingCancellationBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_controller_booking_cancellation, null, false, component);
  }

  public static NuControllerBookingCancellationBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerBookingCancellationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the existing view hierarchy by layout id rather than inflating a new one.
    return (NuControllerBookingCancellationBinding)bind(component, view, com.example.hotels.R.layout.nu_controller_booking_cancellation);
  }
}
