/*
 * Parcels a RechargeAmount as its amount string followed by its Currency, and rebuilds it in the
 * same order. The Currency is handed to its own wrapper with the same IdentityCollection, so
 * nesting works as in RechargeDetails. There is one shared map per pass, a key per object, and
 * full contents only the first time an object is seen. writeToParcel and CREATOR give standalone
 * use a fresh map each time.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RechargeDetails$RechargeAmount$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.recharge.model.RechargeDetails.RechargeAmount>
{

    private com.ralnotec.recharge.model.RechargeDetails.RechargeAmount rechargeAmount$$0;
    public final static Parcelable.Creator<RechargeDetails$RechargeAmount$$Parcelable> CREATOR = new Parcelable.Creator<RechargeDetails$RechargeAmount$$Parcelable>() {


        public RechargeDetails$RechargeAmount$$Parcelable createFromParcel(Parcel parcel$$1) {
            return new RechargeDetails$RechargeAmount$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }

        public RechargeDetails$RechargeAmount$$Parcelable[] newArray(int size) {
            return new RechargeDetails$RechargeAmount$$Parcelable[size] ;
        }

    }
    ;

    public RechargeDetails$RechargeAmount$$Parcelable(com.ralnotec.recharge.model.RechargeDetails.RechargeAmount rechargeAmount$$2) {
        rechargeAmount$$0 = rechargeAmount$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new map here means identity is only tracked within this single write, including the
        // nested Currency.
        write(rechargeAmount$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.recharge.model.RechargeDetails.RechargeAmount rechargeAmount$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(rechargeAmount$$1) ;
        // A key other than -1 marks an object already in this parcel; writing only that key keeps
        // a shared instance shared after read.
        if (identity$$0 != (-1)) {
            parcel$$1 .writeInt(identity$$0) ;
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(rechargeAmount$$1));
            parcel$$1 .writeString(rechargeAmount$$1 .amount);
            // The nested Currency write uses the same map and parcel, so its key and symbol follow
            // the amount directly.
            RechargeDetails$RechargeAmount$Currency$$Parcelable.write(rechargeAmount$$1 .currency, parcel$$1, flags, identityMap$$0);
        }
    }

    public com.ralnotec.recharge.model.RechargeDetails.RechargeAmount getParcel() {
        return rechargeAmount$$0;
    }

    public int describeContents() {
        return  0;
    }

    public static com.ralnotec.recharge.model.RechargeDetails.RechargeAmount read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int key$$1 = parcel$$2 .readInt() ;
        if (identityMap$$1 .containsKey(key$$1)) {
            if (identityMap$$1 .isReserved(key$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.recharge.model.RechargeDetails.RechargeAmount) identityMap$$1 .get(key$$1));
        }
        int index$$0 = identityMap$$1 .reserve();
        com.ralnotec.recharge.model.RechargeDetails.RechargeAmount rechargeAmount$$3 = new com.ralnotec.recharge.model.RechargeDetails.RechargeAmount();
        // Filling the reserved slot before the nested Currency read means a reference back to this
        // amount would resolve rather than hit the loop check.
        identityMap$$1 .put(index$$0, rechargeAmount$$3);
        rechargeAmount$$3 .amount = parcel$$2 .readString();
        rechargeAmount$$3 .currency = RechargeDetails$RechargeAmount$Currency$$Parcelable.read(parcel$$2, identityMap$$1);
        identityMap$$1 .put(key$$1, rechargeAmount$$3);
        return rechargeAmount$$3;
    }

}
