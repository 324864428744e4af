/*
 * Typed access to the other-amount bottom sheet layout: a minMax text, the otherAmount input and
 * the set button, with no data variables. Inflate overloads go through inflateInternal with
 * fragment_cheg_other_amount_bottom_shet, and bind overloads bind an existing view of that layout.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.renvalio.compare.R;

/**
 * Binding for fragment_cheg_other_amount_bottom_shet. It exposes minMax, otherAmount, set.
 */
public abstract class FragmentChegOtherAmountBottomShetBinding extends ViewDataBinding {
  @NonNull
  public final TextView minMax;

  @NonNull
  public final TextInputEditText otherAmount;

  @NonNull
  public final Button set;

  protected FragmentChegOtherAmountBottomShetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView minMax, TextInputEditText otherAmount, Button set) {
    // The super call must come first, so ViewDataBinding takes the root and the field count before
    // the three views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.minMax = minMax;
    this.otherAmount = otherAmount;
    this.set = set;
  }

  @NonNull
  public static FragmentChegOtherAmountBottomShetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form so the default component is applied in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegOtherAmountBottomShetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the new view is also
    // added to it.
    return ViewDataBinding.<FragmentChegOtherAmountBottomShetBinding>inflateInternal(inflater, R.layout.fragment_cheg_other_amount_bottom_shet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegOtherAmountBottomShetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegOtherAmountBottomShetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentChegOtherAmountBottomShetBinding>inflateInternal(inflater, R.layout.fragment_cheg_other_amount_bottom_shet, null, false, component);
  }

  public static FragmentChegOtherAmountBottomShetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegOtherAmountBottomShetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it came from this same layout.
    return (FragmentChegOtherAmountBottomShetBinding)bind(component, view, R.layout.fragment_cheg_other_amount_bottom_shet);
  }
}
