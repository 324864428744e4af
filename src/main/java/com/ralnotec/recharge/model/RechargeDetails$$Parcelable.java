/*
 * Turns a RechargeDetails object into a flat sequence of values in an Android Parcel and back
 * again. write emits an identity key and then the fields in a fixed order, passing each nested
 * object to its own wrapper's static write with the same IdentityCollection. read consumes the
 * values in exactly that order. Because one map is shared through the whole pass, an object
 * reached twice is stored once and comes back as one shared instance. The wrapper instance only
 * holds the object, so writeToParcel, CREATOR and getParcel can reach these static methods.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RechargeDetails$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.recharge.model.RechargeDetails>
{

    private com.ralnotec.recharge.model.RechargeDetails rechargeDetails$$0;
    /**
     * Each unparcel begins with a fresh identity map, so keys never carry over between parcels.
     */
    public final static Parcelable.Creator<RechargeDetails$$Parcelable> CREATOR = new Parcelable.Creator<RechargeDetails$$Parcelable>() {


        public RechargeDetails$$Parcelable createFromParcel(Parcel parcel$$5) {
            return new RechargeDetails$$Parcelable(read(parcel$$5, new IdentityCollection()));
        }

        public RechargeDetails$$Parcelable[] newArray(int size) {
            return new RechargeDetails$$Parcelable[size] ;
        }

    }
    ;

    public RechargeDetails$$Parcelable(com.ralnotec.recharge.model.RechargeDetails rechargeDetails$$2) {
        rechargeDetails$$0 = rechargeDetails$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(rechargeDetails$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.recharge.model.RechargeDetails rechargeDetails$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // A result other than -1 means this instance was already written in this pass, so only its
        // key goes out.
        int identity$$0 = identityMap$$0 .getKey(rechargeDetails$$1) ;
        if (identity$$0 != (-1)) {
            parcel$$1 .writeInt(identity$$0) ;
        } else {
            // The key precedes the fields, and the field order below must match read exactly,
            // since the parcel holds no field names.
            parcel$$1 .writeInt(identityMap$$0 .put(rechargeDetails$$1));
            RechargeDetails$Country$$Parcelable.write(rechargeDetails$$1 .country, parcel$$1, flags, identityMap$$0);
            parcel$$1 .writeString(rechargeDetails$$1 .note);
            RechargeDetails$RechargeAmount$$Parcelable.write(rechargeDetails$$1 .rechargeAmount, parcel$$1, flags, identityMap$$0);
            parcel$$1 .writeString(rechargeDetails$$1 .subscriberId);
            parcel$$1 .writeInt(rechargeDetails$$1 .subCategoryId);
            // -1 marks a null map; otherwise the count comes first, then each key and value, e.g.
            // {"a":"b"} becomes 1, "a", "b".
            if (rechargeDetails$$1 .additionalMap == (null)) {
                parcel$$1 .writeInt((-1));
            } else {
                parcel$$1 .writeInt(rechargeDetails$$1 .additionalMap .size());
                for (java.util.Map.Entry<String, String> entry$$0 : rechargeDetails$$1 .additionalMap .entrySet()) {
                    parcel$$1 .writeString(entry$$0 .getKey());
                    parcel$$1 .writeString(entry$$0 .getValue());
                }
            }
            RechargeDetails$Circle$$Parcelable.write(rechargeDetails$$1 .circle, parcel$$1, flags, identityMap$$0);
            RechargeDetails$ConnectionType$$Parcelable.write(rechargeDetails$$1 .connectionType, parcel$$1, flags, identityMap$$0);
            RechargeDetails$Operator$$Parcelable.write(rechargeDetails$$1 .operator, parcel$$1, flags, identityMap$$0);
        }
    }

    public com.ralnotec.recharge.model.RechargeDetails getParcel() {
        return rechargeDetails$$0;
    }

    public int describeContents() {
        return  0;
    }

    public static com.ralnotec.recharge.model.RechargeDetails read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int key$$1 = parcel$$2 .readInt() ;
        if (identityMap$$1 .containsKey(key$$1)) {
            // A key that is still only reserved belongs to an object under construction, so this
            // fails instead of returning it half-filled.
            if (identityMap$$1 .isReserved(key$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.recharge.model.RechargeDetails) identityMap$$1 .get(key$$1));
        }
        int index$$0 = identityMap$$1 .reserve();
        com.ralnotec.recharge.model.RechargeDetails rechargeDetails$$3 = new com.ralnotec.recharge.model.RechargeDetails();
        // The empty object fills its reserved slot before any nested read, so a nested reference
        // to it resolves instead of hitting the check above.
        identityMap$$1 .put(index$$0, rechargeDetails$$3);
        rechargeDetails$$3 .country = RechargeDetails$Country$$Parcelable.read(parcel$$2, identityMap$$1);
        rechargeDetails$$3 .note = parcel$$2 .readString();
        rechargeDetails$$3 .rechargeAmount = RechargeDetails$RechargeAmount$$Parcelable.read(parcel$$2, identityMap$$1);
        rechargeDetails$$3 .subscriberId = parcel$$2 .readString();
        rechargeDetails$$3 .subCategoryId = parcel$$2 .readInt();
        int size$$0 = parcel$$2 .readInt();
        java.util.HashMap<String, String> map$$0;
        // A negative count restores null rather than an empty map.
        if (size$$0 < 0) {
            map$$0 = (null);
        } else {
            map$$0 = new java.util.HashMap<String, String>(MapsUtil.initialHashMapCapacity(size$$0));
            for (int i$$0 = 0; i$$0 < size$$0; i$$0++) {

                String key$$0;
                key$$0 = parcel$$2 .readString();
                String value$$0;
                value$$0 = parcel$$2 .readString();
                map$$0 .put(key$$0, value$$0);
            }
        }
        rechargeDetails$$3 .additionalMap = ((java.util.HashMap<java.lang.String, java.lang.String> )map$$0);
        rechargeDetails$$3 .circle = RechargeDetails$Circle$$Parcelable.read(parcel$$2, identityMap$$1);
        rechargeDetails$$3 .connectionType = RechargeDetails$ConnectionType$$Parcelable.read(parcel$$2, identityMap$$1);
        rechargeDetails$$3 .operator = RechargeDetails$Operator$$Parcelable.read(parcel$$2, identityMap$$1);
        // Also files the instance under the key read at the start, for later references in this
        // parcel.
        identityMap$$1 .put(key$$1, rechargeDetails$$3);
        return rechargeDetails$$3;
    }

}
