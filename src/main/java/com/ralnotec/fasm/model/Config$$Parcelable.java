/*
 * Writes a Config to an Android Parcel and reads it back in a fixed order: an identity id, then
 * the URL map as a count followed by key and UrlConfig pairs, then ttl. A shared
 * IdentityCollection lets a UrlConfig instance that appears under several keys be written once and
 * restored as one shared object. Other codecs can call the static write and read with their own
 * identity map, so ids stay consistent across the whole object tree.
 */
package com.ralnotec.fasm.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Config$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.fasm.model.Config>
{

    private com.ralnotec.fasm.model.Config config$$0;

    public Config$$Parcelable(com.ralnotec.fasm.model.Config config$$2) {
        config$$0 = config$$2;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(config$$0, parcel$$0, flags, new IdentityCollection());
    }

    @SuppressWarnings("unchecked")
    public static void write(com.ralnotec.fasm.model.Config config$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // A result of -1 means this Config has not been written in the current pass; otherwise
        // only its earlier id is emitted.
        int identity$$0 = identityMap$$0 .getKey(config$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(config$$1));
            // A null map is sent as count -1, so read can tell it apart from an empty map, which
            // is sent as count 0.
            if (config$$1 .webUrlData == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(config$$1 .webUrlData.size());
                java.util.Set<java.util.Map.Entry<java.lang.String, com.ralnotec.fasm.model.UrlConfig>> entrySet$$0 = config$$1 .webUrlData.entrySet();
                // Each entry is written as the key string and then the UrlConfig record. For a map
                // {a: u, b: u} holding the same instance u, the second value is written as just
                // u's id.
                for (java.util.Map.Entry<java.lang.String, com.ralnotec.fasm.model.UrlConfig> entry$$0 : entrySet$$0) {
                    parcel$$1 .writeString(entry$$0 .getKey());
                    UrlConfig$$Parcelable.write(entry$$0 .getValue(), parcel$$1, flags, identityMap$$0);
                }
            }
            // ttl comes after the map, so read must finish all map entries before it reads this
            // long.
            parcel$$1 .writeLong(config$$1 .ttl);
        }
    }

    @Override
    public com.ralnotec.fasm.model.Config getParcel() {
        return config$$0;
    }



    public static final Parcelable.Creator<Config$$Parcelable> CREATOR = new Parcelable.Creator<Config$$Parcelable> () {


        @Override
        public Config$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new Config$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public Config$$Parcelable[] newArray(int size) {
            return new Config$$Parcelable[size] ;
        }

    }
    ;

    @Override
    public int describeContents() {
        return  0;
    }

    @SuppressWarnings("unchecked")
    public static com.ralnotec.fasm.model.Config read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        com.ralnotec.fasm.model.Config config$$1;
        int identity$$1 = parcel$$3 .readInt();
        // An id already in the map returns the object decoded earlier, unless it is still
        // reserved, in which case decoding fails with a ParcelerRuntimeException.
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.ralnotec.fasm.model.Config) identityMap$$1 .get(identity$$1));
        } else {
            // The Config is registered before the map is read, so UrlConfig values decoded below
            // share the same identity map and numbering.
            int key$$0 = identityMap$$1 .reserve();
            config$$1 = new com.ralnotec.fasm.model.Config ();
            identityMap$$1 .put(key$$0, config$$1);
            java.util.HashMap<java.lang.String, com.ralnotec.fasm.model.UrlConfig> hashMap$$0;
            // Example: a count of 2 gives a HashMap filled by two key-and-UrlConfig reads, while a
            // count of -1 leaves webUrlData null.
            int size$$0 = parcel$$3 .readInt();
            if (size$$0 < 0) {
                hashMap$$0 = null;
            } else {
                // The restored map is always a HashMap, whatever Map type was written, so the
                // original map's iteration order is not kept.
                hashMap$$0 = new HashMap<String, com.ralnotec.fasm.model.UrlConfig>(MapsUtil.initialHashMapCapacity(size$$0));
                for (; size$$0 > 0; size$$0 --) {
                    java.lang.String key$$1 = ((java.lang.String) parcel$$3 .readString());
                    com.ralnotec.fasm.model.UrlConfig value$$0 = ((com.ralnotec.fasm.model.UrlConfig) UrlConfig$$Parcelable.read(parcel$$3, identityMap$$1));
                    hashMap$$0 .put(key$$1, value$$0);
                }
            }
            ((com.ralnotec.fasm.model.Config) config$$1).webUrlData = hashMap$$0;
            ((com.ralnotec.fasm.model.Config) config$$1).ttl = (long) parcel$$3 .readLong();
            // Files the rebuilt Config under its stream id so later references to that id resolve
            // to this instance.
            identityMap$$1 .put(identity$$1, config$$1);
        }
        return config$$1;
    }

}
