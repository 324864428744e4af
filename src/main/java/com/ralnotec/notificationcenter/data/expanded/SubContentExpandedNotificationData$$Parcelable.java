/*
 * Lets a SubContentExpandedNotificationData travel through an Android Parcel in Parceler's
 * identity-keyed format. The object's key is written first. A new object then gets its
 * sub-content, caption, time, type, title, icon, priority and content, while an object already
 * seen gets nothing more than the key. read takes these back in the same order and rebuilds the
 * object. writeToParcel and CREATOR each start a new IdentityCollection, and the static write and
 * read accept a caller's collection for nesting.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SubContentExpandedNotificationData$$Parcelable
        implements Parcelable, ParcelWrapper<SubContentExpandedNotificationData> {

    /**
     * The instance being carried; the constructor sets it and getParcel returns it.
     */
    private SubContentExpandedNotificationData subContentExpandedNotificationData$$0;

    public SubContentExpandedNotificationData$$Parcelable(SubContentExpandedNotificationData subContentExpandedNotificationData$$2) {
        subContentExpandedNotificationData$$0 = subContentExpandedNotificationData$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new IdentityCollection per top-level write keeps its keys in step with the new one
        // created in createFromParcel.
        write(subContentExpandedNotificationData$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Values must be written in the exact order that read consumes them, starting with subContent
     * and ending with content.
     */
    public static void write(SubContentExpandedNotificationData subContentExpandedNotificationData$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity = identityMap$$0.getKey(subContentExpandedNotificationData$$1);
        // An object already registered in this collection is written as its bare key, so one
        // instance referenced twice costs one full copy in the parcel.
        if (identity != -1) {
            parcel$$1.writeInt(identity);
        } else {
            // The key returned by put precedes the fields, which lets read register the rebuilt
            // object under that key.
            parcel$$1.writeInt(identityMap$$0.put(subContentExpandedNotificationData$$1));
            String subContent$$0 = subContentExpandedNotificationData$$1.subContent;
            parcel$$1.writeString(subContent$$0);
            String caption$$0 = subContentExpandedNotificationData$$1.caption;
            parcel$$1.writeString(caption$$0);
            long time$$0 = subContentExpandedNotificationData$$1.time;
            parcel$$1.writeLong(time$$0);
            int type$$0 = subContentExpandedNotificationData$$1.type;
            parcel$$1.writeInt(type$$0);
            String title$$0 = subContentExpandedNotificationData$$1.title;
            parcel$$1.writeString(title$$0);
            // The icon is delegated to its own wrapper with the shared collection, so a shared
            // icon instance is also written only once.
            NotificationIcon$$Parcelable.write(subContentExpandedNotificationData$$1.notificationIcon, parcel$$1, flags, identityMap$$0);
            int priority$$0 = subContentExpandedNotificationData$$1.priority;
            parcel$$1.writeInt(priority$$0);
            String content$$0 = subContentExpandedNotificationData$$1.content;
            parcel$$1.writeString(content$$0);
        }
    }

    @Override
    public SubContentExpandedNotificationData getParcel() {
        return subContentExpandedNotificationData$$0;
    }

    public static final Parcelable.Creator<SubContentExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<SubContentExpandedNotificationData$$Parcelable>() {

        @Override
        public SubContentExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Starts reading with an empty collection, matching the new collection that
            // writeToParcel uses.
            return new SubContentExpandedNotificationData$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public SubContentExpandedNotificationData$$Parcelable[] newArray(int size) {
            return new SubContentExpandedNotificationData$$Parcelable[size];
        }
    };

    /**
     * Rebuilds the object from the current parcel position, which must be where the matching write
     * started.
     */
    public static SubContentExpandedNotificationData read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$0 = parcel$$3.readInt();
        // An existing key returns the object already rebuilt in this pass, keeping shared
        // references shared.
        if (identityMap$$1.containsKey(identity$$0)) {
            // A reserved key means the object is still mid-construction, so reading fails with an
            // exception instead of returning it half-filled.
            if (identityMap$$1.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SubContentExpandedNotificationData) identityMap$$1.get(identity$$0);
        }
        // Registering the empty instance before reading the icon lets a nested reference back to
        // it resolve to this object.
        int key$$1 = identityMap$$1.reserve();
        SubContentExpandedNotificationData subContentExpandedNotificationData$$4 = new SubContentExpandedNotificationData();
        identityMap$$1.put(key$$1, subContentExpandedNotificationData$$4);
        subContentExpandedNotificationData$$4.subContent = parcel$$3.readString();
        subContentExpandedNotificationData$$4.caption = parcel$$3.readString();
        subContentExpandedNotificationData$$4.time = parcel$$3.readLong();
        subContentExpandedNotificationData$$4.type = parcel$$3.readInt();
        subContentExpandedNotificationData$$4.title = parcel$$3.readString();
        subContentExpandedNotificationData$$4.notificationIcon = NotificationIcon$$Parcelable.read(parcel$$3, identityMap$$1);
        subContentExpandedNotificationData$$4.priority = parcel$$3.readInt();
        subContentExpandedNotificationData$$4.content = parcel$$3.readString();
        // Files the completed object under the key taken from the parcel for any later reference.
        identityMap$$1.put(identity$$0, subContentExpandedNotificationData$$4);
        return subContentExpandedNotificationData$$4;
    }

    /**
     * No file descriptors or other special contents are declared.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
