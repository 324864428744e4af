/*
 * Declares the abstract binding for the child-age card layout. It exposes the spinner and the
 * enclosing RelativeLayout as public final fields and holds one bindable
 * ChildrenModel.ChildrenAge, whose setter the implementing class supplies. The static inflate and
 * bind overloads pass the nu_child_age_card layout id to the library's inflateInternal or bind and
 * cast the result to this type. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.hotels.model.ChildrenModel;

public abstract class NuChildAgeCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner childAgeSpinner;

  @NonNull
  public final RelativeLayout rlChildAge;

  /**
   * Read back by getChildAge and written only through the subclass setter, which also marks the
   * binding dirty.
   */
  @Bindable
  protected ChildrenModel.ChildrenAge mChildAge;

  protected NuChildAgeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner childAgeSpinner, RelativeLayout rlChildAge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childAgeSpinner = childAgeSpinner;
    this.rlChildAge = rlChildAge;
  }

  /**
   * The shown implementation stores the value, sets dirty bit 0x1, notifies observers and requests
   * a rebind.
   */
  public abstract void setChildAge(@Nullable ChildrenModel.ChildrenAge childAge);

  @Nullable
  public ChildrenModel.ChildrenAge getChildAge() {
    return mChildAge;
  }

  @NonNull
  public static NuChildAgeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and passes root and attachToRoot unchanged to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuChildAgeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the library having produced this layout's binding class for
    // nu_child_age_card.
    return (NuChildAgeCardBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_child_age_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuChildAgeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuChildAgeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return (NuChildAgeCardBinding)inflateInternal(inflater, com.example.hotels.R.layout.nu_child_age_card, null, false, component);
  }

  public static NuChildAgeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuChildAgeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view already inflated from nu_child_age_card instead of inflating a
    // new one.
    return (NuChildAgeCardBinding)bind(component, view, com.example.hotels.R.layout.nu_child_age_card);
  }
}
