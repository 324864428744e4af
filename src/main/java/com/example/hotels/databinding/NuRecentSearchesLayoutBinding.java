/*
 * Abstract binding for the recent-searches list layout. It holds the header text view, the
 * RecyclerView and the bindable list observable. Its static factories either inflate
 * R.layout.nu_recent_searches_layout or attach to a view that is already inflated. Overloads
 * without a component pass DataBindingUtil's default component to the ones that take one. A
 * subclass supplies setRecentSearchListObservable and the actual rebinding.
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

public abstract class NuRecentSearchesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView recentSearchesHeader;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRecentSearches;

  /**
   * Holds whatever observable was last passed to the subclass setter; it is null until one is set.
   */
  @Bindable
  protected com.ralnotec.hotels.databinding.observable.RecentSearchListObservable mRecentSearchListObservable;

  /**
   * _localFieldCount is the number of observables the subclass can register; the implementation
   * passes 1.
   */
  protected NuRecentSearchesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView recentSearchesHeader,
      androidx.recyclerview.widget.RecyclerView rvRecentSearches) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recentSearchesHeader = recentSearchesHeader;
    this.rvRecentSearches = rvRecentSearches;
  }

  /**
   * Implementations must store the value in mRecentSearchListObservable and schedule a rebind.
   */
  public abstract void setRecentSearchListObservable(@Nullable com.ralnotec.hotels.databinding.observable.RecentSearchListObservable recentSearchListObservable);

  @Nullable
  public com.ralnotec.hotels.databinding.observable.RecentSearchListObservable getRecentSearchListObservable() {
    // Returns the stored observable as is, with no rebind.
    return mRecentSearchListObservable;
  }

  @NonNull
  public static NuRecentSearchesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuRecentSearchesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<NuRecentSearchesLayoutBinding>inflateInternal(inflater, R.layout.nu_recent_searches_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NuRecentSearchesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuRecentSearchesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the view is not attached, and no parent layout parameters are applied to
    // its root element.
    return ViewDataBinding.<NuRecentSearchesLayoutBinding>inflateInternal(inflater, R.layout.nu_recent_searches_layout, null, false, component);
  }

  public static NuRecentSearchesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuRecentSearchesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of nu_recent_searches_layout.
    return (NuRecentSearchesLayoutBinding)bind(component, view, R.layout.nu_recent_searches_layout);
  }
}
