/*
 * Declares the binding type for the partner card layout. It holds a logo ImageView, a name text
 * view, and two nullable String variables, partnerName and partnerUrl. Subclasses implement the
 * two setters, and the getters return whatever was last stored. The static inflate and bind
 * methods all resolve to the nu_hotel_partner_card layout, and the overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class NuHotelPartnerCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPartnerLogo;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvPartnerName;

  @Bindable
  protected java.lang.String mPartnerName;

  @Bindable
  protected java.lang.String mPartnerUrl;

  /**
   * The two view arguments are the logo first and then the name view.
   */
  protected NuHotelPartnerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPartnerLogo,
      com.ralnotec.sdk.views.NuTextView tvPartnerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPartnerLogo = ivPartnerLogo;
    this.tvPartnerName = tvPartnerName;
  }

  public abstract void setPartnerName(@Nullable java.lang.String partnerName);

  @Nullable
  public java.lang.String getPartnerName() {
    return mPartnerName;
  }

  public abstract void setPartnerUrl(@Nullable java.lang.String partnerUrl);

  @Nullable
  public java.lang.String getPartnerUrl() {
    return mPartnerUrl;
  }

  @NonNull
  public static NuHotelPartnerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the card is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelPartnerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuHotelPartnerCardBinding>inflateInternal(inflater, R.layout.nu_hotel_partner_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuHotelPartnerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelPartnerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the card is returned detached, without parent layout parameters.
    return ViewDataBinding.<NuHotelPartnerCardBinding>inflateInternal(inflater, R.layout.nu_hotel_partner_card, null, false, component);
  }

  public static NuHotelPartnerCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelPartnerCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout, using the given component.
    return (NuHotelPartnerCardBinding)bind(component, view, R.layout.nu_hotel_partner_card);
  }
}
