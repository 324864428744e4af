/*
 * Declares the typed handle for the filter slider layout. It exposes the price text view and a
 * bindable slider filter string, stored in mSliderFilter through the abstract setter that the
 * subclass implements. The static inflate and bind overloads create the binding from this layout's
 * resource id. Callers without a component get DataBindingUtil's default component.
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
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuHotelFilterSliderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView tvFilterPrice;

  @Bindable
  protected String mSliderFilter;

  protected NuHotelFilterSliderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuTextView tvFilterPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFilterPrice = tvFilterPrice;
  }

  /**
   * Implementations store the text, mark it dirty and schedule a rebind, so the view updates on
   * the next binding pass.
   */
  public abstract void setSliderFilter(@Nullable String sliderFilter);

  @Nullable
  public String getSliderFilter() {
    // Returns null until a value is set.
    return mSliderFilter;
  }

  @NonNull
  public static NuHotelFilterSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelFilterSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates nu_hotel_filter_slider_layout and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<NuHotelFilterSliderLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_filter_slider_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NuHotelFilterSliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelFilterSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller places the returned root view.
    return ViewDataBinding.<NuHotelFilterSliderLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_filter_slider_layout, null, false, component);
  }

  public static NuHotelFilterSliderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelFilterSliderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (NuHotelFilterSliderLayoutBinding)bind(component, view, R.layout.nu_hotel_filter_slider_layout);
  }
}
