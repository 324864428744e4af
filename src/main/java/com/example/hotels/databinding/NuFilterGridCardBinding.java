/*
 * Declares a filter grid card's views (an image, its LinearLayout container and a text view) and a
 * gridItem variable of type HotelGridFilterItemModel. Static inflate and bind factories either
 * inflate the nu_filter_grid_card layout or attach a binding to an existing view. The no-component
 * overloads fill in DataBindingUtil's default component. NuFilterGridCardBindingImpl implements
 * setGridItem and turns the item into the text shown.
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

public abstract class NuFilterGridCardBinding extends ViewDataBinding {
  @NonNull
  public final com.ralnotec.sdk.views.TintableImageView ivFilterGridCard;

  @NonNull
  public final android.widget.LinearLayout llFilterGridCard;

  @NonNull
  public final com.ralnotec.sdk.views.TintableTextView tvFilterGridCard;

  /**
   * Read by the subclass at each binding pass. A null item leaves the card's text null.
   */
  @Bindable
  protected com.ralnotec.hotels.model.HotelGridFilterItemModel mGridItem;

  /**
   * llFilterGridCard is also the layout's root, taken from slot 0, so it is exposed here as a
   * named field.
   */
  protected NuFilterGridCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ralnotec.sdk.views.TintableImageView ivFilterGridCard,
      android.widget.LinearLayout llFilterGridCard,
      com.ralnotec.sdk.views.TintableTextView tvFilterGridCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilterGridCard = ivFilterGridCard;
    this.llFilterGridCard = llFilterGridCard;
    this.tvFilterGridCard = tvFilterGridCard;
  }

  public abstract void setGridItem(@Nullable com.ralnotec.hotels.model.HotelGridFilterItemModel gridItem);

  @Nullable
  public com.ralnotec.hotels.model.HotelGridFilterItemModel getGridItem() {
    return mGridItem;
  }

  @NonNull
  public static NuFilterGridCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFilterGridCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuFilterGridCardBinding>inflateInternal(inflater, R.layout.nu_filter_grid_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuFilterGridCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuFilterGridCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the card root stays detached until the caller adds
    // it.
    return ViewDataBinding.<NuFilterGridCardBinding>inflateInternal(inflater, R.layout.nu_filter_grid_card, null, false, component);
  }

  public static NuFilterGridCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuFilterGridCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from nu_filter_grid_card, and casts the result to this class.
    return (NuFilterGridCardBinding)bind(component, view, R.layout.nu_filter_grid_card);
  }
}
