/*
 * Exposes the help category layout as typed fields: a header, a content area holding a
 * RecyclerView, a loader, an error view, and nested bindings for the included toolbar and
 * no-content layouts. The inflate overloads all end in ViewDataBinding.inflateInternal with this
 * layout resource, while bind wraps a view already inflated from it. A concrete subclass locates
 * the views and passes them to the constructor, which stores each one in a final field.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.base.views.NuProgressLoader;

public abstract class NuControllerHelpCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryRv;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final TextView header;

  /**
   * Nested binding of the included no-content layout, not a view.
   */
  @NonNull
  public final NuLayoutNoContentViewBinding noContentView;

  @NonNull
  public final NuProgressLoader progressBar;

  /**
   * Nested binding of the included toolbar layout; its views are reached through it.
   */
  @NonNull
  public final NuToolbarLayoutBinding toolbarLayout;

  /**
   * Arguments are positional, so a subclass must pass the views in exactly this order.
   */
  protected NuControllerHelpCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView categoryRv, LinearLayout contentView, ErrorView errorView,
      TextView header, NuLayoutNoContentViewBinding noContentView, NuProgressLoader progressBar,
      NuToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRv = categoryRv;
    this.contentView = contentView;
    this.errorView = errorView;
    this.header = header;
    this.noContentView = noContentView;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static NuControllerHelpCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuControllerHelpCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent, if given, supplies layout parameters; it receives the tree only when
    // attachToRoot is true.
    return ViewDataBinding.<NuControllerHelpCategoryBinding>inflateInternal(inflater, R.layout.nu_controller_help_category, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerHelpCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuControllerHelpCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root has no layout parameters until it is added to a view group.
    return ViewDataBinding.<NuControllerHelpCategoryBinding>inflateInternal(inflater, R.layout.nu_controller_help_category, null, false, component);
  }

  public static NuControllerHelpCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerHelpCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the lookup is keyed on its resource id.
    return (NuControllerHelpCategoryBinding)bind(component, view, R.layout.nu_controller_help_category);
  }
}
