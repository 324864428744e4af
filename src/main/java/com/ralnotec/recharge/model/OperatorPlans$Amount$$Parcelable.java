/*
 * Writes and reads the two currency amounts of an OperatorPlans.Amount to and from a Parcel.
 * OperatorPlans$PlanList$$Parcelable calls write and read with its own IdentityCollection for each
 * PlanList's amount, and CREATOR lets the wrapper be used on its own. Both sides use the same
 * identity-key prefix as the other wrappers, so a shared Amount is written once and restored as
 * one instance.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OperatorPlans$Amount$$Parcelable
implements Parcelable, ParcelWrapper<OperatorPlans.Amount> {

    public static final Creator<OperatorPlans$Amount$$Parcelable> CREATOR = new Creator<OperatorPlans$Amount$$Parcelable>() {

        @Override
        public OperatorPlans$Amount$$Parcelable createFromParcel(Parcel parcel) {
            return new OperatorPlans$Amount$$Parcelable(
                read( parcel, new IdentityCollection()));
        }

        @Override
        public OperatorPlans$Amount$$Parcelable[] newArray(int size) {
            return new OperatorPlans$Amount$$Parcelable[size];
        }

    };

    private OperatorPlans.Amount wrapped;

    public OperatorPlans$Amount$$Parcelable(OperatorPlans.Amount wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write((OperatorPlans.Amount)wrapped, parcel, flags, new IdentityCollection());
    }

    /**
     * The caller's identitySet decides whether this Amount is new to the parcel or a repeat that
     * needs only its key.
     */
    public static void write(final OperatorPlans.Amount object, final Parcel parcel, final int flags, final IdentityCollection identitySet) {
        int identity = identitySet.getKey(object);

        // Repeat objects emit just their key; read then returns the instance it already built for
        // that key.
        if(identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identitySet.put(object));

            // The order userCurrency then operatorCurrency must match read exactly; both are
            // primitive doubles, so there is no null marker.
            parcel.writeDouble(((double)object.userCurrency));
            parcel.writeDouble(((double)object.operatorCurrency));
        }
    }

    public OperatorPlans.Amount getParcel() {
        return wrapped;
    }


    public static OperatorPlans.Amount read(Parcel parcel, IdentityCollection identity) {
        int identityKey = parcel.readInt();
        if(identity.containsKey(identityKey)) {
            if(identity.isReserved(identityKey)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (OperatorPlans.Amount)identity.get(identityKey);
            }
        } else {
            // Reserving and registering the empty Amount first follows the same pattern as the
            // container types, though Amount itself holds no references.
            int key = identity.reserve();
            OperatorPlans.Amount object = new OperatorPlans.Amount();
            identity.put(key,object);
            object.userCurrency = parcel.readDouble();
            object.operatorCurrency = parcel.readDouble();
            // Keying the instance by the parcel's own key lets later back-references to this
            // Amount find it.
            identity.put(identityKey, object);
            return (OperatorPlans.Amount) object;
        }
    }

    public int describeContents() {
        return 0;
    }

}
