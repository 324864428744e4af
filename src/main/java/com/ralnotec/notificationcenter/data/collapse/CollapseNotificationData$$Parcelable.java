/*
 * Carries a CollapseNotificationData through an Android Parcel in a fixed order: the scalar
 * fields, then its NotificationIcon through that type's wrapper using the same IdentityCollection,
 * then title and content. Because the map is shared, an instance already seen in the same write
 * becomes a single identity int. writeToParcel and the CREATOR each start a new map. The field
 * order in write and read must stay identical.
 */
package com.ralnotec.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CollapseNotificationData$$Parcelable
    implements Parcelable, ParcelWrapper<CollapseNotificationData>
{

    private CollapseNotificationData collapseNotificationData$$0;

    public CollapseNotificationData$$Parcelable(CollapseNotificationData collapseNotificationData$$2) {
        collapseNotificationData$$0 = collapseNotificationData$$2;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        CollapseNotificationData$$Parcelable.write(collapseNotificationData$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(CollapseNotificationData collapseNotificationData$$2, Parcel outParcel$$1, int flags$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = identityMap$$1 .getKey(collapseNotificationData$$2);
        // Non-primitive; check to see if whe've already seen the object
        if (identity$$1 != -1) {
            outParcel$$1.writeInt(identity$$1);
        } else {
            // type is written first among the fields because read needs it before the object can
            // be built.
            outParcel$$1.writeInt(identityMap$$1 .put(collapseNotificationData$$2));
            outParcel$$1.writeInt(collapseNotificationData$$2.type);
            outParcel$$1.writeInt(collapseNotificationData$$2.isDefaultSound?1:0);
            outParcel$$1.writeInt(collapseNotificationData$$2.smallIcon);
            outParcel$$1.writeLong(collapseNotificationData$$2.time);
            // The icon record is nested inline at this point and uses the same identity map as its
            // parent.
            com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable.write(collapseNotificationData$$2.notificationIcon, outParcel$$1, flags$$2, identityMap$$1);
            outParcel$$1.writeString(collapseNotificationData$$2.title);
            outParcel$$1.writeString(collapseNotificationData$$2.content);
        }
    }

    public CollapseNotificationData getParcel() {
        return collapseNotificationData$$0;
    }

    public static CollapseNotificationData read(Parcel inParcel$$1, IdentityCollection identityMap$$2) {
        int identity$$2 = inParcel$$1 .readInt();
        // A known identity returns the stored instance. If that identity is still reserved, the
        // object is being rebuilt inside itself, and the read stops with the exception.
        if (identityMap$$2 .containsKey(identity$$2)) {
            if (identityMap$$2 .isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((CollapseNotificationData) identityMap$$2 .get(identity$$2));
        }
        int key$$1;
        CollapseNotificationData collapseNotificationData$$1;
        key$$1 = identityMap$$2 .reserve();
        // The type is read before the instance exists because the @ParcelConstructor constructor
        // takes it. As a result, this instance is registered only after that read, unlike the
        // other fields.
        int string$$1 = inParcel$$1.readInt();
        collapseNotificationData$$1 = new CollapseNotificationData(string$$1);
        identityMap$$2 .put(key$$1, collapseNotificationData$$1);
        // Booleans travel as ints: 1 reads back as true, and any other value as false.
        collapseNotificationData$$1.isDefaultSound = inParcel$$1.readInt() == 1;
        collapseNotificationData$$1.smallIcon = inParcel$$1 .readInt();
        collapseNotificationData$$1.time = inParcel$$1 .readLong();
        // Reads the nested icon with the same map, so an icon identity seen earlier in this parcel
        // returns the earlier instance.
        collapseNotificationData$$1.notificationIcon = com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable.read(inParcel$$1, identityMap$$2);
        collapseNotificationData$$1.title = inParcel$$1 .readString();
        collapseNotificationData$$1.content = inParcel$$1 .readString();
        // Stores the finished object under the identity read at the start.
        identityMap$$2 .put(identity$$2, collapseNotificationData$$1);
        return collapseNotificationData$$1;
    }

    public static final Parcelable.Creator<CollapseNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<CollapseNotificationData$$Parcelable>() {


        public CollapseNotificationData$$Parcelable createFromParcel(Parcel inParcel$$1) {
            return new CollapseNotificationData$$Parcelable(CollapseNotificationData$$Parcelable.read(inParcel$$1, new IdentityCollection()));
        }

        public CollapseNotificationData$$Parcelable[] newArray(int size) {
            return new CollapseNotificationData$$Parcelable[size];
        }

    };
}
