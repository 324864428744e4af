/*
 * Wraps an ImageExpandedNotificationData so that Android can carry it in a Parcel, using
 * Parceler's identity-tracking layout. writeToParcel creates a new IdentityCollection and passes
 * the work to the static write. For an object it has not seen before, write emits an identity key
 * followed by the image, caption, time, type, title, icon, priority and content, in that order.
 * CREATOR.createFromParcel calls the static read with its own new collection, and read consumes
 * the same values in the same order. Both static methods take a shared collection, so enclosing
 * wrappers can nest this object and keep repeated references as a single instance.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;
import com.ralnotec.notificationcenter.data.NotificationImage;
import com.ralnotec.notificationcenter.data.NotificationImage$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ImageExpandedNotificationData$$Parcelable
        implements Parcelable, ParcelWrapper<ImageExpandedNotificationData> {

    /**
     * Assigned only by the constructor; writeToParcel serialises it and getParcel returns it
     * unchanged.
     */
    private ImageExpandedNotificationData imageExpandedNotificationData$$0;

    public ImageExpandedNotificationData$$Parcelable(ImageExpandedNotificationData imageExpandedNotificationData$$2) {
        imageExpandedNotificationData$$0 = imageExpandedNotificationData$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Every top-level write gets a new collection, so keys restart for each parcel and line up
        // with the new collection that createFromParcel uses.
        write(imageExpandedNotificationData$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * The order of the writes below is the wire format, and read must consume the values in
     * exactly this order; reordering one side alone misreads every later value.
     */
    public static void write(ImageExpandedNotificationData imageExpandedNotificationData$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity = identityMap$$0.getKey(imageExpandedNotificationData$$1);
        // A known object (getKey is not -1) is written as its key only, so an instance reached
        // twice through the same collection is stored once and read back as one reference.
        if (identity != -1) {
            parcel$$1.writeInt(identity);
        } else {
            // put registers the object and returns its new key, and that key goes out before the
            // fields so that read can register the rebuilt instance under the same key.
            parcel$$1.writeInt(identityMap$$0.put(imageExpandedNotificationData$$1));
            // The nested image uses its own wrapper with the same collection, so image instances
            // shared with other objects in this pass are tracked too.
            NotificationImage$$Parcelable.write(imageExpandedNotificationData$$1.notificationImage, parcel$$1, flags, identityMap$$0);
            String caption$$0 = imageExpandedNotificationData$$1.caption;
            parcel$$1.writeString(caption$$0);
            long time$$0 = imageExpandedNotificationData$$1.time;
            parcel$$1.writeLong(time$$0);
            int type$$0 = imageExpandedNotificationData$$1.type;
            parcel$$1.writeInt(type$$0);
            String title$$0 = imageExpandedNotificationData$$1.title;
            parcel$$1.writeString(title$$0);
            NotificationIcon$$Parcelable.write(imageExpandedNotificationData$$1.notificationIcon, parcel$$1, flags, identityMap$$0);
            int priority$$0 = imageExpandedNotificationData$$1.priority;
            parcel$$1.writeInt(priority$$0);
            String content$$0 = imageExpandedNotificationData$$1.content;
            parcel$$1.writeString(content$$0);
        }
    }

    @Override
    public ImageExpandedNotificationData getParcel() {
        return imageExpandedNotificationData$$0;
    }

    public static final Parcelable.Creator<ImageExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<ImageExpandedNotificationData$$Parcelable>() {

        @Override
        public ImageExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel$$2) {
            // A new collection for each unparcel mirrors writeToParcel, because keys from one
            // parcel have no meaning in another.
            return new ImageExpandedNotificationData$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public ImageExpandedNotificationData$$Parcelable[] newArray(int size) {
            return new ImageExpandedNotificationData$$Parcelable[size];
        }
    };

    /**
     * The parcel must be positioned where a matching write began.
     */
    public static ImageExpandedNotificationData read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$0 = parcel$$3.readInt();
        // A key already present means this object was rebuilt earlier in the same pass, so the
        // existing instance is returned instead of a copy.
        if (identityMap$$1.containsKey(identity$$0)) {
            // A key that is still only reserved points to an object that is still being built, so
            // reading stops with an exception instead of handing out an incomplete instance.
            if (identityMap$$1.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ImageExpandedNotificationData) identityMap$$1.get(identity$$0);
        }
        // The slot is reserved and the empty instance stored before the image and icon are read,
        // so a nested reference back to this object can resolve to it.
        int key$$1 = identityMap$$1.reserve();
        ImageExpandedNotificationData imageExpandedNotificationData$$4 = new ImageExpandedNotificationData();
        identityMap$$1.put(key$$1, imageExpandedNotificationData$$4);
        NotificationImage notificationImage$$0 = NotificationImage$$Parcelable.read(parcel$$3, identityMap$$1);
        imageExpandedNotificationData$$4.notificationImage = notificationImage$$0;
        imageExpandedNotificationData$$4.caption = parcel$$3.readString();
        imageExpandedNotificationData$$4.time = parcel$$3.readLong();
        imageExpandedNotificationData$$4.type = parcel$$3.readInt();
        imageExpandedNotificationData$$4.title = parcel$$3.readString();
        imageExpandedNotificationData$$4.notificationIcon = NotificationIcon$$Parcelable.read(parcel$$3, identityMap$$1);
        imageExpandedNotificationData$$4.priority = parcel$$3.readInt();
        imageExpandedNotificationData$$4.content = parcel$$3.readString();
        // Stores the finished instance under the key read from the parcel, the key that later
        // references in the stream carry.
        identityMap$$1.put(identity$$0, imageExpandedNotificationData$$4);
        return imageExpandedNotificationData$$4;
    }

    /**
     * Reports no special contents, such as file descriptors, for this parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
