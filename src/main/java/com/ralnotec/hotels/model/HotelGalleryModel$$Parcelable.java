/*
 * Parceler wrapper that carries one HotelGalleryModel through an Android Parcel. write() and
 * read() record each model once per IdentityCollection. The first time an instance is seen, its
 * new key is written followed by its fields; later occurrences write only the key. read() mirrors
 * this and returns the instance already built when a key is known. The field order in write and
 * read must stay identical, because a Parcel is read by position. getParcel hands back the wrapped
 * model.
 */
package com.ralnotec.hotels.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wire order: identity, then caption, imageUrl, thumbnailImageUrl.
 */
public class HotelGalleryModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.hotels.model.HotelGalleryModel>
{

    private com.ralnotec.hotels.model.HotelGalleryModel hotelGalleryModel$$0;
    /**
     * CREATOR starts each top-level read with an empty IdentityCollection, so identities are
     * shared only within one read.
     */
    public final static Parcelable.Creator<HotelGalleryModel$$Parcelable> CREATOR = new Creator<HotelGalleryModel$$Parcelable>() {


        @Override
        public HotelGalleryModel$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new HotelGalleryModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public HotelGalleryModel$$Parcelable[] newArray(int size) {
            return new HotelGalleryModel$$Parcelable[size] ;
        }

    }
    ;

    public HotelGalleryModel$$Parcelable(com.ralnotec.hotels.model.HotelGalleryModel hotelGalleryModel$$2) {
        hotelGalleryModel$$0 = hotelGalleryModel$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(hotelGalleryModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.hotels.model.HotelGalleryModel hotelGalleryModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(hotelGalleryModel$$1);
        // A model already written with this IdentityCollection is emitted as its key alone; the
        // same photo appearing twice writes its fields only once.
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(hotelGalleryModel$$1));
            parcel$$1 .writeString(hotelGalleryModel$$1 .caption);
            parcel$$1 .writeString(hotelGalleryModel$$1 .imageUrl);
            parcel$$1 .writeString(hotelGalleryModel$$1 .thumbnailImageUrl);
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public com.ralnotec.hotels.model.HotelGalleryModel getParcel() {
        return hotelGalleryModel$$0;
    }

    public static com.ralnotec.hotels.model.HotelGalleryModel read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A reserved key means that instance is still being built further up the same read,
            // which would be a reference cycle, so reading stops with an exception.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityMap$$1 .get(identity$$1);
        } else {
            com.ralnotec.hotels.model.HotelGalleryModel hotelGalleryModel$$4;
            // A slot is reserved and filled before the fields are read. The object is then also
            // registered under the key read from the parcel, so later occurrences of that key
            // return this same instance.
            int reservation$$0 = identityMap$$1 .reserve();
            hotelGalleryModel$$4 = new com.ralnotec.hotels.model.HotelGalleryModel();
            identityMap$$1 .put(reservation$$0, hotelGalleryModel$$4);
            hotelGalleryModel$$4 .caption = parcel$$3 .readString();
            hotelGalleryModel$$4 .imageUrl = parcel$$3 .readString();
            hotelGalleryModel$$4 .thumbnailImageUrl = parcel$$3 .readString();
            identityMap$$1 .put(identity$$1, hotelGalleryModel$$4);
            return hotelGalleryModel$$4;
        }
    }

}
