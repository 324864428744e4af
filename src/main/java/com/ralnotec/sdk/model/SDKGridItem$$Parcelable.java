/*
 * Parcels an SDKGridItem and rebuilds it, so a grid item can be handed over as a Parcelable. write
 * emits an identity key, then the deep link, display name, description, position and icon URL.
 * read takes them back in that order into a new item. An IdentityCollection shared over one pass
 * turns a second occurrence of the same item into its key alone.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SDKGridItem$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.SDKGridItem> {

    private com.ralnotec.sdk.model.SDKGridItem sDKGridItem$$0;
    /**
     * Static creator that Android uses to unparcel; each createFromParcel call starts its own
     * identity collection.
     */
    public static final Parcelable.Creator<SDKGridItem$$Parcelable> CREATOR = new Parcelable.Creator<SDKGridItem$$Parcelable>() {
        @Override
        public SDKGridItem$$Parcelable createFromParcel(Parcel parcel) {
            return new SDKGridItem$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SDKGridItem$$Parcelable[] newArray(int size) {
            return new SDKGridItem$$Parcelable[size];
        }
    };
    public SDKGridItem$$Parcelable(com.ralnotec.sdk.model.SDKGridItem sdkGridItem) {

        this.sDKGridItem$$0 = sdkGridItem;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        // The fresh collection means identity sharing spans only this single write.
        write(sDKGridItem$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.sdk.model.SDKGridItem sdkGridItem, Parcel parcel, int flags, IdentityCollection identityCollection) {

        // -1 from getKey marks a first occurrence; on a repeat only the key is written.
        int key = identityCollection.getKey(sdkGridItem);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // The key goes before the fields so read can tell a repeat from a new item.
            parcel.writeInt(identityCollection.put(sdkGridItem));
            parcel.writeString(sdkGridItem.deepLink);
            parcel.writeString(sdkGridItem.displayName);
            parcel.writeString(sdkGridItem.description);
            // position is the only int among four strings; if its slot moves in only one of write
            // and read, every later value is read wrongly.
            parcel.writeInt(sdkGridItem.position);
            parcel.writeString(sdkGridItem.iconUrl);
        }
    }

    @Override
    public com.ralnotec.sdk.model.SDKGridItem getParcel() {

        return sDKGridItem$$0;
    }

    public static com.ralnotec.sdk.model.SDKGridItem read(Parcel parcel, IdentityCollection identityCollection) {

        int key = parcel.readInt();
        // A repeat key returns the item already built; a key that is still reserved throws
        // ParcelerRuntimeException.
        if (identityCollection.containsKey(key)) {
            if (identityCollection.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.ralnotec.sdk.model.SDKGridItem) identityCollection.get(key);
        }
        // The item is stored at a reserved key while its fields are read, and under the parcel's
        // key once it is complete.
        int reserve = identityCollection.reserve();
        com.ralnotec.sdk.model.SDKGridItem sdkGridItem = new com.ralnotec.sdk.model.SDKGridItem();
        identityCollection.put(reserve, sdkGridItem);
        sdkGridItem.deepLink = parcel.readString();
        sdkGridItem.displayName = parcel.readString();
        sdkGridItem.description = parcel.readString();
        sdkGridItem.position = parcel.readInt();
        sdkGridItem.iconUrl = parcel.readString();
        identityCollection.put(key, sdkGridItem);
        return sdkGridItem;
    }

    @Override
    public int describeContents() {

        // Zero means the parcel holds no file descriptors.
        return 0;
    }
}
