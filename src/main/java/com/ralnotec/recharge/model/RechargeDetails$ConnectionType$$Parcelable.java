/*
 * Moves a ConnectionType, a name and an int id, through an Android Parcel in both directions.
 * Nested use goes through the static write and read with the caller's IdentityCollection, so
 * identity is tracked across the whole RechargeDetails record. writeToParcel and CREATOR start a
 * new map for standalone use. Each object is written as an int key followed, only the first time,
 * by name and id.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RechargeDetails$ConnectionType$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.recharge.model.RechargeDetails.ConnectionType>
{

    private com.ralnotec.recharge.model.RechargeDetails.ConnectionType connectionType$$0;
    /**
     * Android finds this creator when unparceling; wrapping read's result lets getParcel return
     * the rebuilt object.
     */
    public final static Parcelable.Creator<RechargeDetails$ConnectionType$$Parcelable> CREATOR = new Parcelable.Creator<RechargeDetails$ConnectionType$$Parcelable>() {


        public RechargeDetails$ConnectionType$$Parcelable createFromParcel(Parcel parcel$$1) {
            return new RechargeDetails$ConnectionType$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }

        public RechargeDetails$ConnectionType$$Parcelable[] newArray(int size) {
            return new RechargeDetails$ConnectionType$$Parcelable[size] ;
        }

    }
    ;

    public RechargeDetails$ConnectionType$$Parcelable(com.ralnotec.recharge.model.RechargeDetails.ConnectionType connectionType$$2) {
        connectionType$$0 = connectionType$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(connectionType$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.recharge.model.RechargeDetails.ConnectionType connectionType$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // Looks up whether this exact instance already has a key in this pass; -1 means it does
        // not.
        int identity$$0 = identityMap$$0 .getKey(connectionType$$1) ;
        if (identity$$0 != (-1)) {
            parcel$$1 .writeInt(identity$$0) ;
        } else {
            // name precedes id here and in read; swapping either side alone would shift every
            // later value in the parcel.
            parcel$$1 .writeInt(identityMap$$0 .put(connectionType$$1));
            parcel$$1 .writeString(connectionType$$1 .name);
            parcel$$1 .writeInt(connectionType$$1 .id);
        }
    }

    public com.ralnotec.recharge.model.RechargeDetails.ConnectionType getParcel() {
        return connectionType$$0;
    }

    public int describeContents() {
        return  0;
    }

    public static com.ralnotec.recharge.model.RechargeDetails.ConnectionType read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int key$$1 = parcel$$2 .readInt() ;
        if (identityMap$$1 .containsKey(key$$1)) {
            if (identityMap$$1 .isReserved(key$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.recharge.model.RechargeDetails.ConnectionType) identityMap$$1 .get(key$$1));
        }
        // Reserving a slot before construction lets a nested reference to an unfinished object be
        // detected; the instance fills the slot right after being created.
        int index$$0 = identityMap$$1 .reserve();
        com.ralnotec.recharge.model.RechargeDetails.ConnectionType connectionType$$3 = new com.ralnotec.recharge.model.RechargeDetails.ConnectionType();
        identityMap$$1 .put(index$$0, connectionType$$3);
        connectionType$$3 .name = parcel$$2 .readString();
        connectionType$$3 .id = parcel$$2 .readInt();
        identityMap$$1 .put(key$$1, connectionType$$3);
        return connectionType$$3;
    }

}
