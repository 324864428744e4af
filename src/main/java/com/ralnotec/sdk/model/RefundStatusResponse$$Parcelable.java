/*
 * Converts a RefundStatusResponse to and from an Android Parcel for Parceler. Its record is only
 * an identity number followed by two nested RefundObject records, written and read by
 * RefundStatusResponse$RefundObject$$Parcelable with the same IdentityCollection. Because that
 * collection is shared, when key and value are the same instance the second is written as its
 * identity alone and read back as the same object.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RefundStatusResponse$$Parcelable
    implements Parcelable, ParcelWrapper<RefundStatusResponse>
{

    private RefundStatusResponse refundStatusResponse;

    public final static Parcelable.Creator<RefundStatusResponse$$Parcelable> CREATOR = new Creator<RefundStatusResponse$$Parcelable>() {


        public RefundStatusResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new RefundStatusResponse$$Parcelable(RefundStatusResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public RefundStatusResponse$$Parcelable[] newArray(int size) {
            return new RefundStatusResponse$$Parcelable[size] ;
        }

    }
    ;

    public RefundStatusResponse$$Parcelable(RefundStatusResponse response) {
        refundStatusResponse = response;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RefundStatusResponse$$Parcelable.write(refundStatusResponse, parcel, flags, new IdentityCollection());
    }

    public static void write(RefundStatusResponse response, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey (response) ;
        if ((identity != -1)) {
            parcel .writeInt (identity) ;
        } else {
            parcel .writeInt (identityMap .put (response)) ;
            // value is written before key, and read must consume them in that same order or the
            // two fields swap.
            RefundStatusResponse$RefundObject$$Parcelable.write(response .value, parcel, flags, identityMap);
            RefundStatusResponse$RefundObject$$Parcelable.write(response .key, parcel, flags, identityMap);
        }
    }

    public RefundStatusResponse getParcel() {
        return refundStatusResponse;
    }

    public static RefundStatusResponse read(Parcel parcel, IdentityCollection identityMap) {
        RefundStatusResponse result;
        int identity = parcel .readInt() ;
        if (identityMap .containsKey (identity)) {
            // A reserved identity means the object is still being rebuilt up the call chain, so
            // the read throws.
            if (identityMap .isReserved (identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.") ;
            }
            return ((RefundStatusResponse) identityMap .get (identity));
        } else {
            // Registered under a reserved key before the nested reads begin.
            int key = identityMap .reserve () ;
            RefundStatusResponse response = new RefundStatusResponse() ;
            identityMap .put (key, response);
            // Matches write order: value first, then key.
            response .value = RefundStatusResponse$RefundObject$$Parcelable.read(parcel, identityMap);
            response .key = RefundStatusResponse$RefundObject$$Parcelable.read(parcel, identityMap);
            result = response;
            // Caches the finished object under the identity read from the parcel.
            identityMap .put (identity, result);
            return result;
        }
    }

}
