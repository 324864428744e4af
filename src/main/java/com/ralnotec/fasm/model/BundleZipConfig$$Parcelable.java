/*
 * Copies a BundleZipConfig into an Android Parcel and rebuilds it from one. Parceler's
 * IdentityCollection gives each object instance an integer id, so an instance is written once and
 * any later reference to it is written as just that id. The static write and read methods do the
 * actual encoding and decoding, and other codecs can call them with a shared identity map.
 * writeToParcel and CREATOR each start a fresh map for a top-level transfer. The nested ExtraData
 * and Config are handed to their own codec classes, and read must consume values in exactly the
 * order write produced them.
 */
package com.ralnotec.fasm.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BundleZipConfig$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.fasm.model.BundleZipConfig>
{

    /**
     * The wrapped instance, set only by the constructor and returned unchanged by getParcel.
     */
    private com.ralnotec.fasm.model.BundleZipConfig bundleZipConfig$$0;

    public BundleZipConfig$$Parcelable(com.ralnotec.fasm.model.BundleZipConfig bundleZipConfig$$2) {
        bundleZipConfig$$0 = bundleZipConfig$$2;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new IdentityCollection per call makes ids unique only within this single parcel, which
        // is why createFromParcel also decodes with a new one.
        write(bundleZipConfig$$0, parcel$$0, flags, new IdentityCollection());
    }

    @SuppressWarnings("unchecked")
    public static void write(com.ralnotec.fasm.model.BundleZipConfig bundleZipConfig$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // getKey gives -1 when this instance has not yet been written in the current pass; any
        // other value is the id it received earlier.
        int identity$$0 = identityMap$$0 .getKey(bundleZipConfig$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            // put registers the instance and returns its new id, which is written before the
            // fields. The fields follow in a fixed order, ExtraData then Config, and read takes
            // them in that same order.
            parcel$$1 .writeInt(identityMap$$0 .put(bundleZipConfig$$1));
            ExtraData$$Parcelable.write(bundleZipConfig$$1 .extraData, parcel$$1, flags, identityMap$$0);
            Config$$Parcelable.write(bundleZipConfig$$1 .config, parcel$$1, flags, identityMap$$0);
        }
    }

    @Override
    public com.ralnotec.fasm.model.BundleZipConfig getParcel() {
        return bundleZipConfig$$0;
    }



    /**
     * Android uses this creator to rebuild the wrapper from a Parcel; it decodes with a fresh
     * identity map, matching writeToParcel.
     */
    public static final Parcelable.Creator<BundleZipConfig$$Parcelable> CREATOR = new Parcelable.Creator<BundleZipConfig$$Parcelable> () {


        @Override
        public BundleZipConfig$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new BundleZipConfig$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public BundleZipConfig$$Parcelable[] newArray(int size) {
            return new BundleZipConfig$$Parcelable[size] ;
        }

    }
    ;

    @Override
    public int describeContents() {
        return  0;
    }

    @SuppressWarnings("unchecked")
    public static com.ralnotec.fasm.model.BundleZipConfig read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        com.ralnotec.fasm.model.BundleZipConfig bundleZipConfig$$1;
        int identity$$1 = parcel$$3 .readInt();
        // A known id means the instance was already decoded in this pass. If that id is still
        // marked reserved, decoding stops with a ParcelerRuntimeException instead of returning the
        // entry.
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.fasm.model.BundleZipConfig) identityMap$$1 .get(identity$$1));
        } else {
            // The empty object is registered before its children are decoded, which matches write
            // assigning the id before it emits any fields.
            int key$$0 = identityMap$$1 .reserve();
            bundleZipConfig$$1 = new com.ralnotec.fasm.model.BundleZipConfig ();
            identityMap$$1 .put(key$$0, bundleZipConfig$$1);
            com.ralnotec.fasm.model.ExtraData extraData$$3 = ((com.ralnotec.fasm.model.ExtraData) ExtraData$$Parcelable.read(parcel$$3, identityMap$$1));
            ((com.ralnotec.fasm.model.BundleZipConfig) bundleZipConfig$$1).extraData = extraData$$3;
            com.ralnotec.fasm.model.Config config$$0 = ((com.ralnotec.fasm.model.Config) Config$$Parcelable.read(parcel$$3, identityMap$$1));
            ((com.ralnotec.fasm.model.BundleZipConfig) bundleZipConfig$$1).config = config$$0;
            // Files the finished object under the id read from the parcel, so any later occurrence
            // of that id in the same stream returns this same instance.
            identityMap$$1 .put(identity$$1, bundleZipConfig$$1);
        }
        return bundleZipConfig$$1;
    }

}
