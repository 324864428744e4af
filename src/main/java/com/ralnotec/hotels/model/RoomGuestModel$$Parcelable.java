/*
 * Moves a RoomGuestModel through an Android Parcel, writing its fields after an integer identity
 * and delegating the adult and children models to their own wrappers with the same
 * IdentityCollection, so shared instances are written once and rebuilt as one object. read
 * consumes values in the exact order write emits them, so adding or reordering a field means
 * changing both.
 */
package com.ralnotec.hotels.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RoomGuestModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.hotels.model.RoomGuestModel>
{

    private com.ralnotec.hotels.model.RoomGuestModel roomGuestModel;
    /**
     * Each createFromParcel starts a fresh IdentityCollection, so identities resolve only within
     * that one parcel.
     */
    public final static Parcelable.Creator<RoomGuestModel$$Parcelable> CREATOR = new Creator<RoomGuestModel$$Parcelable>() {


        public RoomGuestModel$$Parcelable createFromParcel(Parcel parcel) {
            return new RoomGuestModel$$Parcelable(RoomGuestModel$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public RoomGuestModel$$Parcelable[] newArray(int size) {
            return new RoomGuestModel$$Parcelable[size] ;
        }

    };

    public RoomGuestModel$$Parcelable(com.ralnotec.hotels.model.RoomGuestModel model) {
        roomGuestModel = model;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write((RoomGuestModel) roomGuestModel, parcel, flags, new IdentityCollection());
    }

    public static void write(com.ralnotec.hotels.model.RoomGuestModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A key other than -1 means the instance was already written through this collection, so
        // only that key is emitted.
        int identity = identityMap .getKey(model);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            parcel .writeInt(identityMap .put(model));
            parcel .writeString(((RoomGuestModel) model).roomCount);
            // Passing the same identityMap lets the nested writer reuse keys for instances already
            // written into this parcel.
            AdultModel$$Parcelable.write(((RoomGuestModel) model).adultModel, parcel, flags, identityMap);
            // The boxed pos needs a presence marker: null writes -1 alone, while a value such as 3
            // writes 1 followed by 3.
            if (((RoomGuestModel) model).pos == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeInt(((RoomGuestModel) model).pos);
            }
            ChildrenModel$$Parcelable.write(((RoomGuestModel) model).childrenModel, parcel, flags, identityMap);
            parcel .writeInt(((RoomGuestModel) model).applyDelete ? 1 : 0);
        }
    }

    @Override
    public RoomGuestModel getParcel() {
        return roomGuestModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static RoomGuestModel read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            // A reserved identity belongs to a model still being read, so reaching it again is
            // treated as an instance loop and aborts reading.
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((RoomGuestModel) identityMap .get(identity));
        }
        // The new model is bound to a reserved key while its fields and nested models are read,
        // and to the parcel's identity only at the end.
        int reservation = identityMap .reserve();
        com.ralnotec.hotels.model.RoomGuestModel model = new com.ralnotec.hotels.model.RoomGuestModel ();
        identityMap .put(reservation, model);
        String roomCount = parcel .readString();
        ((RoomGuestModel) model).roomCount = roomCount;
        AdultModel adultModel = AdultModel$$Parcelable.read(parcel, identityMap);
        ((RoomGuestModel) model).adultModel = adultModel;
        // a negative marker means pos was written as null
        int posMarker = parcel .readInt();
        java.lang.Integer pos;
        if (posMarker < 0) {
            pos = null;
        } else {
            int posValue = parcel .readInt();
            pos = posValue;
        }
        ((RoomGuestModel) model).pos = pos;
        ChildrenModel childrenModel = ChildrenModel$$Parcelable.read(parcel, identityMap);
        ((RoomGuestModel) model).childrenModel = childrenModel;
        // The flag was written as 1 or 0; only exactly 1 reads as true.
        boolean applyDelete = (parcel .readInt() == 1);
        ((RoomGuestModel) model).applyDelete = applyDelete;
        identityMap .put(identity, model);
        return model;
    }

}
