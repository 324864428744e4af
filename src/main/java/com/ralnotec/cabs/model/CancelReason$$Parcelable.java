/*
 * Turns a CancelReason into a Parcel and back. After the identity int come the reason string and
 * the selected flag, and read must take them in that same order. The IdentityCollection passed to
 * write and read means an instance that repeats in one parcel operation is written once and
 * restored as the same object.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CancelReason$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.cabs.model.CancelReason>
{

  private com.ralnotec.cabs.model.CancelReason cancelReason$$0;
  public static final Parcelable.Creator<CancelReason$$Parcelable> CREATOR = new Parcelable.Creator<CancelReason$$Parcelable>()
  {


    @Override
    public CancelReason$$Parcelable[] newArray(int size) {
      return new CancelReason$$Parcelable[size];
    }

    @Override
    public CancelReason$$Parcelable createFromParcel(Parcel parcel) {
      return new CancelReason$$Parcelable(read(parcel, new IdentityCollection()));
    }

  };

  public CancelReason$$Parcelable(com.ralnotec.cabs.model.CancelReason cancelReason$$2) {
    cancelReason$$0 = cancelReason$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(cancelReason$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.cabs.model.CancelReason cancelReason$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
    int identity$$0 = identityCollection$$0.getKey(cancelReason$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(cancelReason$$1));
      parcel$$1.writeString(cancelReason$$1.reason);
      // isSelected is written as 1 or 0. On read, any value other than 1 becomes false, so true
      // written here reads back as true.
      parcel$$1.writeInt(cancelReason$$1.isSelected ? 1 : 0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.ralnotec.cabs.model.CancelReason getParcel() {
    return cancelReason$$0;
  }

  public static com.ralnotec.cabs.model.CancelReason read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    // If the id was seen before and is still reserved, there is a loop during construction and
    // read throws. Otherwise the stored instance is returned without reading any fields.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.cabs.model.CancelReason) identityCollection$$1.get(identity$$1);
    } else {
      // The steps are: reserve a slot, create the object with the no-arg constructor, fill the
      // slot, then read the fields. At the end the object is also stored under the parcel's id.
      int reservation$$0 = identityCollection$$1.reserve();
      com.ralnotec.cabs.model.CancelReason cancelReason$$3 = new com.ralnotec.cabs.model.CancelReason();
      identityCollection$$1.put(reservation$$0, cancelReason$$3);
      cancelReason$$3.reason = parcel$$3.readString();
      cancelReason$$3.isSelected = parcel$$3.readInt() == 1;
      identityCollection$$1.put(identity$$1, cancelReason$$3);
      return cancelReason$$3;
    }
  }

}
