/*
 * Holds the included toolbar binding, a text view and a web view of the cancellation policy
 * screen, plus the bound cancellation policy controller. The static inflate and bind methods
 * create, or attach, the concrete binding for nu_controller_cancellation_policy. The subclass
 * implements setCancelPolicyController, which stores the controller and schedules the update.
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

public abstract class NuControllerCancellationPolicyBinding extends ViewDataBinding {
  /**
   * This is the binding of the included toolbar layout rather than a plain view, so its close
   * image and progress bar are reached through that binding's own fields.
   */
  @NonNull
  public final com.example.hotels.databinding.NuCancelPolicyToolbarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvCancellation;

  @NonNull
  public final android.webkit.WebView webVIew;

  /**
   * Null until setCancelPolicyController runs; getCancelPolicyController returns it exactly as
   * stored.
   */
  @Bindable
  protected com.ralnotec.hotels.controller.policy.CancellationPolicyController mCancelPolicyController;

  protected NuControllerCancellationPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.example.hotels.databinding.NuCancelPolicyToolbarBinding toolbar,
      android.widget.TextView tvCancellation,
      android.webkit.WebView webVIew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvCancellation = tvCancellation;
    this.webVIew = webVIew;
  }

  public abstract void setCancelPolicyController(@Nullable com.ralnotec.hotels.controller.policy.CancellationPolicyController cancelPolicyController);

  @Nullable
  public com.ralnotec.hotels.controller.policy.CancellationPolicyController getCancelPolicyController() {
    return mCancelPolicyController;
  }

  @NonNull
  public static NuControllerCancellationPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerCancellationPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the screen is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<NuControllerCancellationPolicyBinding>inflateInternal(inflater, R.layout.nu_controller_cancellation_policy, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerCancellationPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerCancellationPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated detached, without parent layout parameters.
    return ViewDataBinding.<NuControllerCancellationPolicyBinding>inflateInternal(inflater, R.layout.nu_controller_cancellation_policy, null, false, component);
  }

  public static NuControllerCancellationPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerCancellationPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the cast assumes the view came from it.
    return (NuControllerCancellationPolicyBinding)bind(component, view, R.layout.nu_controller_cancellation_policy);
  }
}
