/*
 * Carries a CartIDResponse through an Android Parcel as an identity key, then its nested alert
 * written by CartAlertResponse$$Parcelable with the same IdentityCollection, then the cart UID
 * string. Reading mirrors this order, so an alert shared elsewhere in one pass is written once and
 * restored as the same instance. The CREATOR and writeToParcel each start a fresh collection, so
 * sharing holds only within one call.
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

public class CartIDResponse$$Parcelable implements Parcelable, ParcelWrapper<CartIDResponse> {
    private CartIDResponse cartIDResponse;

    public static final android.os.Parcelable.Creator<CartIDResponse$$Parcelable> CREATOR = new android.os.Parcelable.Creator<CartIDResponse$$Parcelable>() {
        @Override
        public CartIDResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new CartIDResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CartIDResponse$$Parcelable[] newArray(int size) {
            return new CartIDResponse$$Parcelable[size];
        }
    };

    public CartIDResponse$$Parcelable(CartIDResponse cartIDResponse) {
        this.cartIDResponse = cartIDResponse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(this.cartIDResponse, parcel, i, new IdentityCollection());
    }

    //writing to parcel
    public static void write(CartIDResponse cartIDResponse2, Parcel parcel, int i, IdentityCollection identityCollection) {
        // An object already in the collection is written as its key alone.
        int key = identityCollection.getKey(cartIDResponse2);
        if (key != -1) {
            parcel.writeInt(key);
            return;
        }
        int i2 = identityCollection.put(cartIDResponse2);
        parcel.writeInt(i2);
        // Passing the same collection and flags lets the nested alert reuse keys; it must come
        // before cartUID because read() takes the alert first.
        CartAlertResponse$$Parcelable.write(cartIDResponse2.alertResponse, parcel, i, identityCollection);
        parcel.writeString(cartIDResponse2.cartUID);
    }

    @Override
    public CartIDResponse getParcel() {
        return this.cartIDResponse;
    }

    //reading from parcel and retrieving data
    public static CartIDResponse read(Parcel parcel, IdentityCollection identityCollection) {
        int readInt = parcel.readInt();
        // A finished key returns the stored instance; a reserved one means a loop and throws.
        if (identityCollection.containsKey(readInt)) {
            if (!identityCollection.isReserved(readInt)) {
                return (CartIDResponse) identityCollection.get(readInt);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        } else {
            // The blank response holds a reserved slot while its alert is read, then is stored
            // under the parcel's key.
            int i = identityCollection.reserve();
            CartIDResponse cartIDResponse2 = new CartIDResponse();
            identityCollection.put(i, cartIDResponse2);
            cartIDResponse2.alertResponse = CartAlertResponse$$Parcelable.read(parcel, identityCollection);
            cartIDResponse2.cartUID = parcel.readString();
            identityCollection.put(readInt, cartIDResponse2);
            return cartIDResponse2;
        }
    }
}
