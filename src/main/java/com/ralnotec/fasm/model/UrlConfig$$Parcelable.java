/*
 * Copies a UrlConfig into an Android Parcel and back as an identity id followed by four strings. A
 * shared IdentityCollection makes a UrlConfig referenced several times, for example from several
 * Config map keys, be written once and come back as one shared instance. The static write and read
 * can be called by other codecs with their identity map, and read must take the strings in the
 * same order write emitted them.
 */
package com.ralnotec.fasm.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UrlConfig$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.fasm.model.UrlConfig>
{

    private com.ralnotec.fasm.model.UrlConfig urlConfig$$0;

    public UrlConfig$$Parcelable(com.ralnotec.fasm.model.UrlConfig urlConfig$$2) {
        urlConfig$$0 = urlConfig$$2;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(urlConfig$$0, parcel$$0, flags, new IdentityCollection());
    }

    @SuppressWarnings("unchecked")
    public static void write(com.ralnotec.fasm.model.UrlConfig urlConfig$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // -1 means this instance is new in the current pass; any other value means only its
        // earlier id needs to be written.
        int identity$$0 = identityMap$$0 .getKey(urlConfig$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(urlConfig$$1));
            // Fields are written in the order webVersion, zipUrl, webUrl, checksum, which differs
            // from the declaration order in UrlConfig. read depends on this exact sequence;
            // reordering only one side would put each string into the wrong field. Null strings
            // pass straight to writeString.
            parcel$$1 .writeString(urlConfig$$1 .webVersion);
            parcel$$1 .writeString(urlConfig$$1 .zipUrl);
            parcel$$1 .writeString(urlConfig$$1 .webUrl);
            parcel$$1 .writeString(urlConfig$$1 .checksum);
        }
    }

    @Override
    public com.ralnotec.fasm.model.UrlConfig getParcel() {
        return urlConfig$$0;
    }



    public static final Parcelable.Creator<UrlConfig$$Parcelable> CREATOR = new Parcelable.Creator<UrlConfig$$Parcelable> () {


        @Override
        public UrlConfig$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new UrlConfig$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public UrlConfig$$Parcelable[] newArray(int size) {
            return new UrlConfig$$Parcelable[size] ;
        }

    }
    ;

    @Override
    public int describeContents() {
        return  0;
    }

    @SuppressWarnings("unchecked")
    public static com.ralnotec.fasm.model.UrlConfig read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        com.ralnotec.fasm.model.UrlConfig urlConfig$$1;
        int identity$$1 = parcel$$3 .readInt();
        // A known id returns the UrlConfig decoded earlier, unless the id is still reserved, in
        // which case a ParcelerRuntimeException stops decoding.
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.fasm.model.UrlConfig) identityMap$$1 .get(identity$$1));
        } else {
            // The new object is registered before its fields are read, as write assigns the id
            // before the strings.
            int key$$0 = identityMap$$1 .reserve();
            urlConfig$$1 = new com.ralnotec.fasm.model.UrlConfig ();
            identityMap$$1 .put(key$$0, urlConfig$$1);
            // The four readString calls run in the same webVersion, zipUrl, webUrl, checksum order
            // that write used.
            java.lang.String java$lang$String$$0 = ((java.lang.String) parcel$$3 .readString());
            ((com.ralnotec.fasm.model.UrlConfig) urlConfig$$1).webVersion = (java.lang.String) java$lang$String$$0;
            java.lang.String java$lang$String$$1 = ((java.lang.String) parcel$$3 .readString());
            ((com.ralnotec.fasm.model.UrlConfig) urlConfig$$1).zipUrl = (java.lang.String) java$lang$String$$1;
            java.lang.String java$lang$String$$2 = ((java.lang.String) parcel$$3 .readString());
            ((com.ralnotec.fasm.model.UrlConfig) urlConfig$$1).webUrl = (java.lang.String) java$lang$String$$2;
            java.lang.String java$lang$String$$3 = ((java.lang.String) parcel$$3 .readString());
            ((com.ralnotec.fasm.model.UrlConfig) urlConfig$$1).checksum = (java.lang.String) java$lang$String$$3;
            // Files the completed UrlConfig under its stream id, so a later back-reference returns
            // this same object.
            identityMap$$1 .put(identity$$1, urlConfig$$1);
        }
        return urlConfig$$1;
    }

}
