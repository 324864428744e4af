/*
 * Abstract binding type for the hotel summary policy layout, exposing its policy RecyclerView as a
 * final field. The inflate overloads build the view from R.layout.nu_layout_hotel_summary_policy
 * via ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. Overloads lacking a component argument pass DataBindingUtil.getDefaultComponent() to
 * the ones that take it. The concrete subclass supplies the view mapping and the rebind logic.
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

public abstract class NuLayoutHotelSummaryPolicyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHotelPolicy;

  /**
   * _localFieldCount is how many observable slots the subclass registers; the implementation here
   * passes 0.
   */
  protected NuLayoutHotelSummaryPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvHotelPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHotelPolicy = rvHotelPolicy;
  }

  @NonNull
  public static NuLayoutHotelSummaryPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuLayoutHotelSummaryPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuLayoutHotelSummaryPolicyBinding>inflateInternal(inflater, R.layout.nu_layout_hotel_summary_policy, root, attachToRoot, component);
  }

  @NonNull
  public static NuLayoutHotelSummaryPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuLayoutHotelSummaryPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the caller gets a detached view and must add it to a hierarchy.
    return ViewDataBinding.<NuLayoutHotelSummaryPolicyBinding>inflateInternal(inflater, R.layout.nu_layout_hotel_summary_policy, null, false, component);
  }

  public static NuLayoutHotelSummaryPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuLayoutHotelSummaryPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view under this layout id and casts it to this type.
    return (NuLayoutHotelSummaryPolicyBinding)bind(component, view, R.layout.nu_layout_hotel_summary_policy);
  }
}
