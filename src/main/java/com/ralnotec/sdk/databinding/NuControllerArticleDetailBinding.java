/*
 * Gives typed access to the article detail layout: a title text view, a write-to-us text view, the
 * web view showing the description, and the nested binding of the included toolbar layout. The
 * inflate overloads all route to ViewDataBinding.inflateInternal with this layout resource, and
 * bind wraps a view already inflated from it. The constructor fills each final field once.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuControllerArticleDetailBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView articleTitle;

  @NonNull
  public final WebView descriptionWebView;

  /**
   * This holds the nested binding of the included toolbar layout, not a view. Its views and its
   * root are reached through that binding.
   */
  @NonNull
  public final NuToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final NuTextView writeToUs;

  /**
   * articleTitle and writeToUs share a type, so a subclass that swaps them still compiles but
   * binds the wrong view.
   */
  protected NuControllerArticleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuTextView articleTitle, WebView descriptionWebView,
      NuToolbarLayoutBinding toolbarLayout, NuTextView writeToUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleTitle = articleTitle;
    this.descriptionWebView = descriptionWebView;
    this.toolbarLayout = toolbarLayout;
    this.writeToUs = writeToUs;
  }

  @NonNull
  public static NuControllerArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuControllerArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and receives the inflated tree only when attachToRoot is
    // true.
    return ViewDataBinding.<NuControllerArticleDetailBinding>inflateInternal(inflater, R.layout.nu_controller_article_detail, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuControllerArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout parameters until it is attached.
    return ViewDataBinding.<NuControllerArticleDetailBinding>inflateInternal(inflater, R.layout.nu_controller_article_detail, null, false, component);
  }

  public static NuControllerArticleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerArticleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the lookup is keyed on the layout resource.
    return (NuControllerArticleDetailBinding)bind(component, view, R.layout.nu_controller_article_detail);
  }
}
