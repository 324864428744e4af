/*
 * Parcels a Validation as an identity number, then three lists in turn, then the cache time
 * string. dataCard and mobileDataCard are written as MobileDatacard records, and dth as Dth
 * records. One identity map runs through all three lists, so a MobileDatacard that sits in both
 * dataCard and mobileDataCard is written in full only the first time and reads back as the same
 * instance in both lists. ValidationDataResponse$$Parcelable calls write and read to nest this
 * record inside its own.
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
public class Validation$$Parcelable
        implements Parcelable, ParcelWrapper<Validation> {

    private Validation validation$$0;

    public Validation$$Parcelable(Validation validation$$2) {
        validation$$0 = validation$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(validation$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(Validation validation$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity = identityMap$$0.getKey(validation$$1);
        // If the object was seen earlier in this pass, its number alone stands for the whole
        // record.
        if (identity != -1) {
            parcel$$1.writeInt(identity);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(validation$$1));
            // Each list uses the same framing: -1 for null, otherwise its size followed by that
            // many element records.
            if (validation$$1.dataCard == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(validation$$1.dataCard.size());
                for (MobileDatacard mobileDatacard : validation$$1.dataCard) {
                    MobileDatacard$$Parcelable.write(mobileDatacard, parcel$$1, flags, identityMap$$0);
                }
            }
            if (validation$$1.mobileDataCard == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(validation$$1.mobileDataCard.size());
                // Items already written from dataCard are written here only as their identity
                // number.
                for (MobileDatacard mobileDatacard : validation$$1.mobileDataCard) {
                    MobileDatacard$$Parcelable.write(mobileDatacard, parcel$$1, flags, identityMap$$0);
                }
            }
            if (validation$$1.dth == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(validation$$1.dth.size());
                for (Dth dth : validation$$1.dth) {
                    Dth$$Parcelable.write(dth, parcel$$1, flags, identityMap$$0);
                }
            }
            // This is written last, and read takes it after the third list.
            parcel$$1.writeString(validation$$1.cacheTime);
        }
    }

    @Override
    public Validation getParcel() {
        return validation$$0;
    }

    public static final Parcelable.Creator<Validation$$Parcelable> CREATOR = new Parcelable.Creator<Validation$$Parcelable>() {
        @Override
        public Validation$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new Validation$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public Validation$$Parcelable[] newArray(int size) {
            return new Validation$$Parcelable[size];
        }
    };

    public static Validation read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        List<Dth> list$$0;
        int identity = parcel$$3.readInt();
        if (identityMap$$1.containsKey(identity)) {
            if (identityMap$$1.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Validation) identityMap$$1.get(identity);
        } else {
            // The Validation is registered before any list is read, so nested records that share
            // this map can find it.
            int key = identityMap$$1.reserve();
            Validation validation$$3 = new Validation();
            identityMap$$1.put(key, validation$$3);
            // For example, counts of 2, -1 and 0 rebuild dataCard with two entries, mobileDataCard
            // as null and dth as an empty list.
            int count$$0 = parcel$$3.readInt();
            List<MobileDatacard> list$$1;
            if (count$$0 < 0) {
                list$$1 = null;
            } else {
                list$$1 = new ArrayList<>(count$$0);
                for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
                    // The lists are read in the same order as written. Swapping the dataCard and
                    // mobileDataCard blocks on one side only would silently exchange the two
                    // lists, because their element type is the same.
                    list$$1.add(MobileDatacard$$Parcelable.read(parcel$$3, identityMap$$1));
                }
            }
            validation$$3.dataCard = list$$1;
            int count$$1 = parcel$$3.readInt();
            List<MobileDatacard> list$$2;
            if (count$$1 < 0) {
                list$$2 = null;
            } else {
                list$$2 = new ArrayList<>(count$$1);
                for (int i$$1 = 0; i$$1 < count$$1; i$$1++) {
                    // An entry written as a back-reference resolves to the instance already placed
                    // in dataCard.
                    list$$2.add(MobileDatacard$$Parcelable.read(parcel$$3, identityMap$$1));
                }
            }
            validation$$3.mobileDataCard = list$$2;
            int count$$2 = parcel$$3.readInt();
            if (count$$2 < 0) {
                list$$0 = null;
            } else {
                list$$0 = new ArrayList<>(count$$2);
                for (int i$$2 = 0; i$$2 < count$$2; i$$2++) {
                    list$$0.add(Dth$$Parcelable.read(parcel$$3, identityMap$$1));
                }
            }
            validation$$3.dth = list$$0;
            validation$$3.cacheTime = parcel$$3.readString();
            // The object is recorded under the parcel's number, so later back-references return
            // this instance.
            identityMap$$1.put(identity, validation$$3);
            return validation$$3;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
