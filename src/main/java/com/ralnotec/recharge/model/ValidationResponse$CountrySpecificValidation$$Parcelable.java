/*
 * Lets a CountrySpecificValidation travel inside an Android Parcel. The only field written is its
 * Validations, which is delegated to the Validations wrapper. writeToParcel and CREATOR each start
 * a new IdentityCollection, while the static write and read can also be called by the
 * ValidationResponse wrapper with a shared collection so that repeated references stay linked. On
 * the wire the object is its identity key followed by whatever the Validations writer emits, and
 * read must follow that same order.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ValidationResponse$CountrySpecificValidation$$Parcelable
    implements Parcelable, ParcelWrapper<ValidationResponse.CountrySpecificValidation>
{

    /**
     * The wrapped instance that getParcel returns and writeToParcel serialises.
     */
    private ValidationResponse.CountrySpecificValidation countrySpecificValidation$$0;

    public static final ValidationResponse$CountrySpecificValidation$$Parcelable.Creator<ValidationResponse$CountrySpecificValidation$$Parcelable> CREATOR = new ValidationResponse$CountrySpecificValidation$$Parcelable.Creator<ValidationResponse$CountrySpecificValidation$$Parcelable>() {


        public ValidationResponse$CountrySpecificValidation$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new ValidationResponse$CountrySpecificValidation$$Parcelable(ValidationResponse$CountrySpecificValidation$$Parcelable.read(parcel$$3, new IdentityCollection()));
        }

        public ValidationResponse$CountrySpecificValidation$$Parcelable[] newArray(int size) {
            return new ValidationResponse$CountrySpecificValidation$$Parcelable[size] ;
        }

    } ;

    public ValidationResponse$CountrySpecificValidation$$Parcelable(ValidationResponse.CountrySpecificValidation countrySpecificValidation$$2) {
        countrySpecificValidation$$0 = countrySpecificValidation$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        ValidationResponse$CountrySpecificValidation$$Parcelable.write(countrySpecificValidation$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * An instance already in the collection is written as its key alone; a new instance gets a
     * fresh key, written first, and then its content.
     */
    public static void write(ValidationResponse.CountrySpecificValidation countrySpecificValidation$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
        int identity$$0 = identityCollection$$0 .getKey(countrySpecificValidation$$1);
        if ((identity$$0 != -1)) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityCollection$$0 .put(countrySpecificValidation$$1));
            // Passing the caller's collection on keeps identity numbering consistent across the
            // whole tree, so a Validations shared by two countries is written once.
            ValidationResponse$Validations$$Parcelable.write(countrySpecificValidation$$1 .validations, parcel$$1, flags, identityCollection$$0);
        }
    }

    public ValidationResponse.CountrySpecificValidation getParcel() {
        return countrySpecificValidation$$0;
    }

    public int describeContents() {
        return  0;
    }

    /**
     * A key already registered returns the earlier instance, and a key that is only reserved
     * throws; otherwise a new instance is built.
     */
    public static ValidationResponse.CountrySpecificValidation read(Parcel parcel$$7, IdentityCollection identityCollection$$5) {
        int identity$$5 = parcel$$7 .readInt();
        if (identityCollection$$5 .containsKey(Integer.valueOf(identity$$5))) {
            if (identityCollection$$5 .isReserved(Integer.valueOf(identity$$5))) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ValidationResponse.CountrySpecificValidation) identityCollection$$5 .get(Integer.valueOf(identity$$5)));
        } else {
            // Reserving a slot and filling it with the empty object before reading validations
            // lets a back reference resolve to this object.
            int identity$$6 = identityCollection$$5 .reserve();
            ValidationResponse.CountrySpecificValidation countrySpecificValidation$$5 = new ValidationResponse.CountrySpecificValidation();
            identityCollection$$5 .put(identity$$6, countrySpecificValidation$$5);
            countrySpecificValidation$$5 .validations = ValidationResponse$Validations$$Parcelable.read(parcel$$7, identityCollection$$5);
            // The object is also stored under the key read from the parcel, because that is the
            // number later references in the stream use.
            identityCollection$$5 .put(identity$$5, countrySpecificValidation$$5);
            return countrySpecificValidation$$5;
        }
    }

}
