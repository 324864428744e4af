/*
 * Carries a TextAndCtaExpandedNotificationData through an Android Parcel in Parceler's
 * identity-keyed format. The object's key comes first. An object not yet seen then gets its
 * call-to-action array as a length plus elements, followed by caption, time, type, title, icon,
 * priority and content. read mirrors that order, rebuilds the array element by element and then
 * the remaining fields. writeToParcel and CREATOR each start a new IdentityCollection, while the
 * static write and read accept a shared collection for nesting.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.CallToAction$$Parcelable;
import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TextAndCtaExpandedNotificationData$$Parcelable
        implements Parcelable, ParcelWrapper<TextAndCtaExpandedNotificationData> {

    /**
     * The instance being carried; set by the constructor and returned by getParcel.
     */
    private TextAndCtaExpandedNotificationData textAndCtaExpandedNotificationData$$0;

    public TextAndCtaExpandedNotificationData$$Parcelable(TextAndCtaExpandedNotificationData textAndCtaExpandedNotificationData$$2) {
        textAndCtaExpandedNotificationData$$0 = textAndCtaExpandedNotificationData$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new collection per top-level write keeps its keys consistent with the one created in
        // createFromParcel.
        write(textAndCtaExpandedNotificationData$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Fields are written in a fixed order that read relies on; the array block comes first and
     * content comes last.
     */
    public static void write(TextAndCtaExpandedNotificationData textAndCtaExpandedNotificationData$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity = identityMap$$0.getKey(textAndCtaExpandedNotificationData$$1);
        // A repeat visit with the same collection writes only the key, so an instance reached
        // twice is stored once.
        if (identity != -1) {
            parcel$$1.writeInt(identity);
        } else {
            // put assigns the key written here, and read later registers the rebuilt object under
            // that same key.
            parcel$$1.writeInt(identityMap$$0.put(textAndCtaExpandedNotificationData$$1));
            // -1 marks a null array; read treats any negative length as null, so null survives a
            // round trip and stays distinct from an empty array.
            if (textAndCtaExpandedNotificationData$$1.callToActions == null) {
                parcel$$1.writeInt(-1);
            } else {
                // The length comes before the elements; for a two-element array, the block is 2
                // followed by two CallToAction blocks.
                parcel$$1.writeInt(textAndCtaExpandedNotificationData$$1.callToActions.length);
                CallToAction[] callToActions$$0 = textAndCtaExpandedNotificationData$$1.callToActions;
                int length$$0 = callToActions$$0.length;
                for (int i$$0 = 0; i$$0 < length$$0; ++i$$0) {
                    // Each element is written with the shared collection, so a CallToAction that
                    // appears twice is tracked like any other instance.
                    CallToAction$$Parcelable.write(callToActions$$0[i$$0], parcel$$1, flags, identityMap$$0);
                }
            }
            String caption$$0 = textAndCtaExpandedNotificationData$$1.caption;
            parcel$$1.writeString(caption$$0);
            long time$$0 = textAndCtaExpandedNotificationData$$1.time;
            parcel$$1.writeLong(time$$0);
            int type$$0 = textAndCtaExpandedNotificationData$$1.type;
            parcel$$1.writeInt(type$$0);
            String title$$0 = textAndCtaExpandedNotificationData$$1.title;
            parcel$$1.writeString(title$$0);
            NotificationIcon$$Parcelable.write(textAndCtaExpandedNotificationData$$1.notificationIcon, parcel$$1, flags, identityMap$$0);
            int priority$$0 = textAndCtaExpandedNotificationData$$1.priority;
            parcel$$1.writeInt(priority$$0);
            String content$$0 = textAndCtaExpandedNotificationData$$1.content;
            parcel$$1.writeString(content$$0);
        }
    }

    @Override
    public TextAndCtaExpandedNotificationData getParcel() {
        return textAndCtaExpandedNotificationData$$0;
    }

    public static final Parcelable.Creator<TextAndCtaExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<TextAndCtaExpandedNotificationData$$Parcelable>() {

        @Override
        public TextAndCtaExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Unparceling starts with an empty collection, matching the new collection in
            // writeToParcel.
            return new TextAndCtaExpandedNotificationData$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public TextAndCtaExpandedNotificationData$$Parcelable[] newArray(int size) {
            return new TextAndCtaExpandedNotificationData$$Parcelable[size];
        }
    };

    /**
     * The parcel must be at the start of a block that write produced, or every value after the
     * mismatch is misread.
     */
    public static TextAndCtaExpandedNotificationData read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$0 = parcel$$3.readInt();
        // An existing key returns the object already rebuilt in this pass instead of a duplicate.
        if (identityMap$$1.containsKey(identity$$0)) {
            // A reserved key means the object is still being filled, so reading fails with an
            // exception instead of returning it incomplete.
            if (identityMap$$1.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (TextAndCtaExpandedNotificationData) identityMap$$1.get(identity$$0);
        }
        // The empty instance is registered before the array and icon are read, so a nested
        // reference back to it resolves to this object.
        int key$$1 = identityMap$$1.reserve();
        TextAndCtaExpandedNotificationData textAndCtaExpandedNotificationData$$4 = new TextAndCtaExpandedNotificationData();
        identityMap$$1.put(key$$1, textAndCtaExpandedNotificationData$$4);
        int length$$0 = parcel$$3.readInt();
        CallToAction[] callToActions$$0;
        // A negative length, such as the -1 that write emits for null, restores null; 0 gives an
        // empty array.
        if (length$$0 < 0) {
            callToActions$$0 = null;
        } else {
            callToActions$$0 = new CallToAction[length$$0];
            for (int i$$0 = 0; i$$0 < length$$0; ++i$$0) {
                // Elements are read in the same order they were written, each through the shared
                // collection.
                callToActions$$0[i$$0] = CallToAction$$Parcelable.read(parcel$$3, identityMap$$1);
            }
        }
        textAndCtaExpandedNotificationData$$4.callToActions = callToActions$$0;
        textAndCtaExpandedNotificationData$$4.caption = parcel$$3.readString();
        textAndCtaExpandedNotificationData$$4.time = parcel$$3.readLong();
        textAndCtaExpandedNotificationData$$4.type = parcel$$3.readInt();
        textAndCtaExpandedNotificationData$$4.title = parcel$$3.readString();
        textAndCtaExpandedNotificationData$$4.notificationIcon = NotificationIcon$$Parcelable.read(parcel$$3, identityMap$$1);
        textAndCtaExpandedNotificationData$$4.priority = parcel$$3.readInt();
        textAndCtaExpandedNotificationData$$4.content = parcel$$3.readString();
        // Stores the finished instance under the key read at the start, so later references in the
        // stream find it.
        identityMap$$1.put(identity$$0, textAndCtaExpandedNotificationData$$4);
        return textAndCtaExpandedNotificationData$$4;
    }

    /**
     * No special contents such as file descriptors are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
