/*
 * Carries an AdultModel through an Android Parcel, with the static write and read pair handling
 * its fields in one fixed order. Both halves share an IdentityCollection. The first time an object
 * is met, it gets an integer id and its fields follow; a later meeting writes only that id, so
 * shared references come back as one instance. read must consume values in exactly the order write
 * produced them, because a field changed on one side only shifts every value after it. CREATOR
 * starts a fresh collection for each top-level parcel.
 */
package com.ralnotec.hotels.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableField;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AdultModel$$Parcelable
    implements Parcelable, ParcelWrapper<AdultModel>
{

    private AdultModel adultModel$$0;

    public AdultModel$$Parcelable(AdultModel adultModel) {
        adultModel$$0 = adultModel;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(adultModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(AdultModel adultModel, android.os.Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey gives -1 for an object not yet seen; any other key means only the earlier id is
        // written and the fields are skipped.
        int key = identityCollection .getKey(adultModel);
        if (key  != (-1)) {
            parcel .writeInt(key );
        } else {
            parcel .writeInt(identityCollection .put(adultModel));
            parcel .writeString(adultModel .ageLimitText);
            // The -1 or 1 marker lets read tell a null ObservableField apart from one that holds
            // text.
            if (adultModel .countStr == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeString(adultModel .countStr .get());
            }
            parcel .writeInt(adultModel .totalGuest);
            parcel .writeInt(adultModel .count);
            parcel .writeString(adultModel .title);
        }
    }

    @Override
    public AdultModel getParcel() {
        return adultModel$$0;
    }

    public static AdultModel read(android.os.Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel .readInt();
        if (identityCollection .containsKey(identity)) {
            if (identityCollection .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((AdultModel) identityCollection .get(identity));
        } else {
            // Reserving an id before the fields are read marks the object as under construction.
            // If that id comes up again while it is still reserved, read throws instead of
            // returning a half-built object.
            int reservation = identityCollection .reserve();
            ObservableField<String> countStr = null;
            AdultModel adultModel = new AdultModel();
            identityCollection .put(reservation, adultModel);
            adultModel .ageLimitText = parcel .readString();
            if (parcel .readInt() < 0) {
                countStr = null;
            } else {
                countStr = new ObservableField<>(parcel .readString());
            }
            adultModel .countStr = countStr;
            adultModel .totalGuest = parcel .readInt();
            adultModel .count = parcel .readInt();
            adultModel .title = parcel .readString();
            // Registering the object under the id from the stream lets later references in the
            // same parcel resolve to this instance.
            identityCollection .put(identity, adultModel);
            return adultModel;
        }
    }

    public final static Parcelable.Creator<AdultModel$$Parcelable > CREATOR = new Creator<AdultModel$$Parcelable >() {


        @Override
        public AdultModel$$Parcelable [] newArray(int size) {
            return new AdultModel$$Parcelable [size] ;
        }

        @Override
        public AdultModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new AdultModel$$Parcelable(read(parcel, new IdentityCollection()));
        }
    }
    ;
}
