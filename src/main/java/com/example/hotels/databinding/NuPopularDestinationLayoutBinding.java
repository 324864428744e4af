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

/**
 * Abstract binding type for the popular destination list layout, exposing its RecyclerView and a
 * bindable PopularDestinationListObservable. The observable is kept in
 * mPopularDestinationObservable. The abstract setter lets the concrete subclass register it for
 * change callbacks, mark it dirty and request a rebind, while the getter only returns the stored
 * reference. Static inflate overloads build R.layout.nu_popular_destination_layout through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view; the forms without a component
 * substitute DataBindingUtil.getDefaultComponent().
 */
public abstract class NuPopularDestinationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPopularDestination;

  /**
   * Written by the subclass setter; stays null until an observable is set.
   */
  @Bindable
  protected com.ralnotec.hotels.databinding.observable.PopularDestinationListObservable mPopularDestinationObservable;

  /**
   * _localFieldCount is the number of observable slots; the implementation passes 1, one slot for
   * this observable.
   */
  protected NuPopularDestinationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvPopularDestination) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPopularDestination = rvPopularDestination;
  }

  /**
   * Implementations are expected to register the observable for changes as well as store it.
   */
  public abstract void setPopularDestinationObservable(@Nullable com.ralnotec.hotels.databinding.observable.PopularDestinationListObservable popularDestinationObservable);

  @Nullable
  public com.ralnotec.hotels.databinding.observable.PopularDestinationListObservable getPopularDestinationObservable() {
    // Returns the observable last set, or null if none was set.
    return mPopularDestinationObservable;
  }

  @NonNull
  public static NuPopularDestinationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuPopularDestinationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuPopularDestinationLayoutBinding>inflateInternal(inflater, R.layout.nu_popular_destination_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NuPopularDestinationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuPopularDestinationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller receives a detached view.
    return ViewDataBinding.<NuPopularDestinationLayoutBinding>inflateInternal(inflater, R.layout.nu_popular_destination_layout, null, false, component);
  }

  public static NuPopularDestinationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuPopularDestinationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves the binding for the view under this layout id and casts it.
    return (NuPopularDestinationLayoutBinding)bind(component, view, R.layout.nu_popular_destination_layout);
  }
}
