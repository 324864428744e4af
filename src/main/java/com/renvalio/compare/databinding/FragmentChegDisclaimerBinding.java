/*
 * Gives typed access to the views of the fragment_cheg_disclaimer layout and holds one bindable
 * view-model variable. Callers get an instance in one of two ways. The inflate overloads inflate
 * the layout by its id, and bind wraps a view that is already inflated. Both routes go through the
 * data binding library, which creates the concrete subclass for this layout id and passes the
 * views it finds to the protected constructor.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renvalio.compare.R;
import com.renvalio.compare.signup.CHEGTutorialViewModel;

/**
 * Binding for fragment_cheg_disclaimer. It exposes messageWrapper, proceedButton and holds the bindable viewModel.
 */
public abstract class FragmentChegDisclaimerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout messageWrapper;

  @NonNull
  public final Button proceedButton;

  @Bindable
  protected CHEGTutorialViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches. It goes straight to
   * ViewDataBinding, which sizes its listener table from it.
   */
  protected FragmentChegDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout messageWrapper, Button proceedButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageWrapper = messageWrapper;
    this.proceedButton = proceedButton;
  }

  public abstract void setViewModel(@Nullable CHEGTutorialViewModel viewModel);

  @Nullable
  public CHEGTutorialViewModel getViewModel() {
    // Returns null until setViewModel is called, and again after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentChegDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the inflated view is added to
    // root; with it false, a non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegDisclaimerBinding>inflateInternal(inflater, R.layout.fragment_cheg_disclaimer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegDisclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegDisclaimerBinding>inflateInternal(inflater, R.layout.fragment_cheg_disclaimer, null, false, component);
  }

  public static FragmentChegDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegDisclaimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_cheg_disclaimer layout.
    return (FragmentChegDisclaimerBinding)bind(component, view, R.layout.fragment_cheg_disclaimer);
  }
}
