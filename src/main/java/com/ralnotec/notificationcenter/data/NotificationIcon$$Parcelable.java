/*
 * Carries a NotificationIcon through an Android Parcel by writing and reading its three fields in
 * one fixed order. The static write and read take an IdentityCollection that a caller serialising
 * a larger object can share. With a shared map, one icon instance met twice is written once and
 * read back as one instance. writeToParcel and the CREATOR each start a fresh map.
 */
package com.ralnotec.notificationcenter.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationIcon$$Parcelable
    implements Parcelable, ParcelWrapper<NotificationIcon>
{

    private NotificationIcon notificationIcon$$0;

    public NotificationIcon$$Parcelable(NotificationIcon notificationIcon$$2) {
        notificationIcon$$0 = notificationIcon$$2;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        NotificationIcon$$Parcelable.write(notificationIcon$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * An icon already in the map costs one int, its identity. A new one gets an identity from put,
     * followed by drawableIcon, iconUrl and overflowIcon. read consumes these in the same order,
     * so both methods must change together.
     */
    public static void write(NotificationIcon notificationIcon$$2, Parcel outParcel$$1, int flags$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = identityMap$$1 .getKey(notificationIcon$$2);
        // Non-primitive; check to see if whe've already seen the object
        if (identity$$1 != -1) {
            outParcel$$1.writeInt(identity$$1);
        } else {
            outParcel$$1.writeInt(identityMap$$1 .put(notificationIcon$$2));
            outParcel$$1.writeInt(notificationIcon$$2.drawableIcon);
            outParcel$$1.writeString(notificationIcon$$2.iconUrl);
            outParcel$$1.writeInt(notificationIcon$$2.overflowIcon);
        }
    }

    public com.ralnotec.notificationcenter.data.NotificationIcon getParcel() {
        return notificationIcon$$0;
    }

    public static NotificationIcon read(Parcel inParcel$$1, IdentityCollection identityMap$$2) {
        int identity$$2 = inParcel$$1 .readInt();
        // A known identity returns the stored instance. If that identity is only reserved, the
        // object is still being built, so the read stops with the exception.
        if (identityMap$$2 .containsKey(identity$$2)) {
            if (identityMap$$2 .isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((NotificationIcon) identityMap$$2 .get(identity$$2));
        }
        int key$$1;
        NotificationIcon notificationIcon$$1;
        // The instance is registered under a reserved key before its fields are read. It is stored
        // under the parcel's identity only after all three fields are read.
        key$$1 = identityMap$$2 .reserve();
        notificationIcon$$1 = new NotificationIcon();
        identityMap$$2 .put(key$$1, notificationIcon$$1);
        notificationIcon$$1.drawableIcon = inParcel$$1 .readInt();
        notificationIcon$$1.iconUrl = inParcel$$1 .readString();
        notificationIcon$$1.overflowIcon = inParcel$$1 .readInt();
        identityMap$$2 .put(identity$$2, notificationIcon$$1);
        return notificationIcon$$1;
    }

    public static final Parcelable.Creator<NotificationIcon$$Parcelable> CREATOR = new Parcelable.Creator<NotificationIcon$$Parcelable>() {


        public NotificationIcon$$Parcelable createFromParcel(Parcel inParcel$$1) {
            return new NotificationIcon$$Parcelable(NotificationIcon$$Parcelable.read(inParcel$$1, new IdentityCollection()));
        }

        public NotificationIcon$$Parcelable[] newArray(int size) {
            return new NotificationIcon$$Parcelable[size];
        }

    };
}
