/*
 * Carries a NativeCollapseNotificationData through an Android Parcel: flag, small icon, time and
 * type, then the NotificationIcon through its wrapper with the same IdentityCollection, then title
 * and content. The shared map turns an instance seen earlier in one write into a single identity
 * int, and lets read hand back that same instance. writeToParcel and the CREATOR each start a new
 * map.
 */
package com.ralnotec.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NativeCollapseNotificationData$$Parcelable
    implements Parcelable, ParcelWrapper<NativeCollapseNotificationData>
{

    private NativeCollapseNotificationData nativeCollapseNotificationData$$0;

    public NativeCollapseNotificationData$$Parcelable(NativeCollapseNotificationData nativeCollapseNotificationData$$2) {
        nativeCollapseNotificationData$$0 = nativeCollapseNotificationData$$2;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        NativeCollapseNotificationData$$Parcelable.write(nativeCollapseNotificationData$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(NativeCollapseNotificationData nativeCollapseNotificationData$$2, Parcel outParcel$$1, int flags$$2, IdentityCollection identityMap$$1) {
        // -1 from getKey means this instance has not yet been written under the current map.
        int identity$$1 = identityMap$$1 .getKey(nativeCollapseNotificationData$$2);
        // Non-primitive; check to see if whe've already seen the object
        if (identity$$1 != -1) {
            outParcel$$1.writeInt(identity$$1);
        } else {
            // The identity from put precedes the fields, and the isDefaultSound boolean is written
            // as 1 or 0.
            outParcel$$1.writeInt(identityMap$$1 .put(nativeCollapseNotificationData$$2));
            outParcel$$1.writeInt(nativeCollapseNotificationData$$2.isDefaultSound?1:0);
            outParcel$$1.writeInt(nativeCollapseNotificationData$$2.smallIcon);
            outParcel$$1.writeLong(nativeCollapseNotificationData$$2.time);
            // type is sent as an ordinary field and restored after construction, overwriting the
            // NATIVE code that the constructor sets.
            outParcel$$1.writeInt(nativeCollapseNotificationData$$2.type);
            com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable.write(nativeCollapseNotificationData$$2.notificationIcon, outParcel$$1, flags$$2, identityMap$$1);
            outParcel$$1.writeString(nativeCollapseNotificationData$$2.title);
            outParcel$$1.writeString(nativeCollapseNotificationData$$2.content);
        }
    }

    public com.ralnotec.notificationcenter.data.collapse.NativeCollapseNotificationData getParcel() {
        return nativeCollapseNotificationData$$0;
    }

    public static NativeCollapseNotificationData read(Parcel inParcel$$1, IdentityCollection identityMap$$2) {
        int identity$$2 = inParcel$$1 .readInt();
        // A finished identity yields the stored instance. A reserved identity means the object
        // contains itself while being rebuilt, so reading stops with the exception.
        if (identityMap$$2 .containsKey(identity$$2)) {
            if (identityMap$$2 .isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((NativeCollapseNotificationData) identityMap$$2 .get(identity$$2));
        }
        int key$$1;
        NativeCollapseNotificationData nativeCollapseNotificationData$$1;
        // The fresh instance is registered under a reserved key before its fields are read, then
        // under the parcel's identity once it is complete.
        key$$1 = identityMap$$2 .reserve();
        nativeCollapseNotificationData$$1 = new NativeCollapseNotificationData();
        identityMap$$2 .put(key$$1, nativeCollapseNotificationData$$1);
        // Field reads follow the write order exactly, so any change to one side must be made on
        // the other.
        nativeCollapseNotificationData$$1.isDefaultSound = inParcel$$1.readInt() == 1;
        nativeCollapseNotificationData$$1.smallIcon = inParcel$$1 .readInt();
        nativeCollapseNotificationData$$1.time = inParcel$$1 .readLong();
        nativeCollapseNotificationData$$1.type = inParcel$$1 .readInt();
        // The nested icon uses the same map, so an icon identity met earlier in this parcel
        // returns the earlier instance.
        nativeCollapseNotificationData$$1.notificationIcon = com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable.read(inParcel$$1, identityMap$$2);
        nativeCollapseNotificationData$$1.title = inParcel$$1 .readString();
        nativeCollapseNotificationData$$1.content = inParcel$$1 .readString();
        identityMap$$2 .put(identity$$2, nativeCollapseNotificationData$$1);
        return nativeCollapseNotificationData$$1;
    }

    public static final Parcelable.Creator<NativeCollapseNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<NativeCollapseNotificationData$$Parcelable>() {


        public NativeCollapseNotificationData$$Parcelable createFromParcel(Parcel inParcel$$1) {
            // createFromParcel starts an empty map, so each top-level parcel read has its own
            // identity numbering.
            return new NativeCollapseNotificationData$$Parcelable(NativeCollapseNotificationData$$Parcelable.read(inParcel$$1, new IdentityCollection()));
        }

        public NativeCollapseNotificationData$$Parcelable[] newArray(int size) {
            return new NativeCollapseNotificationData$$Parcelable[size];
        }

    };
}
