/*
 * Wraps a CabsAmountToPayData so Android can pass it in a Parcel. write emits an identity int,
 * then the amount, currency, seat count and payment mode name, in that order. read consumes them
 * in the same order, so adding a field means changing both methods together. One
 * IdentityCollection is shared by each top-level call. Through it, an instance already handled in
 * that pass is replaced by its key, and each identity maps to one object.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CabsAmountToPayData$$Parcelable
    implements Parcelable, ParcelWrapper<CabsAmountToPayData> {

  public static final Parcelable.Creator<CabsAmountToPayData$$Parcelable> CREATOR =
      new Parcelable.Creator<CabsAmountToPayData$$Parcelable>() {

        public CabsAmountToPayData$$Parcelable createFromParcel(Parcel parcel) {
          return new CabsAmountToPayData$$Parcelable(
              CabsAmountToPayData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public CabsAmountToPayData$$Parcelable[] newArray(int size) {
          return new CabsAmountToPayData$$Parcelable[size];
        }
      };
  private CabsAmountToPayData cabsAmountToPayData$$0;

  public CabsAmountToPayData$$Parcelable(CabsAmountToPayData cabsAmountToPayData$$2) {
    this.cabsAmountToPayData$$0 = cabsAmountToPayData$$2;
  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel parcel, int flags) {
    CabsAmountToPayData$$Parcelable.write(
        this.cabsAmountToPayData$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(
      CabsAmountToPayData cabsAmountToPayData$$1,
      Parcel parcel,
      int flags,
      IdentityCollection identityCollection) {
    // A key other than -1 means this instance was already written in this pass, so only its key is
    // stored and the fields are skipped.
    int identity = identityCollection.getKey(cabsAmountToPayData$$1);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityCollection.put(cabsAmountToPayData$$1));
    parcel.writeString(cabsAmountToPayData$$1.amount);
    parcel.writeString(cabsAmountToPayData$$1.currency);
    parcel.writeInt(cabsAmountToPayData$$1.seatCount);
    parcel.writeString(cabsAmountToPayData$$1.paymentModeName);
  }

  public CabsAmountToPayData getParcel() {
    return this.cabsAmountToPayData$$0;
  }

  public static CabsAmountToPayData read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity)) {
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException(
            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CabsAmountToPayData) identityCollection.get(identity);
    }
    // A fresh key is reserved and filled with the new instance before its fields are read. After
    // that, the instance is also stored under the identity read from the parcel, so later
    // references to that identity in the same parcel return this same object.
    int key = identityCollection.reserve();
    CabsAmountToPayData cabsAmountToPayData$$0 = new CabsAmountToPayData();
    identityCollection.put(key, cabsAmountToPayData$$0);
    cabsAmountToPayData$$0.amount = parcel.readString();
    cabsAmountToPayData$$0.currency = parcel.readString();
    cabsAmountToPayData$$0.seatCount = parcel.readInt();
    cabsAmountToPayData$$0.paymentModeName = parcel.readString();
    identityCollection.put(identity, cabsAmountToPayData$$0);
    return cabsAmountToPayData$$0;
  }
}
