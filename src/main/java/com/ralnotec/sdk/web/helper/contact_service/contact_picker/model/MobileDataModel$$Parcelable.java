/*
 * Lets a MobileDataModel travel through an Android Parcel by wrapping it for Parceler. Both
 * Parcelable entry points, writeToParcel and CREATOR, create a new IdentityCollection and hand off
 * to the static write and read. As a result, repeated references to one instance within a single
 * pass become one object again on the reading side. write stores name before mobile, and read must
 * consume them in that same order; this is the reverse of ContactModel's wrapper, so the two
 * formats are not interchangeable.
 */
package com.ralnotec.sdk.web.helper.contact_service.contact_picker.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MobileDataModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.MobileDataModel>
{

    /**
     * Object that writeToParcel serializes and getParcel hands back.
     */
    private com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.MobileDataModel mobileDataModel$$0;
    public final static Parcelable.Creator<MobileDataModel$$Parcelable> CREATOR = new Parcelable.Creator<MobileDataModel$$Parcelable>() {


        public MobileDataModel$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new MobileDataModel$$Parcelable(MobileDataModel$$Parcelable.read(parcel$$0, new IdentityCollection()));
        }

        public MobileDataModel$$Parcelable[] newArray(int size) {
            return new MobileDataModel$$Parcelable[size] ;
        }

    } ;

    public MobileDataModel$$Parcelable(com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.MobileDataModel mobileDataModel$$2) {

        mobileDataModel$$0 = mobileDataModel$$2;

    }

    public void writeToParcel(Parcel parcel$$1, int flags) {

        write(mobileDataModel$$0, parcel$$1, flags, new IdentityCollection());

    }

    public static void write(com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.MobileDataModel mobileDataModel$$2, Parcel parcel$$3, int flags, IdentityCollection identityMap$$1) {

        // An id other than -1 means this instance was already written with this map, so only the
        // id goes out. For example, a list holding one model twice produces id, name, mobile, then
        // just the id.
        int identity$$0 = identityMap$$1 .getKey(mobileDataModel$$2);

        if (identity$$0 != -1) {
            parcel$$3 .writeInt(((int) identity$$0));
        } else {
            parcel$$3 .writeInt(identityMap$$1 .put(mobileDataModel$$2));

            parcel$$3 .writeString(((String) mobileDataModel$$2 .name));
            parcel$$3 .writeString(((String) mobileDataModel$$2 .mobile));

        }

    }

    public com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.MobileDataModel getParcel() {

        return mobileDataModel$$0;

    }

    public int describeContents() {

        // Returns 0 because only an int and strings are written.
        return 0;
    }

    public static com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.MobileDataModel read(Parcel parcel$$4, IdentityCollection identityMap$$2) {

        // Each record starts with its identity int; the two strings follow only on an instance's
        // first appearance.
        int identity$$1 = parcel$$4 .readInt();

        if (!identityMap$$2 .containsKey(identity$$1)) {

            int identity$$2 = identityMap$$2 .reserve();

            com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.MobileDataModel mobileDataModel$$1 = new com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.MobileDataModel();

            identityMap$$2 .put(identity$$2, mobileDataModel$$1);

            mobileDataModel$$1 .name = parcel$$4 .readString();

            mobileDataModel$$1 .mobile = parcel$$4 .readString();

            // Storing the object under the parcel's id makes any later occurrence of that id
            // return this instance instead of reading new strings.
            identityMap$$2 .put(identity$$1, mobileDataModel$$1);

            return mobileDataModel$$1;

        } else {
            // An id that is present but still reserved belongs to an object not yet finished, so
            // reading stops with ParcelerRuntimeException.
            if (identityMap$$2 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            return ((com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.MobileDataModel) identityMap$$2 .get(identity$$1));

        }

    }


}
