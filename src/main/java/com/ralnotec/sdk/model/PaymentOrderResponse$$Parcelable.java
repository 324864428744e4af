/*
 * Converts a PaymentOrderResponse to and from an Android Parcel in Parceler's wrapper form.
 * writeToParcel and CREATOR each open a new IdentityCollection and pass it to the static write and
 * read, which record every instance by an identity number so that a repeated instance costs one
 * int. The payLoad map is flattened to a count followed by alternating key and value strings, and
 * read rebuilds a HashMap from that run. The field order in write and read must stay identical.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PaymentOrderResponse$$Parcelable
    implements Parcelable, ParcelWrapper<PaymentOrderResponse>
{

    private PaymentOrderResponse paymentOrderResponse;

    public final static Parcelable.Creator<PaymentOrderResponse$$Parcelable> CREATOR = new Creator<PaymentOrderResponse$$Parcelable>() {


        public PaymentOrderResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new PaymentOrderResponse$$Parcelable(PaymentOrderResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public PaymentOrderResponse$$Parcelable[] newArray(int size) {
            return new PaymentOrderResponse$$Parcelable[size] ;
        }

    }
    ;

    public PaymentOrderResponse$$Parcelable(PaymentOrderResponse response) {
        paymentOrderResponse = response;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PaymentOrderResponse$$Parcelable.write(paymentOrderResponse, parcel, flags, new IdentityCollection());
    }

    public static void write(PaymentOrderResponse response, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means the object has not been written in this pass; otherwise only its earlier
        // identity is written.
        int identity = identityMap .getKey (response) ;
        if ((identity != -1)) {
            parcel .writeInt (identity) ;
        } else {
            parcel .writeInt (identityMap .put (response)) ;
            parcel .writeString (response .amount) ;
            parcel .writeString (response .code) ;
            parcel .writeString (response .orderUid) ;
            // -1 marks a null map so read can keep null apart from an empty map, which is written
            // as 0 with no entries after it.
            if ((response .payLoad) == (null)) {
                parcel .writeInt (-1) ;
            } else {
                parcel .writeInt ((response .payLoad).size()) ;
                // Entries go out in the map's own iteration order; e.g. {a=1, b=2} writes 2, then
                // a, 1, b, 2 or b, 2, a, 1.
                java.util.Set<Map.Entry<String, String>> entries = response .payLoad.entrySet();
                for (java.util.Map.Entry<String, String> entry: entries) {
                    parcel.writeString((entry.getKey()));
                    parcel.writeString((entry.getValue()));
                }
            }
            parcel .writeString (response .message) ;
            parcel .writeString (response .currencyCode) ;
        }
    }

    public PaymentOrderResponse getParcel() {
        return paymentOrderResponse;
    }

    public static PaymentOrderResponse read(Parcel parcel, IdentityCollection identityMap) {
        PaymentOrderResponse result;
        int identity = parcel .readInt() ;
        if (identityMap .containsKey (identity)) {
            // A reserved identity is still being rebuilt higher in the call chain, so the read
            // aborts with an exception rather than return a half-filled object.
            if (identityMap .isReserved (identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.") ;
            }
            return ((PaymentOrderResponse) identityMap .get (identity));
        } else {
            // Registered before its fields are read, so the map already holds it while they are
            // read.
            int key = identityMap .reserve () ;
            PaymentOrderResponse response = new PaymentOrderResponse() ;
            identityMap .put (key, response);
            response .amount = parcel .readString() ;
            response .code = parcel .readString() ;
            response .orderUid = parcel .readString() ;
            int size;
            // A negative count gives a null payLoad, replacing the empty map the field starts
            // with.
            if ((size = parcel .readInt()) < 0) {
                response .payLoad = null;
            } else {
                Map<String, String> map;
                // MapsUtil sizes the map from the entry count, so it is presized for the entries
                // about to be read.
                map = new HashMap<>(MapsUtil.initialHashMapCapacity(size)) ;
                // Counts size down to zero, reading one key string and one value string per entry;
                // a repeated key overwrites the earlier value.
                while ((size > 0)) {
                    String entryKey;
                    entryKey = parcel .readString() ;
                    String entryValue;
                    entryValue = parcel .readString() ;
                    map .put (entryKey, entryValue) ;
                    size--;
                }
                response .payLoad = map;
            }
            response .message = parcel .readString() ;
            response .currencyCode = parcel .readString() ;
            result = response;
            // Caches the finished object under the parcel's identity for later back-references.
            identityMap .put (identity, result);
            return result;
        }
    }

}
