/*
 * Declares the typed handle for the cancelled-booking summary layout. It holds public final
 * references to the layout's views and to the bindings of two included layouts, plus a bindable
 * field for the summary controller. The static inflate and bind methods create or attach an
 * instance for the nu_controller_booking_cancelled_summary layout. The overloads without a
 * component argument fill in DataBindingUtil's default component. Storing the controller and
 * rebinding are left to the abstract setter.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import com.example.hotels.R;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledSummaryController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuControllerBookingCancelledSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ImageView ivPartner;

  /**
   * This is the binding of an included card layout, not a plain view. The card's own views are
   * reached through this object.
   */
  @NonNull
  public final NuCancelBookingHotelCardBinding llHotelDetail;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final View noContentView;

  @NonNull
  public final NuTextView refundSummaryTitle;

  @NonNull
  public final RelativeLayout rlBookingIdView;

  @NonNull
  public final ConstraintLayout rlSoldBy;

  @NonNull
  public final RecyclerView rvBookingCancelSummary;

  @NonNull
  public final RecyclerView rvBookingRefundSummary;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Typed as the binding of the included toolbar layout, so callers reach the toolbar's views and
   * setters through it.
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
  public final NuTextView tvPaymentSummary;

  @NonNull
  public final NuTextView tvSoldBy;

  @Bindable
  protected BookingCancelledSummaryController mCancelSummary;

  protected NuControllerBookingCancelledSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorView errorView, ImageView ivPartner,
      NuCancelBookingHotelCardBinding llHotelDetail, ProgressBar loadingView, View noContentView,
      NuTextView refundSummaryTitle, RelativeLayout rlBookingIdView,
      ConstraintLayout rlSoldBy, RecyclerView rvBookingCancelSummary,
      RecyclerView rvBookingRefundSummary, ScrollView scrollView,
      NuToolbarHotelBookingCancelBinding toolbar, NuTextView tvBookingLabel, NuTextView tvBookingid,
      NuTextView tvOrderId, NuTextView tvOrderIdLabel, NuTextView tvPaymentSummary,
      NuTextView tvSoldBy) {
    // _localFieldCount tells the base class how many observed fields to track; the subclass
    // supplies the value.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.ivPartner = ivPartner;
    this.llHotelDetail = llHotelDetail;
    this.loadingView = loadingView;
    this.noContentView = noContentView;
    this.refundSummaryTitle = refundSummaryTitle;
    this.rlBookingIdView = rlBookingIdView;
    this.rlSoldBy = rlSoldBy;
    this.rvBookingCancelSummary = rvBookingCancelSummary;
    this.rvBookingRefundSummary = rvBookingRefundSummary;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvBookingLabel = tvBookingLabel;
    this.tvBookingid = tvBookingid;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdLabel = tvOrderIdLabel;
    this.tvPaymentSummary = tvPaymentSummary;
    this.tvSoldBy = tvSoldBy;
  }

  /**
   * Implementations decide how a new controller reaches the views. Null is accepted.
   */
  public abstract void setCancelSummary(@Nullable BookingCancelledSummaryController CancelSummary);

  @Nullable
  public BookingCancelledSummaryController getCancelSummary() {
    // Returns whatever the setter last stored, which may be null before any controller is set.
    return mCancelSummary;
  }

  @NonNull
  public static NuControllerBookingCancelledSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuControllerBookingCancelledSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case nothing is attached whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerBookingCancelledSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding library and returns the binding
    // for its root. The cast relies on this layout id being bound to this class.
    return (NuControllerBookingCancelledSummaryBinding)ViewDataBinding.<NuControllerBookingCancelledSummaryBinding>inflateInternal(inflater, R.layout.nu_controller_booking_cancelled_summary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NuControllerBookingCancelledSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above with a null root and attachToRoot false.
    return (NuControllerBookingCancelledSummaryBinding)ViewDataBinding.<NuControllerBookingCancelledSummaryBinding>inflateInternal(inflater, R.layout.nu_controller_booking_cancelled_summary, null, false, component);
  }

  public static NuControllerBookingCancelledSummaryBinding bind(@NonNull View view) {
    // The view must be the root of this layout. It is bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerBookingCancelledSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view and casts it to this
    // type.
    return (NuControllerBookingCancelledSummaryBinding)bind(component, view, R.layout.nu_controller_booking_cancelled_summary);
  }
}
