/*
 * Holds typed references to the two views of a help article row: a text view for the title and an
 * inner LinearLayout. Both fields are final and set once by the subclass constructor. A row is
 * obtained by inflating the layout, usually per list item, or by binding to a view that already
 * holds it. The overloads without a component forward to the deprecated ones with the default
 * component from DataBindingUtil.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Binding for the nu_item_help_article layout. One article (or section) row.
 */
public abstract class NuItemHelpArticleBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView categoryTitle;

  @NonNull
  public final LinearLayout layout_2;

  /**
   * Fields are passed in name order, categoryTitle before layout_2; NuItemHelpArticleBindingImpl
   * passes 0 observed fields.
   */
  protected NuItemHelpArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuTextView categoryTitle, LinearLayout layout_2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTitle = categoryTitle;
    this.layout_2 = layout_2;
  }

  @NonNull
  public static NuItemHelpArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemHelpArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a parent given, the parent only supplies layout params and the
    // row stays detached.
    return ViewDataBinding.<NuItemHelpArticleBinding>inflateInternal(inflater, R.layout.nu_item_help_article, root, attachToRoot, component);
  }

  @NonNull
  public static NuItemHelpArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemHelpArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the row gets no layout params from a list container.
    return ViewDataBinding.<NuItemHelpArticleBinding>inflateInternal(inflater, R.layout.nu_item_help_article, null, false, component);
  }

  /**
   * Wraps an existing row view without inflating; the view must be this layout's root.
   */
  public static NuItemHelpArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemHelpArticleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the cast relies on view coming from
    // nu_item_help_article.
    return (NuItemHelpArticleBinding)bind(component, view, R.layout.nu_item_help_article);
  }
}
