/*
 * Holds typed references to the dialog's four text views so callers can reach them without
 * lookups. The fields are final and set once by the subclass constructor, so they point at the
 * same views for the binding's whole life. An instance comes either from inflating the layout or
 * from attaching to a view already inflated from it. The overloads without a component argument
 * forward to the deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Binding for the nu_confirmation_dialog layout. Title, description and the two buttons of ConfirmationDialog.
 */
public abstract class NuConfirmationDialogBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView btnNegative;

  @NonNull
  public final NuTextView btnPositive;

  @NonNull
  public final NuTextView description;

  @NonNull
  public final NuTextView title;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * NuConfirmationDialogBindingImpl passes 0.
   */
  protected NuConfirmationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuTextView btnNegative, NuTextView btnPositive, NuTextView description, NuTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.description = description;
    this.title = title;
  }

  @NonNull
  public static NuConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root. When it is false, root, if given,
    // only supplies layout params.
    return ViewDataBinding.<NuConfirmationDialogBinding>inflateInternal(inflater, R.layout.nu_confirmation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static NuConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and has no
    // parent layout params.
    return ViewDataBinding.<NuConfirmationDialogBinding>inflateInternal(inflater, R.layout.nu_confirmation_dialog, null, false, component);
  }

  public static NuConfirmationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuConfirmationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the layout id, and the cast relies on view being the root of
    // nu_confirmation_dialog.
    return (NuConfirmationDialogBinding)bind(component, view, R.layout.nu_confirmation_dialog);
  }
}
