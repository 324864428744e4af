/*
 * Writes and reads an OperatorStatus to and from a Parcel as an identity key followed by message,
 * live and allowType. write and read must keep this order, and the shared IdentityCollection makes
 * a repeated instance appear once as a key and come back as the same object. CREATOR starts a
 * fresh collection for each top-level read.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OperatorStatus$$Parcelable
implements Parcelable, ParcelWrapper<OperatorStatus> {

    public static final Creator<OperatorStatus$$Parcelable> CREATOR = new Creator<OperatorStatus$$Parcelable>() {

        @Override
        public OperatorStatus$$Parcelable createFromParcel(Parcel parcel) {
            return new OperatorStatus$$Parcelable(
                read( parcel, new IdentityCollection()));
        }

        @Override
        public OperatorStatus$$Parcelable[] newArray(int size) {
            return new OperatorStatus$$Parcelable[size];
        }

    };

    private OperatorStatus wrapped;

    public OperatorStatus$$Parcelable(OperatorStatus wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write((OperatorStatus)wrapped, parcel, flags, new IdentityCollection());
    }

    /**
     * getKey returns -1 only for an OperatorStatus not yet written with this identitySet; in that
     * case the key and all three fields are written, otherwise just the key.
     */
    public static void write(final OperatorStatus object, final Parcel parcel, final int flags, final IdentityCollection identitySet) {
        int identity = identitySet.getKey(object);

        if(identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identitySet.put(object));

            parcel.writeString(((String)object.message));
            // Parcel has no boolean write here, so live becomes 1 for true and 0 for false.
            parcel.writeInt(((boolean)object.live)?1:0);
            parcel.writeInt(((int)object.allowType));
        }
    }

    public OperatorStatus getParcel() {
        return wrapped;
    }


    public static OperatorStatus read(Parcel parcel, IdentityCollection identity) {
        int identityKey = parcel.readInt();
        if(identity.containsKey(identityKey)) {
            if(identity.isReserved(identityKey)) {
                // A reserved key points to an object still under construction, which cannot be
                // returned, so the read stops with ParcelerRuntimeException.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (OperatorStatus)identity.get(identityKey);
            }
        } else {
            // The empty object is registered before its fields are read, keeping the same protocol
            // as the wrappers for container types.
            int key = identity.reserve();
            OperatorStatus object = new OperatorStatus();
            identity.put(key,object);
            object.message = parcel.readString();
            // Only the value 1 reads back as true; any other int, including corrupt data, gives
            // false.
            object.live = (1 == parcel.readInt());
            object.allowType = parcel.readInt();
            identity.put(identityKey, object);
            return (OperatorStatus) object;
        }
    }

    public int describeContents() {
        return 0;
    }

}
