/*
 * Writes and reads an OperatorPlans.PlanList to and from a Parcel: its Amount, validity text,
 * merchant product map, id, title, vaildity, description and time unit. It is called for each
 * entry from OperatorPlans$Plan$$Parcelable and delegates the amount to
 * OperatorPlans$Amount$$Parcelable with the same IdentityCollection. The field order in write must
 * match read value for value, because a Parcel carries no field names and a mismatch shifts every
 * later value. The map is written as a count followed by key, null flag and value for each entry.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OperatorPlans$PlanList$$Parcelable
implements Parcelable, ParcelWrapper<OperatorPlans.PlanList> {

    public static final Creator<OperatorPlans$PlanList$$Parcelable> CREATOR = new Creator<OperatorPlans$PlanList$$Parcelable>() {

        @Override
        public OperatorPlans$PlanList$$Parcelable createFromParcel(Parcel parcel) {
            return new OperatorPlans$PlanList$$Parcelable(
                read( parcel, new IdentityCollection()));
        }

        @Override
        public OperatorPlans$PlanList$$Parcelable[] newArray(int size) {
            return new OperatorPlans$PlanList$$Parcelable[size];
        }

    };

    private OperatorPlans.PlanList wrapped;

    public OperatorPlans$PlanList$$Parcelable(OperatorPlans.PlanList wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write((OperatorPlans.PlanList)wrapped, parcel, flags, new IdentityCollection());
    }

    public static void write(final OperatorPlans.PlanList object, final Parcel parcel, final int flags, final IdentityCollection identitySet) {
        int identity = identitySet.getKey(object);

        if(identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identitySet.put(object));

            // The amount goes inline through the Amount wrapper, sharing identitySet, so an Amount
            // used by two PlanLists is written once.
            OperatorPlans$Amount$$Parcelable.write((OperatorPlans.Amount)object.amount, parcel, flags, identitySet);
            parcel.writeString(((String)object.validityString));
            // A null map writes -1, and an empty one writes 0 and reads back as an empty HashMap.
            if (object.merchantProdMap == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(object.merchantProdMap.size());

                for (Iterator items = object.merchantProdMap.entrySet().iterator(); items.hasNext();) {
                    Map.Entry item = (Map.Entry)items.next();
                    parcel.writeString( ((String)item.getKey()));
                    // Each value carries a flag: -1 for a null Integer, 1 followed by the int
                    // otherwise, so null values survive the round trip.
                    if (item.getValue() == null) {
                        parcel.writeInt(-1);
                    }  else {
                        parcel.writeInt(1);
                        int value1 = (int)item.getValue();
                        parcel.writeInt(value1);
                    }
                }
            }
            // The remaining fields follow the map in this exact order, and read takes them back in
            // the same sequence.
            parcel.writeInt(((int)object.id));
            parcel.writeString(((String)object.title));
            parcel.writeInt(((int)object.vaildity));
            parcel.writeString(((String)object.desc));
            parcel.writeString(((String)object.timeUnit));
        }
    }

    public OperatorPlans.PlanList getParcel() {
        return wrapped;
    }


    public static OperatorPlans.PlanList read(Parcel parcel, IdentityCollection identity) {
        int identityKey = parcel.readInt();
        if(identity.containsKey(identityKey)) {
            if(identity.isReserved(identityKey)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (OperatorPlans.PlanList)identity.get(identityKey);
            }
        } else {
            int key = identity.reserve();
            OperatorPlans.PlanList object = new OperatorPlans.PlanList();
            identity.put(key,object);
            // The amount is read first because write emitted it first; it may also resolve to an
            // Amount already built for a repeated key.
            object.amount = OperatorPlans$Amount$$Parcelable.read(parcel, identity);
            object.validityString = parcel.readString();
            int merchantProdMapSize = parcel.readInt();
            HashMap merchantProdMap = null;
            if (merchantProdMapSize < 0) {
                merchantProdMap = null;
            } else {
                // MapsUtil.initialHashMapCapacity sizes the HashMap from the entry count read from
                // the parcel.
                merchantProdMap = new HashMap(MapsUtil.initialHashMapCapacity(merchantProdMapSize));
                // Runs exactly merchantProdMapSize times: for 2, ii goes to 1 and 0, then -1 stops
                // it. Java evaluates the put arguments left to right, so the key string is read
                // first, then the flag, then the value only when the flag is not negative.
                for (int ii = merchantProdMapSize; --ii >= 0;  merchantProdMap.put((String)parcel.readString(), (parcel.readInt() < 0)?null:Integer.valueOf(parcel.readInt()))) {}
            }
            object.merchantProdMap = merchantProdMap;
            // These reads mirror the order of the int and string writes after the map, so
            // inserting a field on one side only would misalign every later read.
            object.id = parcel.readInt();
            object.title = parcel.readString();
            object.vaildity = parcel.readInt();
            object.desc = parcel.readString();
            object.timeUnit = parcel.readString();
            identity.put(identityKey, object);
            return (OperatorPlans.PlanList) object;
        }
    }

    public int describeContents() {
        return 0;
    }

}
