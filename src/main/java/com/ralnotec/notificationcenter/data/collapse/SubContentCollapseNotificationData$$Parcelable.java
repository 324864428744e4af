/*
 * Parceler wrapper that moves a SubContentCollapseNotificationData through an Android Parcel.
 * writeToParcel and the CREATOR open a new IdentityCollection and delegate to the static write and
 * read. These handle subContent first, then the inherited fields, and pass the NotificationIcon to
 * its own wrapper with the same map. The map makes a repeated instance be written once and then
 * referenced by its key.
 */
package com.ralnotec.notificationcenter.data.collapse;

import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.ParcelWrapper;

public class SubContentCollapseNotificationData$$Parcelable
        implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.collapse.SubContentCollapseNotificationData>
{

    private com.ralnotec.notificationcenter.data.collapse.SubContentCollapseNotificationData subContentCollapseNotificationData$$0;

    public SubContentCollapseNotificationData$$Parcelable(com.ralnotec.notificationcenter.data.collapse.SubContentCollapseNotificationData subContentCollapseNotificationData$$2) {
        subContentCollapseNotificationData$$0 = subContentCollapseNotificationData$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A fresh identity map per call, so shared instances are only detected within this single
        // write.
        write(subContentCollapseNotificationData$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.ralnotec.notificationcenter.data.collapse.SubContentCollapseNotificationData subContentCollapseNotificationData$$1, android.os.Parcel parcel$$1, int flags, org.parceler.IdentityCollection identityMap$$0) {
        // -1 means the object has not been written yet in this operation. Any other key means it
        // already was, so only that key goes out, and read returns the earlier instance for it.
        int identity$$0 = identityMap$$0.getKey(subContentCollapseNotificationData$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // put assigns and returns the new key, which precedes the fields. The field order here
            // is the wire format and must mirror read exactly.
            parcel$$1.writeInt(identityMap$$0.put(subContentCollapseNotificationData$$1));
            // writeString accepts null and readString returns it, so a null subContent survives
            // the round trip.
            parcel$$1.writeString(subContentCollapseNotificationData$$1.subContent);
            parcel$$1.writeInt(subContentCollapseNotificationData$$1.isDefaultSound ? 1 : 0);
            parcel$$1.writeInt(subContentCollapseNotificationData$$1.smallIcon);
            parcel$$1.writeLong(subContentCollapseNotificationData$$1.time);
            parcel$$1.writeInt(subContentCollapseNotificationData$$1.type);
            NotificationIcon$$Parcelable.write(subContentCollapseNotificationData$$1.notificationIcon, parcel$$1, flags, identityMap$$0);
            parcel$$1.writeString(subContentCollapseNotificationData$$1.title);
            parcel$$1.writeString(subContentCollapseNotificationData$$1.content);
        }
    }

    @Override
    public com.ralnotec.notificationcenter.data.collapse.SubContentCollapseNotificationData getParcel() {
        return subContentCollapseNotificationData$$0;
    }

    /**
     * The leading int is the object's key. A known, finished key returns the instance already
     * built. An unknown key builds a new one from the fields that follow.
     */
    public static com.ralnotec.notificationcenter.data.collapse.SubContentCollapseNotificationData read(android.os.Parcel parcel$$2, org.parceler.IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            // A reserved key means this very object is still being filled in, so a reference back
            // to it cannot be resolved and an exception ends reading.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (com.ralnotec.notificationcenter.data.collapse.SubContentCollapseNotificationData) identityMap$$1.get(identity$$1);
            }
        } else {
            // The new instance is parked in a reserved slot while its fields are read. After the
            // last field it is stored under the parcel's key so later references resolve to it.
            int reservation$$0 = identityMap$$1.reserve();
            com.ralnotec.notificationcenter.data.collapse.SubContentCollapseNotificationData subContentCollapseNotificationData$$3 = new com.ralnotec.notificationcenter.data.collapse.SubContentCollapseNotificationData();
            identityMap$$1.put(reservation$$0, subContentCollapseNotificationData$$3);
            subContentCollapseNotificationData$$3.subContent = parcel$$2.readString();
            // Only the int 1 becomes true, and write emits 1 or 0.
            subContentCollapseNotificationData$$3.isDefaultSound = parcel$$2.readInt() == 1;
            subContentCollapseNotificationData$$3.smallIcon = parcel$$2.readInt();
            subContentCollapseNotificationData$$3.time = parcel$$2.readLong();
            subContentCollapseNotificationData$$3.type = parcel$$2.readInt();
            subContentCollapseNotificationData$$3.notificationIcon = NotificationIcon$$Parcelable.read(parcel$$2, identityMap$$1);
            subContentCollapseNotificationData$$3.title = parcel$$2.readString();
            subContentCollapseNotificationData$$3.content = parcel$$2.readString();
            identityMap$$1.put(identity$$1, subContentCollapseNotificationData$$3);
            return subContentCollapseNotificationData$$3;
        }
    }

    @Override
    public int describeContents() {
        // 0 declares that no file descriptors are carried.
        return 0;
    }

    public static final android.os.Parcelable.Creator<SubContentCollapseNotificationData$$Parcelable> CREATOR = new android.os.Parcelable.Creator<SubContentCollapseNotificationData$$Parcelable>() {
        @Override
        public SubContentCollapseNotificationData$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
            // Every top-level read gets its own identity map, mirroring writeToParcel.
            return new SubContentCollapseNotificationData$$Parcelable(read(parcel$$3, new org.parceler.IdentityCollection()));
        }

        @Override
        public SubContentCollapseNotificationData$$Parcelable[] newArray(int size) {
            return new SubContentCollapseNotificationData$$Parcelable[size];
        }
    };
}
