/*
 * Carries a Currency, which holds only a symbol string, across an Android Parcel. The static write
 * and read are the entry points the RechargeAmount wrapper uses with its shared
 * IdentityCollection, so a Currency object met twice in one pass is written once and restored as
 * one instance. writeToParcel and CREATOR wrap them with a new map for standalone use.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RechargeDetails$RechargeAmount$Currency$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.recharge.model.RechargeDetails.RechargeAmount.Currency>
{

    private com.ralnotec.recharge.model.RechargeDetails.RechargeAmount.Currency currency$$0;
    /**
     * The creator Android uses to rebuild the wrapper; getParcel then yields the Currency.
     */
    public final static Parcelable.Creator<RechargeDetails$RechargeAmount$Currency$$Parcelable> CREATOR = new Parcelable.Creator<RechargeDetails$RechargeAmount$Currency$$Parcelable>() {


        public RechargeDetails$RechargeAmount$Currency$$Parcelable createFromParcel(Parcel parcel$$1) {
            return new RechargeDetails$RechargeAmount$Currency$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }

        public RechargeDetails$RechargeAmount$Currency$$Parcelable[] newArray(int size) {
            return new RechargeDetails$RechargeAmount$Currency$$Parcelable[size] ;
        }

    }
    ;

    public RechargeDetails$RechargeAmount$Currency$$Parcelable(com.ralnotec.recharge.model.RechargeDetails.RechargeAmount.Currency currency$$2) {
        currency$$0 = currency$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(currency$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.recharge.model.RechargeDetails.RechargeAmount.Currency currency$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(currency$$1) ;
        // Known instance: only its key is written and the symbol is skipped.
        if (identity$$0 != (-1)) {
            parcel$$1 .writeInt(identity$$0) ;
        } else {
            // put returns the key assigned to this instance, which is written ahead of the symbol.
            parcel$$1 .writeInt(identityMap$$0 .put(currency$$1));
            parcel$$1 .writeString(currency$$1 .symbol);
        }
    }

    public com.ralnotec.recharge.model.RechargeDetails.RechargeAmount.Currency getParcel() {
        return currency$$0;
    }

    public int describeContents() {
        return  0;
    }

    public static com.ralnotec.recharge.model.RechargeDetails.RechargeAmount.Currency read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int key$$1 = parcel$$2 .readInt() ;
        if (identityMap$$1 .containsKey(key$$1)) {
            // A reserved slot that is not yet filled means a Currency still under construction was
            // referenced again, so deserialization stops with an exception.
            if (identityMap$$1 .isReserved(key$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.recharge.model.RechargeDetails.RechargeAmount.Currency) identityMap$$1 .get(key$$1));
        }
        int index$$0 = identityMap$$1 .reserve();
        com.ralnotec.recharge.model.RechargeDetails.RechargeAmount.Currency currency$$3 = new com.ralnotec.recharge.model.RechargeDetails.RechargeAmount.Currency();
        identityMap$$1 .put(index$$0, currency$$3);
        // A null symbol written as a null string reads back as null.
        currency$$3 .symbol = parcel$$2 .readString();
        // Stores the result under the parcel's key for any later reference in this read.
        identityMap$$1 .put(key$$1, currency$$3);
        return currency$$3;
    }

}
