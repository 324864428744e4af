/*
 * Parceler wrapper that carries a TitleCollapseNotificationData through an Android Parcel.
 * writeToParcel and the CREATOR each begin with a new IdentityCollection and call the static write
 * and read. These process subContent, then the inherited fields in a fixed order, handing the
 * NotificationIcon to its own wrapper with the same map. An instance that is reached twice in one
 * operation is written fully once and by key afterwards.
 */
package com.ralnotec.notificationcenter.data.collapse;

import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.ParcelWrapper;

public class TitleCollapseNotificationData$$Parcelable
        implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.collapse.TitleCollapseNotificationData>
{

    private com.ralnotec.notificationcenter.data.collapse.TitleCollapseNotificationData titleCollapseNotificationData$$0;

    public TitleCollapseNotificationData$$Parcelable(com.ralnotec.notificationcenter.data.collapse.TitleCollapseNotificationData titleCollapseNotificationData$$2) {
        titleCollapseNotificationData$$0 = titleCollapseNotificationData$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // The map is created per call, so back-references cover only this write.
        write(titleCollapseNotificationData$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.ralnotec.notificationcenter.data.collapse.TitleCollapseNotificationData titleCollapseNotificationData$$1, android.os.Parcel parcel$$1, int flags, org.parceler.IdentityCollection identityMap$$0) {
        // An object written earlier in this operation has a key other than -1, and only that key
        // is emitted. Writing the same instance twice yields its fields once, then a lone key.
        int identity$$0 = identityMap$$0.getKey(titleCollapseNotificationData$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // Registers the object and writes its new key, and the fields follow in an order that
            // read must match one for one.
            parcel$$1.writeInt(identityMap$$0.put(titleCollapseNotificationData$$1));
            // A null subContent is written as null and read back as null by the Parcel string
            // methods.
            parcel$$1.writeString(titleCollapseNotificationData$$1.subContent);
            parcel$$1.writeInt(titleCollapseNotificationData$$1.isDefaultSound ? 1 : 0);
            parcel$$1.writeInt(titleCollapseNotificationData$$1.smallIcon);
            parcel$$1.writeLong(titleCollapseNotificationData$$1.time);
            parcel$$1.writeInt(titleCollapseNotificationData$$1.type);
            NotificationIcon$$Parcelable.write(titleCollapseNotificationData$$1.notificationIcon, parcel$$1, flags, identityMap$$0);
            parcel$$1.writeString(titleCollapseNotificationData$$1.title);
            parcel$$1.writeString(titleCollapseNotificationData$$1.content);
        }
    }

    @Override
    public com.ralnotec.notificationcenter.data.collapse.TitleCollapseNotificationData getParcel() {
        return titleCollapseNotificationData$$0;
    }

    /**
     * The first int is the key. A key already holding a finished object returns it. Otherwise a
     * new instance is built from the fields that follow.
     */
    public static com.ralnotec.notificationcenter.data.collapse.TitleCollapseNotificationData read(android.os.Parcel parcel$$2, org.parceler.IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            // A key still only reserved points at an object whose own fields are being read, so
            // the loop cannot be resolved and reading stops.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (com.ralnotec.notificationcenter.data.collapse.TitleCollapseNotificationData) identityMap$$1.get(identity$$1);
            }
        } else {
            // The reserved slot receives the empty instance before any field is read. The filled
            // instance is stored again under the parcel key at the end.
            int reservation$$0 = identityMap$$1.reserve();
            com.ralnotec.notificationcenter.data.collapse.TitleCollapseNotificationData titleCollapseNotificationData$$3 = new com.ralnotec.notificationcenter.data.collapse.TitleCollapseNotificationData();
            identityMap$$1.put(reservation$$0, titleCollapseNotificationData$$3);
            titleCollapseNotificationData$$3.subContent = parcel$$2.readString();
            // 1 means true; write never emits anything but 1 or 0 here.
            titleCollapseNotificationData$$3.isDefaultSound = parcel$$2.readInt() == 1;
            titleCollapseNotificationData$$3.smallIcon = parcel$$2.readInt();
            titleCollapseNotificationData$$3.time = parcel$$2.readLong();
            titleCollapseNotificationData$$3.type = parcel$$2.readInt();
            titleCollapseNotificationData$$3.notificationIcon = NotificationIcon$$Parcelable.read(parcel$$2, identityMap$$1);
            titleCollapseNotificationData$$3.title = parcel$$2.readString();
            titleCollapseNotificationData$$3.content = parcel$$2.readString();
            identityMap$$1.put(identity$$1, titleCollapseNotificationData$$3);
            return titleCollapseNotificationData$$3;
        }
    }

    @Override
    public int describeContents() {
        // 0 declares no file descriptors in the contents.
        return 0;
    }

    public static final android.os.Parcelable.Creator<TitleCollapseNotificationData$$Parcelable> CREATOR = new android.os.Parcelable.Creator<TitleCollapseNotificationData$$Parcelable>() {
        @Override
        public TitleCollapseNotificationData$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
            // A fresh identity map per unparcel, in step with writeToParcel.
            return new TitleCollapseNotificationData$$Parcelable(read(parcel$$3, new org.parceler.IdentityCollection()));
        }

        @Override
        public TitleCollapseNotificationData$$Parcelable[] newArray(int size) {
            return new TitleCollapseNotificationData$$Parcelable[size];
        }
    };
}
