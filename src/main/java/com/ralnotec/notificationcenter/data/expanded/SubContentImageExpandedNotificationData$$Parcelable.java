/*
 * Serialises a SubContentImageExpandedNotificationData into an Android Parcel in Parceler's
 * identity-keyed format. Each object is written as its key, and only the first time a collection
 * sees it are its fields written as well. Those fields are the image first, then sub-content,
 * caption, time, type, title, icon, priority and content. read uses the same order to rebuild a
 * new instance, or returns one already rebuilt under the same key. writeToParcel and CREATOR each
 * begin with a new IdentityCollection, while the static methods accept a caller's collection so
 * that the object can sit inside other parcelled data.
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

public class SubContentImageExpandedNotificationData$$Parcelable
        implements Parcelable, ParcelWrapper<SubContentImageExpandedNotificationData> {

    /**
     * The carried instance; the constructor assigns it and getParcel returns it untouched.
     */
    private SubContentImageExpandedNotificationData subContentImageExpandedNotificationData$$0;

    public SubContentImageExpandedNotificationData$$Parcelable(SubContentImageExpandedNotificationData subContentImageExpandedNotificationData$$2) {
        subContentImageExpandedNotificationData$$0 = subContentImageExpandedNotificationData$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new collection for each top-level write matches the new collection that
        // createFromParcel uses when reading.
        write(subContentImageExpandedNotificationData$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * The sequence below defines the layout: image, subContent, caption, time, type, title, icon,
     * priority, content. read must follow it value for value.
     */
    public static void write(SubContentImageExpandedNotificationData subContentImageExpandedNotificationData$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity = identityMap$$0.getKey(subContentImageExpandedNotificationData$$1);
        // getKey returns -1 for an object not seen yet; any other result means the object was
        // already written, so only its key is emitted.
        if (identity != -1) {
            parcel$$1.writeInt(identity);
        } else {
            // The fresh key from put is written before any field, so the reader can register the
            // instance under that key before filling it.
            parcel$$1.writeInt(identityMap$$0.put(subContentImageExpandedNotificationData$$1));
            // The image goes through its own wrapper with the same collection, so an image shared
            // with other parcelled objects appears once.
            NotificationImage$$Parcelable.write(subContentImageExpandedNotificationData$$1.notificationImage, parcel$$1, flags, identityMap$$0);
            String subContent$$0 = subContentImageExpandedNotificationData$$1.subContent;
            parcel$$1.writeString(subContent$$0);
            String caption$$0 = subContentImageExpandedNotificationData$$1.caption;
            parcel$$1.writeString(caption$$0);
            long time$$0 = subContentImageExpandedNotificationData$$1.time;
            parcel$$1.writeLong(time$$0);
            int type$$0 = subContentImageExpandedNotificationData$$1.type;
            parcel$$1.writeInt(type$$0);
            String title$$0 = subContentImageExpandedNotificationData$$1.title;
            parcel$$1.writeString(title$$0);
            // The icon wrapper shares the collection as well, and its output sits between title
            // and priority in the layout.
            NotificationIcon$$Parcelable.write(subContentImageExpandedNotificationData$$1.notificationIcon, parcel$$1, flags, identityMap$$0);
            int priority$$0 = subContentImageExpandedNotificationData$$1.priority;
            parcel$$1.writeInt(priority$$0);
            String content$$0 = subContentImageExpandedNotificationData$$1.content;
            parcel$$1.writeString(content$$0);
        }
    }

    @Override
    public SubContentImageExpandedNotificationData getParcel() {
        return subContentImageExpandedNotificationData$$0;
    }

    public static final Parcelable.Creator<SubContentImageExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<SubContentImageExpandedNotificationData$$Parcelable>() {

        @Override
        public SubContentImageExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Starts each unparcel with an empty collection, in step with writeToParcel.
            return new SubContentImageExpandedNotificationData$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public SubContentImageExpandedNotificationData$$Parcelable[] newArray(int size) {
            return new SubContentImageExpandedNotificationData$$Parcelable[size];
        }
    };

    /**
     * The parcel must be positioned at the start of a block produced by write.
     */
    public static SubContentImageExpandedNotificationData read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$0 = parcel$$3.readInt();
        // Finding the key already present means this object was rebuilt earlier in this pass, and
        // that same instance is returned.
        if (identityMap$$1.containsKey(identity$$0)) {
            // A reserved key marks an object whose construction is still in progress, so reading
            // stops with an exception rather than exposing it.
            if (identityMap$$1.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SubContentImageExpandedNotificationData) identityMap$$1.get(identity$$0);
        }
        // The empty instance is stored under a reserved slot before the nested image and icon are
        // read, so a nested reference back to it can be resolved.
        int key$$1 = identityMap$$1.reserve();
        SubContentImageExpandedNotificationData subContentImageExpandedNotificationData$$4 = new SubContentImageExpandedNotificationData();
        identityMap$$1.put(key$$1, subContentImageExpandedNotificationData$$4);
        NotificationImage notificationImage$$0 = NotificationImage$$Parcelable.read(parcel$$3, identityMap$$1);
        subContentImageExpandedNotificationData$$4.notificationImage = notificationImage$$0;
        subContentImageExpandedNotificationData$$4.subContent = parcel$$3.readString();
        subContentImageExpandedNotificationData$$4.caption = parcel$$3.readString();
        subContentImageExpandedNotificationData$$4.time = parcel$$3.readLong();
        subContentImageExpandedNotificationData$$4.type = parcel$$3.readInt();
        subContentImageExpandedNotificationData$$4.title = parcel$$3.readString();
        subContentImageExpandedNotificationData$$4.notificationIcon = NotificationIcon$$Parcelable.read(parcel$$3, identityMap$$1);
        subContentImageExpandedNotificationData$$4.priority = parcel$$3.readInt();
        subContentImageExpandedNotificationData$$4.content = parcel$$3.readString();
        // Records the completed instance under the key that was written for it, so later
        // references in the stream find it.
        identityMap$$1.put(identity$$0, subContentImageExpandedNotificationData$$4);
        return subContentImageExpandedNotificationData$$4;
    }

    /**
     * Declares no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
