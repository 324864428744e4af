/*
 * Parcels a ValidationDataResponse, whose only content is its Validation. The record is the
 * response's identity number followed directly by the nested Validation record.
 * Validation$$Parcelable writes and reads that record with the same identity map, so objects
 * shared between the two levels stay shared after unparcelling.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("ALL")
public class ValidationDataResponse$$Parcelable
        implements Parcelable, ParcelWrapper<ValidationDataResponse> {

    private ValidationDataResponse validationDataResponse$$0;

    public ValidationDataResponse$$Parcelable(ValidationDataResponse validationDataResponse$$2) {
        validationDataResponse$$0 = validationDataResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Starts a fresh identity map, which the nested Validation write also uses.
        write(validationDataResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(ValidationDataResponse validationDataResponse$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity = identityMap$$0.getKey(validationDataResponse$$1);
        if (identity != -1) {
            parcel$$1.writeInt(identity);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(validationDataResponse$$1));
            // No length or null marker comes before the nested record; its own identity number
            // comes first.
            Validation$$Parcelable.write(validationDataResponse$$1.validation, parcel$$1, flags, identityMap$$0);
        }
    }

    @Override
    public ValidationDataResponse getParcel() {
        return validationDataResponse$$0;
    }

    public static final Parcelable.Creator<ValidationDataResponse$$Parcelable> CREATOR = new Parcelable.Creator<ValidationDataResponse$$Parcelable>() {
        @Override
        public ValidationDataResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Rebuilds the whole tree with one empty identity map and wraps the result.
            return new ValidationDataResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public ValidationDataResponse$$Parcelable[] newArray(int size) {
            return new ValidationDataResponse$$Parcelable[size];
        }
    };

    public static ValidationDataResponse read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity = parcel$$3.readInt();
        if (identityMap$$1.containsKey(identity)) {
            // A reserved number means the object is not finished yet, so reading stops with an
            // exception.
            if (identityMap$$1.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ValidationDataResponse) identityMap$$1.get(identity);
        } else {
            int key = identityMap$$1.reserve();
            ValidationDataResponse validationDataResponse$$3 = new ValidationDataResponse();
            // The response is registered first, so the nested Validation read shares a map that
            // already holds it.
            identityMap$$1.put(key, validationDataResponse$$3);
            // Consumes everything Validation$$Parcelable.write produced, from its identity number
            // through cacheTime.
            validationDataResponse$$3.validation = Validation$$Parcelable.read(parcel$$3, identityMap$$1);
            // The response is recorded under the parcel's number for later back-references.
            identityMap$$1.put(identity, validationDataResponse$$3);
            return validationDataResponse$$3;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
