/*
 * Carries a NotificationImage through an Android Parcel as URL, bitmap and drawable id, in that
 * order. The static write and read share an IdentityCollection with callers, so a repeated
 * instance becomes a single back-reference. writeToParcel and the CREATOR each begin with an empty
 * map.
 */
package com.ralnotec.notificationcenter.data;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationImage$$Parcelable
    implements Parcelable, ParcelWrapper<NotificationImage>
{

    private NotificationImage notificationImage$$0;

    public NotificationImage$$Parcelable(NotificationImage notificationImage$$2) {
        notificationImage$$0 = notificationImage$$2;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        NotificationImage$$Parcelable.write(notificationImage$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * For a known instance, only its identity int is written. For a new instance, write emits the
     * identity from put, then imageUrl, then the bitmap through Parcel.writeParcelable with the
     * caller's flags, then drawableId. read must mirror this order.
     */
    public static void write(NotificationImage notificationImage$$2, Parcel outParcel$$1, int flags$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = identityMap$$1 .getKey(notificationImage$$2);
        // Non-primitive; check to see if whe've already seen the object
        if (identity$$1 != -1) {
            outParcel$$1.writeInt(identity$$1);
        } else {
            outParcel$$1.writeInt(identityMap$$1 .put(notificationImage$$2));
            outParcel$$1.writeString(notificationImage$$2.imageUrl);
            outParcel$$1.writeParcelable(notificationImage$$2.bitmap, flags$$2);
            outParcel$$1.writeInt(notificationImage$$2.drawableId);
        }
    }

    public com.ralnotec.notificationcenter.data.NotificationImage getParcel() {
        return notificationImage$$0;
    }

    public static NotificationImage read(Parcel inParcel$$1, IdentityCollection identityMap$$2) {
        int identity$$2 = inParcel$$1 .readInt();
        // A finished identity yields the stored instance. A still-reserved identity means an
        // object refers back to itself mid-build, which ends the read with the exception.
        if (identityMap$$2 .containsKey(identity$$2)) {
            if (identityMap$$2 .isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((NotificationImage) identityMap$$2 .get(identity$$2));
        }
        int key$$1;
        NotificationImage notificationImage$$1;
        // The empty instance is registered under a reserved key before its fields are read, and
        // under the parcel's identity only once all of them are read.
        key$$1 = identityMap$$2 .reserve();
        notificationImage$$1 = new NotificationImage();
        identityMap$$2 .put(key$$1, notificationImage$$1);
        notificationImage$$1.imageUrl = inParcel$$1 .readString();
        // The bitmap is read with this class's class loader and cast to Bitmap. A null bitmap
        // written by writeParcelable comes back as null.
        notificationImage$$1.bitmap = ((Bitmap) inParcel$$1 .readParcelable(NotificationImage$$Parcelable.class.getClassLoader()));
        notificationImage$$1.drawableId = inParcel$$1 .readInt();
        identityMap$$2 .put(identity$$2, notificationImage$$1);
        return notificationImage$$1;
    }

    public static final Parcelable.Creator<NotificationImage$$Parcelable> CREATOR = new Parcelable.Creator<NotificationImage$$Parcelable>() {


        public NotificationImage$$Parcelable createFromParcel(Parcel inParcel$$1) {
            return new NotificationImage$$Parcelable(NotificationImage$$Parcelable.read(inParcel$$1, new IdentityCollection()));
        }

        public NotificationImage$$Parcelable[] newArray(int size) {
            return new NotificationImage$$Parcelable[size];
        }

    };
}
