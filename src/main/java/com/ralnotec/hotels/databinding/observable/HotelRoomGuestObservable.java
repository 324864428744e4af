/*
 * Binds room-guest models and their adapter; updateRoomGuestList swaps the list and raises
 * BR.roomGuestModelList so bound views re-read getRoomGuestModelList.
 */
package com.ralnotec.hotels.databinding.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.example.hotels.BR;
import com.ralnotec.hotels.adapter.RoomGuestAdapter;
import com.ralnotec.hotels.model.RoomGuestModel;

import java.util.List;

public class HotelRoomGuestObservable extends BaseObservable {

    private RoomGuestAdapter roomGuestAdapter;
    /**
     * Null until updateRoomGuestList is first called, so bindings evaluated earlier receive null.
     */
    private List<RoomGuestModel> roomGuestModelList;

    public HotelRoomGuestObservable(final RoomGuestAdapter roomGuestAdapter) {
        this.roomGuestAdapter = roomGuestAdapter;

    }

    @Bindable
    public List<RoomGuestModel> getRoomGuestModelList() {
        return this.roomGuestModelList;
    }

    @Bindable
    public RoomGuestAdapter getAdapter() {
        return this.roomGuestAdapter;
    }

    public void updateRoomGuestList(final List<RoomGuestModel> roomGuestModelList) {
        this.roomGuestModelList = roomGuestModelList;
        notifyPropertyChanged(BR.roomGuestModelList);
    }
}
