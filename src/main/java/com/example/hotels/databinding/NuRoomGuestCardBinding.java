/*
 * Abstract binding for one room's guest card. It exposes the room number text, the adult and child
 * counters with their minus and plus icons, a child-age RecyclerView, a delete icon and a bindable
 * RoomGuestModel. Static inflate and bind methods create or wrap nu_room_guest_card, with the
 * default component or with a given one. The subclass binds only the delete icon's visibility from
 * the model. The other views have no expression and are reachable only through these fields.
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

public abstract class NuRoomGuestCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAdultMinus;

  @NonNull
  public final android.widget.ImageView ivAdultPlus;

  @NonNull
  public final android.widget.ImageView ivChildMinus;

  @NonNull
  public final android.widget.ImageView ivChildPlus;

  @NonNull
  public final android.widget.ImageView ivDeleteRoom;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChildAge;

  @NonNull
  public final android.widget.TextView tvAdultCount;

  @NonNull
  public final android.widget.TextView tvChildCount;

  @NonNull
  public final android.widget.TextView tvRoomNumber;

  /**
   * Holds the model last passed to setRoomGuest, or null before that.
   */
  @Bindable
  protected com.ralnotec.hotels.model.RoomGuestModel mRoomGuest;

  /**
   * The subclass passes 0 for _localFieldCount because the model is not observed.
   */
  protected NuRoomGuestCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAdultMinus,
      android.widget.ImageView ivAdultPlus,
      android.widget.ImageView ivChildMinus,
      android.widget.ImageView ivChildPlus,
      android.widget.ImageView ivDeleteRoom,
      androidx.recyclerview.widget.RecyclerView rvChildAge,
      android.widget.TextView tvAdultCount,
      android.widget.TextView tvChildCount,
      android.widget.TextView tvRoomNumber) {
    // The view references are assigned once here and stay fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdultMinus = ivAdultMinus;
    this.ivAdultPlus = ivAdultPlus;
    this.ivChildMinus = ivChildMinus;
    this.ivChildPlus = ivChildPlus;
    this.ivDeleteRoom = ivDeleteRoom;
    this.rvChildAge = rvChildAge;
    this.tvAdultCount = tvAdultCount;
    this.tvChildCount = tvChildCount;
    this.tvRoomNumber = tvRoomNumber;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setRoomGuest(@Nullable com.ralnotec.hotels.model.RoomGuestModel roomGuest);

  @Nullable
  public com.ralnotec.hotels.model.RoomGuestModel getRoomGuest() {
    // Returns the stored model without scheduling a rebind.
    return mRoomGuest;
  }

  @NonNull
  public static NuRoomGuestCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuRoomGuestCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the card is added to root or only sized by its layout
    // parameters.
    return ViewDataBinding.<NuRoomGuestCardBinding>inflateInternal(inflater, R.layout.nu_room_guest_card, root, attachToRoot, component);
  }

  @NonNull
  public static NuRoomGuestCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuRoomGuestCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the card is not attached.
    return ViewDataBinding.<NuRoomGuestCardBinding>inflateInternal(inflater, R.layout.nu_room_guest_card, null, false, component);
  }

  public static NuRoomGuestCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuRoomGuestCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of nu_room_guest_card.
    return (NuRoomGuestCardBinding)bind(component, view, R.layout.nu_room_guest_card);
  }
}
