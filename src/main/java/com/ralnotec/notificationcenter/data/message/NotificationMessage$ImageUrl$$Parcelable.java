/*
 * Writes a NotificationMessage.ImageUrl, a set of six density-specific URL strings, into an
 * Android Parcel and reads it back. As with the other wrappers, every object is first tagged with
 * an int identity from an IdentityCollection. An object already written in the same parcel is
 * emitted as just its identity, and read returns the instance it built earlier for that identity.
 * The CallToActionData wrapper calls the static write and read here for its nested icon, passing
 * its own identity collection along.
 */
package com.ralnotec.notificationcenter.data.message;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationMessage$ImageUrl$$Parcelable implements Parcelable, ParcelWrapper<NotificationMessage.ImageUrl> {

    /**
     * A fresh IdentityCollection per createFromParcel call scopes identities to a single parcel.
     */
    public static final Parcelable.Creator<NotificationMessage$ImageUrl$$Parcelable> CREATOR = new Parcelable.Creator<NotificationMessage$ImageUrl$$Parcelable>() {
        @Override
        public NotificationMessage$ImageUrl$$Parcelable createFromParcel(Parcel in) {
            return new NotificationMessage$ImageUrl$$Parcelable(read(in, new IdentityCollection()));
        }

        @Override
        public NotificationMessage$ImageUrl$$Parcelable[] newArray(int size) {
            return new NotificationMessage$ImageUrl$$Parcelable[size];
        }
    };
    private NotificationMessage.ImageUrl imageUrl$$0;

    public NotificationMessage$ImageUrl$$Parcelable(NotificationMessage.ImageUrl imageUrl) {
        imageUrl$$0 = imageUrl;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(imageUrl$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(NotificationMessage.ImageUrl imageUrl, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means this image has not been written in this collection yet; any other key writes
        // just that key.
        int identity = identityMap.getKey(imageUrl);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(imageUrl));
            // The strings go in the order xxxhdpi, ldpi, mdpi, xxhdpi, hdpi, xhdpi, which is not
            // density order. read relies on this exact sequence, so swapping two lines on one side
            // silently swaps those densities.
            parcel.writeString(imageUrl.xxxhdpi);
            parcel.writeString(imageUrl.ldpi);
            parcel.writeString(imageUrl.mdpi);
            parcel.writeString(imageUrl.xxhdpi);
            parcel.writeString(imageUrl.hdpi);
            parcel.writeString(imageUrl.xhdpi);
        }
    }

    @Override
    public NotificationMessage.ImageUrl getParcel() {
        return imageUrl$$0;
    }

    public static NotificationMessage.ImageUrl read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // An identity that is known but still reserved points to an object whose construction
            // has not finished, so reading is aborted.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (NotificationMessage.ImageUrl) identityMap.get(identity);
        } else {
            NotificationMessage.ImageUrl imageUrl = new NotificationMessage.ImageUrl();
            int reservation = identityMap.reserve();
            // The reservation slot holds the new object while its strings are read.
            identityMap.put(reservation, imageUrl);
            imageUrl.xxxhdpi = parcel.readString();
            imageUrl.ldpi = parcel.readString();
            imageUrl.mdpi = parcel.readString();
            imageUrl.xxhdpi = parcel.readString();
            imageUrl.hdpi = parcel.readString();
            imageUrl.xhdpi = parcel.readString();
            // After all six strings are read, the object is filed under the identity taken from
            // the parcel for later back-references.
            identityMap.put(identity, imageUrl);
            return imageUrl;
        }
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are contained.
        return 0;
    }
}
