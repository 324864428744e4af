/*
 * Lets a ValidProperty, a holder of three strings, travel inside an Android Parcel. The static
 * write records the object's identity key and then name, message and value, and the static read
 * restores them in that same order. A property already written through the shared
 * IdentityCollection becomes a single int, so a property that appears in several lists is rebuilt
 * as one shared instance.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ValidationResponse$ValidProperty$$Parcelable
    implements Parcelable, ParcelWrapper<ValidationResponse.ValidProperty>
{

    /**
     * The wrapped property returned by getParcel.
     */
    private ValidationResponse.ValidProperty validProperty$$0;

    public static final ValidationResponse$ValidProperty$$Parcelable.Creator<ValidationResponse$ValidProperty$$Parcelable> CREATOR = new ValidationResponse$ValidProperty$$Parcelable.Creator<ValidationResponse$ValidProperty$$Parcelable>() {


        public ValidationResponse$ValidProperty$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new ValidationResponse$ValidProperty$$Parcelable(ValidationResponse$ValidProperty$$Parcelable.read(parcel$$3, new IdentityCollection()));
        }

        public ValidationResponse$ValidProperty$$Parcelable[] newArray(int size) {
            return new ValidationResponse$ValidProperty$$Parcelable[size] ;
        }

    } ;

    public ValidationResponse$ValidProperty$$Parcelable(ValidationResponse.ValidProperty validProperty$$2) {
        validProperty$$0 = validProperty$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        ValidationResponse$ValidProperty$$Parcelable.write(validProperty$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * The three strings are written in the fixed order name, message, value; read assumes exactly
     * this order, so reordering either side would shift the fields.
     */
    public static void write(ValidationResponse.ValidProperty validProperty$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
        int identity$$0 = identityCollection$$0 .getKey(validProperty$$1);
        if ((identity$$0 != -1)) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityCollection$$0 .put(validProperty$$1));
            parcel$$1 .writeString(validProperty$$1 .name);
            parcel$$1 .writeString(validProperty$$1 .message);
            parcel$$1 .writeString(validProperty$$1 .value);
        }
    }

    public ValidationResponse.ValidProperty getParcel() {
        return validProperty$$0;
    }

    public int describeContents() {
        return  0;
    }

    /**
     * The reserved slot is filled before the strings are read, and the object is then registered
     * under the key taken from the parcel so later references to it return this instance.
     */
    public static ValidationResponse.ValidProperty read(Parcel parcel$$7, IdentityCollection identityCollection$$5) {
        int identity$$5 = parcel$$7 .readInt();
        if (identityCollection$$5 .containsKey(Integer.valueOf(identity$$5))) {
            if (identityCollection$$5 .isReserved(Integer.valueOf(identity$$5))) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ValidationResponse.ValidProperty) identityCollection$$5 .get(Integer.valueOf(identity$$5)));
        } else {
            int identity$$6 = identityCollection$$5 .reserve();
            ValidationResponse.ValidProperty validProperty$$5 = new ValidationResponse.ValidProperty();
            identityCollection$$5 .put(identity$$6, validProperty$$5);
            validProperty$$5 .name = parcel$$7 .readString();
            validProperty$$5 .message = parcel$$7 .readString();
            validProperty$$5 .value = parcel$$7 .readString();
            identityCollection$$5 .put(identity$$5, validProperty$$5);
            return validProperty$$5;
        }
    }

}
