/*
 * Abstract binding type for a recent search card holding an image, a detail text, a location text
 * and a bindable HotelSearch model. The model is kept in mHotelSearchModel. setHotelSearchModel is
 * abstract so the concrete subclass can store it and schedule a rebind, while getHotelSearchModel
 * returns the stored reference. Static inflate overloads build R.layout.nu_recent_search_card
 * through ViewDataBinding.inflateInternal, and bind wraps an existing view; overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the ones that take it.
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

public abstract class NuRecentSearchCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivRecentSearch;

  @NonNull
  public final android.widget.TextView tvRecentSearchDetail;

  @NonNull
  public final android.widget.TextView tvRecentSearchLocation;

  /**
   * Protected so the subclass setter can assign it; null until a model is set.
   */
  @Bindable
  protected com.ralnotec.hotels.model.HotelSearch mHotelSearchModel;

  /**
   * Views arrive in the order image, detail, location, and a subclass must pass them in that
   * order, since both text views share a type and a swap would still compile.
   */
  protected NuRecentSearchCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivRecentSearch,
      android.widget.TextView tvRecentSearchDetail,
      android.widget.TextView tvRecentSearchLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecentSearch = ivRecentSearch;
    this.tvRecentSearchDetail = tvRecentSearchDetail;
    this.tvRecentSearchLocation = tvRecentSearchLocation;
  }

  /**
   * Implementations are expected to store the model and request a rebind rather than write the
   * views directly.
   */
  public abstract void setHotelSearchModel(@Nullable com.ralnotec.hotels.model.HotelSearch hotelSearchModel);

  @Nullable
  public com.ralnotec.hotels.model.HotelSearch getHotelSearchModel() {
    // Returns the last model set, or null if none was set.
    return mHotelSearchModel;
  }

  @NonNull
  public static NuRecentSearchCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuRecentSearchCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuRecentSearchCardBinding>inflateInternal(inflater, R.layout.nu_recent_search_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuRecentSearchCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuRecentSearchCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the view to a hierarchy.
    return ViewDataBinding.<NuRecentSearchCardBinding>inflateInternal(inflater, R.layout.nu_recent_search_card, null, false, component);
  }

  public static NuRecentSearchCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuRecentSearchCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view under this layout id and casts it to this type.
    return (NuRecentSearchCardBinding)bind(component, view, R.layout.nu_recent_search_card);
  }
}
