/*
 * Writes an Operator's name and id into an Android Parcel and reads them back into a new Operator.
 * Within a RechargeDetails write or read the same IdentityCollection is passed down, so the same
 * Operator object met twice is written once and comes back shared. Standalone parceling through
 * writeToParcel and CREATOR uses a new map per call.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RechargeDetails$Operator$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.recharge.model.RechargeDetails.Operator>
{

    private com.ralnotec.recharge.model.RechargeDetails.Operator operator$$0;
    /**
     * Each unparcel starts its own identity map, so keys from one parcel are never matched against
     * another.
     */
    public final static Parcelable.Creator<RechargeDetails$Operator$$Parcelable> CREATOR = new Parcelable.Creator<RechargeDetails$Operator$$Parcelable>() {


        public RechargeDetails$Operator$$Parcelable createFromParcel(Parcel parcel$$1) {
            return new RechargeDetails$Operator$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }

        public RechargeDetails$Operator$$Parcelable[] newArray(int size) {
            return new RechargeDetails$Operator$$Parcelable[size] ;
        }

    }
    ;

    public RechargeDetails$Operator$$Parcelable(com.ralnotec.recharge.model.RechargeDetails.Operator operator$$2) {
        operator$$0 = operator$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(operator$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.recharge.model.RechargeDetails.Operator operator$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(operator$$1) ;
        // Already written in this pass, so the earlier key stands in for the whole object.
        if (identity$$0 != (-1)) {
            parcel$$1 .writeInt(identity$$0) ;
        } else {
            // The key is written before the fields, so read can check identity before creating
            // anything.
            parcel$$1 .writeInt(identityMap$$0 .put(operator$$1));
            parcel$$1 .writeString(operator$$1 .name);
            parcel$$1 .writeInt(operator$$1 .id);
        }
    }

    public com.ralnotec.recharge.model.RechargeDetails.Operator getParcel() {
        return operator$$0;
    }

    public int describeContents() {
        return  0;
    }

    public static com.ralnotec.recharge.model.RechargeDetails.Operator read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int key$$1 = parcel$$2 .readInt() ;
        if (identityMap$$1 .containsKey(key$$1)) {
            if (identityMap$$1 .isReserved(key$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.recharge.model.RechargeDetails.Operator) identityMap$$1 .get(key$$1));
        }
        // The index is reserved and then filled by the new Operator before the fields are read; a
        // reserved key found in the map at that stage triggers the loop error above.
        int index$$0 = identityMap$$1 .reserve();
        com.ralnotec.recharge.model.RechargeDetails.Operator operator$$3 = new com.ralnotec.recharge.model.RechargeDetails.Operator();
        identityMap$$1 .put(index$$0, operator$$3);
        operator$$3 .name = parcel$$2 .readString();
        operator$$3 .id = parcel$$2 .readInt();
        identityMap$$1 .put(key$$1, operator$$3);
        return operator$$3;
    }

}
