/*
 * Lets a ValidationResponse travel inside an Android Parcel by writing its country map with
 * Parceler's identity-tracking scheme and reading it back. writeToParcel and CREATOR each start a
 * fresh IdentityCollection and hand it to the static write and read. Those methods recurse into
 * the CountrySpecificValidation wrapper with the same collection, so an object reached twice is
 * written once and is referenced by its integer key after that. read must consume values in
 * exactly the order write produced them: the identity key, then the map size or -1, then a key and
 * a value for each entry.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ValidationResponse$$Parcelable
    implements Parcelable, ParcelWrapper<ValidationResponse>
{

    /**
     * The wrapped instance, written by writeToParcel and returned by getParcel.
     */
    private ValidationResponse validationResponse$$0;

    /**
     * Android looks up this static CREATOR to rebuild the wrapper; because each call uses a new
     * IdentityCollection, shared references are resolved only within one parcel.
     */
    public static final ValidationResponse$$Parcelable.Creator<ValidationResponse$$Parcelable> CREATOR = new ValidationResponse$$Parcelable.Creator<ValidationResponse$$Parcelable>() {


        public ValidationResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new ValidationResponse$$Parcelable(ValidationResponse$$Parcelable.read(parcel$$3, new IdentityCollection()));
        }

        public ValidationResponse$$Parcelable[] newArray(int size) {
            return new ValidationResponse$$Parcelable[size] ;
        }

    } ;

    public ValidationResponse$$Parcelable(ValidationResponse validationResponse$$2) {
        validationResponse$$0 = validationResponse$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        ValidationResponse$$Parcelable.write(validationResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * A known object costs one int, its existing key; otherwise put assigns a new key, and that
     * key is written before the fields so read can register the object under the same number.
     */
    public static void write(ValidationResponse validationResponse$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
        int identity$$0 = identityCollection$$0 .getKey(validationResponse$$1);
        if ((identity$$0 != -1)) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityCollection$$0 .put(validationResponse$$1));
            // A null map is written as -1, so read can restore null rather than an empty map,
            // which is written as size 0.
            if ((validationResponse$$1 .countrySpecificValidations == null)) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(validationResponse$$1 .countrySpecificValidations.size());
                Iterator<Map.Entry<String, ValidationResponse.CountrySpecificValidation>> entryIterator = validationResponse$$1 .countrySpecificValidations.entrySet().iterator();
                while (entryIterator .hasNext()) {
                    Map.Entry<String, ValidationResponse.CountrySpecificValidation> entry = entryIterator .next();
                    parcel$$1 .writeString(entry .getKey());
                    // The value writer gets the same collection, so a CountrySpecificValidation
                    // stored under two keys is written in full once and as a bare key the second
                    // time.
                    ValidationResponse$CountrySpecificValidation$$Parcelable.write(entry .getValue(), parcel$$1, flags, identityCollection$$0);
                }
            }
        }
    }

    public ValidationResponse getParcel() {
        return validationResponse$$0;
    }

    public int describeContents() {
        return  0;
    }

    /**
     * A key already seen returns the instance built earlier; a key whose slot is reserved but not
     * filled makes this throw ParcelerRuntimeException instead.
     */
    public static ValidationResponse read(Parcel parcel$$7, IdentityCollection identityCollection$$5) {
        int identity$$5 = parcel$$7 .readInt();
        if (identityCollection$$5 .containsKey(Integer.valueOf(identity$$5))) {
            if (identityCollection$$5 .isReserved(Integer.valueOf(identity$$5))) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ValidationResponse) identityCollection$$5 .get(Integer.valueOf(identity$$5)));
        } else {
            // The empty instance fills a reserved slot before any fields are read, so nested reads
            // that refer back to this response find it rather than recursing without end.
            int identity$$6 = identityCollection$$5 .reserve();
            HashMap<String, ValidationResponse.CountrySpecificValidation> hashMap$$3 = null;
            ValidationResponse validationResponse$$5 = new ValidationResponse();
            identityCollection$$5 .put(identity$$6, validationResponse$$5);
            int count$$3 = parcel$$7 .readInt();
            // A count of -1 leaves the field null; otherwise the map is sized for count entries
            // through MapsUtil before it is filled.
            if ((count$$3 >= 0)) {
                hashMap$$3 = new HashMap<>(MapsUtil.initialHashMapCapacity(count$$3));
                for (int i$$3 = 0 ; i$$3<count$$3 ; i$$3++) {
                    hashMap$$3 .put(parcel$$7 .readString(), ValidationResponse$CountrySpecificValidation$$Parcelable.read(parcel$$7, identityCollection$$5));
                }
            }
            validationResponse$$5 .countrySpecificValidations = hashMap$$3;
            identityCollection$$5 .put(identity$$5, validationResponse$$5);
            return validationResponse$$5;
        }
    }

}
