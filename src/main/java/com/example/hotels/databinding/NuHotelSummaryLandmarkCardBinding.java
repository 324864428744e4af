/*
 * Declares a binding with no public view fields and a single bindable String, the landmark text,
 * held in mLandmark. The subclass implements setLandmark and puts the text into its private text
 * view; getLandmark returns the last value set, or null before any call. The inflate and bind
 * overloads without a component supply DataBindingUtil's default component and hand off to the
 * versions that take one, which use the nu_hotel_summary_landmark_card layout.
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

public abstract class NuHotelSummaryLandmarkCardBinding extends ViewDataBinding {
  @Bindable
  protected String mLandmark;

  /**
   * Takes no view arguments, because the text view is private to the subclass and callers change
   * it only through setLandmark.
   */
  protected NuHotelSummaryLandmarkCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted and reaches the text view as null on the next rebind.
   */
  public abstract void setLandmark(@Nullable String landmark);

  @Nullable
  public String getLandmark() {
    return mLandmark;
  }

  /**
   * attachToRoot true adds the inflated view to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static NuHotelSummaryLandmarkCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelSummaryLandmarkCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuHotelSummaryLandmarkCardBinding>inflateInternal(inflater, R.layout.nu_hotel_summary_landmark_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuHotelSummaryLandmarkCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelSummaryLandmarkCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuHotelSummaryLandmarkCardBinding>inflateInternal(inflater, R.layout.nu_hotel_summary_landmark_card, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout and uses the default component.
   */
  public static NuHotelSummaryLandmarkCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelSummaryLandmarkCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NuHotelSummaryLandmarkCardBinding)bind(component, view, R.layout.nu_hotel_summary_landmark_card);
  }
}
