/*
 * Moves a ReviewResponseError into an Android Parcel and back, wrapped so it can go wherever a
 * Parcelable is required. write emits an identity key, then the nested error dialog data, the two
 * strings, the nullable type and the dismiss flag. read consumes the same values in the same
 * order, so a field added to one method must be added to the other at the same position. A shared
 * IdentityCollection lets an instance already seen in the same pass be written and read back as
 * its key alone.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ReviewResponseError$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.ReviewResponseError>
{

    /**
     * The instance this wrapper carries; writeToParcel serialises it and getParcel hands it back.
     */
    private ReviewResponseError reviewResponseError$$0;
    /**
     * Android finds this static field by name when it rebuilds the wrapper from a parcel.
     */
    public static final android.os.Parcelable.Creator<ReviewResponseError$$Parcelable> CREATOR = new Creator();

    public ReviewResponseError$$Parcelable(ReviewResponseError reviewResponseError) {
        reviewResponseError$$0 = reviewResponseError;
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh collection on every call keeps identity keys local to this one write.
        write(reviewResponseError$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(ReviewResponseError reviewResponseError, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey returns -1 for an instance not yet written in this pass; otherwise only its key
        // goes out and the fields are skipped, which matches the early return in read.
        int mapToParcelReference = identityCollection.getKey(reviewResponseError);
        if (mapToParcelReference != -1) {
            parcel.writeInt(mapToParcelReference);
        } else {
            parcel.writeInt(identityCollection.put(reviewResponseError));
            ErrorDialogData errorDialogData = reviewResponseError.data;
            // The nested object is written through the same collection, so it shares this pass's
            // identity numbering.
            ErrorDialogData$$Parcelable.write(errorDialogData, parcel, flags, identityCollection);
            parcel.writeString(reviewResponseError.toastError);
            parcel.writeString(reviewResponseError.errorCode);
            // The nullable Integer is written as -1 alone for null, otherwise as 1 followed by the
            // value, so type 3 becomes 1, 3.
            if (reviewResponseError.type == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(reviewResponseError.type.intValue());
            }
            if (reviewResponseError.isDismissable) {
                parcel.writeInt(1);
            } else {
                parcel.writeInt(0);
            }
        }
    }

    /**
     * Returns the instance given to the constructor, or the one that CREATOR rebuilt.
     */
    public ReviewResponseError getParcel() {
        return reviewResponseError$$0;
    }

    public static ReviewResponseError read(Parcel parcel, IdentityCollection identityCollection) {
        int mapToParcelReference = parcel.readInt();
        // A known key means the fields were not written again, so the stored instance is returned;
        // a key that is still reserved throws instead.
        if (identityCollection.containsKey(mapToParcelReference)) {
            if (identityCollection.isReserved(mapToParcelReference)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ReviewResponseError) identityCollection.get(mapToParcelReference);
        }
        // The new instance is registered under a reserved key before its fields are read, and
        // under the key from the parcel once they are filled in.
        int reserve = identityCollection.reserve();
        ReviewResponseError reviewResponseError = new ReviewResponseError();
        identityCollection.put(reserve, reviewResponseError);
        reviewResponseError.data = ErrorDialogData$$Parcelable.read(parcel, identityCollection);
        reviewResponseError.toastError = parcel.readString();
        reviewResponseError.errorCode = parcel.readString();
        // The marker is read first, and the value int is read only when the marker is not
        // negative.
        if (parcel.readInt() < 0) {
            reviewResponseError.type = null;
        } else {
            reviewResponseError.type = parcel.readInt();
        }
        int dismissableFlag = parcel.readInt();
        boolean isDismissable = false;
        // Any value other than 1 reads as false.
        if (dismissableFlag == 1)
            isDismissable = true;
        reviewResponseError.isDismissable = isDismissable;
        identityCollection.put(mapToParcelReference, reviewResponseError);
        return reviewResponseError;
    }

    private static class Creator
        implements android.os.Parcelable.Creator<ReviewResponseError$$Parcelable>
    {

        public ReviewResponseError$$Parcelable createFromParcel(Parcel parcel) {
            // Each rebuild starts a new collection, so keys from other parcels never resolve here.
            return new ReviewResponseError$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public ReviewResponseError$$Parcelable[] newArray(int size) {
            return new ReviewResponseError$$Parcelable[size];
        }

        private Creator() {
        }

    }

}
