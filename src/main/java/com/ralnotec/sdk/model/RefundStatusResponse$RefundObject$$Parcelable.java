/*
 * Converts a RefundStatusResponse.RefundObject to and from an Android Parcel for Parceler. It
 * works on its own as a Parcelable, through CREATOR and writeToParcel with a new
 * IdentityCollection. It also serves as the nested writer and reader that
 * RefundStatusResponse$$Parcelable calls with its own collection. A record is an identity number,
 * then five strings in the order fontType, bg, fontSize, text, fontColor.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RefundStatusResponse$RefundObject$$Parcelable
    implements Parcelable, ParcelWrapper<RefundStatusResponse.RefundObject>
{

    private RefundStatusResponse.RefundObject refundObject;

    public final static Parcelable.Creator<RefundStatusResponse$RefundObject$$Parcelable> CREATOR = new Creator<RefundStatusResponse$RefundObject$$Parcelable>() {


        public RefundStatusResponse$RefundObject$$Parcelable createFromParcel(Parcel parcel) {
            return new RefundStatusResponse$RefundObject$$Parcelable(RefundStatusResponse$RefundObject$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public RefundStatusResponse$RefundObject$$Parcelable[] newArray(int size) {
            return new RefundStatusResponse$RefundObject$$Parcelable[size] ;
        }

    }
    ;

    public RefundStatusResponse$RefundObject$$Parcelable(RefundStatusResponse.RefundObject object) {
        refundObject = object;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RefundStatusResponse$RefundObject$$Parcelable.write(refundObject, parcel, flags, new IdentityCollection());
    }

    public static void write(RefundStatusResponse.RefundObject object, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 marks an object not yet written in this pass. A repeat is written as its earlier
        // identity alone, e.g. when key and value share one instance.
        int identity = identityMap .getKey (object) ;
        if ((identity != -1)) {
            parcel .writeInt (identity) ;
        } else {
            // The field order must match read exactly; all five are strings and may be null.
            parcel .writeInt (identityMap .put (object)) ;
            parcel .writeString (object .fontType) ;
            parcel .writeString (object .bg) ;
            parcel .writeString (object .fontSize) ;
            parcel .writeString (object .text) ;
            parcel .writeString (object .fontColor) ;
        }
    }

    public RefundStatusResponse.RefundObject getParcel() {
        return refundObject;
    }

    public static RefundStatusResponse.RefundObject read(Parcel parcel, IdentityCollection identityMap) {
        RefundStatusResponse.RefundObject result;
        int identity = parcel .readInt() ;
        if (identityMap .containsKey (identity)) {
            // A reserved identity means the object is still being built, so the read throws rather
            // than return it.
            if (identityMap .isReserved (identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.") ;
            }
            return ((RefundStatusResponse.RefundObject) identityMap .get (identity));
        } else {
            // Placed in the map under a reserved key before its fields are filled.
            int key = identityMap .reserve () ;
            RefundStatusResponse.RefundObject object = new RefundStatusResponse.RefundObject() ;
            identityMap .put (key, object);
            object .fontType = parcel .readString() ;
            object .bg = parcel .readString() ;
            object .fontSize = parcel .readString() ;
            object .text = parcel .readString() ;
            object .fontColor = parcel .readString() ;
            result = object;
            // Caches the finished object under the identity read from the parcel.
            identityMap .put (identity, result);
            return result;
        }
    }

}
