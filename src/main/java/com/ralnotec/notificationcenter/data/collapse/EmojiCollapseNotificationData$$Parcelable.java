/*
 * Carries an EmojiCollapseNotificationData through an Android Parcel: its EmojiIcon array, then
 * the shared collapse fields, then title and content. Each EmojiIcon and the NotificationIcon go
 * through their own wrappers with the same IdentityCollection. As a result, an instance repeated
 * anywhere in the object is written once and read back as one shared instance. writeToParcel and
 * the CREATOR each start a fresh map, and read must consume exactly what write produced, in the
 * same order.
 */
package com.ralnotec.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EmojiCollapseNotificationData$$Parcelable
    implements Parcelable, ParcelWrapper<EmojiCollapseNotificationData>
{

    private EmojiCollapseNotificationData emojiCollapseNotificationData$$0;

    public EmojiCollapseNotificationData$$Parcelable(EmojiCollapseNotificationData emojiCollapseNotificationData$$2) {
        emojiCollapseNotificationData$$0 = emojiCollapseNotificationData$$2;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        EmojiCollapseNotificationData$$Parcelable.write(emojiCollapseNotificationData$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(EmojiCollapseNotificationData emojiCollapseNotificationData$$2, Parcel outParcel$$1, int flags$$2, IdentityCollection identityMap$$1) {
        // getKey gives -1 for an instance not yet in the map.
        int identity$$1 = identityMap$$1 .getKey(emojiCollapseNotificationData$$2);
        // Non-primitive; check to see if whe've already seen the object
        if (identity$$1 != -1) {
            outParcel$$1.writeInt(identity$$1);
        } else {
            // put assigns the new identity, which is written before the fields so that read learns
            // it first.
            outParcel$$1.writeInt(identityMap$$1 .put(emojiCollapseNotificationData$$2));
            // The array is length-prefixed, with -1 standing for null, so null and an empty array
            // stay distinct. Null writes -1, an empty array writes 0, and two icons write 2
            // followed by two records.
            if (emojiCollapseNotificationData$$2.emojiIcon == null) {
                outParcel$$1.writeInt(-1);
            } else {
                outParcel$$1.writeInt(emojiCollapseNotificationData$$2.emojiIcon.length);
                for ( com.ralnotec.notificationcenter.data.EmojiIcon emojiIcon$$2 : emojiCollapseNotificationData$$2.emojiIcon) {
                    com.ralnotec.notificationcenter.data.EmojiIcon$$Parcelable.write(emojiIcon$$2, outParcel$$1, flags$$2, identityMap$$1);
                }
            }
            // Unlike CollapseNotificationData$$Parcelable, type is written here after time as a
            // plain field, since this class's constructor sets it.
            outParcel$$1.writeInt(emojiCollapseNotificationData$$2.isDefaultSound?1:0);
            outParcel$$1.writeInt(emojiCollapseNotificationData$$2.smallIcon);
            outParcel$$1.writeLong(emojiCollapseNotificationData$$2.time);
            outParcel$$1.writeInt(emojiCollapseNotificationData$$2.type);
            com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable.write(emojiCollapseNotificationData$$2.notificationIcon, outParcel$$1, flags$$2, identityMap$$1);
            outParcel$$1.writeString(emojiCollapseNotificationData$$2.title);
            outParcel$$1.writeString(emojiCollapseNotificationData$$2.content);
        }
    }

    public com.ralnotec.notificationcenter.data.collapse.EmojiCollapseNotificationData getParcel() {
        return emojiCollapseNotificationData$$0;
    }

    public static EmojiCollapseNotificationData read(Parcel inParcel$$1, IdentityCollection identityMap$$2) {
        int identity$$2 = inParcel$$1 .readInt();
        // A finished identity returns the stored instance. A reserved identity means the object is
        // nested inside itself while still being built, so the read fails with the exception.
        if (identityMap$$2 .containsKey(identity$$2)) {
            if (identityMap$$2 .isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((EmojiCollapseNotificationData) identityMap$$2 .get(identity$$2));
        }
        int key$$1;
        EmojiCollapseNotificationData emojiCollapseNotificationData$$1;
        // The empty instance is registered under a reserved key before any field is read, and
        // under the parcel's identity at the end.
        key$$1 = identityMap$$2 .reserve();
        emojiCollapseNotificationData$$1 = new EmojiCollapseNotificationData();
        identityMap$$2 .put(key$$1, emojiCollapseNotificationData$$1);
        com.ralnotec.notificationcenter.data.EmojiIcon[] emojiArray$$0;
        int count$$0 = inParcel$$1 .readInt();
        // A negative count restores null, and 0 gives an empty array.
        if (count$$0 < 0) {
            emojiArray$$0  = null  ;
        } else {
            emojiArray$$0  = new com.ralnotec.notificationcenter.data.EmojiIcon[count$$0];
            for (int i$$1 = 0; i$$1 < count$$0; i$$1++) {
                // Each element is read with the same map, so a repeated emoji identity returns the
                // instance read earlier.
                emojiArray$$0 [i$$1] = com.ralnotec.notificationcenter.data.EmojiIcon$$Parcelable.read(inParcel$$1, identityMap$$2);
            }
        }
        emojiCollapseNotificationData$$1.emojiIcon = emojiArray$$0;
        emojiCollapseNotificationData$$1.isDefaultSound = inParcel$$1.readInt() == 1;
        emojiCollapseNotificationData$$1.smallIcon = inParcel$$1 .readInt();
        emojiCollapseNotificationData$$1.time = inParcel$$1 .readLong();
        // Overwrites the EMOJI code set by the constructor with the value that was written.
        emojiCollapseNotificationData$$1.type = inParcel$$1 .readInt();
        emojiCollapseNotificationData$$1.notificationIcon = com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable.read(inParcel$$1, identityMap$$2);
        emojiCollapseNotificationData$$1.title = inParcel$$1 .readString();
        emojiCollapseNotificationData$$1.content = inParcel$$1 .readString();
        identityMap$$2 .put(identity$$2, emojiCollapseNotificationData$$1);
        return emojiCollapseNotificationData$$1;
    }

    public static final Parcelable.Creator<EmojiCollapseNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<EmojiCollapseNotificationData$$Parcelable>() {


        public EmojiCollapseNotificationData$$Parcelable createFromParcel(Parcel inParcel$$1) {
            return new EmojiCollapseNotificationData$$Parcelable(EmojiCollapseNotificationData$$Parcelable.read(inParcel$$1, new IdentityCollection()));
        }

        public EmojiCollapseNotificationData$$Parcelable[] newArray(int size) {
            return new EmojiCollapseNotificationData$$Parcelable[size];
        }

    };
}
