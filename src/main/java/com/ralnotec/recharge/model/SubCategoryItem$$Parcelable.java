/*
 * Converts a SubCategoryItem to and from an Android Parcel, either as a standalone Parcelable
 * wrapper or as a nested record inside SubCategoryDataResponse$$Parcelable. The nested case uses
 * the static write and read, which share the caller's identity map. Each record is an identity
 * number followed by four flat fields, and a repeated item is written as its number alone.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("ALL")
public class SubCategoryItem$$Parcelable
        implements Parcelable, ParcelWrapper<SubCategoryItem> {

    private SubCategoryItem subCategoryItem$$0;

    public SubCategoryItem$$Parcelable(SubCategoryItem subCategoryItem$$2) {
        subCategoryItem$$0 = subCategoryItem$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(subCategoryItem$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(SubCategoryItem subCategoryItem$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity = identityMap$$0.getKey(subCategoryItem$$1);
        if (identity != -1) {
            parcel$$1.writeInt(identity);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(subCategoryItem$$1));
            // Booleans travel as the ints 1 or 0. The field order here is postpaid, id, prepaid,
            // name, and read must follow the same order.
            parcel$$1.writeInt(subCategoryItem$$1.isPostpaidRequired ? 1 : 0);
            parcel$$1.writeInt(subCategoryItem$$1.subCategoryId);
            parcel$$1.writeInt(subCategoryItem$$1.isPrepaidRequired ? 1 : 0);
            // A null name is kept as null by the Parcel string encoding.
            parcel$$1.writeString(subCategoryItem$$1.subCategoryName);
        }
    }

    @Override
    public SubCategoryItem getParcel() {
        return subCategoryItem$$0;
    }

    public static final Parcelable.Creator<SubCategoryItem$$Parcelable> CREATOR = new Parcelable.Creator<SubCategoryItem$$Parcelable>() {
        @Override
        public SubCategoryItem$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Top-level reads start with an empty identity map, matching writeToParcel.
            return new SubCategoryItem$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public SubCategoryItem$$Parcelable[] newArray(int size) {
            return new SubCategoryItem$$Parcelable[size];
        }
    };

    public static SubCategoryItem read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity = parcel$$3.readInt();
        // A number already in the map is a back-reference to an item read earlier in this pass.
        if (identityMap$$1.containsKey(identity)) {
            if (identityMap$$1.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SubCategoryItem) identityMap$$1.get(identity);
        } else {
            int key = identityMap$$1.reserve();
            SubCategoryItem subCategoryItem$$3 = new SubCategoryItem();
            identityMap$$1.put(key, subCategoryItem$$3);
            // Only 1 reads as true, so any other int, such as a stray 2, becomes false.
            subCategoryItem$$3.isPostpaidRequired = parcel$$3.readInt() == 1;
            subCategoryItem$$3.subCategoryId = parcel$$3.readInt();
            subCategoryItem$$3.isPrepaidRequired = parcel$$3.readInt() == 1;
            subCategoryItem$$3.subCategoryName = parcel$$3.readString();
            // The item is recorded under the parcel's number, so a later reference to the same
            // item returns this instance.
            identityMap$$1.put(identity, subCategoryItem$$3);
            return subCategoryItem$$3;
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields are file descriptors.
        return 0;
    }
}
