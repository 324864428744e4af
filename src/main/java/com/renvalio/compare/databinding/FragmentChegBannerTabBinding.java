/*
 * Exposes the single ViewPager2 of the fragment_cheg_banner_tab layout and provides the static
 * ways to get a binding for that layout. A binding comes either from inflating the layout or from
 * wrapping a view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id, and uses DataBindingUtil's default component unless
 * one is passed. FragmentChegBannerTabBindingImpl extends this class and supplies the pager.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renvalio.compare.R;

public abstract class FragmentChegBannerTabBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so one binding always refers to the same pager.
   */
  @NonNull
  public final ViewPager2 bannerViewPager;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because this layout
   * observes no fields.
   */
  protected FragmentChegBannerTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 bannerViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerViewPager = bannerViewPager;
  }

  @NonNull
  public static FragmentChegBannerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component from DataBindingUtil.getDefaultComponent, so a component set globally
    // applies here; attachToRoot true adds the inflated view to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChegBannerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegBannerTabBinding>inflateInternal(inflater, R.layout.fragment_cheg_banner_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegBannerTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached and without a parent's layout parameters, the
    // same as inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChegBannerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChegBannerTabBinding>inflateInternal(inflater, R.layout.fragment_cheg_banner_tab, null, false, component);
  }

  public static FragmentChegBannerTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegBannerTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is of this type.
    return (FragmentChegBannerTabBinding)bind(component, view, R.layout.fragment_cheg_banner_tab);
  }
}
