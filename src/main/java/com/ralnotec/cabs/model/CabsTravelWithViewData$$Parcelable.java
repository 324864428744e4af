/*
 * Turns a CabsTravelWithViewData into a Parcel and back. Each record is an identity int, followed
 * by otherPassCount the first time the instance is seen. write and read share an
 * IdentityCollection, so an instance met again in one parcel operation is stored only as its id
 * and read back as the same object. writeToParcel and the Creator each start a fresh collection.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CabsTravelWithViewData$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.cabs.model.CabsTravelWithViewData>
{

  private com.ralnotec.cabs.model.CabsTravelWithViewData cabsTravelWithViewData$$0;
  public static final Parcelable.Creator<CabsTravelWithViewData$$Parcelable> CREATOR = new Parcelable.Creator<CabsTravelWithViewData$$Parcelable>()
  {


    @Override
    public CabsTravelWithViewData$$Parcelable[] newArray(int size) {
      return new CabsTravelWithViewData$$Parcelable[size];
    }

    @Override
    public CabsTravelWithViewData$$Parcelable createFromParcel(Parcel parcel) {
      return new CabsTravelWithViewData$$Parcelable(read(parcel, new IdentityCollection()));
    }

  };

  public CabsTravelWithViewData$$Parcelable(com.ralnotec.cabs.model.CabsTravelWithViewData cabsTravelWithViewData$$2) {
    cabsTravelWithViewData$$0 = cabsTravelWithViewData$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(cabsTravelWithViewData$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.cabs.model.CabsTravelWithViewData cabsTravelWithViewData$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
    int identity$$0 = identityCollection$$0.getKey(cabsTravelWithViewData$$1);
    // For a known instance only its id is written, with no fields. For example, one object written
    // twice through the same collection gives its id and its count, then the id alone.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(cabsTravelWithViewData$$1));
      parcel$$1.writeInt(cabsTravelWithViewData$$1.otherPassCount);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.ralnotec.cabs.model.CabsTravelWithViewData getParcel() {
    return cabsTravelWithViewData$$0;
  }

  public static com.ralnotec.cabs.model.CabsTravelWithViewData read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    // An id that is known but still reserved means the object is still being built higher up in
    // the same read, so it cannot be returned.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.cabs.model.CabsTravelWithViewData) identityCollection$$1.get(identity$$1);
    } else {
      // The slot is reserved and then filled with the new instance before otherPassCount is read.
      // The instance is finally stored under the parcel's id as well.
      int reservation$$0 = identityCollection$$1.reserve();
      com.ralnotec.cabs.model.CabsTravelWithViewData cabsTravelWithViewData$$3 = new com.ralnotec.cabs.model.CabsTravelWithViewData();
      identityCollection$$1.put(reservation$$0, cabsTravelWithViewData$$3);
      cabsTravelWithViewData$$3.otherPassCount = parcel$$3.readInt();
      identityCollection$$1.put(identity$$1, cabsTravelWithViewData$$3);
      return cabsTravelWithViewData$$3;
    }
  }

}
