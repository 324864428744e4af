/*
 * Writes and reads a NucleiEvent to an Android Parcel as an identity handle followed by customKey
 * and inclusiveKey, using Parceler's IdentityCollection so an instance seen twice in one parcel is
 * written once and read back as the same object. CREATOR starts a fresh IdentityCollection for
 * each parcel read.
 */
package com.ralnotec.sdk.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class  NucleiEvent$$Parcelable implements Parcelable, ParcelWrapper<NucleiEvent> {

    private NucleiEvent nucleiEvent;

    public  NucleiEvent$$Parcelable(NucleiEvent wrappedEvent) {
        this.nucleiEvent = wrappedEvent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(nucleiEvent, parcel, flags, new IdentityCollection());
    }

    public static void write(NucleiEvent event, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // -1 means this instance has not been written yet; otherwise only its handle is written
        // and the reader resolves it from instances already read.
        int handle = identityCollection.getKey(event);
        if (handle != -1) {
            parcel.writeInt(handle);
        } else {
            parcel.writeInt(identityCollection.put(event));
            parcel.writeString(event.customKey);
            parcel.writeString(event.inclusiveKey);
        }
    }

    @Override
    public NucleiEvent getParcel() {
        return nucleiEvent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static NucleiEvent read(Parcel parcel, IdentityCollection identityCollection) {
        // Fields must be read in the order write emits them, customKey then inclusiveKey, or the
        // two values swap.
        int id = parcel.readInt();
        if (!identityCollection.containsKey(id)) {
            if (identityCollection.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            NucleiEvent event = new NucleiEvent();
            // The event is registered under a reserved key before its fields are read, and meeting
            // a reserved id without a finished instance throws, which stops reading from looping
            // on a cyclic reference.
            identityCollection.put(identityCollection.reserve(), event);
            event.customKey = parcel.readString();
            event.inclusiveKey = parcel.readString();
            identityCollection.put(id, event);
            return event;
        }
        return (NucleiEvent) identityCollection.get(id);
    }

    public static final Creator<NucleiEvent$$Parcelable> CREATOR = new Creator<NucleiEvent$$Parcelable>() {
        @Override
        public NucleiEvent$$Parcelable[] newArray(int size) {
            return new NucleiEvent$$Parcelable[size];
        }

        @Override
        public NucleiEvent$$Parcelable createFromParcel(Parcel parcel) {
            return new NucleiEvent$$Parcelable(read(parcel, new IdentityCollection()));
        }
    };
}
