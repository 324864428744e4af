/*
 * Flattens a SubCategoryDataResponse into an Android Parcel and rebuilds it from one. write and
 * read follow the same fixed order: an identity number, then the item count with one
 * SubCategoryItem record per item, then the abandon-cart object. A single IdentityCollection is
 * passed down to SubCategoryItem$$Parcelable, so an object met twice in one pass is written in
 * full once and afterwards only by its number.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("ALL")
public class SubCategoryDataResponse$$Parcelable
        implements Parcelable, ParcelWrapper<SubCategoryDataResponse> {

    private SubCategoryDataResponse subCategoryDataResponse$$0;

    public SubCategoryDataResponse$$Parcelable(SubCategoryDataResponse subCategoryDataResponse$$2) {
        subCategoryDataResponse$$0 = subCategoryDataResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A fresh identity map is made for each call, so back-references resolve only within this
        // one parcel.
        write(subCategoryDataResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(SubCategoryDataResponse subCategoryDataResponse$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // A result of -1 means this instance has not been written yet in this pass.
        int identity = identityMap$$0.getKey(subCategoryDataResponse$$1);
        if (identity != -1) {
            parcel$$1.writeInt(identity);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(subCategoryDataResponse$$1));
            // A null list writes count -1 and an empty list writes 0, so read can tell the two
            // apart; a list of two items writes 2 and then two item records.
            if (subCategoryDataResponse$$1.subCategoryItems == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(subCategoryDataResponse$$1.subCategoryItems.size());
                for (SubCategoryItem subCategoryItem$$1 : subCategoryDataResponse$$1.subCategoryItems) {
                    SubCategoryItem$$Parcelable.write(subCategoryItem$$1, parcel$$1, flags, identityMap$$0);
                }
            }
            // This goes through the platform Parcelable mechanism, not the identity map, so a
            // second reference to the same object comes back as a separate copy.
            parcel$$1.writeParcelable(subCategoryDataResponse$$1.abandonCartResponse, flags);
        }
    }

    @Override
    public SubCategoryDataResponse getParcel() {
        return subCategoryDataResponse$$0;
    }

    public static final Parcelable.Creator<SubCategoryDataResponse$$Parcelable> CREATOR = new Parcelable.Creator<SubCategoryDataResponse$$Parcelable>() {
        @Override
        public SubCategoryDataResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new SubCategoryDataResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public SubCategoryDataResponse$$Parcelable[] newArray(int size) {
            return new SubCategoryDataResponse$$Parcelable[size];
        }
    };

    /**
     * This must read exactly what write produced, in the same order; reading one field out of turn
     * shifts every later value.
     */
    public static SubCategoryDataResponse read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        List<SubCategoryItem> list$$0;
        int identity = parcel$$3.readInt();
        if (identityMap$$1.containsKey(identity)) {
            // A number still marked reserved belongs to an object that is not finished, so reading
            // stops with an exception.
            if (identityMap$$1.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // A repeated number returns the instance already built, so shared references come back
            // as one object.
            return (SubCategoryDataResponse) identityMap$$1.get(identity);
        } else {
            // The object is registered before its fields are read, so nested reads that share this
            // map can find it.
            int key = identityMap$$1.reserve();
            SubCategoryDataResponse subCategoryDataResponse$$3 = new SubCategoryDataResponse();
            identityMap$$1.put(key, subCategoryDataResponse$$3);
            int count$$0 = parcel$$3.readInt();
            if (count$$0 < 0) {
                list$$0 = null;
            } else {
                list$$0 = new ArrayList<>(count$$0);
                for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
                    list$$0.add(SubCategoryItem$$Parcelable.read(parcel$$3, identityMap$$1));
                }
            }
            subCategoryDataResponse$$3.subCategoryItems = list$$0;
            // The stored class name is resolved with this wrapper's class loader; a null written
            // here reads back as null.
            subCategoryDataResponse$$3.abandonCartResponse = (AbandonCartResponse) parcel$$3.readParcelable(SubCategoryDataResponse$$Parcelable.class.getClassLoader());
            // It is also recorded under the number read from the parcel, so later back-references
            // with that number resolve to this instance.
            identityMap$$1.put(identity, subCategoryDataResponse$$3);
            return subCategoryDataResponse$$3;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
