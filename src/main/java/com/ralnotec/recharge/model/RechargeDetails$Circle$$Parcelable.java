/*
 * Copies a Circle's name and id into an Android Parcel and back, either as the circle field of
 * RechargeDetails or on its own. The RechargeDetails wrapper calls the static write and read with
 * its shared IdentityCollection, so one Circle object reached twice in a single pass is stored
 * once and restored as one instance. The instance methods and CREATOR wrap the same calls with a
 * fresh map.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RechargeDetails$Circle$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.recharge.model.RechargeDetails.Circle>
{

    private com.ralnotec.recharge.model.RechargeDetails.Circle circle$$0;
    public final static Parcelable.Creator<RechargeDetails$Circle$$Parcelable> CREATOR = new Parcelable.Creator<RechargeDetails$Circle$$Parcelable>() {


        public RechargeDetails$Circle$$Parcelable createFromParcel(Parcel parcel$$1) {
            return new RechargeDetails$Circle$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }

        public RechargeDetails$Circle$$Parcelable[] newArray(int size) {
            return new RechargeDetails$Circle$$Parcelable[size] ;
        }

    }
    ;

    public RechargeDetails$Circle$$Parcelable(com.ralnotec.recharge.model.RechargeDetails.Circle circle$$2) {
        circle$$0 = circle$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(circle$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.recharge.model.RechargeDetails.Circle circle$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // -1 means this Circle has not been written yet in this pass; any other value is its
        // earlier key and is written alone.
        int identity$$0 = identityMap$$0 .getKey(circle$$1) ;
        if (identity$$0 != (-1)) {
            parcel$$1 .writeInt(identity$$0) ;
        } else {
            // Key first, then name, then id; read must consume them in that order.
            parcel$$1 .writeInt(identityMap$$0 .put(circle$$1));
            parcel$$1 .writeString(circle$$1 .name);
            parcel$$1 .writeInt(circle$$1 .id);
        }
    }

    public com.ralnotec.recharge.model.RechargeDetails.Circle getParcel() {
        return circle$$0;
    }

    public int describeContents() {
        return  0;
    }

    public static com.ralnotec.recharge.model.RechargeDetails.Circle read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int key$$1 = parcel$$2 .readInt() ;
        if (identityMap$$1 .containsKey(key$$1)) {
            // Reserved but not yet filled means the object is still under construction, so the
            // read aborts rather than return it.
            if (identityMap$$1 .isReserved(key$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.recharge.model.RechargeDetails.Circle) identityMap$$1 .get(key$$1));
        }
        int index$$0 = identityMap$$1 .reserve();
        com.ralnotec.recharge.model.RechargeDetails.Circle circle$$3 = new com.ralnotec.recharge.model.RechargeDetails.Circle();
        identityMap$$1 .put(index$$0, circle$$3);
        circle$$3 .name = parcel$$2 .readString();
        circle$$3 .id = parcel$$2 .readInt();
        // Maps the parcel's own key to the result, so any later copy of that key in this read
        // returns this object.
        identityMap$$1 .put(key$$1, circle$$3);
        return circle$$3;
    }

}
