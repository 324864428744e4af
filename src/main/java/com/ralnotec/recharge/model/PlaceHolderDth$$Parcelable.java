/*
 * Writes and reads a PlaceHolderDth, which holds one text field, to and from a Parcel. The
 * identity key written first lets a repeated instance be sent as a key alone and restored as the
 * same object, and CREATOR starts a fresh IdentityCollection for each top-level read.
 * writeToParcel and createFromParcel both delegate to the static write and read.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlaceHolderDth$$Parcelable
implements Parcelable, ParcelWrapper<PlaceHolderDth> {

    public static final Creator<PlaceHolderDth$$Parcelable> CREATOR = new Creator<PlaceHolderDth$$Parcelable>() {

        @Override
        public PlaceHolderDth$$Parcelable createFromParcel(Parcel parcel) {
            return new PlaceHolderDth$$Parcelable(
                read( parcel, new IdentityCollection()));
        }

        @Override
        public PlaceHolderDth$$Parcelable[] newArray(int size) {
            return new PlaceHolderDth$$Parcelable[size];
        }

    };

    private PlaceHolderDth wrapped;

    public PlaceHolderDth$$Parcelable(PlaceHolderDth wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write((PlaceHolderDth)wrapped, parcel, flags, new IdentityCollection());
    }

    /**
     * A new object gets a key from put and then its text; an object already seen in this pass gets
     * only its existing key.
     */
    public static void write(final PlaceHolderDth object, final Parcel parcel, final int flags, final IdentityCollection identitySet) {
        int identity = identitySet.getKey(object);

        if(identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identitySet.put(object));

            // writeString accepts null, and the readString in read returns it as null, so an unset
            // placeholder round-trips unchanged.
            parcel.writeString(((String)object.placeHolderText));
        }
    }

    public PlaceHolderDth getParcel() {
        return wrapped;
    }


    public static PlaceHolderDth read(Parcel parcel, IdentityCollection identity) {
        int identityKey = parcel.readInt();
        if(identity.containsKey(identityKey)) {
            if(identity.isReserved(identityKey)) {
                // A key still marked reserved means the object is still being built, so it cannot
                // be returned and the read throws.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (PlaceHolderDth)identity.get(identityKey);
            }
        } else {
            // Reserve and put come before the field read so that any reference back to this object
            // during the read would resolve.
            int key = identity.reserve();
            PlaceHolderDth object = new PlaceHolderDth();
            identity.put(key,object);
            object.placeHolderText = parcel.readString();
            // Stores the finished object under the key taken from the parcel for later
            // back-references.
            identity.put(identityKey, object);
            return (PlaceHolderDth) object;
        }
    }

    public int describeContents() {
        return 0;
    }

}
