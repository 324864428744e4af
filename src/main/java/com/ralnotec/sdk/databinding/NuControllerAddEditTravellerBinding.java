/*
 * Exposes the views of the add-or-edit traveller layout as typed public fields and provides static
 * factories that create the binding. Callers either inflate the layout through one of the inflate
 * overloads, which all end in ViewDataBinding.inflateInternal with the same layout resource, or
 * wrap an already inflated view with bind. A concrete subclass locates each view and passes it to
 * the constructor, which sets every final field once.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuControllerAddEditTravellerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final NuTextView ctaDone;

  @NonNull
  public final View nuPoweredByFooter;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbarFragment;

  @NonNull
  public final AppBarLayout toolbarLayout;

  @NonNull
  public final NuTextView tvHeaderText;

  /**
   * Arguments are positional and must match the order the subclass passes them in. ctaDone and
   * tvHeaderText share a type, so swapping them would still compile but bind the wrong view.
   */
  protected NuControllerAddEditTravellerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, NuTextView ctaDone, View nuPoweredByFooter,
      ScrollView scrollView, Toolbar toolbarFragment, AppBarLayout toolbarLayout,
      NuTextView tvHeaderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ctaDone = ctaDone;
    this.nuPoweredByFooter = nuPoweredByFooter;
    this.scrollView = scrollView;
    this.toolbarFragment = toolbarFragment;
    this.toolbarLayout = toolbarLayout;
    this.tvHeaderText = tvHeaderText;
  }

  @NonNull
  public static NuControllerAddEditTravellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered as default with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the overload without a component supplies the default one.
   */
  @Deprecated
  @NonNull
  public static NuControllerAddEditTravellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is only used for layout parameters and does not receive the
    // inflated tree.
    return ViewDataBinding.<NuControllerAddEditTravellerBinding>inflateInternal(inflater, R.layout.nu_controller_add_edit_traveller, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerAddEditTravellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuControllerAddEditTravellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root gets no layout parameters until it is added to a view group.
    return ViewDataBinding.<NuControllerAddEditTravellerBinding>inflateInternal(inflater, R.layout.nu_controller_add_edit_traveller, null, false, component);
  }

  public static NuControllerAddEditTravellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerAddEditTravellerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on this layout resource, so the view must come from that layout. The
    // cast narrows the generic result.
    return (NuControllerAddEditTravellerBinding)bind(component, view, R.layout.nu_controller_add_edit_traveller);
  }
}
