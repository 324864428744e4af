/*
 * Converts a Country to and from an Android Parcel as an identity key followed by its code, name
 * and id. The RechargeDetails wrapper calls the static methods with its shared IdentityCollection.
 * A Country already written in the same pass is therefore emitted as its key only, and read hands
 * back the instance built for it. The Parcelable methods wrap the same logic with a fresh map.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RechargeDetails$Country$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.recharge.model.RechargeDetails.Country>
{

    private com.ralnotec.recharge.model.RechargeDetails.Country country$$0;
    public final static Parcelable.Creator<RechargeDetails$Country$$Parcelable> CREATOR = new Parcelable.Creator<RechargeDetails$Country$$Parcelable>() {


        public RechargeDetails$Country$$Parcelable createFromParcel(Parcel parcel$$1) {
            return new RechargeDetails$Country$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }

        public RechargeDetails$Country$$Parcelable[] newArray(int size) {
            return new RechargeDetails$Country$$Parcelable[size] ;
        }

    }
    ;

    public RechargeDetails$Country$$Parcelable(com.ralnotec.recharge.model.RechargeDetails.Country country$$2) {
        country$$0 = country$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(country$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.recharge.model.RechargeDetails.Country country$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(country$$1) ;
        // Repeat instance in this pass: the key alone is enough for read to resolve it.
        if (identity$$0 != (-1)) {
            parcel$$1 .writeInt(identity$$0) ;
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(country$$1));
            // Order is countryCode, name, id, unlike the field order in the model class; read
            // follows this order, not the declarations.
            parcel$$1 .writeInt(country$$1 .countryCode);
            parcel$$1 .writeString(country$$1 .name);
            parcel$$1 .writeInt(country$$1 .id);
        }
    }

    public com.ralnotec.recharge.model.RechargeDetails.Country getParcel() {
        return country$$0;
    }

    public int describeContents() {
        return  0;
    }

    public static com.ralnotec.recharge.model.RechargeDetails.Country read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int key$$1 = parcel$$2 .readInt() ;
        // A known key returns the earlier object, except while that object's slot is only
        // reserved, which means it is still being built.
        if (identityMap$$1 .containsKey(key$$1)) {
            if (identityMap$$1 .isReserved(key$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.recharge.model.RechargeDetails.Country) identityMap$$1 .get(key$$1));
        }
        int index$$0 = identityMap$$1 .reserve();
        com.ralnotec.recharge.model.RechargeDetails.Country country$$3 = new com.ralnotec.recharge.model.RechargeDetails.Country();
        identityMap$$1 .put(index$$0, country$$3);
        country$$3 .countryCode = parcel$$2 .readInt();
        country$$3 .name = parcel$$2 .readString();
        country$$3 .id = parcel$$2 .readInt();
        // Records the finished Country under the key taken from the parcel, for lookups later in
        // this read.
        identityMap$$1 .put(key$$1, country$$3);
        return country$$3;
    }

}
