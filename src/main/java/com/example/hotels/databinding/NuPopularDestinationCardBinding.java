/*
 * Abstract binding type for a popular destination card with an ImageView, a TextView and a
 * bindable PopularDestination model. The model lives in mPopularDestination. setPopularDestination
 * is left abstract so the concrete subclass can store the value, mark it dirty and schedule a
 * rebind. getPopularDestination only reads the field back. Static inflate overloads create
 * R.layout.nu_popular_destination_card through ViewDataBinding.inflateInternal, and bind wraps an
 * existing view; the forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;

public abstract class NuPopularDestinationCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPopularDestination;

  @NonNull
  public final android.widget.TextView tvPopularDestination;

  /**
   * Protected so the subclass setter can write it; it is null until a model is set.
   */
  @Bindable
  protected com.ralnotec.hotels.model.PopularDestination mPopularDestination;

  /**
   * The image and text views are taken in that order; the subclass passes slots 1 and 2 of its
   * mapped array.
   */
  protected NuPopularDestinationCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPopularDestination,
      android.widget.TextView tvPopularDestination) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPopularDestination = ivPopularDestination;
    this.tvPopularDestination = tvPopularDestination;
  }

  /**
   * Implementations are expected to store the model and trigger a rebind rather than touch the
   * views directly.
   */
  public abstract void setPopularDestination(@Nullable com.ralnotec.hotels.model.PopularDestination popularDestination);

  @Nullable
  public com.ralnotec.hotels.model.PopularDestination getPopularDestination() {
    // Returns the last model set, or null if none has been set yet.
    return mPopularDestination;
  }

  @NonNull
  public static NuPopularDestinationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuPopularDestinationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuPopularDestinationCardBinding>inflateInternal(inflater, R.layout.nu_popular_destination_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuPopularDestinationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuPopularDestinationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add the view.
    return ViewDataBinding.<NuPopularDestinationCardBinding>inflateInternal(inflater, R.layout.nu_popular_destination_card, null, false, component);
  }

  public static NuPopularDestinationCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuPopularDestinationCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for this view under this layout id and casts it.
    return (NuPopularDestinationCardBinding)bind(component, view, R.layout.nu_popular_destination_card);
  }
}
