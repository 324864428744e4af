/*
 * Writes and reads an OperatorPlans.Plan, a type string plus a list of PlanList entries, to and
 * from a Parcel. It sits between OperatorPlans$$Parcelable, which calls it for each Plan, and
 * OperatorPlans$PlanList$$Parcelable, which it calls for each entry. The IdentityCollection passed
 * down is shared across the whole tree, so a PlanList reached from two places is written once and
 * read back as one object.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OperatorPlans$Plan$$Parcelable
implements Parcelable, ParcelWrapper<OperatorPlans.Plan> {

    public static final Creator<OperatorPlans$Plan$$Parcelable> CREATOR = new Creator<OperatorPlans$Plan$$Parcelable>() {

        @Override
        public OperatorPlans$Plan$$Parcelable createFromParcel(Parcel parcel) {
            return new OperatorPlans$Plan$$Parcelable(
                read( parcel, new IdentityCollection()));
        }

        @Override
        public OperatorPlans$Plan$$Parcelable[] newArray(int size) {
            return new OperatorPlans$Plan$$Parcelable[size];
        }

    };

    private OperatorPlans.Plan wrapped;

    public OperatorPlans$Plan$$Parcelable(OperatorPlans.Plan wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write((OperatorPlans.Plan)wrapped, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes the identity key, then type, then the planLists count and entries; read expects
     * exactly this sequence.
     */
    public static void write(final OperatorPlans.Plan object, final Parcel parcel, final int flags, final IdentityCollection identitySet) {
        int identity = identitySet.getKey(object);

        // When getKey finds the Plan already written in this pass, only its existing key goes into
        // the parcel.
        if(identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identitySet.put(object));

			parcel.writeString(((String)object.type));
			// -1 stands for a null planLists, and 0 for an empty one, so read can restore each
			// case as it was.
			if (object.planLists == null) {
				parcel.writeInt(-1);
			}  else {
				parcel.writeInt(object.planLists.size());

				for (Iterator items = object.planLists.iterator(); items.hasNext();) {
					// Each entry goes through the PlanList wrapper with the same identitySet so
					// shared entries stay shared.
					OperatorPlans$PlanList$$Parcelable.write((OperatorPlans.PlanList) items.next(), parcel, flags, identitySet);
				}
			}

        }
    }

    public OperatorPlans.Plan getParcel() {
        return wrapped;
    }


    public static OperatorPlans.Plan read(Parcel parcel, IdentityCollection identity) {
        int identityKey = parcel.readInt();
        if(identity.containsKey(identityKey)) {
            // A reserved key here means a loop back to an object still being constructed, which
            // read cannot resolve, so it aborts.
            if(identity.isReserved(identityKey)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (OperatorPlans.Plan)identity.get(identityKey);
            }
        } else {
            // Registering the new Plan before reading its list lets nested reads refer back to it.
            int key = identity.reserve();
            OperatorPlans.Plan object = new OperatorPlans.Plan();
            identity.put(key,object);
            object.type = parcel.readString();
			int planListsSize = parcel.readInt();
			ArrayList planLists = null;
			if (planListsSize < 0) {
				planLists = null;
			} else {
				planLists = new ArrayList(planListsSize);
            	// Runs the add exactly planListsSize times because of the post-decrement check; a
            	// size of 0 leaves an empty ArrayList.
            	for (int ii = planListsSize; (ii--) > 0; planLists.add(OperatorPlans$PlanList$$Parcelable.read(parcel, identity))) {}
			}

            object.planLists = planLists;

            // The finished Plan is keyed by the id read from the parcel for any later
            // back-reference.
            identity.put(identityKey, object);
            return (OperatorPlans.Plan) object;
        }
    }

    public int describeContents() {
        return 0;
    }

}
