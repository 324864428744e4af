/*
 * Writes an IntentAction to a Parcel and reads it back, tracking object identity so that an
 * instance met twice is written in full only once. write emits an identity number and, the first
 * time, the fields. read reverses the same order and registers each new instance before reading
 * its fields. Both methods must keep the field order identical, or reading misaligns every later
 * value.
 */
package com.ralnotec.notificationcenter;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

import java.util.HashMap;
import java.util.Map;

/**
 * Parcelable wrapper for IntentAction. The wire order is identity, actionType, deeplink, intent,
 * extras (size, or -1 for null, then key and value pairs).
 */
public class IntentAction$$Parcelable
    implements Parcelable, ParcelWrapper<IntentAction>
{

    /**
     * This is the instance being wrapped; getParcel returns it unchanged.
     */
    private IntentAction intentAction$$0;

    public IntentAction$$Parcelable(IntentAction intentAction$$2) {
        intentAction$$0 = intentAction$$2;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts with a new IdentityCollection, so identities are shared only
        // within this one write.
        IntentAction$$Parcelable.write(intentAction$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(IntentAction intentAction$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // The key is -1 when this instance has not been written yet in this pass.
        int identity$$0 = identityMap$$0 .getKey(intentAction$$1);
        if (identity$$0 != -1) {
            // A repeated instance is written as only its identity number, so read returns the same
            // object instead of a copy.
            parcel$$1.writeInt(identity$$0);
        } else {
            // put assigns the new identity; it is written before the fields so that read can
            // register the instance first.
            parcel$$1.writeInt(identityMap$$0 .put(intentAction$$1));
            parcel$$1.writeInt(intentAction$$1.actionType);
            parcel$$1.writeString(intentAction$$1.deeplink);
            parcel$$1.writeParcelable(intentAction$$1.intent, flags$$0);
            // Writing -1 keeps a null extras map apart from an empty one, which is written as size
            // 0.
            if (intentAction$$1.extras == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(intentAction$$1.extras.size());
                for (Map.Entry<String, String> entry$$0 : intentAction$$1.extras.entrySet()) {
                    parcel$$1.writeString(entry$$0.getKey());
                    parcel$$1.writeString(entry$$0.getValue());
                }
            }
        }
    }

    public IntentAction getParcel() {
        return intentAction$$0;
    }

    /**
     * read mirrors write: first the identity number, then either a lookup of an earlier instance
     * or the fields in write order.
     */
    public static IntentAction read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A reserved but unfinished identity means the instance refers back to itself while
            // still being built, which cannot be resolved, so read throws.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((IntentAction) identityMap$$1 .get(identity$$1));
        }
        // Reserving and storing the empty instance before reading its fields lets nested
        // references to it resolve to this same object.
        int reservation$$0 = identityMap$$1 .reserve();
        IntentAction intentAction$$3 = new IntentAction();
        identityMap$$1 .put(reservation$$0, intentAction$$3);
        intentAction$$3.actionType = parcel$$3 .readInt();
        intentAction$$3.deeplink = parcel$$3 .readString();
        // The intent is read with this class's class loader; a null intent written by
        // writeParcelable reads back as null.
        intentAction$$3.intent = ((Intent) parcel$$3 .readParcelable(IntentAction$$Parcelable.class.getClassLoader()));
        int size$$0 = parcel$$3 .readInt();
        HashMap<String, String> extras$$0 = null;
        // A size of -1 leaves extras null, and a size of 0 gives an empty map.
        if (size$$0 >= 0) {
            extras$$0 = new HashMap<String, String>();
            for (int i$$0 = 0; (i$$0 <size$$0); i$$0 ++) {
                String key$$0 = parcel$$3 .readString();
                extras$$0 .put(key$$0, parcel$$3 .readString());
            }
        }
        intentAction$$3.extras = extras$$0;
        // The instance is also stored under the identity read from the parcel, so later
        // back-references in this read find it.
        identityMap$$1 .put(identity$$1, intentAction$$3);
        return intentAction$$3;
    }

    public static final Parcelable.Creator<IntentAction$$Parcelable> CREATOR = new Parcelable.Creator<IntentAction$$Parcelable>() {


        public IntentAction$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Each top-level read uses a new IdentityCollection, matching writeToParcel.
            return new IntentAction$$Parcelable(IntentAction$$Parcelable.read(parcel$$2, new IdentityCollection()));
        }

        public IntentAction$$Parcelable[] newArray(int size) {
            return new IntentAction$$Parcelable[size];
        }

    };
}
