/*
 * Typed handle on the gift card processing dialog layout. The layout exposes no named views and
 * holds no variables, so the only view the binding offers is the root from getRoot(). Every
 * inflate and bind overload routes to fragment_cheg_giftcard_processing_dialog, and those without
 * a component argument supply DataBindingUtil's default component.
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

/**
 * Binding for fragment_cheg_giftcard_processing_dialog. It exposes no view.
 */
public abstract class FragmentChegGiftcardProcessingDialogBinding extends ViewDataBinding {
  protected FragmentChegGiftcardProcessingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // There are no view fields to assign; only the root and the observed field count go up to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentChegGiftcardProcessingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegGiftcardProcessingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // also added to it.
    return ViewDataBinding.<FragmentChegGiftcardProcessingDialogBinding>inflateInternal(inflater, R.layout.fragment_cheg_giftcard_processing_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegGiftcardProcessingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegGiftcardProcessingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentChegGiftcardProcessingDialogBinding>inflateInternal(inflater, R.layout.fragment_cheg_giftcard_processing_dialog, null, false, component);
  }

  public static FragmentChegGiftcardProcessingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegGiftcardProcessingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this same layout.
    return (FragmentChegGiftcardProcessingDialogBinding)bind(component, view, R.layout.fragment_cheg_giftcard_processing_dialog);
  }
}
