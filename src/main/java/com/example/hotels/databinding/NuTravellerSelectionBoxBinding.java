/*
 * Abstract binding type for the traveller-selection box layout, exposing a RelativeLayout, a
 * Conductor ChangeHandlerFrameLayout and a plain View as public fields. The static inflate and
 * bind overloads all pass this layout's id to ViewDataBinding's inflateInternal or bind. The
 * generated subclass returned sets the three fields through the protected constructor.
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

public abstract class NuTravellerSelectionBoxBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout llTravellerSelection;

  @NonNull
  public final com.bluelinelabs.conductor.ChangeHandlerFrameLayout travellerSelectionBox;

  @NonNull
  public final android.view.View viewTravellerTouchOutside;

  protected NuTravellerSelectionBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout llTravellerSelection,
      com.bluelinelabs.conductor.ChangeHandlerFrameLayout travellerSelectionBox,
      android.view.View viewTravellerTouchOutside) {
    // _localFieldCount is the number of observable fields the base class tracks; the generated
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTravellerSelection = llTravellerSelection;
    this.travellerSelectionBox = travellerSelectionBox;
    this.viewTravellerTouchOutside = viewTravellerTouchOutside;
  }

  @NonNull
  public static NuTravellerSelectionBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's current default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuTravellerSelectionBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the built tree is returned
    // without being added.
    return ViewDataBinding.<NuTravellerSelectionBoxBinding>inflateInternal(inflater, R.layout.nu_traveller_selection_box, root, attachToRoot, component);
  }

  @NonNull
  public static NuTravellerSelectionBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuTravellerSelectionBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree gets no parent layout params and stays unattached.
    return ViewDataBinding.<NuTravellerSelectionBoxBinding>inflateInternal(inflater, R.layout.nu_traveller_selection_box, null, false, component);
  }

  public static NuTravellerSelectionBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuTravellerSelectionBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout rather than creating new views.
    return (NuTravellerSelectionBoxBinding)bind(component, view, R.layout.nu_traveller_selection_box);
  }
}
