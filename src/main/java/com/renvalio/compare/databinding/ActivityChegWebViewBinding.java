/*
 * Declares typed references to the four views of activity_cheg_web_view and static entry points
 * that inflate or attach that layout through ViewDataBinding. A concrete subclass hands the mapped
 * views to the protected constructor. Every inflate and bind overload ends in a call naming
 * R.layout.activity_cheg_web_view, so each returned object is tied to that layout.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renvalio.compare.R;

/**
 * Binding for activity_cheg_web_view. It exposes progressBar, toolbar, toolbarTitle, webView.
 */
public abstract class ActivityChegWebViewBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the subclass's slot array.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete
   * subclass passes 0.
   */
  protected ActivityChegWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, Toolbar toolbar, TextView toolbarTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.webView = webView;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated view is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityChegWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that passes component straight to inflateInternal together with the layout
   * id.
   */
  @NonNull
  @Deprecated
  public static ActivityChegWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChegWebViewBinding>inflateInternal(inflater, R.layout.activity_cheg_web_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view stays detached and takes no parent layout parameters.
   */
  @NonNull
  public static ActivityChegWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChegWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChegWebViewBinding>inflateInternal(inflater, R.layout.activity_cheg_web_view, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from activity_cheg_web_view; the cast assumes
   * the view came from that layout.
   */
  public static ActivityChegWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChegWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChegWebViewBinding)bind(component, view, R.layout.activity_cheg_web_view);
  }
}
