/*
 * Declares the binding type for the room and guest picker layout: public handles to its close
 * icon, list, add-room text and done text, plus a bindable RoomGuestController variable. Callers
 * create instances through the static inflate or bind factories, which pass this layout id to the
 * ViewDataBinding helpers. The concrete subclass supplies the views in its constructor and
 * implements the setter.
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

public abstract class NuHotelRoomGuestControllerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCloseRoomGuest;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRoomGuest;

  @NonNull
  public final android.widget.TextView tvAddAnotherRoom;

  @NonNull
  public final android.widget.TextView tvRoomGuestDone;

  /**
   * Holds the value given to setRoomGuestController; the getter reads it directly, so it stays
   * null until a controller is set.
   */
  @Bindable
  protected com.ralnotec.hotels.controller.search.RoomGuestController mRoomGuestController;

  protected NuHotelRoomGuestControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCloseRoomGuest,
      androidx.recyclerview.widget.RecyclerView rvRoomGuest,
      android.widget.TextView tvAddAnotherRoom,
      android.widget.TextView tvRoomGuestDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseRoomGuest = ivCloseRoomGuest;
    this.rvRoomGuest = rvRoomGuest;
    this.tvAddAnotherRoom = tvAddAnotherRoom;
    this.tvRoomGuestDone = tvRoomGuestDone;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
   */
  public abstract void setRoomGuestController(@Nullable com.ralnotec.hotels.controller.search.RoomGuestController roomGuestController);

  @Nullable
  public com.ralnotec.hotels.controller.search.RoomGuestController getRoomGuestController() {
    return mRoomGuestController;
  }

  @NonNull
  public static NuHotelRoomGuestControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
    // been installed there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelRoomGuestControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuHotelRoomGuestControllerBinding>inflateInternal(inflater, R.layout.nu_hotel_room_guest_controller, root, attachToRoot, component);
  }

  @NonNull
  public static NuHotelRoomGuestControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuHotelRoomGuestControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root is detached, and the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.<NuHotelRoomGuestControllerBinding>inflateInternal(inflater, R.layout.nu_hotel_room_guest_controller, null, false, component);
  }

  public static NuHotelRoomGuestControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuHotelRoomGuestControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated nu_hotel_room_guest_controller layout;
    // the cast assumes the lookup returns this binding type.
    return (NuHotelRoomGuestControllerBinding)bind(component, view, R.layout.nu_hotel_room_guest_controller);
  }
}
