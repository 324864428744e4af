/*
 * Carries a ChildrenModel through a Parcel. write emits an identity id, then ageLimit, the
 * childCountStr marker and text, the childAgeList size and each ChildrenAge, then title; read
 * takes them back in that same order. The ChildrenAge entries go through
 * ChildrenModel$ChildrenAge$$Parcelable with the same IdentityCollection, so an age object that
 * repeats is written once and restored as one instance. Any change to the order in write must be
 * mirrored in read.
 */
package com.ralnotec.hotels.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableField;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ChildrenModel$$Parcelable
    implements Parcelable, ParcelWrapper<ChildrenModel>
{

    private ChildrenModel childrenModel$$0;

    public ChildrenModel$$Parcelable(ChildrenModel childrenModel) {
        childrenModel$$0 = childrenModel;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(childrenModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(ChildrenModel childrenModel, android.os.Parcel parcel, int flags, IdentityCollection identityCollection) {
        // An object already in the collection is written as its id alone, with no fields.
        int key = identityCollection .getKey(childrenModel);
        if (key  != (-1)) {
            parcel .writeInt(key );
        } else {
            parcel .writeInt(identityCollection .put(childrenModel));
            parcel .writeString(childrenModel .ageLimit);
            // The -1 or 1 marker lets read restore a null childCountStr as null rather than as an
            // empty field.
            if (childrenModel .childCountStr == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeString(childrenModel .childCountStr .get());
            }
            // A size of -1 means a null list, which is kept apart from an empty list that writes 0
            // and no entries. Two ages, for example, write 2 followed by two entries.
            if (childrenModel .childAgeList == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(childrenModel .childAgeList .size());
                for (ChildrenModel.ChildrenAge childrenAge : childrenModel .childAgeList) {
                    ChildrenModel$ChildrenAge$$Parcelable.write(childrenAge, parcel, flags, identityCollection);
                }
            }
            parcel .writeString(childrenModel .title);
        }
    }

    @Override
    public ChildrenModel getParcel() {
        return childrenModel$$0;
    }

    public static ChildrenModel read(android.os.Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel .readInt();
        if (identityCollection .containsKey(identity)) {
            if (identityCollection .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ChildrenModel) identityCollection .get(identity));
        } else {
            // The reservation marks the model as under construction, so a reserved id met again
            // while nested entries are read causes a throw instead of a loop.
            int reservation = identityCollection .reserve();
            ObservableField<String> childCountStr;
            ArrayList<ChildrenModel.ChildrenAge> childAgeList = null;
            ChildrenModel childrenModel = new ChildrenModel();
            identityCollection .put(reservation, childrenModel);
            childrenModel .ageLimit = parcel .readString();
            if (parcel .readInt() < 0) {
                childCountStr = null;
            } else {
                childCountStr = new ObservableField<>(parcel .readString());
            }
            childrenModel .childCountStr = childCountStr;
            // A negative size restores null; any other size produces an ArrayList, whatever list
            // type was written.
            int size = parcel .readInt();
            if (size < 0) {
                childAgeList = null;
            } else {
                childAgeList = new ArrayList<ChildrenModel.ChildrenAge>();
                for (int index = 0; index < size; index++) {
                    // Each nested read consumes its own id and fields, so exactly size entries
                    // must be read before title.
                    childAgeList .add(ChildrenModel$ChildrenAge$$Parcelable.read(parcel, identityCollection));
                }
            }
            childrenModel .childAgeList = childAgeList;
            childrenModel .title = parcel .readString();
            // Registering under the stream id lets later back-references in this parcel return
            // this instance.
            identityCollection .put(identity, childrenModel);
            return childrenModel;
        }
    }

    public final static Parcelable.Creator<ChildrenModel$$Parcelable > CREATOR = new Creator<ChildrenModel$$Parcelable >() {


        @Override
        public ChildrenModel$$Parcelable [] newArray(int size) {
            return new ChildrenModel$$Parcelable [size] ;
        }

        @Override
        public ChildrenModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new ChildrenModel$$Parcelable(read(parcel, new IdentityCollection()));
        }
    }
    ;
}
