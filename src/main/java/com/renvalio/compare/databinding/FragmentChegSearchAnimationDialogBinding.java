/*
 * Declares the single ImageView field for the fragment_cheg_search_animation_dialog layout and the
 * static ways to get a binding for it; the layout carries no bindable variable. Every inflate
 * overload ends in inflateInternal with that layout id, the bind overloads cast
 * ViewDataBinding.bind for the same id, and overloads without a component use
 * DataBindingUtil.getDefaultComponent. A subclass passes the ImageView in through the constructor.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renvalio.compare.R;

/**
 * Binding for fragment_cheg_search_animation_dialog. It exposes search.
 */
public abstract class FragmentChegSearchAnimationDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView search;

  /**
   * search arrives already cast; _localFieldCount is the number of observable fields the base
   * class tracks.
   */
  protected FragmentChegSearchAnimationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
  }

  @NonNull
  public static FragmentChegSearchAnimationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegSearchAnimationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegSearchAnimationDialogBinding>inflateInternal(inflater, R.layout.fragment_cheg_search_animation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChegSearchAnimationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the overload below with a null parent and attachToRoot false, so the root's layout_
    // attributes are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChegSearchAnimationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChegSearchAnimationDialogBinding>inflateInternal(inflater, R.layout.fragment_cheg_search_animation_dialog, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new tree.
   */
  public static FragmentChegSearchAnimationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChegSearchAnimationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChegSearchAnimationDialogBinding)bind(component, view, R.layout.fragment_cheg_search_animation_dialog);
  }
}
