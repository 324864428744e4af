/*
 * Wraps the announcement banner layout in a typed binding that keeps its Lottie animation view and
 * its image view as final fields. Instances come two ways: the inflate overloads build the view
 * tree from R.layout.fragment_cheg_announcement_banner through ViewDataBinding.inflateInternal,
 * and the bind overloads attach to a tree that already exists through ViewDataBinding.bind with
 * the same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers normally need only the inflater or the view.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.renvalio.compare.R;

/**
 * Binding for fragment_cheg_announcement_banner. It exposes announcementBanner, announcementImage.
 */
public abstract class FragmentChegAnnouncementBannerBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView announcementBanner;

  @NonNull
  public final ImageView announcementImage;

  /**
   * Only subclasses call this, once they have found both views; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentChegAnnouncementBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView announcementBanner, ImageView announcementImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementBanner = announcementBanner;
    this.announcementImage = announcementImage;
  }

  @NonNull
  public static FragmentChegAnnouncementBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters, and the caller
    // must add the returned root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegAnnouncementBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegAnnouncementBannerBinding>inflateInternal(inflater, R.layout.fragment_cheg_announcement_banner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegAnnouncementBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegAnnouncementBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentChegAnnouncementBannerBinding>inflateInternal(inflater, R.layout.fragment_cheg_announcement_banner, null, false, component);
  }

  public static FragmentChegAnnouncementBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegAnnouncementBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from this same layout.
    return (FragmentChegAnnouncementBannerBinding)bind(component, view, R.layout.fragment_cheg_announcement_banner);
  }
}
