/*
 * Declares typed view references for the fragment_cheg_t_c layout and the static ways to get a
 * binding for it. The inflate overloads go through ViewDataBinding.inflateInternal, and bind wraps
 * a view that is already inflated. Overloads without a component pass DataBindingUtil's default
 * component. The subclass fills the six final fields once in the constructor.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renvalio.compare.R;

/**
 * Binding for fragment_cheg_t_c. It exposes close, logo, offerDescription, offerTitle, progressBar, shop.
 */
public abstract class FragmentChegTCBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final WebView offerDescription;

  @NonNull
  public final TextView offerTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button shop;

  /**
   * Each reference is final and set once. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected FragmentChegTCBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, ImageView logo, WebView offerDescription, TextView offerTitle, ProgressBar progressBar, Button shop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.logo = logo;
    this.offerDescription = offerDescription;
    this.offerTitle = offerTitle;
    this.progressBar = progressBar;
    this.shop = shop;
  }

  @NonNull
  public static FragmentChegTCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegTCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class inflateInternal builds, and the result is returned
    // as this type.
    return ViewDataBinding.<FragmentChegTCBinding>inflateInternal(inflater, R.layout.fragment_cheg_t_c, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegTCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegTCBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentChegTCBinding>inflateInternal(inflater, R.layout.fragment_cheg_t_c, null, false, component);
  }

  public static FragmentChegTCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegTCBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_cheg_t_c layout, since that layout id decides which
    // binding is built and then cast.
    return (FragmentChegTCBinding)bind(component, view, R.layout.fragment_cheg_t_c);
  }
}
