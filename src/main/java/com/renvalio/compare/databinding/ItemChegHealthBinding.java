/*
 * Declares typed handles for the three views of item_cheg_health, the two bindable values health
 * and clickListener, and the static ways to get an instance. A subclass implements setHealth and
 * setClickListener and decides how they reach the views. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_cheg_health, and each bind overload ends in
 * bind with that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renvalio.compare.R;
import com.renvalio.compare.health.CHEGHealthClickListener;
import com.renvalio.compare.network.model.health.CHEGHealth;
import com.renvalio.compare.ui.custom.CHEGCapitaliseTextview;

/**
 * Binding for item_cheg_health. It exposes SiteName, bannerLogo, offerText and holds the bindable health, clickListener.
 */
public abstract class ItemChegHealthBinding extends ViewDataBinding {
  @NonNull
  public final TextView SiteName;

  @NonNull
  public final AppCompatImageView bannerLogo;

  @NonNull
  public final CHEGCapitaliseTextview offerText;

  @Bindable
  protected CHEGHealth mHealth;

  @Bindable
  protected CHEGHealthClickListener mClickListener;

  protected ItemChegHealthBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView SiteName, AppCompatImageView bannerLogo, CHEGCapitaliseTextview offerText) {
    // _localFieldCount is the number of observable fields the subclass watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.SiteName = SiteName;
    this.bannerLogo = bannerLogo;
    this.offerText = offerText;
  }

  public abstract void setHealth(@Nullable CHEGHealth health);

  @Nullable
  public CHEGHealth getHealth() {
    return mHealth;
  }

  public abstract void setClickListener(@Nullable CHEGHealthClickListener clickListener);

  @Nullable
  public CHEGHealthClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemChegHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only provides layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChegHealthBinding>inflateInternal(inflater, R.layout.item_cheg_health, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChegHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent and false leaves the returned view detached, with no layout parameters
    // taken from a parent.
    return ViewDataBinding.<ItemChegHealthBinding>inflateInternal(inflater, R.layout.item_cheg_health, null, false, component);
  }

  public static ItemChegHealthBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegHealthBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to create for view; the result is then
    // cast to this type.
    return (ItemChegHealthBinding)bind(component, view, R.layout.item_cheg_health);
  }
}
