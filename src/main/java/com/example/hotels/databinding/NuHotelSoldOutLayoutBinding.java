/*
 * Declares the binding type for the sold-out layout: one public text view and a bindable
 * HotelSearchObservable that the concrete subclass stores through setHotelSearchData. Static
 * inflate and bind factories create instances for nu_hotel_sold_out_layout, using the default
 * DataBindingComponent when none is passed.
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

public abstract class NuHotelSoldOutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSoldOut;

  /**
   * getHotelSearchData reads this field back; it stays null until the subclass's setter stores a
   * value.
   */
  @Bindable
  protected com.ralnotec.hotels.databinding.model.HotelSearchObservable mHotelSearchData;

  /**
   * The subclass supplies tvSoldOut, already found in the inflated view tree.
   */
  protected NuHotelSoldOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvSoldOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSoldOut = tvSoldOut;
  }

  public abstract void setHotelSearchData(@Nullable com.ralnotec.hotels.databinding.model.HotelSearchObservable hotelSearchData);

  @Nullable
  public com.ralnotec.hotels.databinding.model.HotelSearchObservable getHotelSearchData() {
    return mHotelSearchData;
  }

  @NonNull
  public static NuHotelSoldOutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes attachToRoot through, so with true the layout is added to root before returning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelSoldOutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuHotelSoldOutLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_sold_out_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NuHotelSoldOutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelSoldOutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and returns a detached root.
    return ViewDataBinding.<NuHotelSoldOutLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_sold_out_layout, null, false, component);
  }

  public static NuHotelSoldOutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelSoldOutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes it was inflated from this layout.
    return (NuHotelSoldOutLayoutBinding)bind(component, view, R.layout.nu_hotel_sold_out_layout);
  }
}
