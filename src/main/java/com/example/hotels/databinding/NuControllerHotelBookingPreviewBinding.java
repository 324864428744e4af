/*
 * Exposes the views of the nu_controller_hotel_booking_preview layout as public final fields,
 * together with a bookingPreview variable that holds a HotelCartReviewController. Several fields
 * are bindings of included layouts rather than views, so callers reach those sub-layouts' own
 * views through them. Static inflate and bind factories create the binding, either by inflating
 * the layout or by attaching to a view that already holds it. The no-component overloads pass
 * DataBindingUtil's default component to the overloads that take one. A subclass supplies
 * setBookingPreview, and getBookingPreview only reads the stored field.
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

public abstract class NuControllerHotelBookingPreviewBinding extends ViewDataBinding {
  @NonNull
  public final com.ralnotec.sdk.views.NuTextView btnPaySecurely;

  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout couponsContainer;

  @NonNull
  public final com.ralnotec.sdk.views.TintableImageView ivBookingInfo;

  @NonNull
  public final android.widget.ImageView ivHotelPartner;

  /**
   * This is a binding, not a view. The included layout's own fields are reached through it, and
   * llBookingFor.getRoot() gives its top view.
   */
  @NonNull
  public final com.example.hotels.databinding.NuBookingReviewBookingForCardBinding llBookingFor;

  @NonNull
  public final com.example.hotels.databinding.NuBookingReviewPaymentCardBinding llCoupon;

  @NonNull
  public final android.widget.LinearLayout llFooterBtn;

  @NonNull
  public final com.example.hotels.databinding.NuBookingReviewContactCardBinding llTravellerContact;

  @NonNull
  public final com.example.hotels.databinding.NuTravellerSelectionBoxBinding llTravellerSelectionContainer;

  @NonNull
  public final android.widget.ProgressBar loadingView;

  @NonNull
  public final com.example.hotels.databinding.NuBookingReviewDetailCardBinding nuBookingReview;

  /**
   * This is also an included layout's binding, as are llCoupon, llTravellerContact,
   * llTravellerSelectionContainer and nuBookingReview.
   */
  @NonNull
  public final com.example.hotels.databinding.NuToolbarHotelBookingReviewBinding toolbarBookingReview;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvBookingPrice;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvPartnerText;

  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout walletContainer;

  @Bindable
  protected com.ralnotec.hotels.controller.booking.review.HotelCartReviewController mBookingPreview;

  /**
   * Fifteen view and binding arguments follow the three base arguments, in the same order as the
   * fields. Three are NuTextViews (btnPaySecurely, tvBookingPrice, tvPartnerText) and two are
   * ChangeHandlerFrameLayouts, so swapping same-typed arguments would still compile but would bind
   * the wrong views.
   */
  protected NuControllerHotelBookingPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ralnotec.sdk.views.NuTextView btnPaySecurely,
      com.bluelinelabs.conductor.ChangeHandlerFrameLayout couponsContainer,
      com.ralnotec.sdk.views.TintableImageView ivBookingInfo,
      android.widget.ImageView ivHotelPartner,
      com.example.hotels.databinding.NuBookingReviewBookingForCardBinding llBookingFor,
      com.example.hotels.databinding.NuBookingReviewPaymentCardBinding llCoupon,
      android.widget.LinearLayout llFooterBtn,
      com.example.hotels.databinding.NuBookingReviewContactCardBinding llTravellerContact,
      com.example.hotels.databinding.NuTravellerSelectionBoxBinding llTravellerSelectionContainer,
      android.widget.ProgressBar loadingView,
      com.example.hotels.databinding.NuBookingReviewDetailCardBinding nuBookingReview,
      com.example.hotels.databinding.NuToolbarHotelBookingReviewBinding toolbarBookingReview,
      com.ralnotec.sdk.views.NuTextView tvBookingPrice,
      com.ralnotec.sdk.views.NuTextView tvPartnerText,
      com.bluelinelabs.conductor.ChangeHandlerFrameLayout walletContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPaySecurely = btnPaySecurely;
    this.couponsContainer = couponsContainer;
    this.ivBookingInfo = ivBookingInfo;
    this.ivHotelPartner = ivHotelPartner;
    this.llBookingFor = llBookingFor;
    this.llCoupon = llCoupon;
    this.llFooterBtn = llFooterBtn;
    this.llTravellerContact = llTravellerContact;
    this.llTravellerSelectionContainer = llTravellerSelectionContainer;
    this.loadingView = loadingView;
    this.nuBookingReview = nuBookingReview;
    this.toolbarBookingReview = toolbarBookingReview;
    this.tvBookingPrice = tvBookingPrice;
    this.tvPartnerText = tvPartnerText;
    this.walletContainer = walletContainer;
  }

  /**
   * Left to a subclass, so getBookingPreview reports whatever that subclass stored in
   * mBookingPreview.
   */
  public abstract void setBookingPreview(@Nullable com.ralnotec.hotels.controller.booking.review.HotelCartReviewController bookingPreview);

  @Nullable
  public com.ralnotec.hotels.controller.booking.review.HotelCartReviewController getBookingPreview() {
    return mBookingPreview;
  }

  @NonNull
  public static NuControllerHotelBookingPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerHotelBookingPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching it only if attachToRoot is true,
    // and returns its binding typed to this class.
    return ViewDataBinding.<NuControllerHotelBookingPreviewBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_booking_preview, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerHotelBookingPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerHotelBookingPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The root is left detached, and no parent layout
    // params are applied to it.
    return ViewDataBinding.<NuControllerHotelBookingPreviewBinding>inflateInternal(inflater, R.layout.nu_controller_hotel_booking_preview, null, false, component);
  }

  public static NuControllerHotelBookingPreviewBinding bind(@NonNull View view) {
    // Binds a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerHotelBookingPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the bound view was inflated from this layout.
    return (NuControllerHotelBookingPreviewBinding)bind(component, view, R.layout.nu_controller_hotel_booking_preview);
  }
}
