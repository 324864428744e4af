/*
 * Converts a RefundStateInfo to and from an Android Parcel for Parceler. writeToParcel and CREATOR
 * create a new IdentityCollection. OrderStatusResponse's write and read pass in their own
 * collection instead, so a shared instance is emitted once and then referenced by identity. Each
 * record is the identity, then icon as an int and two strings, read back in that order.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RefundStateInfo$$Parcelable
    implements Parcelable, ParcelWrapper<RefundStateInfo>
{

    private RefundStateInfo refundStateInfo;

    public final static Parcelable.Creator<RefundStateInfo$$Parcelable> CREATOR = new Creator<RefundStateInfo$$Parcelable>() {


        public RefundStateInfo$$Parcelable createFromParcel(Parcel parcel) {
            return new RefundStateInfo$$Parcelable(RefundStateInfo$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public RefundStateInfo$$Parcelable[] newArray(int size) {
            return new RefundStateInfo$$Parcelable[size] ;
        }

    }
    ;

    public RefundStateInfo$$Parcelable(RefundStateInfo info) {
        refundStateInfo = info;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RefundStateInfo$$Parcelable.write(refundStateInfo, parcel, flags, new IdentityCollection());
    }

    public static void write(RefundStateInfo info, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 from getKey means first sight in this pass; otherwise only the identity goes out.
        int identity = identityMap .getKey (info) ;
        if ((identity != -1)) {
            parcel .writeInt (identity) ;
        } else {
            parcel .writeInt (identityMap .put (info)) ;
            parcel .writeInt (info .icon) ;
            parcel .writeString (info .refundAmountState) ;
            parcel .writeString (info .refundAmunt) ;
        }
    }

    public RefundStateInfo getParcel() {
        return refundStateInfo;
    }

    public static RefundStateInfo read(Parcel parcel, IdentityCollection identityMap) {
        RefundStateInfo result;
        int identity = parcel .readInt() ;
        if (identityMap .containsKey (identity)) {
            // An identity still reserved belongs to an object mid-construction, so the read
            // throws.
            if (identityMap .isReserved (identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.") ;
            }
            return ((RefundStateInfo) identityMap .get (identity));
        } else {
            // Registered under a reserved key before its fields are read.
            int key = identityMap .reserve () ;
            RefundStateInfo info = new RefundStateInfo() ;
            identityMap .put (key, info);
            // The order here must mirror write: int icon, then refundAmountState, then
            // refundAmunt.
            info .icon = parcel .readInt() ;
            info .refundAmountState = parcel .readString() ;
            info .refundAmunt = parcel .readString() ;
            result = info;
            // Caches the finished object under the parcel's identity.
            identityMap .put (identity, result);
            return result;
        }
    }

}
