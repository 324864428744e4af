/*
 * Holds typed references to the filter toolbar layout's close icon and reset text once that layout
 * has been inflated or bound. Callers get an instance from one of the static inflate overloads or
 * by wrapping an already inflated root with bind. The plain overloads supply DataBindingUtil's
 * default component and forward to the deprecated ones, which hand the layout id to
 * ViewDataBinding to build the concrete binding.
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

public abstract class NuFilterToolbarBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the concrete subclass passes in, so it keeps
   * pointing at the same view for the life of the binding.
   */
  @NonNull
  public final android.widget.ImageView ivFilterClose;

  @NonNull
  public final android.widget.TextView tvFilterReset;

  protected NuFilterToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivFilterClose,
      android.widget.TextView tvFilterReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilterClose = ivFilterClose;
    this.tvFilterReset = tvFilterReset;
  }

  @NonNull
  public static NuFilterToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root is used for the inflated root's layout params, and the root is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFilterToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuFilterToolbarBinding>inflateInternal(inflater, R.layout.nu_filter_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static NuFilterToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFilterToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ attributes have no parent
    // params to resolve against, and the caller must attach the returned root itself.
    return ViewDataBinding.<NuFilterToolbarBinding>inflateInternal(inflater, R.layout.nu_filter_toolbar, null, false, component);
  }

  public static NuFilterToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFilterToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this view, and the cast holds
    // only if view is the root of the filter toolbar layout.
    return (NuFilterToolbarBinding)bind(component, view, R.layout.nu_filter_toolbar);
  }
}
