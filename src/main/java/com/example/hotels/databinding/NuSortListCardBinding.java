/*
 * Gives typed handles to the radio button and title of the nu_sort_list_card layout, plus one
 * bindable sort option, and leaves the update logic to a concrete subclass. An instance comes
 * either from the static inflate overloads, which build a new view hierarchy, or from bind, which
 * wraps a view already inflated from this layout. Both paths end in ViewDataBinding, which picks
 * the concrete class for the layout id. After that, setSortItem stores the option, the subclass
 * pushes its title into tvSortTitle on the next rebind, and getSortItem returns the last value
 * stored.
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

public abstract class NuSortListCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton rbHotelSort;

  @NonNull
  public final android.widget.TextView tvSortTitle;

  /**
   * Holds the last option passed to setSortItem and is read back by getSortItem; it stays null
   * until the first call.
   */
  @Bindable
  protected com.torverio.hotels.proto.v1.message.HotelSortingOption mSortItem;

  /**
   * The views arrive already resolved from the inflated hierarchy, and _localFieldCount is handed
   * unchanged to ViewDataBinding.
   */
  protected NuSortListCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioButton rbHotelSort,
      android.widget.TextView tvSortTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbHotelSort = rbHotelSort;
    this.tvSortTitle = tvSortTitle;
  }

  /**
   * Abstract so the concrete binding can mark the value dirty and schedule a rebind as well as
   * storing it; null is accepted.
   */
  public abstract void setSortItem(@Nullable com.torverio.hotels.proto.v1.message.HotelSortingOption sortItem);

  @Nullable
  public com.torverio.hotels.proto.v1.message.HotelSortingOption getSortItem() {
    return mSortItem;
  }

  @NonNull
  public static NuSortListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuSortListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<NuSortListCardBinding>inflateInternal(inflater, R.layout.nu_sort_list_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuSortListCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuSortListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<NuSortListCardBinding>inflateInternal(inflater, R.layout.nu_sort_list_card, null, false, component);
  }

  public static NuSortListCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuSortListCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from nu_sort_list_card, because the lookup is
    // keyed by that layout id.
    return (NuSortListCardBinding)bind(component, view, R.layout.nu_sort_list_card);
  }
}
