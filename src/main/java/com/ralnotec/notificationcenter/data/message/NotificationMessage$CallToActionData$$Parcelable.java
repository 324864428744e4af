/*
 * Writes a NotificationMessage.CallToActionData into an Android Parcel and rebuilds it, so the
 * object can be passed wherever a Parcelable is required. Each object is tagged with an int
 * identity from an IdentityCollection. The first time an object is written, its fields follow the
 * identity; a repeat occurrence writes only the identity, which read maps back to the same
 * instance. The nested ImageUrl icon is handed to the ImageUrl wrapper's static write and read
 * with the same collection.
 */
package com.ralnotec.notificationcenter.data.message;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationMessage$CallToActionData$$Parcelable implements Parcelable, ParcelWrapper<NotificationMessage.CallToActionData> {

    /**
     * Android calls createFromParcel to rebuild the wrapper. Each call starts a fresh
     * IdentityCollection, so identity numbers only mean something within one parcel payload.
     */
    public static final Parcelable.Creator<NotificationMessage$CallToActionData$$Parcelable> CREATOR = new Parcelable.Creator<NotificationMessage$CallToActionData$$Parcelable>() {
        @Override
        public NotificationMessage$CallToActionData$$Parcelable createFromParcel(Parcel in) {
            return new NotificationMessage$CallToActionData$$Parcelable(read(in, new IdentityCollection()));
        }

        @Override
        public NotificationMessage$CallToActionData$$Parcelable[] newArray(int size) {
            return new NotificationMessage$CallToActionData$$Parcelable[size];
        }
    };
    private NotificationMessage.CallToActionData callToActionData$$0;

    public NotificationMessage$CallToActionData$$Parcelable(NotificationMessage.CallToActionData callToActionData) {
        callToActionData$$0 = callToActionData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write also uses a fresh identity collection, which matches the fresh one
        // CREATOR uses on read.
        write(callToActionData$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(NotificationMessage.CallToActionData callToActionData, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an object not yet written in this collection; any other value means
        // the object was written earlier, so only its identity is emitted.
        int identity = identityMap.getKey(callToActionData);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put registers the object and returns its new identity, which is written ahead of the
            // fields so that read can key the instance by it.
            parcel.writeInt(identityMap.put(callToActionData));
            // Field order here is the wire format: iconId, actionType, deepLink, data, text, then
            // the icon. read must consume them in exactly this order, so adding or reordering a
            // field means changing both methods.
            parcel.writeInt(callToActionData.iconId);
            parcel.writeInt(callToActionData.actionType);
            parcel.writeString(callToActionData.deepLink);
            parcel.writeString(callToActionData.data);
            parcel.writeString(callToActionData.text);
            // The icon is written with the same identity collection, so an ImageUrl shared with
            // another object in this parcel is written only once.
            NotificationMessage$ImageUrl$$Parcelable.write(callToActionData.iconUrl, parcel, flags, identityMap);
        }
    }

    @Override
    public NotificationMessage.CallToActionData getParcel() {
        return callToActionData$$0;
    }

    public static NotificationMessage.CallToActionData read(Parcel parcel, IdentityCollection identityMap) {
        // The first int is the identity, because both branches of write start with it.
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // If an identity is known but still only reserved, its object is still being built
            // further up this read, which means a reference loop, and reading stops with an
            // exception.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // The identity is known and finished, so the same instance read earlier is returned,
            // which preserves shared references.
            return (NotificationMessage.CallToActionData) identityMap.get(identity);
        } else {
            int reservation = identityMap.reserve();
            NotificationMessage.CallToActionData callToActionData = new NotificationMessage.CallToActionData();
            // The new object is stored under a reservation before its fields are read, including
            // the nested icon read that shares this collection.
            identityMap.put(reservation, callToActionData);
            callToActionData.iconId = parcel.readInt();
            callToActionData.actionType = parcel.readInt();
            callToActionData.deepLink = parcel.readString();
            callToActionData.data = parcel.readString();
            callToActionData.text = parcel.readString();
            callToActionData.iconUrl = NotificationMessage$ImageUrl$$Parcelable.read(parcel, identityMap);
            // The object is recorded under its written identity only after every field is read, so
            // later references to that identity resolve to it.
            identityMap.put(identity, callToActionData);
            return callToActionData;
        }
    }

    @Override
    public int describeContents() {
        // 0 means the contents carry no file descriptors.
        return 0;
    }
}
