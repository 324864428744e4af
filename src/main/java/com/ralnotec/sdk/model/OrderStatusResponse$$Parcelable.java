/*
 * Converts an OrderStatusResponse to and from an Android Parcel through Parceler's ParcelWrapper
 * contract. CREATOR and writeToParcel each start a fresh IdentityCollection and hand off to the
 * static read and write. Those methods pass the same collection on to the nested types' read and
 * write, so an object reached twice is stored once and after that appears only as its identity
 * number. Fields are written and read in one fixed order, and the two sides must keep that order
 * in step.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OrderStatusResponse$$Parcelable
    implements Parcelable, ParcelWrapper<OrderStatusResponse>
{

    /**
     * Wrapped instance; getParcel returns it as is and writeToParcel serializes it.
     */
    private OrderStatusResponse orderStatusResponse;

    public final static Parcelable.Creator<OrderStatusResponse$$Parcelable> CREATOR = new Creator<OrderStatusResponse$$Parcelable>() {


        public OrderStatusResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new OrderStatusResponse$$Parcelable(OrderStatusResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public OrderStatusResponse$$Parcelable[] newArray(int size) {
            return new OrderStatusResponse$$Parcelable[size] ;
        }

    }
    ;

    public OrderStatusResponse$$Parcelable(OrderStatusResponse response) {
        orderStatusResponse = response;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OrderStatusResponse$$Parcelable.write(orderStatusResponse, parcel, flags, new IdentityCollection());
    }

    public static void write(OrderStatusResponse response, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an object not yet written in this pass. Any other value means it was
        // written before, so only that number is emitted, and read returns the earlier instance
        // for it.
        int identity = identityMap .getKey (response) ;
        if ((identity != -1)) {
            parcel .writeInt (identity) ;
        } else {
            // put assigns the identity number that leads the full record; the reader caches the
            // rebuilt object under that same number.
            parcel .writeInt (identityMap .put (response)) ;
            parcel .writeString (response .date) ;
            // Booleans travel as int 1 or 0, and read treats only 1 as true.
            parcel .writeInt ((response .refundInfoRequired)?1 :0) ;
            parcel .writeString (response .notes) ;
            parcel .writeInt ((response .pollingRequired)?1 :0) ;
            parcel .writeString (response .orderId) ;
            // A null list is written as -1 and an empty one as 0, so read can tell null and empty
            // apart; e.g. two messages give 2 followed by each message's record.
            if ((response .stateMessage) == (null)) {
                parcel .writeInt (-1) ;
            } else {
                parcel .writeInt ((response .stateMessage).size()) ;
                
                            for (StateMessage message : response .stateMessage) {
                                StateMessage$$Parcelable.write(message, parcel, flags, identityMap);
                            }
            }
            // Passes the shared identityMap so a RefundStateInfo already written becomes just its
            // identity.
            RefundStateInfo$$Parcelable.write(response .refundStateInfo, parcel, flags, identityMap);
        }
    }

    public OrderStatusResponse getParcel() {
        return orderStatusResponse;
    }

    public static OrderStatusResponse read(Parcel parcel, IdentityCollection identityMap) {
        OrderStatusResponse result;
        int identity = parcel .readInt() ;
        if (identityMap .containsKey (identity)) {
            // A reserved identity belongs to an object still being built higher in the call chain,
            // so rather than return an unfinished instance the read stops with an exception.
            if (identityMap .isReserved (identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.") ;
            }
            return ((OrderStatusResponse) identityMap .get (identity));
        } else {
            // The new instance goes into the map under a reserved key before its fields are read,
            // so nested reads sharing identityMap already find it there.
            int key = identityMap .reserve () ;
            OrderStatusResponse response = new OrderStatusResponse() ;
            identityMap .put (key, response);
            response .date = parcel .readString() ;
            response .refundInfoRequired = (parcel .readInt() == 1) ;
            response .notes = parcel .readString() ;
            response .pollingRequired = (parcel .readInt() == 1) ;
            response .orderId = parcel .readString() ;
            int size;
            // Any negative count, not only -1, yields a null list.
            if ((size = parcel .readInt()) < 0) {
                response .stateMessage = null;
            } else {
                ArrayList<StateMessage> list;
                list = new ArrayList<>(size) ;
                
                            for (int i = 0; (i < size); i++) {
                                list .add(StateMessage$$Parcelable.read(parcel, identityMap));
                            }
                response .stateMessage = list;
            }
            response .refundStateInfo = RefundStateInfo$$Parcelable.read(parcel, identityMap);
            result = response;
            // Stores the finished object under the identity read from the parcel, so later records
            // carrying that number resolve to this instance.
            identityMap .put (identity, result);
            return result;
        }
    }

}
