/*
 * Exposes the help article search layout as typed fields. These are a search bar with its text
 * field and icons, a header, a content area with a RecyclerView, a loader, an error view, and
 * nested bindings for the included toolbar and no-content layouts. The static inflate overloads
 * all reach ViewDataBinding.inflateInternal with this layout resource, while bind wraps a view
 * already inflated from it. The constructor sets each final field once, from the views a concrete
 * subclass locates.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public abstract class NuControllerHelpArticleSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryRv;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final ImageView imgSearch;

  /**
   * This is a nested binding rather than a view; its views and root are reached through it.
   */
  @NonNull
  public final NuLayoutNoContentViewBinding noContentView;

  @NonNull
  public final NuProgressLoader progressBar;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final TextView searchHeader;

  /**
   * Nested binding of the included toolbar layout.
   */
  @NonNull
  public final NuToolbarLayoutBinding toolbarLayout;

  /**
   * Views are passed positionally, and several pairs share a type: imgCross and imgSearch,
   * contentView and searchBar. Swapping either pair still compiles but binds the wrong view.
   */
  protected NuControllerHelpArticleSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView categoryRv, LinearLayout contentView, EditText editSearch,
      ErrorView errorView, ImageView imgCross, ImageView imgSearch,
      NuLayoutNoContentViewBinding noContentView, NuProgressLoader progressBar,
      LinearLayout searchBar, TextView searchHeader, NuToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRv = categoryRv;
    this.contentView = contentView;
    this.editSearch = editSearch;
    this.errorView = errorView;
    this.imgCross = imgCross;
    this.imgSearch = imgSearch;
    this.noContentView = noContentView;
    this.progressBar = progressBar;
    this.searchBar = searchBar;
    this.searchHeader = searchHeader;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static NuControllerHelpArticleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuControllerHelpArticleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; it receives the inflated tree only when attachToRoot is
    // true.
    return ViewDataBinding.<NuControllerHelpArticleSearchBinding>inflateInternal(inflater, R.layout.nu_controller_help_article_search, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerHelpArticleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuControllerHelpArticleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no layout parameters until it is added somewhere.
    return ViewDataBinding.<NuControllerHelpArticleSearchBinding>inflateInternal(inflater, R.layout.nu_controller_help_article_search, null, false, component);
  }

  public static NuControllerHelpArticleSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerHelpArticleSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from this layout. The cast narrows the generic result.
    return (NuControllerHelpArticleSearchBinding)bind(component, view, R.layout.nu_controller_help_article_search);
  }
}
