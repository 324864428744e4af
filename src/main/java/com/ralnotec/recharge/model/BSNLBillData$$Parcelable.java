/*
 * Moves a BSNLBillData through an Android Parcel as a key followed by its bill amount and message.
 * It uses the same IdentityCollection scheme as the other wrappers, so a repeated object is
 * written once and read back as the same instance. createFromParcel starts a fresh collection for
 * each top-level read.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Class is using parcelable through {@link org.parceler.Parcel} for storing and Retrieving data to and from Parcel
 * writing each component of this class to {@link android.os.Parcel}
 *
 */


public class BSNLBillData$$Parcelable implements Parcelable, ParcelWrapper<BSNLBillData> {
    private BSNLBillData bSNLBillData;

    public static final android.os.Parcelable.Creator<BSNLBillData$$Parcelable> CREATOR = new android.os.Parcelable.Creator<BSNLBillData$$Parcelable>() {
        @Override
        public BSNLBillData$$Parcelable createFromParcel(Parcel parcel) {
            return new BSNLBillData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public BSNLBillData$$Parcelable[] newArray(int size) {
            return new BSNLBillData$$Parcelable[size];
        }
    };

    public BSNLBillData$$Parcelable(BSNLBillData bSNLBillData) {
        this.bSNLBillData = bSNLBillData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(this.bSNLBillData, parcel, i, new IdentityCollection());
    }

    //writing to parcel
    public static void write(BSNLBillData bSNLBillData2, Parcel parcel, int i, IdentityCollection identityCollection) {
        // The early return writes only the key for an object already in the collection, leaving
        // its fields out.
        int key = identityCollection.getKey(bSNLBillData2);
        if (key != -1) {
            parcel.writeInt(key);
            return;
        }
        int i2 = identityCollection.put(bSNLBillData2);
        parcel.writeInt(i2);
        // billAmount goes as a double and message as a string, and read() must take them in this
        // same order.
        parcel.writeDouble(bSNLBillData2.billAmount);
        parcel.writeString(bSNLBillData2.message);
    }

    @Override
    public BSNLBillData getParcel() {
        return this.bSNLBillData;
    }

    //reading from parcel and retrieving data
    public static BSNLBillData read(Parcel parcel, IdentityCollection identityCollection) {
        int readInt = parcel.readInt();
        if (identityCollection.containsKey(readInt)) {
            // A known, finished key returns the cached object; a still-reserved key signals a loop
            // and throws ParcelerRuntimeException.
            if (!identityCollection.isReserved(readInt)) {
                return (BSNLBillData) identityCollection.get(readInt);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else {
            // The blank object takes a reserved slot, is filled, and is then stored under the
            // parcel's key so later references resolve to it.
            int i = identityCollection.reserve();
            BSNLBillData bSNLBillData2 = new BSNLBillData();
            identityCollection.put(i, bSNLBillData2);
            bSNLBillData2.billAmount = parcel.readDouble();
            bSNLBillData2.message = parcel.readString();
            identityCollection.put(readInt, bSNLBillData2);
            return bSNLBillData2;
        }
    }
}
