/*
 * Declares the abstract binding for the booking-cancelled screen layout. Its public final fields
 * expose the error, loading and no-content views, the booking-id, sold-by and order-id rows, and
 * the refund summary title. They also expose the cancelled-booking list, the search text and the
 * included toolbar, held as its own binding. One bindable BookingCancelledController is kept under
 * the variable name bookingCancellation, and implementing classes supply its setter. The static
 * inflate and bind overloads pass nu_controller_booking_cancelled to the library's inflateInternal
 * or bind; the shorter forms use DataBindingUtil's default component.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuControllerBookingCancelledBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ImageView ivPartner;

  @NonNull
  public final LinearLayout llBookingId;

  @NonNull
  public final ConstraintLayout llSoldBy;

  @NonNull
  public final ProgressBar loadingView;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View noContentView;

  @NonNull
  public final NuTextView refundSummaryTitle;

  @NonNull
  public final RecyclerView rvBookingCancelled;

  /**
   * The included toolbar is exposed as its own binding; it has the same binding type as the
   * cancellation screen's toolbar.
   */
  @NonNull
  public final NuToolbarHotelBookingCancelBinding toolbar;

  @NonNull
  public final NuTextView tvBookingLabel;

  @NonNull
  public final NuTextView tvBookingid;

  @NonNull
  public final NuTextView tvOrderId;

  @NonNull
  public final NuTextView tvOrderIdLabel;

  @NonNull
  public final NuTextView tvSearchHotel;

  @NonNull
  public final NuTextView tvSoldBy;

  /**
   * Bound under the variable name bookingCancellation, the same name the cancellation screen uses,
   * but typed as BookingCancelledController.
   */
  @Bindable
  protected BookingCancelledController mBookingCancellation;

  /**
   * Every view is passed in already resolved by the subclass and is stored unchanged in the
   * matching public final field.
   */
  protected NuControllerBookingCancelledBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorView errorView, ImageView ivPartner, LinearLayout llBookingId,
      ConstraintLayout llSoldBy, ProgressBar loadingView, View noContentView,
      NuTextView refundSummaryTitle, RecyclerView rvBookingCancelled,
      NuToolbarHotelBookingCancelBinding toolbar, NuTextView tvBookingLabel, NuTextView tvBookingid,
      NuTextView tvOrderId, NuTextView tvOrderIdLabel, NuTextView tvSearchHotel,
      NuTextView tvSoldBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.ivPartner = ivPartner;
    this.llBookingId = llBookingId;
    this.llSoldBy = llSoldBy;
    this.loadingView = loadingView;
    this.noContentView = noContentView;
    this.refundSummaryTitle = refundSummaryTitle;
    this.rvBookingCancelled = rvBookingCancelled;
    this.toolbar = toolbar;
    this.tvBookingLabel = tvBookingLabel;
    this.tvBookingid = tvBookingid;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdLabel = tvOrderIdLabel;
    this.tvSearchHotel = tvSearchHotel;
    this.tvSoldBy = tvSoldBy;
  }

  /**
   * Implementations store the controller in mBookingCancellation, where getBookingCancellation
   * reads it back.
   */
  public abstract void setBookingCancellation(@Nullable BookingCancelledController bookingCancellation);

  @Nullable
  public BookingCancelledController getBookingCancellation() {
    return mBookingCancellation;
  }

  @NonNull
  public static NuControllerBookingCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; root and attachToRoot pass straight
    // through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerBookingCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the library returning this layout's binding class for
    // nu_controller_booking_cancelled.
    return (NuControllerBookingCancelledBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_controller_booking_cancelled, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerBookingCancelledBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, via the two-argument form, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerBookingCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy.
    return (NuControllerBookingCancelledBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_controller_booking_cancelled, null, false, component);
  }

  public static NuControllerBookingCancelledBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerBookingCancelledBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the existing view hierarchy by layout id rather than inflating a new one.
    return (NuControllerBookingCancelledBinding)bind(component, view, com.example.hotels.R.layout.nu_controller_booking_cancelled);
  }
}
