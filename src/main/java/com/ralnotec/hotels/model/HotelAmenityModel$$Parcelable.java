/*
 * Moves a HotelAmenityModel through an Android Parcel as an integer identity followed by its title
 * and image URL. The IdentityCollection is shared across one write or read, so the same instance
 * is written once and rebuilt as one object; read must consume values in the exact order write
 * emits them.
 */
package com.ralnotec.hotels.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HotelAmenityModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.hotels.model.HotelAmenityModel>
{

    private com.ralnotec.hotels.model.HotelAmenityModel hotelAmenityModel;
    /**
     * Each createFromParcel starts a fresh IdentityCollection, so identities resolve only within
     * that one parcel.
     */
    public final static Parcelable.Creator<HotelAmenityModel$$Parcelable> CREATOR = new Creator<HotelAmenityModel$$Parcelable>() {


        public HotelAmenityModel$$Parcelable createFromParcel(Parcel parcel) {
            return new HotelAmenityModel$$Parcelable(HotelAmenityModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public HotelAmenityModel$$Parcelable[] newArray(int size) {
            return new HotelAmenityModel$$Parcelable[size] ;
        }

    };

    public HotelAmenityModel$$Parcelable(com.ralnotec.hotels.model.HotelAmenityModel model) {
        hotelAmenityModel = model;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write((HotelAmenityModel) hotelAmenityModel, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.hotels.model.HotelAmenityModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A key other than -1 means this collection already wrote the instance, so only that key
        // is emitted and the fields are not repeated.
        int identity = identityMap .getKey(model);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            // put assigns the new key and records the model before the fields follow; the reader
            // expects this int, then the title, then the image URL.
            parcel .writeInt(identityMap .put(model));
            parcel .writeString(((HotelAmenityModel) model).amenityTitle);
            parcel .writeString(((HotelAmenityModel) model).imageUrl);
        }
    }

    @Override
    public HotelAmenityModel getParcel() {
        return hotelAmenityModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static HotelAmenityModel read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            // A reserved identity belongs to a model still being built, so meeting it again means
            // an instance refers back to itself and reading stops.
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((HotelAmenityModel) identityMap .get(identity));
        }
        // The new model is bound to a reserved key while its fields are read, and to the parcel's
        // identity only once complete.
        int reservation = identityMap .reserve();
        com.ralnotec.hotels.model.HotelAmenityModel model = new com.ralnotec.hotels.model.HotelAmenityModel ();
        identityMap .put(reservation, model);
        String amenityTitle = parcel .readString();
        ((HotelAmenityModel) model).amenityTitle = amenityTitle;
        String imageUrl = parcel .readString();
        ((HotelAmenityModel) model).imageUrl = imageUrl;
        identityMap .put(identity, model);
        return model;
    }

}
