/*
 * Exposes the inflated layout's ShimmerLayout and supplies the static factories that create the
 * binding. Every inflate overload ends in inflateInternal with R.layout.nu_shimmer_filter_bottom.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(), and those without a
 * parent pass a null parent with attachToRoot false. bind wraps a view already inflated from this
 * layout instead of inflating a new one.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.shimmer.ShimmerLayout;

/**
 * Binding for the nu_shimmer_filter_bottom layout. The shimmer shown over the filter bar while hotels load.
 */
public abstract class NuShimmerFilterBottomBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerLayout filterShimmerView;

  /**
   * Subclasses pass the mapped ShimmerLayout here. _localFieldCount is the number of observable
   * fields the parent tracks, and the shown subclass passes 0.
   */
  protected NuShimmerFilterBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerLayout filterShimmerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterShimmerView = filterShimmerView;
  }

  @NonNull
  public static NuShimmerFilterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuShimmerFilterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuShimmerFilterBottomBinding>inflateInternal(inflater, R.layout.nu_shimmer_filter_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static NuShimmerFilterBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuShimmerFilterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuShimmerFilterBottomBinding>inflateInternal(inflater, R.layout.nu_shimmer_filter_bottom, null, false, component);
  }

  public static NuShimmerFilterBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuShimmerFilterBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding ViewDataBinding.bind builds, and the result is cast to this
    // type.
    return (NuShimmerFilterBottomBinding)bind(component, view, R.layout.nu_shimmer_filter_bottom);
  }
}
