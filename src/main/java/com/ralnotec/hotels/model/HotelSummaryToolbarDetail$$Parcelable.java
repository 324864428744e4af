/*
 * Sends a HotelSummaryToolbarDetail's two strings through an Android Parcel and rebuilds them,
 * using an IdentityCollection so a repeated instance is written as a back-reference. read must
 * take the values in the order write puts them.
 */
package com.ralnotec.hotels.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wire order: identity, then hotelName, hotelLocation.
 */
public class HotelSummaryToolbarDetail$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.hotels.model.HotelSummaryToolbarDetail>
{

    /**
     * The wrapped detail; getParcel returns it.
     */
    private com.ralnotec.hotels.model.HotelSummaryToolbarDetail hotelSummaryToolbarDetail$$0;
    public final static Parcelable.Creator<HotelSummaryToolbarDetail$$Parcelable> CREATOR = new Creator<HotelSummaryToolbarDetail$$Parcelable>() {


        @Override
        public HotelSummaryToolbarDetail$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Each parcel is read with its own fresh identity map.
            return new HotelSummaryToolbarDetail$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public HotelSummaryToolbarDetail$$Parcelable[] newArray(int size) {
            return new HotelSummaryToolbarDetail$$Parcelable[size] ;
        }

    }
    ;

    public HotelSummaryToolbarDetail$$Parcelable(com.ralnotec.hotels.model.HotelSummaryToolbarDetail hotelSummaryToolbarDetail$$2) {
        hotelSummaryToolbarDetail$$0 = hotelSummaryToolbarDetail$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(hotelSummaryToolbarDetail$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.hotels.model.HotelSummaryToolbarDetail hotelSummaryToolbarDetail$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // -1 means this instance is new to the map, so its identity and both strings follow;
        // otherwise only the earlier identity is written.
        int identity$$0 = identityMap$$0 .getKey(hotelSummaryToolbarDetail$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(hotelSummaryToolbarDetail$$1));
            // writeString accepts null, so a missing name or location comes back as null.
            parcel$$1 .writeString(hotelSummaryToolbarDetail$$1 .hotelName);
            parcel$$1 .writeString(hotelSummaryToolbarDetail$$1 .hotelLocation);
        }
    }

    @Override
    public int describeContents() {
        // 0: the parcel carries no file descriptors.
        return  0;
    }

    @Override
    public com.ralnotec.hotels.model.HotelSummaryToolbarDetail getParcel() {
        return hotelSummaryToolbarDetail$$0;
    }

    public static com.ralnotec.hotels.model.HotelSummaryToolbarDetail read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        // A known identity returns the instance already read; a still-reserved one means the
        // object refers to itself mid-build, so reading stops with an exception.
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityMap$$1 .get(identity$$1);
        } else {
            com.ralnotec.hotels.model.HotelSummaryToolbarDetail hotelSummaryToolbarDetail$$4;
            // Reserve, create, fill, then register under the parcel's identity: the instance is in
            // the map before any field is read.
            int reservation$$0 = identityMap$$1 .reserve();
            hotelSummaryToolbarDetail$$4 = new com.ralnotec.hotels.model.HotelSummaryToolbarDetail();
            identityMap$$1 .put(reservation$$0, hotelSummaryToolbarDetail$$4);
            hotelSummaryToolbarDetail$$4 .hotelName = parcel$$3 .readString();
            hotelSummaryToolbarDetail$$4 .hotelLocation = parcel$$3 .readString();
            identityMap$$1 .put(identity$$1, hotelSummaryToolbarDetail$$4);
            return hotelSummaryToolbarDetail$$4;
        }
    }

}
