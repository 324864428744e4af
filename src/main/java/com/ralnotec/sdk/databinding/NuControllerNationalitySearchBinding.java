/*
 * Holds typed references to the four views of the nationality search screen: a clearable search
 * field, a country list, a progress bar and an error view. The fields are final and set once by
 * the subclass constructor, so code driving the screen can toggle loading, error and list states
 * through them directly. Instances come from inflating the layout or from attaching to a view
 * already inflated from it. The overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.ClearableEditText;

/**
 * Binding for the nu_controller_nationality_search layout. Country search box, list, loading and error views.
 */
public abstract class NuControllerNationalitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final RecyclerView listCountryRv;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final ClearableEditText searchBar;

  /**
   * The arguments are in alphabetical field order, not layout order;
   * NuControllerNationalitySearchBindingImpl casts its slots to match and passes 0 observed
   * fields.
   */
  protected NuControllerNationalitySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorView errorView, RecyclerView listCountryRv, ProgressBar loadingView, ClearableEditText searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.listCountryRv = listCountryRv;
    this.loadingView = loadingView;
    this.searchBar = searchBar;
  }

  @NonNull
  public static NuControllerNationalitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuControllerNationalitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root, if not null,
    // only supplies layout params.
    return ViewDataBinding.<NuControllerNationalitySearchBinding>inflateInternal(inflater, R.layout.nu_controller_nationality_search, root, attachToRoot, component);
  }

  @NonNull
  public static NuControllerNationalitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuControllerNationalitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and must be added by the
    // caller.
    return ViewDataBinding.<NuControllerNationalitySearchBinding>inflateInternal(inflater, R.layout.nu_controller_nationality_search, null, false, component);
  }

  /**
   * Use when the view already exists, for example one created by other inflation code; nothing new
   * is inflated.
   */
  public static NuControllerNationalitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerNationalitySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolved by the nu_controller_nationality_search layout id. The cast relies on view being
    // that layout's root.
    return (NuControllerNationalitySearchBinding)bind(component, view, R.layout.nu_controller_nationality_search);
  }
}
