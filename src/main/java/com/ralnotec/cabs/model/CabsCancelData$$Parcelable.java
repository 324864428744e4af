/*
 * Carries a CabsCancelData through an Android Parcel as an identity int followed by vendorId and
 * bookingId as longs. read must consume the same values in the same order that write produces
 * them. Each top-level writeToParcel or createFromParcel starts a fresh IdentityCollection. The
 * static write and read pass it along, so an instance repeated within one pass is stored once.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CabsCancelData$$Parcelable implements Parcelable, ParcelWrapper<CabsCancelData> {

  public static final Parcelable.Creator<CabsCancelData$$Parcelable> CREATOR =
      new Parcelable.Creator<CabsCancelData$$Parcelable>() {

        public CabsCancelData$$Parcelable createFromParcel(Parcel parcel) {
          return new CabsCancelData$$Parcelable(
              CabsCancelData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public CabsCancelData$$Parcelable[] newArray(int size) {
          return new CabsCancelData$$Parcelable[size];
        }
      };
  private CabsCancelData cabsCancelData$$0;

  public CabsCancelData$$Parcelable(CabsCancelData cabsCancelData$$2) {
    this.cabsCancelData$$0 = cabsCancelData$$2;
  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel parcel, int flags) {
    CabsCancelData$$Parcelable.write(
        this.cabsCancelData$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(
      CabsCancelData cabsCancelData$$1,
      Parcel parcel,
      int flags,
      IdentityCollection identityCollection) {
    int identity = identityCollection.getKey(cabsCancelData$$1);
    // An instance already recorded in this pass is written as its existing key alone, with no
    // fields after it; read recognises that key and returns the cached object.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityCollection.put(cabsCancelData$$1));
    parcel.writeLong(cabsCancelData$$1.vendorId);
    parcel.writeLong(cabsCancelData$$1.bookingId);
  }

  public CabsCancelData getParcel() {
    return this.cabsCancelData$$0;
  }

  public static CabsCancelData read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity)) {
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException(
            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CabsCancelData) identityCollection.get(identity);
    }
    // The new object is registered under a reserved key before its longs are read, and under the
    // parcel's identity after. The parcel's identity is the key any later repeat refers to.
    int key = identityCollection.reserve();
    CabsCancelData cabsCancelData$$0 = new CabsCancelData();
    identityCollection.put(key, cabsCancelData$$0);
    cabsCancelData$$0.vendorId = parcel.readLong();
    cabsCancelData$$0.bookingId = parcel.readLong();
    identityCollection.put(identity, cabsCancelData$$0);
    return cabsCancelData$$0;
  }
}
