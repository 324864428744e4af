/*
 * Declares the typed holder for the date selector layout. Public fields expose the check-in and
 * check-out containers, the date and night-count text views and a bar view, and a bindable
 * HotelSearchObservable supplies the values. Instances come from the static inflate and bind
 * overloads, which resolve layout nu_date_controller_view; the model is then passed to
 * setHotelBookingModel.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.hotels.databinding.model.HotelSearchObservable;

@SuppressWarnings("unchecked")
public abstract class NuDateControllerViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCheckIn;

  @NonNull
  public final LinearLayout llCheckOut;

  @NonNull
  public final TextView tvHotelBookingInDate;

  @NonNull
  public final TextView tvHotelBookingOutDate;

  @NonNull
  public final TextView tvTotalNigth;

  @NonNull
  public final View vHotelBookingBar1;

  /**
   * Backing field for the bindable model. The subclass setter writes it and schedules a rebind.
   */
  @Bindable
  protected HotelSearchObservable mHotelBookingModel;

  /**
   * The implementation passes 5 as _localFieldCount, one slot per observable field of the model it
   * listens to. The views are stored in parameter order.
   */
  protected NuDateControllerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCheckIn, LinearLayout llCheckOut, TextView tvHotelBookingInDate,
      TextView tvHotelBookingOutDate, TextView tvTotalNigth, View vHotelBookingBar1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCheckIn = llCheckIn;
    this.llCheckOut = llCheckOut;
    this.tvHotelBookingInDate = tvHotelBookingInDate;
    this.tvHotelBookingOutDate = tvHotelBookingOutDate;
    this.tvTotalNigth = tvTotalNigth;
    this.vHotelBookingBar1 = vHotelBookingBar1;
  }

  /**
   * Implemented by the subclass, which also flags a rebind. setVariable with BR.hotelBookingModel
   * is routed here.
   */
  public abstract void setHotelBookingModel(@Nullable HotelSearchObservable hotelBookingModel);

  @Nullable
  public HotelSearchObservable getHotelBookingModel() {
    return mHotelBookingModel;
  }

  @NonNull
  public static NuDateControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. All inflate paths use the same layout
   * id.
   */
  @Deprecated
  @NonNull
  public static NuDateControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuDateControllerViewBinding>inflateInternal(inflater, R.layout.nu_date_controller_view, root, attachToRoot, component);
  }

  @NonNull
  public static NuDateControllerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuDateControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuDateControllerViewBinding>inflateInternal(inflater, R.layout.nu_date_controller_view, null, false, component);
  }

  /**
   * Wraps an existing tree of this layout using the default component.
   */
  public static NuDateControllerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuDateControllerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from nu_date_controller_view.
    return (NuDateControllerViewBinding)bind(component, view, R.layout.nu_date_controller_view);
  }
}
