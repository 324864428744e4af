/*
 * Converts a PaymentPayloadObject, whose only state is a string map, to and from an Android Parcel
 * as a Parceler wrapper. writeToParcel and CREATOR start a fresh IdentityCollection and call the
 * static write and read. Those methods write an identity number first, and write the map only the
 * first time an instance is met. The map travels as an entry count, -1 for null, followed by key
 * and value string pairs, and read must consume them in that same order.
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

public class PaymentPayloadObject$$Parcelable
    implements Parcelable, ParcelWrapper<PaymentPayloadObject>
{

    private PaymentPayloadObject paymentPayloadObject;

    public final static Parcelable.Creator<PaymentPayloadObject$$Parcelable> CREATOR = new Creator<PaymentPayloadObject$$Parcelable>() {


        public PaymentPayloadObject$$Parcelable createFromParcel(Parcel parcel) {
            return new PaymentPayloadObject$$Parcelable(PaymentPayloadObject$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public PaymentPayloadObject$$Parcelable[] newArray(int size) {
            return new PaymentPayloadObject$$Parcelable[size] ;
        }

    }
    ;

    public PaymentPayloadObject$$Parcelable(PaymentPayloadObject object) {
        paymentPayloadObject = object;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PaymentPayloadObject$$Parcelable.write(paymentPayloadObject, parcel, flags, new IdentityCollection());
    }

    public static void write(PaymentPayloadObject paymentObject, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey yields -1 for an unseen object; a known one is written as its identity alone.
        int identity = identityMap.getKey(paymentObject);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put gives the new identity that heads this object's record.
            parcel.writeInt(identityMap.put(paymentObject));
            if (paymentObject.paymentsInfo == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(paymentObject.paymentsInfo.size());
                // Pairs follow the map's iteration order, so a map of 3 entries writes 3 and then
                // six strings.
                java.util.Set<Map.Entry<String, String>> set = paymentObject.paymentsInfo.entrySet();
                for (java.util.Map.Entry<String, String> entry : set) {
                    parcel.writeString((entry.getKey()));
                    parcel.writeString((entry.getValue()));
                }
            }
        }
    }



    public PaymentPayloadObject getParcel() {
        return paymentPayloadObject;
    }

    public static PaymentPayloadObject read(Parcel parcel, IdentityCollection identityMap) {
        PaymentPayloadObject paymentPayloadObject;
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved identity signals an instance still being built, so the read throws
            // instead of returning it.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((PaymentPayloadObject) identityMap.get(identity));
        } else {
            // The blank object is registered under a reserved key before the map is read.
            int key = identityMap.reserve();
            PaymentPayloadObject newObject = new PaymentPayloadObject();
            identityMap.put(key, newObject);
            int size;
            // A negative count yields null; 0 yields an empty map.
            if ((size = parcel.readInt()) < 0) {
                newObject.paymentsInfo = null;
            } else {
                Map<String, String> map;
                map = new HashMap<>(MapsUtil.initialHashMapCapacity(size));
                // Reads exactly size pairs; a repeated key keeps only the last value.
                for (int i = 0; (i < size); i++) {
                    String entryKey;
                    entryKey = parcel.readString();
                    String entryValue;
                    entryValue = parcel.readString();
                    map.put(entryKey, entryValue);
                }
                newObject.paymentsInfo = map;
            }
            paymentPayloadObject = newObject;
            // Caches the rebuilt object under the identity read from the parcel.
            identityMap.put(identity, paymentPayloadObject);
            return paymentPayloadObject;
        }
    }

}
