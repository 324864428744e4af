/*
 * Carries a CartAlertResponse through an Android Parcel by writing an identity key and then its
 * four fields, and rebuilds it by reading them back in that order. An IdentityCollection tracks
 * objects by key during one write or read, so a repeated reference is written as its key alone and
 * restored as the same object. CartIDResponse$$Parcelable calls write and read directly to nest an
 * alert inside a cart response, sharing one collection.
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


public class CartAlertResponse$$Parcelable implements Parcelable, ParcelWrapper<CartAlertResponse> {
    private CartAlertResponse cartAlertResponse;

    public static final android.os.Parcelable.Creator<CartAlertResponse$$Parcelable> CREATOR = new android.os.Parcelable.Creator<CartAlertResponse$$Parcelable>() {
        @Override
        public CartAlertResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new CartAlertResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CartAlertResponse$$Parcelable[] newArray(int size) {
            return new CartAlertResponse$$Parcelable[size];
        }
    };

    public CartAlertResponse$$Parcelable(CartAlertResponse cartAlertResponse) {
        this.cartAlertResponse = cartAlertResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(this.cartAlertResponse, parcel, i, new IdentityCollection());
    }

    //writing to parcel
    public static void write(CartAlertResponse cartAlertResponse2, Parcel parcel, int i, IdentityCollection identityCollection) {
        // A key of -1 means the object is not yet written; any other key alone stands for the
        // whole object.
        int key = identityCollection.getKey(cartAlertResponse2);
        if (key != -1) {
            parcel.writeInt(key);
            return;
        }
        int i2 = identityCollection.put(cartAlertResponse2);
        // The order is isBlocking, heading, type, message; read() follows it exactly, and
        // isBlocking travels as 1 or 0.
        parcel.writeInt(i2);
        parcel.writeInt(cartAlertResponse2.isBlocking ? 1 : 0);
        parcel.writeString(cartAlertResponse2.heading);
        parcel.writeInt(cartAlertResponse2.type);
        parcel.writeString(cartAlertResponse2.message);
    }

    @Override
    public CartAlertResponse getParcel() {
        return this.cartAlertResponse;
    }

    //reading from parcel and retrieving data
    public static CartAlertResponse read(Parcel parcel, IdentityCollection identityCollection) {
        int readInt = parcel.readInt();
        // For a key already seen, return the built instance, or throw if it is only reserved,
        // which means a cycle.
        if (identityCollection.containsKey(readInt)) {
            if (!identityCollection.isReserved(readInt)) {
                return (CartAlertResponse) identityCollection.get(readInt);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else {
            // The blank object takes a reserved slot first, is then filled, and is finally stored
            // under the key read from the parcel.
            int i = identityCollection.reserve();
            CartAlertResponse cartAlertResponse2 = new CartAlertResponse();
            identityCollection.put(i, cartAlertResponse2);
            cartAlertResponse2.isBlocking = parcel.readInt() == 1;
            cartAlertResponse2.heading = parcel.readString();
            cartAlertResponse2.type = parcel.readInt();
            cartAlertResponse2.message = parcel.readString();
            identityCollection.put(readInt, cartAlertResponse2);
            return cartAlertResponse2;
        }
    }
}
