/*
 * Typed binding over the fragment_cheg_banner layout, holding its single ImageView. inflate builds
 * the layout through ViewDataBinding.inflateInternal, and bind attaches to an already inflated
 * copy through ViewDataBinding.bind. The short overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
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
import com.renvalio.compare.R;

/**
 * Binding for fragment_cheg_banner. It exposes banner.
 */
public abstract class FragmentChegBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner;

  /**
   * The ImageView comes from the subclass; the first three arguments are for ViewDataBinding.
   */
  protected FragmentChegBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static FragmentChegBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so no cast is needed here, unlike in bind.
    return ViewDataBinding.<FragmentChegBannerBinding>inflateInternal(inflater, R.layout.fragment_cheg_banner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentChegBannerBinding>inflateInternal(inflater, R.layout.fragment_cheg_banner, null, false, component);
  }

  public static FragmentChegBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a fragment_cheg_banner tree for the cast to hold.
    return (FragmentChegBannerBinding)bind(component, view, R.layout.fragment_cheg_banner);
  }
}
