/*
 * Typed view access for the health offers screen. It covers the filter and offer lists, the banner
 * and header frames, the no-result frame, the search input and its frame, and a shimmer loading
 * layout, plus a CHEGHealthViewModel slot. Inflate overloads go through inflateInternal with
 * fragment_cheg_health, and bind overloads bind an already inflated view with that same layout.
 * Each returns a concrete subclass cast to this type, and overloads without a component use
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.renvalio.compare.R;
import com.renvalio.compare.health.CHEGHealthViewModel;

/**
 * Binding for fragment_cheg_health. It exposes filters, frameBanner, headerBackground, noResultPage, offers, searchItem, searchview, shimmerFrameLayout and holds the bindable viewModel.
 */
public abstract class FragmentChegHealthBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView filters;

  @NonNull
  public final FrameLayout frameBanner;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final FrameLayout noResultPage;

  @NonNull
  public final RecyclerView offers;

  @NonNull
  public final TextInputEditText searchItem;

  @NonNull
  public final FrameLayout searchview;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @Bindable
  protected CHEGHealthViewModel mViewModel;

  protected FragmentChegHealthBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView filters, FrameLayout frameBanner, FrameLayout headerBackground, FrameLayout noResultPage, RecyclerView offers, TextInputEditText searchItem, FrameLayout searchview, ShimmerFrameLayout shimmerFrameLayout) {
    // Java requires the super call first, so ViewDataBinding receives the root and the observed
    // field count before the eight view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.filters = filters;
    this.frameBanner = frameBanner;
    this.headerBackground = headerBackground;
    this.noResultPage = noResultPage;
    this.offers = offers;
    this.searchItem = searchItem;
    this.searchview = searchview;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  public abstract void setViewModel(@Nullable CHEGHealthViewModel viewModel);

  @Nullable
  public CHEGHealthViewModel getViewModel() {
    // Null until a model is set, so callers should check before they use it.
    return mViewModel;
  }

  @NonNull
  public static FragmentChegHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the new view is also
    // added to it.
    return ViewDataBinding.<FragmentChegHealthBinding>inflateInternal(inflater, R.layout.fragment_cheg_health, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout's own root layout attributes are not applied until the view is
    // added to a container.
    return ViewDataBinding.<FragmentChegHealthBinding>inflateInternal(inflater, R.layout.fragment_cheg_health, null, false, component);
  }

  public static FragmentChegHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegHealthBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere; the layout id decides how its children are mapped into the
    // fields.
    return (FragmentChegHealthBinding)bind(component, view, R.layout.fragment_cheg_health);
  }
}
