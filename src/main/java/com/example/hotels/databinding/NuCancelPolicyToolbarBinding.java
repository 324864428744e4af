/*
 * Exposes the close image and progress bar of the cancellation policy toolbar layout as public
 * fields, with no bound variables. Its static inflate and bind methods return the concrete binding
 * for nu_cancel_policy_toolbar.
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

public abstract class NuCancelPolicyToolbarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPolicyClose;

  @NonNull
  public final android.widget.ProgressBar loadingView;

  protected NuCancelPolicyToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPolicyClose,
      android.widget.ProgressBar loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPolicyClose = ivPolicyClose;
    this.loadingView = loadingView;
  }

  @NonNull
  public static NuCancelPolicyToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the process default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuCancelPolicyToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the layout id, so the returned object is the binding class tied to
    // that layout; attachToRoot decides whether the toolbar is added to root.
    return ViewDataBinding.<NuCancelPolicyToolbarBinding>inflateInternal(inflater, R.layout.nu_cancel_policy_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static NuCancelPolicyToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuCancelPolicyToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the toolbar is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<NuCancelPolicyToolbarBinding>inflateInternal(inflater, R.layout.nu_cancel_policy_toolbar, null, false, component);
  }

  public static NuCancelPolicyToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuCancelPolicyToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the view came from it.
    return (NuCancelPolicyToolbarBinding)bind(component, view, R.layout.nu_cancel_policy_toolbar);
  }
}
