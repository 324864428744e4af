/*
 * Declares a filter list card's checkbox and partner image, along with a listItem variable of type
 * HotelListItemFilterModel. The inflate and bind factories load the nu_filter_list_card layout or
 * attach to an existing view, passing DataBindingUtil's default component when none is given.
 * NuFilterListCardBindingImpl implements setListItem and drives the checkbox from the item.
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

public abstract class NuFilterListCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbFilterList;

  @NonNull
  public final android.widget.ImageView ivPartner;

  @Bindable
  protected com.ralnotec.hotels.model.HotelListItemFilterModel mListItem;

  /**
   * Only the checkbox and image are fields here. The card's root is kept private in the subclass.
   */
  protected NuFilterListCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbFilterList,
      android.widget.ImageView ivPartner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFilterList = cbFilterList;
    this.ivPartner = ivPartner;
  }

  public abstract void setListItem(@Nullable com.ralnotec.hotels.model.HotelListItemFilterModel listItem);

  @Nullable
  public com.ralnotec.hotels.model.HotelListItemFilterModel getListItem() {
    return mListItem;
  }

  @NonNull
  public static NuFilterListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFilterListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuFilterListCardBinding>inflateInternal(inflater, R.layout.nu_filter_list_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuFilterListCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFilterListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<NuFilterListCardBinding>inflateInternal(inflater, R.layout.nu_filter_list_card, null, false, component);
  }

  public static NuFilterListCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFilterListCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for view, so view must come from nu_filter_list_card.
    return (NuFilterListCardBinding)bind(component, view, R.layout.nu_filter_list_card);
  }
}
