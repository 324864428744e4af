/*
 * Flattens an OperatorPlans tree into an Android Parcel and rebuilds it, so the whole plan list
 * can be passed wherever Android accepts a Parcelable. write emits an identity key, the two
 * currency strings, then a count and each Plan through OperatorPlans$Plan$$Parcelable.write, which
 * in turn descends into PlanList and Amount. read consumes the same values in the same order. One
 * IdentityCollection is shared by the whole tree during a single write or read, so an object
 * reached twice is written once and restored as one shared instance.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OperatorPlans$$Parcelable
implements Parcelable, ParcelWrapper<OperatorPlans> {

    /**
     * Android calls createFromParcel to rebuild the wrapper; each top-level read starts a fresh
     * IdentityCollection, so keys from one parcel never resolve against objects from another.
     */
    public static final Creator<OperatorPlans$$Parcelable> CREATOR = new Creator<OperatorPlans$$Parcelable>() {

        @Override
        public OperatorPlans$$Parcelable createFromParcel(Parcel parcel) {
            return new OperatorPlans$$Parcelable(
                read( parcel, new IdentityCollection()));
        }

        @Override
        public OperatorPlans$$Parcelable[] newArray(int size) {
            return new OperatorPlans$$Parcelable[size];
        }

    };

    private OperatorPlans wrapped;

    public OperatorPlans$$Parcelable(OperatorPlans wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write((OperatorPlans)wrapped, parcel, flags, new IdentityCollection());
    }

    public static void write(final OperatorPlans object, final Parcel parcel, final int flags, final IdentityCollection identitySet) {
        // getKey returns -1 for an object not yet written in this pass; any other value means it
        // was already written, and only its key is emitted as a back-reference.
        int identity = identitySet.getKey(object);

        if(identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The key is written before any field so read can decide from the first int whether to
            // build a new object or reuse one.
            parcel.writeInt(identitySet.put(object));

            parcel.writeString(((String)object.userCurrency));
            parcel.writeString(((String)object.operatorCurrency));
            // -1 marks a null list, while an empty list writes 0 and reads back as an empty
            // ArrayList, so null and empty stay distinct after the round trip.
            if (object.operatorPlanList == null) {
                parcel.writeInt(-1);
            }  else {
                parcel.writeInt(object.operatorPlanList.size());

                for (Iterator items = object.operatorPlanList.iterator(); items.hasNext();) {
                    OperatorPlans$Plan$$Parcelable.write((OperatorPlans.Plan) items.next(), parcel, flags, identitySet);
                }
            }
        }
    }

    public OperatorPlans getParcel() {
        return wrapped;
    }


    public static OperatorPlans read(Parcel parcel, IdentityCollection identity) {
        int identityKey = parcel.readInt();
        // A known key that is still reserved means the object is only partly built, and the code
        // throws ParcelerRuntimeException rather than return it; otherwise the earlier instance is
        // shared.
        if(identity.containsKey(identityKey)) {
            if(identity.isReserved(identityKey)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (OperatorPlans)identity.get(identityKey);
            }
        } else {
            // The new object is registered before its fields are read, so nested reads that use
            // the same IdentityCollection can resolve a reference back to it.
            int key = identity.reserve();
            OperatorPlans object = new OperatorPlans();
            identity.put(key,object);
            object.userCurrency = parcel.readString();
            object.operatorCurrency = parcel.readString();
            int operatorPlanListSize = parcel.readInt();
            ArrayList operatorPlanList = null;
            if (operatorPlanListSize < 0) {
                operatorPlanList = null;
            } else {
                operatorPlanList = new ArrayList(operatorPlanListSize);
                // The condition post-decrements, so the loop runs exactly size times: for size 3,
                // ii goes 3, 2, 1 with an add after each check and stops at 0.
                for (int ii = operatorPlanListSize; (ii--) > 0; operatorPlanList.add(OperatorPlans$Plan$$Parcelable.read(parcel, identity))) {
                }
            }

            object.operatorPlanList = operatorPlanList;
            // Registers the finished object under the key read from the parcel, which later
            // back-references in the same parcel look up.
            identity.put(identityKey, object);
            return (OperatorPlans) object;
        }
    }

    public int describeContents() {
        return 0;
    }

}
