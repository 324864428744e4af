/*
 * Wraps a ContactModel so Android can pass it through a Parcel, using Parceler's
 * IdentityCollection so that each instance is written only once per pass. writeToParcel and
 * CREATOR.createFromParcel each start a fresh identity map and then call the static write and
 * read. Callers can also use write and read directly to share one map across several objects. The
 * field order in write (number, then name) must match read exactly, because the Parcel stores no
 * field names.
 */
package com.ralnotec.sdk.web.helper.contact_service.contact_picker.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ContactModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.ContactModel>
{

    /**
     * The wrapped instance: writeToParcel serializes it and getParcel returns it unchanged.
     */
    private com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.ContactModel contactModel$$0;
    public final static Parcelable.Creator<ContactModel$$Parcelable> CREATOR = new Parcelable.Creator<ContactModel$$Parcelable>() {


        public ContactModel$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new ContactModel$$Parcelable(ContactModel$$Parcelable.read(parcel$$0, new IdentityCollection()));
        }

        public ContactModel$$Parcelable[] newArray(int size) {
            return new ContactModel$$Parcelable[size] ;
        }

    } ;

    public ContactModel$$Parcelable(com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.ContactModel contactModel$$2) {

        contactModel$$0 = contactModel$$2;

    }

    public void writeToParcel(Parcel parcel$$1, int flags) {

        write(contactModel$$0, parcel$$1, flags, new IdentityCollection());

    }

    public static void write(com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.ContactModel contactModel$$2, Parcel parcel$$3, int flags, IdentityCollection identityMap$$1) {

        // A result of -1 means this instance has not been written with this map. For example,
        // writing one contact twice with the same map writes its id, number and name the first
        // time, and only the id the second time.
        int identity$$0 = identityMap$$1 .getKey(contactModel$$2);

        if (identity$$0 != -1) {
            parcel$$3 .writeInt(((int) identity$$0));
        } else {
            parcel$$3 .writeInt(identityMap$$1 .put(contactModel$$2));

            parcel$$3 .writeString(((String) contactModel$$2 .number));
            parcel$$3 .writeString(((String) contactModel$$2 .name));

        }

    }

    public com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.ContactModel getParcel() {

        return contactModel$$0;

    }

    public int describeContents() {

        // Returns 0 because the record holds only an int and strings, with no file descriptors.
        return 0;
    }

    public static com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.ContactModel read(Parcel parcel$$4, IdentityCollection identityMap$$2) {

        // Every record begins with its identity int, which is written either alone or followed by
        // both strings.
        int identity$$1 = parcel$$4 .readInt();

        if (!identityMap$$2 .containsKey(identity$$1)) {

            int identity$$2 = identityMap$$2 .reserve();

            com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.ContactModel contactModel$$1 = new com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.ContactModel();

            identityMap$$2 .put(identity$$2, contactModel$$1);

            contactModel$$1 .number = parcel$$4 .readString();

            contactModel$$1 .name = parcel$$4 .readString();

            // Storing the object under the id read from the parcel makes later occurrences of that
            // id return this same instance through the else branch.
            identityMap$$2 .put(identity$$1, contactModel$$1);

            return contactModel$$1;

        } else {
            // A known id that is still only reserved cannot be returned as a finished object, so
            // reading stops with ParcelerRuntimeException.
            if (identityMap$$2 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            return ((com.ralnotec.sdk.web.helper.contact_service.contact_picker.model.ContactModel) identityMap$$2 .get(identity$$1));

        }

    }

}
