/*
 * Describes the guests of one room and converts to and from JSON with Gson through create and
 * serialize; fields are package-private so the Parcelable wrapper in this package can assign them
 * directly.
 */
package com.ralnotec.hotels.model;

import com.google.gson.Gson;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class RoomGuestModel implements Serializable {

    String roomCount;
    AdultModel adultModel;

    Integer pos;
    ChildrenModel childrenModel;

    /**
     * Gson fills fields by name, so a key absent from the JSON leaves its field null, or false for
     * applyDelete.
     */
    public static RoomGuestModel create(String data) {
        return new Gson().fromJson(data, RoomGuestModel.class);
    }

    public String getRoomCount() {
        return roomCount;
    }

    public void setRoomCount(String roomCount) {
        this.roomCount = roomCount;
    }

    public AdultModel getAdultModel() {
        return adultModel;
    }

    public void setAdultModel(AdultModel adultModel) {
        this.adultModel = adultModel;
    }

    public ChildrenModel getChildrenModel() {
        return childrenModel;
    }

    public void setChildrenModel(ChildrenModel childrenModel) {
        this.childrenModel = childrenModel;
    }

    public boolean isApplyDelete() {
        return applyDelete;
    }

    public void setApplyDelete(boolean applyDelete) {
        this.applyDelete = applyDelete;
    }

    boolean applyDelete;

    /**
     * Requires both nested models to be set; for example 2 adults and 1 child give 3.
     */
    public int getTotalGuest() {
        return adultModel.count + childrenModel.getChildCount();
    }

    public String serialize() {
        return new Gson().toJson(this);
    }

    /**
     * Unboxes pos, so calling it before a position is set throws NullPointerException.
     */
    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }
}
