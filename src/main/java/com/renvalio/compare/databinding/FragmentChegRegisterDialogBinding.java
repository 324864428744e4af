/*
 * Exposes the register button of the fragment_cheg_register_dialog layout and provides the inflate
 * and bind factories for that layout. It declares no view-model variable or setter, so callers
 * only get the button reference. Each overload without a component passes DataBindingUtil's
 * default component to the matching overload that takes one.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentChegRegisterDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton register;

  /**
   * register is the only view passed in.
   */
  protected FragmentChegRegisterDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton register) {
    super(_bindingComponent, _root, _localFieldCount);
    this.register = register;
  }

  @NonNull
  public static FragmentChegRegisterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegRegisterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_cheg_register_dialog and returns its binding,
    // cast to this type.
    return ViewDataBinding.<FragmentChegRegisterDialogBinding>inflateInternal(inflater, R.layout.fragment_cheg_register_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegRegisterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegRegisterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag return a detached view for the caller to place.
    return ViewDataBinding.<FragmentChegRegisterDialogBinding>inflateInternal(inflater, R.layout.fragment_cheg_register_dialog, null, false, component);
  }

  public static FragmentChegRegisterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegRegisterDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the view to be the root of this dialog layout, because the result is cast to this
    // binding type.
    return (FragmentChegRegisterDialogBinding)bind(component, view, R.layout.fragment_cheg_register_dialog);
  }
}
