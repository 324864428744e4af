/*
 * Holds typed references to the six id views of the tutorials layout, including a ViewPager2 and a
 * TabLayout, and to the CHEGTutorialViewModel bound to them. Static inflate and bind methods
 * create or attach a binding for R.layout.activity_cheg_tutorials. Overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding. Subclasses implement setViewModel.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.renvalio.compare.R;
import com.renvalio.compare.signup.CHEGTutorialViewModel;

/**
 * Binding for activity_cheg_tutorials. It exposes cart, container, createAccount, next, tutorialTab, tutorialViewPager and holds the bindable viewModel.
 */
public abstract class ActivityChegTutorialsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cart;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Button createAccount;

  @NonNull
  public final Button next;

  @NonNull
  public final TabLayout tutorialTab;

  @NonNull
  public final ViewPager2 tutorialViewPager;

  @Bindable
  protected CHEGTutorialViewModel mViewModel;

  /**
   * Each view parameter is stored in the final field of the same name after the base constructor
   * records the root and the local field count.
   */
  protected ActivityChegTutorialsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cart, FrameLayout container, Button createAccount, Button next, TabLayout tutorialTab, ViewPager2 tutorialViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cart = cart;
    this.container = container;
    this.createAccount = createAccount;
    this.next = next;
    this.tutorialTab = tutorialTab;
    this.tutorialViewPager = tutorialViewPager;
  }

  /**
   * The implementing subclass decides how a new view model is stored and when the views are
   * rebound.
   */
  public abstract void setViewModel(@Nullable CHEGTutorialViewModel viewModel);

  @Nullable
  public CHEGTutorialViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityChegTutorialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChegTutorialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityChegTutorialsBinding>inflateInternal(inflater, R.layout.activity_cheg_tutorials, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChegTutorialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChegTutorialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityChegTutorialsBinding>inflateInternal(inflater, R.layout.activity_cheg_tutorials, null, false, component);
  }

  public static ActivityChegTutorialsBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChegTutorialsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with the tutorials layout id and casts the result to
    // this type.
    return (ActivityChegTutorialsBinding)bind(component, view, R.layout.activity_cheg_tutorials);
  }
}
