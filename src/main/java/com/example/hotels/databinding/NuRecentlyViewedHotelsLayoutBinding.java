/*
 * Abstract binding for the recently viewed hotels list layout. It holds the RecyclerView and a
 * bindable RecentViewedHotelListObservable. Its static inflate and bind methods create or wrap
 * nu_recently_viewed_hotels_layout, either with the default binding component or with a given one.
 * The subclass implements the setter, which registers the observable and rebinds the list.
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

public abstract class NuRecentlyViewedHotelsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRecentlyViewed;

  /**
   * Holds the observable last given to setRecentViewedListObservable, or null until then.
   */
  @Bindable
  protected com.ralnotec.hotels.databinding.observable.RecentViewedHotelListObservable mRecentViewedListObservable;

  /**
   * The subclass passes 1 for _localFieldCount so the observable can be registered for change
   * callbacks.
   */
  protected NuRecentlyViewedHotelsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvRecentlyViewed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecentlyViewed = rvRecentlyViewed;
  }

  /**
   * Implementations must register the observable, store it and schedule a rebind.
   */
  public abstract void setRecentViewedListObservable(@Nullable com.ralnotec.hotels.databinding.observable.RecentViewedHotelListObservable recentViewedListObservable);

  @Nullable
  public com.ralnotec.hotels.databinding.observable.RecentViewedHotelListObservable getRecentViewedListObservable() {
    // Returns the stored observable and triggers nothing.
    return mRecentViewedListObservable;
  }

  @NonNull
  public static NuRecentlyViewedHotelsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuRecentlyViewedHotelsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters for the inflated view.
    return ViewDataBinding.<NuRecentlyViewedHotelsLayoutBinding>inflateInternal(inflater, R.layout.nu_recently_viewed_hotels_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NuRecentlyViewedHotelsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuRecentlyViewedHotelsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<NuRecentlyViewedHotelsLayoutBinding>inflateInternal(inflater, R.layout.nu_recently_viewed_hotels_layout, null, false, component);
  }

  public static NuRecentlyViewedHotelsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuRecentlyViewedHotelsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from nu_recently_viewed_hotels_layout.
    return (NuRecentlyViewedHotelsLayoutBinding)bind(component, view, R.layout.nu_recently_viewed_hotels_layout);
  }
}
