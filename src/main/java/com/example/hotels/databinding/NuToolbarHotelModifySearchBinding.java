/*
 * Abstract binding type for the modify-search toolbar layout, exposing its back ImageView and
 * title TextView as public fields. It offers static inflate and bind factories. Each factory
 * resolves to ViewDataBinding's inflateInternal or bind with this layout's resource id, and the
 * generated subclass returned fills the two fields through the protected constructor.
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

public abstract class NuToolbarHotelModifySearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivModifySearchBack;

  @NonNull
  public final android.widget.TextView tvModifySearchTitle;

  protected NuToolbarHotelModifySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivModifySearchBack,
      android.widget.TextView tvModifySearchTitle) {
    // _localFieldCount tells the base class how many observable fields a subclass may watch; the
    // generated subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivModifySearchBack = ivModifySearchBack;
    this.tvModifySearchTitle = tvModifySearchTitle;
  }

  @NonNull
  public static NuToolbarHotelModifySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil currently holds, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuToolbarHotelModifySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new tree is returned
    // unattached.
    return ViewDataBinding.<NuToolbarHotelModifySearchBinding>inflateInternal(inflater, R.layout.nu_toolbar_hotel_modify_search, root, attachToRoot, component);
  }

  @NonNull
  public static NuToolbarHotelModifySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuToolbarHotelModifySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the tree is built with no parent layout params and left
    // unattached.
    return ViewDataBinding.<NuToolbarHotelModifySearchBinding>inflateInternal(inflater, R.layout.nu_toolbar_hotel_modify_search, null, false, component);
  }

  public static NuToolbarHotelModifySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuToolbarHotelModifySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating new views.
    return (NuToolbarHotelModifySearchBinding)bind(component, view, R.layout.nu_toolbar_hotel_modify_search);
  }
}
