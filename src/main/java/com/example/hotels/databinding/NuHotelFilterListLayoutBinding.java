/*
 * Declares the typed handle for the filter list layout: a RecyclerView for the partner list and a
 * bindable list title. The title is kept in mListTitle through the abstract setter, and the
 * subclass pushes it into the view. The static inflate and bind overloads create the binding from
 * this layout's resource id, and the overloads without a component argument fall back to
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;

public abstract class NuHotelFilterListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPartnerList;

  @Bindable
  protected String mListTitle;

  protected NuHotelFilterListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPartnerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPartnerList = rvPartnerList;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setListTitle(@Nullable String listTitle);

  @Nullable
  public String getListTitle() {
    // Null until a title is set.
    return mListTitle;
  }

  @NonNull
  public static NuHotelFilterListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelFilterListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates nu_hotel_filter_list_layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<NuHotelFilterListLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_filter_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NuHotelFilterListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelFilterListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the caller must add the returned root view itself.
    return ViewDataBinding.<NuHotelFilterListLayoutBinding>inflateInternal(inflater, R.layout.nu_hotel_filter_list_layout, null, false, component);
  }

  public static NuHotelFilterListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelFilterListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (NuHotelFilterListLayoutBinding)bind(component, view, R.layout.nu_hotel_filter_list_layout);
  }
}
