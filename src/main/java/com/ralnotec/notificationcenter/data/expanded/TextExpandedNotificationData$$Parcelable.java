/*
 * Sends a TextExpandedNotificationData through an Android Parcel in Parceler's identity-keyed
 * format. A key is written for every object. Only the first occurrence in a collection is followed
 * by caption, time, type, title, icon, priority and content. read consumes that sequence to
 * rebuild the object, or returns the instance already rebuilt under the same key. writeToParcel
 * and CREATOR each open a new IdentityCollection, and the static methods take a shared collection
 * when this object is nested.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TextExpandedNotificationData$$Parcelable
        implements Parcelable, ParcelWrapper<TextExpandedNotificationData> {

    /**
     * The wrapped instance, set in the constructor and returned by getParcel.
     */
    private TextExpandedNotificationData textExpandedNotificationData$$0;

    public TextExpandedNotificationData$$Parcelable(TextExpandedNotificationData textExpandedNotificationData$$2) {
        textExpandedNotificationData$$0 = textExpandedNotificationData$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Each top-level write uses a new collection, in step with createFromParcel.
        write(textExpandedNotificationData$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * The write order below is the parcel layout and must match read exactly.
     */
    public static void write(TextExpandedNotificationData textExpandedNotificationData$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity = identityMap$$0.getKey(textExpandedNotificationData$$1);
        // An object already in the collection is written as its key alone.
        if (identity != -1) {
            parcel$$1.writeInt(identity);
        } else {
            // The key from put leads the block so that read can register the rebuilt object under
            // it.
            parcel$$1.writeInt(identityMap$$0.put(textExpandedNotificationData$$1));
            String caption$$0 = textExpandedNotificationData$$1.caption;
            parcel$$1.writeString(caption$$0);
            long time$$0 = textExpandedNotificationData$$1.time;
            parcel$$1.writeLong(time$$0);
            int type$$0 = textExpandedNotificationData$$1.type;
            parcel$$1.writeInt(type$$0);
            String title$$0 = textExpandedNotificationData$$1.title;
            parcel$$1.writeString(title$$0);
            // The icon uses its own wrapper and the shared collection, so a shared icon is written
            // once.
            NotificationIcon$$Parcelable.write(textExpandedNotificationData$$1.notificationIcon, parcel$$1, flags, identityMap$$0);
            int priority$$0 = textExpandedNotificationData$$1.priority;
            parcel$$1.writeInt(priority$$0);
            String content$$0 = textExpandedNotificationData$$1.content;
            parcel$$1.writeString(content$$0);
        }
    }

    @Override
    public TextExpandedNotificationData getParcel() {
        return textExpandedNotificationData$$0;
    }

    public static final Parcelable.Creator<TextExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<TextExpandedNotificationData$$Parcelable>() {

        @Override
        public TextExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Reading begins with an empty collection, as writing does.
            return new TextExpandedNotificationData$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public TextExpandedNotificationData$$Parcelable[] newArray(int size) {
            return new TextExpandedNotificationData$$Parcelable[size];
        }
    };

    /**
     * Must start where the matching write began in the parcel.
     */
    public static TextExpandedNotificationData read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$0 = parcel$$3.readInt();
        // An existing key returns the instance already rebuilt earlier in this pass.
        if (identityMap$$1.containsKey(identity$$0)) {
            // A reserved key signals an object still under construction, so reading aborts with an
            // exception.
            if (identityMap$$1.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (TextExpandedNotificationData) identityMap$$1.get(identity$$0);
        }
        // The empty object is registered before the icon is read, so a nested back-reference
        // resolves to it.
        int key$$1 = identityMap$$1.reserve();
        TextExpandedNotificationData textExpandedNotificationData$$4 = new TextExpandedNotificationData();
        identityMap$$1.put(key$$1, textExpandedNotificationData$$4);
        textExpandedNotificationData$$4.caption = parcel$$3.readString();
        textExpandedNotificationData$$4.time = parcel$$3.readLong();
        textExpandedNotificationData$$4.type = parcel$$3.readInt();
        textExpandedNotificationData$$4.title = parcel$$3.readString();
        textExpandedNotificationData$$4.notificationIcon = NotificationIcon$$Parcelable.read(parcel$$3, identityMap$$1);
        textExpandedNotificationData$$4.priority = parcel$$3.readInt();
        textExpandedNotificationData$$4.content = parcel$$3.readString();
        // Files the result under the key that came from the parcel.
        identityMap$$1.put(identity$$0, textExpandedNotificationData$$4);
        return textExpandedNotificationData$$4;
    }

    /**
     * No file descriptors or other special contents are declared.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
