/*
 * Writes a NotificationMessage.NotificationCenterPayload into an Android Parcel and rebuilds it,
 * so notification-center data can travel as a Parcelable. write puts down an int identity from an
 * IdentityCollection, then six strings and one long, unless the same object was already written in
 * this parcel, in which case only the identity is written. read takes the identity, returns the
 * earlier instance when it has one, and otherwise creates a payload and fills it in the same
 * order. Each top-level writeToParcel and createFromParcel starts its own collection.
 */
package com.ralnotec.notificationcenter.data.message;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationMessage$NotificationCenterPayload$$Parcelable implements Parcelable, ParcelWrapper<NotificationMessage.NotificationCenterPayload> {

    /**
     * Android calls createFromParcel to rebuild the wrapper; identities are resolved against a
     * collection that lives only for this one read.
     */
    public static final Parcelable.Creator<NotificationMessage$NotificationCenterPayload$$Parcelable> CREATOR = new Parcelable.Creator<NotificationMessage$NotificationCenterPayload$$Parcelable>() {
        @Override
        public NotificationMessage$NotificationCenterPayload$$Parcelable createFromParcel(Parcel in) {
            return new NotificationMessage$NotificationCenterPayload$$Parcelable(read(in, new IdentityCollection()));
        }

        @Override
        public NotificationMessage$NotificationCenterPayload$$Parcelable[] newArray(int size) {
            return new NotificationMessage$NotificationCenterPayload$$Parcelable[size];
        }
    };
    /**
     * The wrapped payload, which getParcel returns.
     */
    private NotificationMessage.NotificationCenterPayload notificationCenterPayload$$0;

    public NotificationMessage$NotificationCenterPayload$$Parcelable(NotificationMessage.NotificationCenterPayload notificationCenterPayload) {
        notificationCenterPayload$$0 = notificationCenterPayload;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(notificationCenterPayload$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(NotificationMessage.NotificationCenterPayload notificationCenterPayload, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returning -1 means this payload has not been seen yet in this collection.
        int identity = identityMap.getKey(notificationCenterPayload);
        if (identity != -1) {
            // A repeat reference writes only the identity and none of the fields.
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(notificationCenterPayload));
            // Wire order is subTitle, deeplink, imageUrl, expiryTime, caption, title, couponCode,
            // and read follows it exactly.
            parcel.writeString(notificationCenterPayload.subTitle);
            parcel.writeString(notificationCenterPayload.deeplink);
            parcel.writeString(notificationCenterPayload.imageUrl);
            // expiryTime is a long on both sides. Reading it with another width would misalign
            // caption, title and couponCode after it.
            parcel.writeLong(notificationCenterPayload.expiryTime);
            parcel.writeString(notificationCenterPayload.caption);
            parcel.writeString(notificationCenterPayload.title);
            parcel.writeString(notificationCenterPayload.couponCode);
        }
    }

    @Override
    public NotificationMessage.NotificationCenterPayload getParcel() {
        return notificationCenterPayload$$0;
    }

    public static NotificationMessage.NotificationCenterPayload read(Parcel parcel, IdentityCollection identityMap) {
        // The first int is always the identity written by write.
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // An identity that is known but still reserved means the payload is referenced while
            // it is still being built, so reading stops with an exception.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // A finished identity returns the shared instance instead of a new copy.
            return (NotificationMessage.NotificationCenterPayload) identityMap.get(identity);
        } else {
            NotificationMessage.NotificationCenterPayload notificationCenterPayload = new NotificationMessage.NotificationCenterPayload();
            int reservation = identityMap.reserve();
            // The new payload sits under a reservation while its fields are read.
            identityMap.put(reservation, notificationCenterPayload);
            notificationCenterPayload.subTitle = parcel.readString();
            notificationCenterPayload.deeplink = parcel.readString();
            notificationCenterPayload.imageUrl = parcel.readString();
            notificationCenterPayload.expiryTime = parcel.readLong();
            notificationCenterPayload.caption = parcel.readString();
            notificationCenterPayload.title = parcel.readString();
            notificationCenterPayload.couponCode = parcel.readString();
            // The payload is recorded under the identity read from the parcel only once all seven
            // fields are in place.
            identityMap.put(identity, notificationCenterPayload);
            return notificationCenterPayload;
        }
    }

    @Override
    public int describeContents() {
        // 0 means the contents include no file descriptors.
        return 0;
    }
}
