/*
 * Gives the shopping trip row a typed handle: the orderDate and status text views plus the
 * shoppingTrips value, with an abstract setter and a plain getter. The static inflate and bind
 * methods all resolve to R.layout.item_cheg_shopping_trips. The overloads without a component take
 * DataBindingUtil's default one and call the deprecated variants.
 */
package com.renvalio.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renvalio.compare.R;
import com.renvalio.compare.network.model.redeem.CHEGShoppingTrip;

/**
 * Binding for item_cheg_shopping_trips. It exposes orderDate, status and holds the bindable shoppingTrips.
 */
public abstract class ItemChegShoppingTripsBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView status;

  /**
   * Set by the subclass setter; getShoppingTrips returns it without scheduling a rebind.
   */
  @Bindable
  protected CHEGShoppingTrip mShoppingTrips;

  /**
   * The two views arrive from the subclass, taken from slots 1 and 2 of its mapped array.
   */
  protected ItemChegShoppingTripsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView orderDate, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderDate = orderDate;
    this.status = status;
  }

  public abstract void setShoppingTrips(@Nullable CHEGShoppingTrip shoppingTrips);

  @Nullable
  public CHEGShoppingTrip getShoppingTrips() {
    return mShoppingTrips;
  }

  @NonNull
  public static ItemChegShoppingTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegShoppingTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemChegShoppingTripsBinding>inflateInternal(inflater, R.layout.item_cheg_shopping_trips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChegShoppingTripsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChegShoppingTripsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<ItemChegShoppingTripsBinding>inflateInternal(inflater, R.layout.item_cheg_shopping_trips, null, false, component);
  }

  public static ItemChegShoppingTripsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChegShoppingTripsBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view inflated from this layout; the result is cast to this class.
    return (ItemChegShoppingTripsBinding)bind(component, view, R.layout.item_cheg_shopping_trips);
  }
}
