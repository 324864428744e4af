/*
 * Typed binding for the announcement banner tab layout, whose one exposed view is a ViewPager2.
 * The inflate overloads create the tree from R.layout.fragment_cheg_announcement_banner_tab via
 * ViewDataBinding.inflateInternal. The bind overloads wrap an existing tree via
 * ViewDataBinding.bind. Each overload that lacks a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated counterpart.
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

/**
 * Binding for fragment_cheg_announcement_banner_tab. It exposes announcementBannerViewPager.
 */
public abstract class FragmentChegAnnouncementBannerTabBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 announcementBannerViewPager;

  /**
   * Subclasses call this with the pager they located; the other three arguments pass to
   * ViewDataBinding as they are.
   */
  protected FragmentChegAnnouncementBannerTabBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 announcementBannerViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementBannerViewPager = announcementBannerViewPager;
  }

  @NonNull
  public static FragmentChegAnnouncementBannerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegAnnouncementBannerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegAnnouncementBannerTabBinding>inflateInternal(inflater, R.layout.fragment_cheg_announcement_banner_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegAnnouncementBannerTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegAnnouncementBannerTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the result has no parent.
    return ViewDataBinding.<FragmentChegAnnouncementBannerTabBinding>inflateInternal(inflater, R.layout.fragment_cheg_announcement_banner_tab, null, false, component);
  }

  public static FragmentChegAnnouncementBannerTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegAnnouncementBannerTabBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from this layout for the cast to succeed.
    return (FragmentChegAnnouncementBannerTabBinding)bind(component, view, R.layout.fragment_cheg_announcement_banner_tab);
  }
}
