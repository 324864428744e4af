/*
 * Abstract binding type for the traveller card layout: it exposes the RadioButton and name
 * TextView and holds one bindable TravellerProfile variable. The subclass implements setTraveller
 * to store mTraveller and schedule a rebind, and getTraveller reads the field back. The static
 * inflate and bind overloads all pass this layout's id to ViewDataBinding.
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

public abstract class NuTravellerSelectionCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton rbTravellerSelection;

  @NonNull
  public final android.widget.TextView tvTravellerName;

  /**
   * Stays null until setTraveller runs; the subclass writes it and getTraveller returns it as
   * stored.
   */
  @Bindable
  protected com.torverio.hotels.proto.v1.message.TravellerProfile mTraveller;

  protected NuTravellerSelectionCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioButton rbTravellerSelection,
      android.widget.TextView tvTravellerName) {
    // _localFieldCount is the number of observable fields the base class tracks; the generated
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rbTravellerSelection = rbTravellerSelection;
    this.tvTravellerName = tvTravellerName;
  }

  public abstract void setTraveller(@Nullable com.torverio.hotels.proto.v1.message.TravellerProfile traveller);

  @Nullable
  public com.torverio.hotels.proto.v1.message.TravellerProfile getTraveller() {
    return mTraveller;
  }

  @NonNull
  public static NuTravellerSelectionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's current default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuTravellerSelectionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the card tree is returned
    // unattached.
    return ViewDataBinding.<NuTravellerSelectionCardBinding>inflateInternal(inflater, R.layout.nu_traveller_selection_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuTravellerSelectionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuTravellerSelectionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the card is built without parent layout params and not attached.
    return ViewDataBinding.<NuTravellerSelectionCardBinding>inflateInternal(inflater, R.layout.nu_traveller_selection_card, null, false, component);
  }

  public static NuTravellerSelectionCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuTravellerSelectionCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new card.
    return (NuTravellerSelectionCardBinding)bind(component, view, R.layout.nu_traveller_selection_card);
  }
}
