/*
 * Writes a HotelSearch field by field into an Android Parcel and rebuilds it, sharing one
 * IdentityCollection with RoomGuestModel$$Parcelable so an object met twice is sent once and read
 * back as the same instance. write and read must keep exactly the same field order; changing one
 * without the other shifts every later value. A wrapper instance holds the search for Android's
 * Parcelable contract, and CREATOR starts a fresh identity map for each parcel it reads.
 */
package com.ralnotec.hotels.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.sdk.calendar.model.CalendarRequest;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

import java.util.ArrayList;
import java.util.Date;

/**
 * Wire order: identity, location, searchLocation, lat, lng, fromDate, toDate, roomCount,
 * adultCount, childCount, roomGuestModelList (size or -1, then each model).
 */
public class HotelSearch$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.hotels.model.HotelSearch>
{

    /**
     * The wrapped search, returned by getParcel and written by writeToParcel.
     */
    private com.ralnotec.hotels.model.HotelSearch hotelSearch$$0;
    public final static Parcelable.Creator<HotelSearch$$Parcelable> CREATOR = new Creator<HotelSearch$$Parcelable>() {


        @Override
        public HotelSearch$$Parcelable createFromParcel(Parcel parcel$$2) {
            // A new IdentityCollection per parcel, so identities from one parcel never resolve
            // against another.
            return new HotelSearch$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public HotelSearch$$Parcelable[] newArray(int size) {
            return new HotelSearch$$Parcelable[size] ;
        }

    }
    ;

    public HotelSearch$$Parcelable(com.ralnotec.hotels.model.HotelSearch hotelSearch$$2) {
        hotelSearch$$0 = hotelSearch$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(hotelSearch$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.hotels.model.HotelSearch hotelSearch$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey gives -1 for an object not yet written; any other value means it was written
        // earlier in this parcel, so only that number goes out as a back-reference.
        int identity$$0 = identityMap$$0 .getKey(hotelSearch$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            // put registers the object and returns its new identity, which is written ahead of its
            // fields.
            parcel$$1 .writeInt(identityMap$$0 .put(hotelSearch$$1));
            parcel$$1 .writeString(hotelSearch$$1 .location);
            parcel$$1 .writeSerializable(hotelSearch$$1 .searchLocation);
            parcel$$1 .writeDouble(hotelSearch$$1 .lat);
            parcel$$1 .writeDouble(hotelSearch$$1 .lng);
            parcel$$1 .writeSerializable(hotelSearch$$1 .fromDate);
            parcel$$1 .writeSerializable(hotelSearch$$1 .toDate);
            parcel$$1 .writeInt(hotelSearch$$1 .roomCount);
            parcel$$1 .writeInt(hotelSearch$$1 .adultCount);
            parcel$$1 .writeInt(hotelSearch$$1 .childCount);
            // A null list is written as size -1, keeping it apart from an empty list, which writes
            // 0 and no elements.
            if (hotelSearch$$1 .roomGuestModelList == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(hotelSearch$$1 .roomGuestModelList.size());
                for (RoomGuestModel roomGuestModel$$0 : hotelSearch$$1 .roomGuestModelList) {
                    RoomGuestModel$$Parcelable.write(roomGuestModel$$0, parcel$$1, flags$$0, identityMap$$0);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public com.ralnotec.hotels.model.HotelSearch getParcel() {
        return hotelSearch$$0;
    }

    public static com.ralnotec.hotels.model.HotelSearch read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        // An identity already in the map is a back-reference; if it is only reserved, that object
        // is still being built, so the read fails rather than hand out a partial instance.
        if (identityMap$$1 .containsKey(identity$$1)) {
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityMap$$1 .get(identity$$1);
        } else {
            com.ralnotec.hotels.model.HotelSearch hotelSearch$$4;
            // The new instance is entered under a reserved key before its fields are read, and
            // under the identity from the parcel once they are complete.
            int reservation$$0 = identityMap$$1 .reserve();
            hotelSearch$$4 = new com.ralnotec.hotels.model.HotelSearch();
            identityMap$$1 .put(reservation$$0, hotelSearch$$4);
            hotelSearch$$4 .location = parcel$$3 .readString();
            hotelSearch$$4 .searchLocation = ((CalendarRequest.Location) parcel$$3 .readSerializable());
            hotelSearch$$4 .lat = parcel$$3 .readDouble();
            hotelSearch$$4 .lng = parcel$$3 .readDouble();
            hotelSearch$$4 .fromDate = ((Date) parcel$$3 .readSerializable());
            hotelSearch$$4 .toDate = ((Date) parcel$$3 .readSerializable());
            hotelSearch$$4 .roomCount = parcel$$3 .readInt();
            hotelSearch$$4 .adultCount = parcel$$3 .readInt();
            hotelSearch$$4 .childCount = parcel$$3 .readInt();
            int int$$0 = parcel$$3 .readInt();
            ArrayList<RoomGuestModel> list$$0;
            // Any negative size restores null; e.g. -1 gives null, 0 gives an empty list, and 2
            // reads two RoomGuestModel entries through the same identity map.
            if (int$$0 < 0) {
                list$$0 = null;
            } else {
                list$$0 = new ArrayList<RoomGuestModel>(int$$0);
                for (int int$$1 = 0; (int$$1 <int$$0); int$$1 ++) {
                    list$$0 .add(RoomGuestModel$$Parcelable.read(parcel$$3, identityMap$$1));
                }
            }
            hotelSearch$$4 .roomGuestModelList = list$$0;
            identityMap$$1 .put(identity$$1, hotelSearch$$4);
            return hotelSearch$$4;
        }
    }

}
