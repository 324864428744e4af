/*
 * Wraps an AmountValidation so it can travel through an Android Parcel, writing its seven fields
 * in a fixed order and reading them back in that same order. Each write or read uses an
 * IdentityCollection that maps objects to integer keys, so an object already written goes out as
 * its key alone and, on reading, a known key returns the same instance. The CREATOR rebuilds the
 * wrapper from a parcel with a fresh collection, and getParcel hands back the wrapped object.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Class is using parcelable through {@link org.parceler.Parcel} for storing and Retrieving data to and from Parcel
 * writing each component of this class to {@link android.os.Parcel}
 *
 */

public class AmountValidation$$Parcelable implements Parcelable, ParcelWrapper<AmountValidation> {
    private AmountValidation validation$$0;

    public static final android.os.Parcelable.Creator<AmountValidation$$Parcelable> CREATOR = new android.os.Parcelable.Creator<AmountValidation$$Parcelable>() {
        @Override
        public AmountValidation$$Parcelable createFromParcel(Parcel parcel) {
            return new AmountValidation$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public AmountValidation$$Parcelable[] newArray(int size) {
            return new AmountValidation$$Parcelable[size];
        }
    };

    public AmountValidation$$Parcelable(AmountValidation amountValidationP) {
        validation$$0 = amountValidationP;
    }


    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(validation$$0, parcel, flags, new IdentityCollection());
    }

    //writing to parcel
    public static void write(AmountValidation amountValidation, Parcel parcel, int i, IdentityCollection identityCollection) {
        // A key other than -1 means this object was already written in this pass, so only its key
        // goes out and the fields are not repeated.
        int key = identityCollection.getKey(amountValidation);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            int i2 = identityCollection.put(amountValidation);
            parcel.writeInt(i2);
            // Field order must match read() exactly: minRechargeAmt, maxRechargeMessage,
            // maxRechargeAmt, minRechargeMessage, isRechargeTypeAvailable, operatorId,
            // isBillFetchRequired; any mismatch shifts every later value.
            parcel.writeInt(amountValidation.minRechargeAmt);
            parcel.writeString(amountValidation.maxRechargeMessage);
            parcel.writeInt(amountValidation.maxRechargeAmt);
            parcel.writeString(amountValidation.minRechargeMessage);
            // Booleans travel as int 1 or 0, and read() treats only 1 as true.
            parcel.writeInt(amountValidation.isRechargeTypeAvailable ? 1 : 0);
            parcel.writeInt(amountValidation.operatorId);
            parcel.writeInt(amountValidation.isBillFetchRequired ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }


    // reading from parcel and retrieving data
    public static AmountValidation read(Parcel parcel, IdentityCollection identityCollection) {
        int readInt = parcel.readInt();
        // A key seen before returns the stored instance; a key that is still only reserved means
        // the object is mid-build, a loop, so it throws.
        if (identityCollection.containsKey(readInt)) {
            if (!identityCollection.isReserved(readInt)) {
                return (AmountValidation) identityCollection.get(readInt);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }else {
            // The blank object sits in a reserved slot while its fields are read, then the final
            // put under readInt lets later references with that key reuse it.
            int i = identityCollection.reserve();
            AmountValidation amountValidation = new AmountValidation();
            identityCollection.put(i, amountValidation);
            amountValidation.minRechargeAmt = parcel.readInt();
            amountValidation.maxRechargeMessage = parcel.readString();
            amountValidation.maxRechargeAmt = parcel.readInt();
            amountValidation.minRechargeMessage = parcel.readString();
            amountValidation.isRechargeTypeAvailable = parcel.readInt() == 1;
            amountValidation.operatorId = parcel.readInt();
            amountValidation.isBillFetchRequired = parcel.readInt() == 1;
            identityCollection.put(readInt, amountValidation);
            return amountValidation;
        }
    }

    @Override
    public AmountValidation getParcel() {
        return validation$$0;
    }
}
