/*
 * Parcels a CabsPaymentOptionItem as an identity int, the isSelected flag as an int, then the
 * description, id, type and logo url strings. read takes them back in that same order. Both static
 * methods accept an IdentityCollection, so CabsPaymentOptionsData$$Parcelable can share one
 * collection across all items in a list. An item that appears twice is then written once and read
 * back as a single object.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CabsPaymentOptionItem$$Parcelable
    implements Parcelable, ParcelWrapper<CabsPaymentOptionItem> {

  public static final Parcelable.Creator<CabsPaymentOptionItem$$Parcelable> CREATOR =
      new Parcelable.Creator<CabsPaymentOptionItem$$Parcelable>() {

        public CabsPaymentOptionItem$$Parcelable createFromParcel(Parcel parcel) {
          return new CabsPaymentOptionItem$$Parcelable(
              CabsPaymentOptionItem$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public CabsPaymentOptionItem$$Parcelable[] newArray(int size) {
          return new CabsPaymentOptionItem$$Parcelable[size];
        }
      };
  private CabsPaymentOptionItem cabsPaymentOptionItem$$0;

  public CabsPaymentOptionItem$$Parcelable(
      CabsPaymentOptionItem cabsPaymentOptionItem$$2) {
    this.cabsPaymentOptionItem$$0 = cabsPaymentOptionItem$$2;
  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel parcel, int flags) {
    CabsPaymentOptionItem$$Parcelable.write(
        this.cabsPaymentOptionItem$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(
      CabsPaymentOptionItem cabsPaymentOptionItem$$1,
      Parcel parcel,
      int flags,
      IdentityCollection identityCollection) {
    // A found key means the item was written earlier in this pass, for example when the same item
    // object occurs twice in an options list, so just its key is written.
    int identity = identityCollection.getKey(cabsPaymentOptionItem$$1);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityCollection.put(cabsPaymentOptionItem$$1));
    // isSelected is written as 1 or 0 and read back as true only for 1.
    parcel.writeInt(cabsPaymentOptionItem$$1.isSelected ? 1 : 0);
    parcel.writeString(cabsPaymentOptionItem$$1.description);
    parcel.writeString(cabsPaymentOptionItem$$1.id);
    parcel.writeString(cabsPaymentOptionItem$$1.type);
    parcel.writeString(cabsPaymentOptionItem$$1.logoUrl);
  }

  public CabsPaymentOptionItem getParcel() {
    return this.cabsPaymentOptionItem$$0;
  }

  public static CabsPaymentOptionItem read(
      Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity)) {
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException(
            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CabsPaymentOptionItem) identityCollection.get(identity);
    }
    // The item is stored under a reserved key first, and under the parcel's identity once its
    // fields are set. If that identity was already present but still reserved, the check above
    // throws ParcelerRuntimeException instead of returning a half-built object.
    int key = identityCollection.reserve();
    CabsPaymentOptionItem cabsPaymentOptionItem$$0 = new CabsPaymentOptionItem();
    identityCollection.put(key, cabsPaymentOptionItem$$0);
    cabsPaymentOptionItem$$0.isSelected = parcel.readInt() == 1;
    cabsPaymentOptionItem$$0.description = parcel.readString();
    cabsPaymentOptionItem$$0.id = parcel.readString();
    cabsPaymentOptionItem$$0.type = parcel.readString();
    cabsPaymentOptionItem$$0.logoUrl = parcel.readString();
    identityCollection.put(identity, cabsPaymentOptionItem$$0);
    return cabsPaymentOptionItem$$0;
  }
}
