/*
 * Copies an ExtraData into an Android Parcel and back. It writes an identity id, then the URL list
 * as a count followed by each string. The IdentityCollection, passed in by callers such as the
 * BundleZipConfig codec or created fresh at the top level, makes a repeated ExtraData instance
 * appear only once. read has to mirror write's order exactly: id, count, then strings.
 */
package com.ralnotec.fasm.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ExtraData$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.fasm.model.ExtraData>
{

    private com.ralnotec.fasm.model.ExtraData extraData$$0;

    public ExtraData$$Parcelable(com.ralnotec.fasm.model.ExtraData extraData$$2) {
        extraData$$0 = extraData$$2;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(extraData$$0, parcel$$0, flags, new IdentityCollection());
    }

    @SuppressWarnings("unchecked")
    public static void write(com.ralnotec.fasm.model.ExtraData extraData$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // -1 means this instance has not yet been written in the current pass; any other value is
        // written alone, as a back-reference.
        int identity$$0 = identityMap$$0 .getKey(extraData$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(extraData$$1));
            // A null list is encoded as -1 and an empty list as 0, which lets read restore null
            // and empty lists separately.
            if (extraData$$1 .whitelistingUrls == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(extraData$$1 .whitelistingUrls.size());
                // Strings are written inline rather than through the identity map, so equal
                // strings are not shared. Example: ["x","y"] produces the id, then 2, "x", "y".
                for (java.lang.String java$lang$String$$0 : extraData$$1 .whitelistingUrls) {
                    parcel$$1 .writeString(java$lang$String$$0);
                }
            }
        }
    }

    @Override
    public com.ralnotec.fasm.model.ExtraData getParcel() {
        return extraData$$0;
    }



    public static final Parcelable.Creator<ExtraData$$Parcelable> CREATOR = new Parcelable.Creator<ExtraData$$Parcelable> () {


        @Override
        public ExtraData$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new ExtraData$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public ExtraData$$Parcelable[] newArray(int size) {
            return new ExtraData$$Parcelable[size] ;
        }

    }
    ;

    @Override
    public int describeContents() {
        return  0;
    }

    @SuppressWarnings("unchecked")
    public static com.ralnotec.fasm.model.ExtraData read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        com.ralnotec.fasm.model.ExtraData extraData$$1;
        int identity$$1 = parcel$$3 .readInt();
        // A previously seen id returns the stored ExtraData; a still-reserved id stops decoding
        // with a ParcelerRuntimeException.
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.fasm.model.ExtraData) identityMap$$1 .get(identity$$1));
        } else {
            // The object is registered before its list is decoded, consistent with write assigning
            // the id before the fields.
            int key$$0 = identityMap$$1 .reserve();
            extraData$$1 = new com.ralnotec.fasm.model.ExtraData ();
            identityMap$$1 .put(key$$0, extraData$$1);
            java.util.ArrayList<java.lang.String> arrayList$$0;
            int size$$0 = parcel$$3 .readInt();
            // A negative count, written for a null list, restores whitelistingUrls as null.
            if (size$$0 < 0) {
                arrayList$$0 = null;
            } else {
                // The list is sized to the count and is always an ArrayList, whatever List type
                // was written.
                arrayList$$0 = new ArrayList<String>(size$$0);
                for (int i$$0 = 0; i$$0 < size$$0; i$$0 ++) {
                    java.lang.String java$lang$String$$1 = ((java.lang.String) parcel$$3 .readString());
                    arrayList$$0 .add(java$lang$String$$1);
                }
            }
            ((com.ralnotec.fasm.model.ExtraData) extraData$$1).whitelistingUrls = arrayList$$0;
            // Files the completed object under the stream id so later occurrences of that id
            // return it.
            identityMap$$1 .put(identity$$1, extraData$$1);
        }
        return extraData$$1;
    }

}
