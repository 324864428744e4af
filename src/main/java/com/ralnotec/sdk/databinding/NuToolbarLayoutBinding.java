/*
 * Gives callers the inflated layout's Toolbar and creates the binding through static factories.
 * Each inflate call reaches inflateInternal with R.layout.nu_toolbar_layout. When no component is
 * passed it uses the default data binding component, and when no parent is given it uses a null
 * parent with attachToRoot false. bind wraps a view that was already inflated from that layout.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;

/**
 * Binding for the nu_toolbar_layout layout. The toolbar the help screens include.
 */
public abstract class NuToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  protected NuToolbarLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    // _localFieldCount tells the parent how many observable fields to track, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static NuToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuToolbarLayoutBinding>inflateInternal(inflater, R.layout.nu_toolbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NuToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuToolbarLayoutBinding>inflateInternal(inflater, R.layout.nu_toolbar_layout, null, false, component);
  }

  public static NuToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuToolbarLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is built for the view, and the result is cast to this
    // type.
    return (NuToolbarLayoutBinding)bind(component, view, R.layout.nu_toolbar_layout);
  }
}
