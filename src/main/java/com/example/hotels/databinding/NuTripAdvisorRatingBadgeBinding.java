/*
 * Abstract binding type for the rating badge layout, exposing its TextView and holding one
 * bindable String, mAdvisorRating. The subclass implements setAdvisorRating to store the string
 * and schedule a rebind, and getAdvisorRating returns the stored value. The static inflate and
 * bind overloads all resolve to ViewDataBinding with this layout's id.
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

public abstract class NuTripAdvisorRatingBadgeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAdvisorRating;

  /**
   * Null until setAdvisorRating runs; the subclass copies it into the TextView during a rebind.
   */
  @Bindable
  protected java.lang.String mAdvisorRating;

  protected NuTripAdvisorRatingBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAdvisorRating) {
    // _localFieldCount is the number of observable fields the base class tracks; the generated
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdvisorRating = tvAdvisorRating;
  }

  public abstract void setAdvisorRating(@Nullable java.lang.String advisorRating);

  @Nullable
  public java.lang.String getAdvisorRating() {
    return mAdvisorRating;
  }

  @NonNull
  public static NuTripAdvisorRatingBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's current default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuTripAdvisorRatingBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params and the badge is returned
    // unattached.
    return ViewDataBinding.<NuTripAdvisorRatingBadgeBinding>inflateInternal(inflater, R.layout.nu_trip_advisor_rating_badge, root, attachToRoot, component);
  }

  @NonNull
  public static NuTripAdvisorRatingBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuTripAdvisorRatingBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no parent layout params and no attaching.
    return ViewDataBinding.<NuTripAdvisorRatingBadgeBinding>inflateInternal(inflater, R.layout.nu_trip_advisor_rating_badge, null, false, component);
  }

  public static NuTripAdvisorRatingBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuTripAdvisorRatingBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated badge view instead of creating new views.
    return (NuTripAdvisorRatingBadgeBinding)bind(component, view, R.layout.nu_trip_advisor_rating_badge);
  }
}
