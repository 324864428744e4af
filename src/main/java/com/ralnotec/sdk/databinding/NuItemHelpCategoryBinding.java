/*
 * Holds typed references to a help category row's title text, inner LinearLayout and logo image.
 * The fields are final and set once by the subclass constructor, so a list adapter can fill the
 * title and icon through them for each row. Rows come from inflating the layout or from binding to
 * an existing row view. The overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Binding for the nu_item_help_category layout. One category row with its icon.
 */
public abstract class NuItemHelpCategoryBinding extends ViewDataBinding {
  @NonNull
  public final NuTextView categoryTitle;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final ImageView logo;

  /**
   * Parameter order is categoryTitle, layout_2, logo; NuItemHelpCategoryBindingImpl casts its
   * slots in that order and passes 0 observed fields.
   */
  protected NuItemHelpCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NuTextView categoryTitle, LinearLayout layout_2, ImageView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTitle = categoryTitle;
    this.layout_2 = layout_2;
    this.logo = logo;
  }

  @NonNull
  public static NuItemHelpCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemHelpCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params; with true the row is
    // added to it.
    return ViewDataBinding.<NuItemHelpCategoryBinding>inflateInternal(inflater, R.layout.nu_item_help_category, root, attachToRoot, component);
  }

  @NonNull
  public static NuItemHelpCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemHelpCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is created with no parent, so it has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<NuItemHelpCategoryBinding>inflateInternal(inflater, R.layout.nu_item_help_category, null, false, component);
  }

  /**
   * Binds an existing row view; nothing is inflated.
   */
  public static NuItemHelpCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemHelpCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looked up by the nu_item_help_category layout id. The cast holds only when view is that
    // layout's root.
    return (NuItemHelpCategoryBinding)bind(component, view, R.layout.nu_item_help_category);
  }
}
