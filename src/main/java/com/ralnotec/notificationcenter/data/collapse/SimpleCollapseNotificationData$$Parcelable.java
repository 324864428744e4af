/*
 * Parceler wrapper that carries a SimpleCollapseNotificationData through an Android Parcel.
 * writeToParcel and the CREATOR each start a fresh IdentityCollection and pass it to the static
 * write and read. These visit the fields in one fixed order and hand the nested NotificationIcon
 * to its own wrapper with the same identity map. The map lets an object that appears more than
 * once in one operation be written in full once and then referred to by key.
 */
package com.ralnotec.notificationcenter.data.collapse;

import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.ParcelWrapper;

public class SimpleCollapseNotificationData$$Parcelable
        implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.collapse.SimpleCollapseNotificationData>
{

    private com.ralnotec.notificationcenter.data.collapse.SimpleCollapseNotificationData simpleCollapseNotificationData$$0;

    public SimpleCollapseNotificationData$$Parcelable(com.ralnotec.notificationcenter.data.collapse.SimpleCollapseNotificationData simpleCollapseNotificationData$$2) {
        simpleCollapseNotificationData$$0 = simpleCollapseNotificationData$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A new map for each call means back-references only reach within this one top-level
        // write.
        write(simpleCollapseNotificationData$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.ralnotec.notificationcenter.data.collapse.SimpleCollapseNotificationData simpleCollapseNotificationData$$1, android.os.Parcel parcel$$1, int flags, org.parceler.IdentityCollection identityMap$$0) {
        // getKey gives -1 for an object not yet written in this operation. Any other value is the
        // key it got earlier, so only that int is written: the same instance met a second time
        // costs four bytes.
        int identity$$0 = identityMap$$0.getKey(simpleCollapseNotificationData$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // The new key goes out before the fields. The writes below must stay in the same order
            // as the reads in read, or every later field is misread.
            parcel$$1.writeInt(identityMap$$0.put(simpleCollapseNotificationData$$1));
            parcel$$1.writeInt(simpleCollapseNotificationData$$1.isDefaultSound ? 1 : 0);
            parcel$$1.writeInt(simpleCollapseNotificationData$$1.smallIcon);
            parcel$$1.writeLong(simpleCollapseNotificationData$$1.time);
            parcel$$1.writeInt(simpleCollapseNotificationData$$1.type);
            NotificationIcon$$Parcelable.write(simpleCollapseNotificationData$$1.notificationIcon, parcel$$1, flags, identityMap$$0);
            parcel$$1.writeString(simpleCollapseNotificationData$$1.title);
            parcel$$1.writeString(simpleCollapseNotificationData$$1.content);
        }
    }

    @Override
    public com.ralnotec.notificationcenter.data.collapse.SimpleCollapseNotificationData getParcel() {
        return simpleCollapseNotificationData$$0;
    }

    /**
     * Reads the key first. A key that is already filled returns the shared instance. A new key
     * builds a fresh instance field by field.
     */
    public static com.ralnotec.notificationcenter.data.collapse.SimpleCollapseNotificationData read(android.os.Parcel parcel$$2, org.parceler.IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            // A key that is still reserved belongs to an object whose fields are being read right
            // now, so the reference cannot be resolved and reading stops with an exception.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (com.ralnotec.notificationcenter.data.collapse.SimpleCollapseNotificationData) identityMap$$1.get(identity$$1);
            }
        } else {
            // The empty instance goes into a reserved slot before its fields are read. Once they
            // are all set, it is filed again under the key read from the parcel.
            int reservation$$0 = identityMap$$1.reserve();
            com.ralnotec.notificationcenter.data.collapse.SimpleCollapseNotificationData simpleCollapseNotificationData$$3 = new com.ralnotec.notificationcenter.data.collapse.SimpleCollapseNotificationData();
            identityMap$$1.put(reservation$$0, simpleCollapseNotificationData$$3);
            // write stores 1 or 0, and only an exact 1 reads back as true.
            simpleCollapseNotificationData$$3.isDefaultSound = parcel$$2.readInt() == 1;
            simpleCollapseNotificationData$$3.smallIcon = parcel$$2.readInt();
            simpleCollapseNotificationData$$3.time = parcel$$2.readLong();
            simpleCollapseNotificationData$$3.type = parcel$$2.readInt();
            simpleCollapseNotificationData$$3.notificationIcon = NotificationIcon$$Parcelable.read(parcel$$2, identityMap$$1);
            simpleCollapseNotificationData$$3.title = parcel$$2.readString();
            simpleCollapseNotificationData$$3.content = parcel$$2.readString();
            identityMap$$1.put(identity$$1, simpleCollapseNotificationData$$3);
            return simpleCollapseNotificationData$$3;
        }
    }

    @Override
    public int describeContents() {
        // 0 means the contents include no file descriptors.
        return 0;
    }

    public static final android.os.Parcelable.Creator<SimpleCollapseNotificationData$$Parcelable> CREATOR = new android.os.Parcelable.Creator<SimpleCollapseNotificationData$$Parcelable>() {
        @Override
        public SimpleCollapseNotificationData$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
            // Each unparcel starts its own identity map, matching the fresh map used by
            // writeToParcel.
            return new SimpleCollapseNotificationData$$Parcelable(read(parcel$$3, new org.parceler.IdentityCollection()));
        }

        @Override
        public SimpleCollapseNotificationData$$Parcelable[] newArray(int size) {
            return new SimpleCollapseNotificationData$$Parcelable[size];
        }
    };
}
