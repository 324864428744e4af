/*
 * Parceler wrapper that carries a TitleWithCTACollapseNotificationData through an Android Parcel.
 * writeToParcel and the CREATOR start a fresh IdentityCollection and call the static write and
 * read. These handle the EmojiIcon array, then the CallToAction array, then the common fields, in
 * one fixed order. Array elements and the NotificationIcon go to their own wrappers with the same
 * map, so an element object repeated anywhere in the tree is written in full once and by key after
 * that.
 */
package com.ralnotec.notificationcenter.data.collapse;

import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.CallToAction$$Parcelable;
import com.ralnotec.notificationcenter.data.EmojiIcon$$Parcelable;
import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.ParcelWrapper;

public class TitleWithCTACollapseNotificationData$$Parcelable
        implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData>
{

    private com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData titleWithCTACollapseNotificationData$$0;

    public TitleWithCTACollapseNotificationData$$Parcelable(com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData titleWithCTACollapseNotificationData$$2) {
        titleWithCTACollapseNotificationData$$0 = titleWithCTACollapseNotificationData$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // A fresh identity map per call, so shared objects are only recognised within this one
        // write.
        write(titleWithCTACollapseNotificationData$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData titleWithCTACollapseNotificationData$$1, android.os.Parcel parcel$$1, int flags, org.parceler.IdentityCollection identityMap$$0) {
        // -1 means not yet written. Any other key marks an object already sent in this operation,
        // and only that key is written for it.
        int identity$$0 = identityMap$$0.getKey(titleWithCTACollapseNotificationData$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // Writes the new key, then the fields. The layout below must match read step for step,
            // since the arrays carry their own length prefixes.
            parcel$$1.writeInt(identityMap$$0.put(titleWithCTACollapseNotificationData$$1));
            // A null array is written as length -1. An empty array is written as 0 and reads back
            // as a zero-length array, so null and empty stay distinct.
            if (titleWithCTACollapseNotificationData$$1.emojiIcon == null) {
                parcel$$1.writeInt(-1);
            } else {
                // Length first, then each element. An array of two icons writes 2 followed by two
                // icon records, and each record may be just a key if that icon was already
                // written.
                parcel$$1.writeInt(titleWithCTACollapseNotificationData$$1.emojiIcon.length);
                for (com.ralnotec.notificationcenter.data.EmojiIcon emojiIcon$$1 : titleWithCTACollapseNotificationData$$1.emojiIcon) {
                    EmojiIcon$$Parcelable.write(emojiIcon$$1, parcel$$1, flags, identityMap$$0);
                }
            }
            // Same length-prefix scheme as the icons: -1 for null, otherwise the count and then
            // each CallToAction.
            if (titleWithCTACollapseNotificationData$$1.callToActions == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(titleWithCTACollapseNotificationData$$1.callToActions.length);
                for (com.ralnotec.notificationcenter.data.CallToAction callToAction$$1 : titleWithCTACollapseNotificationData$$1.callToActions) {
                    CallToAction$$Parcelable.write(callToAction$$1, parcel$$1, flags, identityMap$$0);
                }
            }
            // Boolean sent as 1 or 0.
            parcel$$1.writeInt(titleWithCTACollapseNotificationData$$1.isDefaultSound ? 1 : 0);
            parcel$$1.writeInt(titleWithCTACollapseNotificationData$$1.smallIcon);
            parcel$$1.writeLong(titleWithCTACollapseNotificationData$$1.time);
            parcel$$1.writeInt(titleWithCTACollapseNotificationData$$1.type);
            NotificationIcon$$Parcelable.write(titleWithCTACollapseNotificationData$$1.notificationIcon, parcel$$1, flags, identityMap$$0);
            parcel$$1.writeString(titleWithCTACollapseNotificationData$$1.title);
            parcel$$1.writeString(titleWithCTACollapseNotificationData$$1.content);
        }
    }

    @Override
    public com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData getParcel() {
        return titleWithCTACollapseNotificationData$$0;
    }

    /**
     * The leading int is the object's key. A known, completed key returns that instance. A new key
     * leads to reading the arrays and fields that follow.
     */
    public static com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData read(android.os.Parcel parcel$$2, org.parceler.IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            // A key that is still reserved means the object is mid-construction, so a reference
            // back to it cannot be satisfied and reading ends with an exception.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData) identityMap$$1.get(identity$$1);
            }
        } else {
            // Parks the new instance in a reserved slot while the arrays and fields are read, then
            // stores it under the parcel key at the end.
            int reservation$$0 = identityMap$$1.reserve();
            com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData titleWithCTACollapseNotificationData$$3 = new com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData();
            identityMap$$1.put(reservation$$0, titleWithCTACollapseNotificationData$$3);
            com.ralnotec.notificationcenter.data.EmojiIcon[] emojiIcon$$3;
            // Any negative length gives a null array. Otherwise an array of exactly that size is
            // filled by reading that many icon records in order.
            int int$$0 = parcel$$2.readInt();
            if (int$$0 < 0) {
                emojiIcon$$3 = null;
            } else {
                emojiIcon$$3 = new com.ralnotec.notificationcenter.data.EmojiIcon[int$$0];
                for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
                    emojiIcon$$3[int$$1] = EmojiIcon$$Parcelable.read(parcel$$2, identityMap$$1);
                }
            }
            titleWithCTACollapseNotificationData$$3.emojiIcon = emojiIcon$$3;
            com.ralnotec.notificationcenter.data.CallToAction[] callToAction$$3;
            // The CallToAction array is decoded the same way and must follow the icons, because
            // write sends them in that order.
            int int$$2 = parcel$$2.readInt();
            if (int$$2 < 0) {
                callToAction$$3 = null;
            } else {
                callToAction$$3 = new com.ralnotec.notificationcenter.data.CallToAction[int$$2];
                for (int int$$3 = 0; int$$3 < int$$2; int$$3++) {
                    callToAction$$3[int$$3] = CallToAction$$Parcelable.read(parcel$$2, identityMap$$1);
                }
            }
            titleWithCTACollapseNotificationData$$3.callToActions = callToAction$$3;
            // Only the int 1 reads as true.
            titleWithCTACollapseNotificationData$$3.isDefaultSound = parcel$$2.readInt() == 1;
            titleWithCTACollapseNotificationData$$3.smallIcon = parcel$$2.readInt();
            titleWithCTACollapseNotificationData$$3.time = parcel$$2.readLong();
            titleWithCTACollapseNotificationData$$3.type = parcel$$2.readInt();
            titleWithCTACollapseNotificationData$$3.notificationIcon = NotificationIcon$$Parcelable.read(parcel$$2, identityMap$$1);
            titleWithCTACollapseNotificationData$$3.title = parcel$$2.readString();
            titleWithCTACollapseNotificationData$$3.content = parcel$$2.readString();
            identityMap$$1.put(identity$$1, titleWithCTACollapseNotificationData$$3);
            return titleWithCTACollapseNotificationData$$3;
        }
    }

    @Override
    public int describeContents() {
        // 0 declares that no file descriptors are among the contents.
        return 0;
    }

    public static final android.os.Parcelable.Creator<TitleWithCTACollapseNotificationData$$Parcelable> CREATOR = new android.os.Parcelable.Creator<TitleWithCTACollapseNotificationData$$Parcelable>() {
        @Override
        public TitleWithCTACollapseNotificationData$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
            // Each top-level read uses its own identity map, like writeToParcel.
            return new TitleWithCTACollapseNotificationData$$Parcelable(read(parcel$$3, new org.parceler.IdentityCollection()));
        }

        @Override
        public TitleWithCTACollapseNotificationData$$Parcelable[] newArray(int size) {
            return new TitleWithCTACollapseNotificationData$$Parcelable[size];
        }
    };
}
