/*
 * Holds typed references to the views of the nu_upcoming_stay_layout layout, plus the
 * UpcomingStayObservable model that drives them, and leaves the refresh logic to a subclass.
 * Callers get an instance through the static inflate or bind methods, which pass the layout
 * resource to the data binding library. The library creates the concrete binding and passes the
 * located views into the constructor. Callers then assign the model with setUpcomingStay, and the
 * subclass copies its values into the views.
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
import com.ralnotec.hotels.databinding.model.UpcomingStayObservable;
import com.ralnotec.hotels.util.viewutil.RoundRectCornerImageView;

public abstract class NuUpcomingStayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundRectCornerImageView ivUpcomingHotelImg;

  @NonNull
  public final TextView tvUpcomingHotelDate;

  @NonNull
  public final TextView tvUpcomingHotelDetail;

  @NonNull
  public final TextView tvUpcomingHotelLocation;

  @NonNull
  public final TextView tvUpcomingStay;

  @NonNull
  public final LinearLayout upcomingCard;

  @NonNull
  public final View viewAll;

  /**
   * The bound model, written by the subclass's setUpcomingStay and read back by getUpcomingStay;
   * it is null until a model is set.
   */
  @Bindable
  protected UpcomingStayObservable mUpcomingStay;

  /**
   * Receives views already found in the inflated hierarchy; _localFieldCount is how many
   * observables the subclass can watch, and it is passed through to ViewDataBinding.
   */
  protected NuUpcomingStayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundRectCornerImageView ivUpcomingHotelImg, TextView tvUpcomingHotelDate,
      TextView tvUpcomingHotelDetail, TextView tvUpcomingHotelLocation, TextView tvUpcomingStay,
      LinearLayout upcomingCard, View viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUpcomingHotelImg = ivUpcomingHotelImg;
    this.tvUpcomingHotelDate = tvUpcomingHotelDate;
    this.tvUpcomingHotelDetail = tvUpcomingHotelDetail;
    this.tvUpcomingHotelLocation = tvUpcomingHotelLocation;
    this.tvUpcomingStay = tvUpcomingStay;
    this.upcomingCard = upcomingCard;
    this.viewAll = viewAll;
  }

  /**
   * Implementations store the model, mark the binding dirty and schedule a rebind; a null model is
   * allowed.
   */
  public abstract void setUpcomingStay(@Nullable UpcomingStayObservable upcomingStay);

  @Nullable
  public UpcomingStayObservable getUpcomingStay() {
    return mUpcomingStay;
  }

  @NonNull
  public static NuUpcomingStayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this form suits callers that need no specific
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuUpcomingStayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<NuUpcomingStayLayoutBinding>inflateInternal(inflater, R.layout.nu_upcoming_stay_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NuUpcomingStayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuUpcomingStayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the returned root view is detached.
    return ViewDataBinding.<NuUpcomingStayLayoutBinding>inflateInternal(inflater, R.layout.nu_upcoming_stay_layout, null, false, component);
  }

  @NonNull
  public static NuUpcomingStayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuUpcomingStayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast holds only for a view inflated from
    // nu_upcoming_stay_layout.
    return (NuUpcomingStayLayoutBinding)bind(component, view, R.layout.nu_upcoming_stay_layout);
  }
}
