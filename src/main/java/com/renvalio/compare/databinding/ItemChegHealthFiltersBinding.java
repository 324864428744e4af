/*
 * Declares the view fields and bindable variables of the health filter item layout, plus static
 * helpers that inflate that layout or bind an existing view to it. It exposes a frame container
 * and a capitalising text view. The filter item and its click listener are held here, but they are
 * written only through the setters a subclass supplies.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.R;
import com.renvalio.compare.health.CHEGHealthFilterClickListener;
import com.renvalio.compare.network.model.health.CHEGHealthFilter;
import com.renvalio.compare.ui.custom.CHEGCapitaliseTextview;

public abstract class ItemChegHealthFiltersBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CHEGCapitaliseTextview filter;

  @Bindable
  protected CHEGHealthFilter mFilters;

  @Bindable
  protected CHEGHealthFilterClickListener mFilterItemClickListener;

  /**
   * The subclass passes views already located by mapBindings, and the local field count goes
   * straight to ViewDataBinding.
   */
  protected ItemChegHealthFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, CHEGCapitaliseTextview filter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.filter = filter;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setFilters(@Nullable CHEGHealthFilter Filters);

  @Nullable
  public CHEGHealthFilter getFilters() {
    return mFilters;
  }

  public abstract void setFilterItemClickListener(
      @Nullable CHEGHealthFilterClickListener FilterItemClickListener);

  @Nullable
  public CHEGHealthFilterClickListener getFilterItemClickListener() {
    return mFilterItemClickListener;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static ItemChegHealthFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegHealthFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_cheg_health_filters and returns its binding cast to this type.
    return ViewDataBinding.<ItemChegHealthFiltersBinding>inflateInternal(inflater, R.layout.item_cheg_health_filters, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters from a parent are not applied.
   */
  @NonNull
  public static ItemChegHealthFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegHealthFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChegHealthFiltersBinding>inflateInternal(inflater, R.layout.item_cheg_health_filters, null, false, component);
  }

  public static ItemChegHealthFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegHealthFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_cheg_health_filters, the layout
    // id bind uses to resolve the binding.
    return (ItemChegHealthFiltersBinding)bind(component, view, R.layout.item_cheg_health_filters);
  }
}
