/*
 * Carries a ChildrenModel.ChildrenAge through a Parcel as an identity id followed by title and
 * age, and restores it in the same order. write is called by writeToParcel for a standalone
 * object, and also by ChildrenModel$$Parcelable for each list entry. In the list case it shares
 * the caller's IdentityCollection, so repeated entries become back-references. read reserves an id
 * before reading the fields and throws ParcelerRuntimeException if it meets an id that is still
 * reserved; for an id already known, it returns the stored instance. CREATOR gives each top-level
 * parcel its own collection.
 */
package com.ralnotec.hotels.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ChildrenModel$ChildrenAge$$Parcelable    implements Parcelable, ParcelWrapper<ChildrenModel.ChildrenAge>    {
    private ChildrenModel.ChildrenAge childrenAge$$0;
    /**
     * Stores the instance that writeToParcel serializes and getParcel returns.
     */
    public ChildrenModel$ChildrenAge$$Parcelable(ChildrenModel.ChildrenAge childrenAge) {        childrenAge$$0 = childrenAge;    }    
    @Override
    public int describeContents() {        return  0;    } 
     @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {        write(childrenAge$$0, parcel, flags, new IdentityCollection());    } 
   /**
    * A new object gets a fresh id followed by title and age, while one already seen is written as
    * its id alone. For example, the same ChildrenAge appearing twice writes id, title and age the
    * first time and only that id the second time, and read relies on exactly this order.
    */
   public static void write(ChildrenModel.ChildrenAge childrenAge, android.os.Parcel parcel, int flags, IdentityCollection identityCollection) {        int key = identityCollection .getKey(childrenAge);        if (key  != (-1)) {            parcel .writeInt(key );        } else {            parcel .writeInt(identityCollection .put(childrenAge));            parcel .writeString(childrenAge .title);            parcel .writeInt(childrenAge .age);        }    }    @Override
    public ChildrenModel.ChildrenAge getParcel() {        return childrenAge$$0;    }    public static ChildrenModel.ChildrenAge read(android.os.Parcel parcel, IdentityCollection identityCollection) {        int identity = parcel .readInt();        if (identityCollection .containsKey(identity)) {            if (identityCollection .isReserved(identity)) {                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");            }            return ((ChildrenModel.ChildrenAge) identityCollection .get(identity));        } else {            int reservation = identityCollection .reserve();            ChildrenModel.ChildrenAge childrenAge = new ChildrenModel.ChildrenAge();            identityCollection .put(reservation, childrenAge);            childrenAge .title = parcel .readString();            childrenAge .age = parcel .readInt();            identityCollection .put(identity, childrenAge);            return childrenAge;        }    }    public final static Parcelable.Creator<ChildrenModel$ChildrenAge$$Parcelable > CREATOR = new Creator<ChildrenModel$ChildrenAge$$Parcelable >() {        @Override
        public ChildrenModel$ChildrenAge$$Parcelable [] newArray(int size) {            return new ChildrenModel$ChildrenAge$$Parcelable [size] ;        }        @Override
        public ChildrenModel$ChildrenAge$$Parcelable createFromParcel(android.os.Parcel parcel) {            return new ChildrenModel$ChildrenAge$$Parcelable(read(parcel, new IdentityCollection()));        }    }    ;
}
