/*
 * Copies a WebUrlConfig into an Android Parcel and back. It writes an identity id, then baseUrl,
 * then the URL list as a count followed by each string. An IdentityCollection passed through write
 * and read makes an instance that appears more than once be written once and restored as one
 * shared object. writeToParcel and CREATOR each start a fresh map for a standalone transfer, and
 * read must follow write's order field by field.
 */
package com.ralnotec.fasm.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class WebUrlConfig$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.fasm.model.WebUrlConfig>
{

    private com.ralnotec.fasm.model.WebUrlConfig webUrlConfig$$0;

    public WebUrlConfig$$Parcelable(com.ralnotec.fasm.model.WebUrlConfig webUrlConfig$$2) {
        webUrlConfig$$0 = webUrlConfig$$2;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(webUrlConfig$$0, parcel$$0, flags, new IdentityCollection());
    }

    @SuppressWarnings("unchecked")
    public static void write(com.ralnotec.fasm.model.WebUrlConfig webUrlConfig$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // -1 means this instance has not been written yet in the current pass; otherwise only its
        // id is written.
        int identity$$0 = identityMap$$0 .getKey(webUrlConfig$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(webUrlConfig$$1));
            // baseUrl is written before the list, so read takes one string before it reads the
            // list count.
            parcel$$1 .writeString(webUrlConfig$$1 .baseUrl);
            // A null list is written as -1 and an empty list as 0, so the two cases come back
            // distinct.
            if (webUrlConfig$$1 .whitelistingUrls == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(webUrlConfig$$1 .whitelistingUrls.size());
                // Each string is written inline without identity tracking. Example: base "b" with
                // list ["p"] produces the id, "b", 1, "p".
                for (java.lang.String java$lang$String$$0 : webUrlConfig$$1 .whitelistingUrls) {
                    parcel$$1 .writeString(java$lang$String$$0);
                }
            }
        }
    }

    @Override
    public com.ralnotec.fasm.model.WebUrlConfig getParcel() {
        return webUrlConfig$$0;
    }



    public static final Parcelable.Creator<WebUrlConfig$$Parcelable> CREATOR = new Parcelable.Creator<WebUrlConfig$$Parcelable> () {


        @Override
        public WebUrlConfig$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new WebUrlConfig$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public WebUrlConfig$$Parcelable[] newArray(int size) {
            return new WebUrlConfig$$Parcelable[size] ;
        }

    }
    ;

    @Override
    public int describeContents() {
        return  0;
    }

    @SuppressWarnings("unchecked")
    public static com.ralnotec.fasm.model.WebUrlConfig read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        com.ralnotec.fasm.model.WebUrlConfig webUrlConfig$$1;
        int identity$$1 = parcel$$3 .readInt();
        // An id seen earlier returns the stored object; a still-reserved id ends decoding with a
        // ParcelerRuntimeException.
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.fasm.model.WebUrlConfig) identityMap$$1 .get(identity$$1));
        } else {
            // Registers the new object before its fields are decoded, matching write, which
            // assigns the id first.
            int key$$0 = identityMap$$1 .reserve();
            webUrlConfig$$1 = new com.ralnotec.fasm.model.WebUrlConfig ();
            identityMap$$1 .put(key$$0, webUrlConfig$$1);
            java.lang.String java$lang$String$$0 = ((java.lang.String) parcel$$3 .readString());
            ((com.ralnotec.fasm.model.WebUrlConfig) webUrlConfig$$1).baseUrl = (java.lang.String) java$lang$String$$0;
            java.util.ArrayList<java.lang.String> arrayList$$0;
            int size$$0 = parcel$$3 .readInt();
            // A negative count, written for a null list, leaves whitelistingUrls null.
            if (size$$0 < 0) {
                arrayList$$0 = null;
            } else {
                // The list is sized to the count and is always rebuilt as an ArrayList.
                arrayList$$0 = new ArrayList<String>(size$$0);
                for (int i$$0 = 0; i$$0 < size$$0; i$$0 ++) {
                    java.lang.String java$lang$String$$1 = ((java.lang.String) parcel$$3 .readString());
                    arrayList$$0 .add(java$lang$String$$1);
                }
            }
            ((com.ralnotec.fasm.model.WebUrlConfig) webUrlConfig$$1).whitelistingUrls = arrayList$$0;
            // Files the completed object under the stream id so later occurrences of that id
            // return it.
            identityMap$$1 .put(identity$$1, webUrlConfig$$1);
        }
        return webUrlConfig$$1;
    }

}
