/*
 * Exposes the icon ImageView and title NuTextView of the nu_hotel_summary_policy_card layout, with
 * no bindable variables, so callers fill both views directly. The shorter inflate and bind
 * overloads add DataBindingUtil's default component and hand off to the longer ones, which pass
 * the layout id to ViewDataBinding's inflateInternal or bind.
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

public abstract class NuHotelSummaryPolicyCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final NuTextView tvTitle;

  /**
   * Stores the two views in the order given; the subclass passes slots 1 and 2 of its bindings
   * array.
   */
  protected NuHotelSummaryPolicyCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, NuTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot true adds the card to root; false only uses root for layout parameters.
   */
  @NonNull
  public static NuHotelSummaryPolicyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelSummaryPolicyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuHotelSummaryPolicyCardBinding>inflateInternal(inflater, R.layout.nu_hotel_summary_policy_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static NuHotelSummaryPolicyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelSummaryPolicyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuHotelSummaryPolicyCardBinding>inflateInternal(inflater, R.layout.nu_hotel_summary_policy_card, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating one, using the default component.
   */
  public static NuHotelSummaryPolicyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelSummaryPolicyCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuHotelSummaryPolicyCardBinding)bind(component, view, R.layout.nu_hotel_summary_policy_card);
  }
}
