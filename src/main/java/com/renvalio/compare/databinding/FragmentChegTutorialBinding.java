/*
 * Declares the typed views of the fragment_cheg_tutorial layout and static helpers that inflate or
 * bind it. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * bind casts the base bind result for an existing view. Overloads without a component use
 * DataBindingUtil's default component. The three view fields are final and filled once by the
 * subclass constructor.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.renvalio.compare.R;

/**
 * Binding for fragment_cheg_tutorial. It exposes subTitle, title, tutorials.
 */
public abstract class FragmentChegTutorialBinding extends ViewDataBinding {
  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Typed as LottieAnimationView, so callers can drive the animation directly.
   */
  @NonNull
  public final LottieAnimationView tutorials;

  /**
   * Fields are assigned in parameter order, and _localFieldCount goes to the base class.
   */
  protected FragmentChegTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView subTitle, TextView title, LottieAnimationView tutorials) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subTitle = subTitle;
    this.title = title;
    this.tutorials = tutorials;
  }

  @NonNull
  public static FragmentChegTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegTutorialBinding>inflateInternal(inflater, R.layout.fragment_cheg_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the view is inflated detached.
    return ViewDataBinding.<FragmentChegTutorialBinding>inflateInternal(inflater, R.layout.fragment_cheg_tutorial, null, false, component);
  }

  public static FragmentChegTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_cheg_tutorial, since that layout id selects the binding
    // that is cast.
    return (FragmentChegTutorialBinding)bind(component, view, R.layout.fragment_cheg_tutorial);
  }
}
