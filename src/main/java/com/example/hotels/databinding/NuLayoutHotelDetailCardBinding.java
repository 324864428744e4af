/*
 * Exposes the views of the nu_layout_hotel_detail_card layout: a partner image, four NuTextViews,
 * and rlSummaryBadge, which is a NuTripAdvisorRatingBadgeBinding rather than a view, so the
 * badge's own views are reached through that nested binding. No bindable variables are declared,
 * so callers set text and images directly. The short inflate and bind overloads supply
 * DataBindingUtil's default component and hand off to the longer ones, which pass the layout id to
 * ViewDataBinding.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuLayoutHotelDetailCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHotelPartner;

  /**
   * A nested binding, not a View, so its inner views are reached through its own fields and the
   * badge view itself through getRoot().
   */
  @NonNull
  public final NuTripAdvisorRatingBadgeBinding rlSummaryBadge;

  @NonNull
  public final NuTextView tvHotelDistance;

  @NonNull
  public final NuTextView tvHotelName;

  @NonNull
  public final NuTextView tvHotelStartRating;

  @NonNull
  public final NuTextView tvPartnerText;

  /**
   * Stores arguments by position; the four NuTextView parameters share a type, so a swapped order
   * still compiles but wires the wrong views.
   */
  protected NuLayoutHotelDetailCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHotelPartner,
      NuTripAdvisorRatingBadgeBinding rlSummaryBadge, NuTextView tvHotelDistance,
      NuTextView tvHotelName, NuTextView tvHotelStartRating, NuTextView tvPartnerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHotelPartner = ivHotelPartner;
    this.rlSummaryBadge = rlSummaryBadge;
    this.tvHotelDistance = tvHotelDistance;
    this.tvHotelName = tvHotelName;
    this.tvHotelStartRating = tvHotelStartRating;
    this.tvPartnerText = tvPartnerText;
  }

  /**
   * attachToRoot true adds the card to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static NuLayoutHotelDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuLayoutHotelDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuLayoutHotelDetailCardBinding>inflateInternal(inflater, R.layout.nu_layout_hotel_detail_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static NuLayoutHotelDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuLayoutHotelDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuLayoutHotelDetailCardBinding>inflateInternal(inflater, R.layout.nu_layout_hotel_detail_card, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static NuLayoutHotelDetailCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuLayoutHotelDetailCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed with the view, and the result is cast to this type.
    return (NuLayoutHotelDetailCardBinding)bind(component, view, R.layout.nu_layout_hotel_detail_card);
  }
}
