/*
 * Gives typed references to the views of the landing layout, including its app bar, toolbar,
 * search card, bookmark chip and bottom navigation, plus the bound CHEGLandingViewModel. The
 * inflate and bind factories all go through ViewDataBinding with R.layout.activity_cheg_landing.
 * Since the class is abstract, they return a concrete subclass that implements setViewModel. The
 * view fields are final and marked non-null, so each is fixed when the binding is built.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.CHEGLandingViewModel;
import com.renvalio.compare.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.chip.Chip;

public abstract class ActivityChegLandingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Chip bookmark;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final TextView dummySearch;

  @NonNull
  public final ImageView logo;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View navDivider;

  @NonNull
  public final LinearLayout parentContainer;

  @NonNull
  public final CardView searchBarContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Null until a model is set through the subclass's setViewModel.
   */
  @Bindable
  protected CHEGLandingViewModel mViewModel;

  /**
   * Assigns views by parameter position, so a subclass must supply them in this order.
   */
  protected ActivityChegLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Chip bookmark, BottomNavigationView bottomNavigationView,
      TextView dummySearch, ImageView logo, View navDivider, LinearLayout parentContainer,
      CardView searchBarContainer, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bookmark = bookmark;
    this.bottomNavigationView = bottomNavigationView;
    this.dummySearch = dummySearch;
    this.logo = logo;
    this.navDivider = navDivider;
    this.parentContainer = parentContainer;
    this.searchBarContainer = searchBarContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable CHEGLandingViewModel viewModel);

  /**
   * Returns the field as stored, which is null if no model has been set.
   */
  @Nullable
  public CHEGLandingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; root and attachToRoot keep their usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static ActivityChegLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChegLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChegLandingBinding>inflateInternal(inflater, R.layout.activity_cheg_landing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving placement to the caller.
   */
  @NonNull
  public static ActivityChegLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChegLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChegLandingBinding>inflateInternal(inflater, R.layout.activity_cheg_landing, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityChegLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChegLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can choose the binding before the cast.
    return (ActivityChegLandingBinding)bind(component, view, R.layout.activity_cheg_landing);
  }
}
