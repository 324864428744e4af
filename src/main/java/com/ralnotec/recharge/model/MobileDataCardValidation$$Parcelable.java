/*
 * Flattens a MobileDataCardValidation into a Parcel and rebuilds it. After the identity id come
 * the amount rules, written as a count and then one AmountValidation$$Parcelable record per entry.
 * The number rules follow through NumberValidation$$Parcelable. The IdentityCollection passed in
 * is shared with those helpers, so an instance reached twice is written once and read back as one
 * object.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for MobileDataCardValidation; read consumes the values in the order write emits them.
 */
public class MobileDataCardValidation$$Parcelable
    implements Parcelable, ParcelWrapper<MobileDataCardValidation> {

  private MobileDataCardValidation mobileDataCardValidation$$0;

  public MobileDataCardValidation$$Parcelable(MobileDataCardValidation mobileDataCardValidation$$2) {
    mobileDataCardValidation$$0 = mobileDataCardValidation$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write starts a new IdentityCollection, so ids begin afresh for each parcel.
    write(mobileDataCardValidation$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(MobileDataCardValidation mobileDataCardValidation$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(mobileDataCardValidation$$1);
    // An object already in the map is written as its id only, and read returns the instance it
    // built earlier for that id.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(mobileDataCardValidation$$1));
      // A null list becomes -1; a list of, say, three entries becomes 3 followed by three records.
      if (mobileDataCardValidation$$1.amountValidation == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(mobileDataCardValidation$$1.amountValidation.size());
        for (AmountValidation amountValidation$$0 : mobileDataCardValidation$$1.amountValidation) {
          AmountValidation$$Parcelable.write(amountValidation$$0, parcel$$1, flags$$0, identityMap$$0);
        }
      }
      // The number rules are written after the list, so read must consume every list entry before
      // it reads them.
      NumberValidation$$Parcelable.write(mobileDataCardValidation$$1.numberValidation, parcel$$1, flags$$0, identityMap$$0);
    }
  }

  @Override
  public MobileDataCardValidation getParcel() {
    return mobileDataCardValidation$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<MobileDataCardValidation$$Parcelable> CREATOR = new Creator<MobileDataCardValidation$$Parcelable>() {
    @Override
    public MobileDataCardValidation$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new MobileDataCardValidation$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public MobileDataCardValidation$$Parcelable[] newArray(int size) {
      return new MobileDataCardValidation$$Parcelable[size];
    }
  };

  public static MobileDataCardValidation read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((MobileDataCardValidation) identityMap$$1.get(identity$$1));
    }
    // A key is reserved and the new object stored under it before any field is read, so nested
    // reads that refer to this object can find it.
    int key$$1 = identityMap$$1.reserve();
    MobileDataCardValidation mobileDataCardValidation$$5 = new MobileDataCardValidation();
    identityMap$$1.put(key$$1, mobileDataCardValidation$$5);
    int size$$0 = parcel$$3.readInt();
    List<AmountValidation> list$$0;
    // A negative count, as written for a null list, restores null; a count of 0 gives an empty
    // list.
    if (size$$0 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new ArrayList<AmountValidation>(size$$0);
      for (int i$$0 = 0; i$$0 < size$$0; i$$0++) {
        list$$0.add(AmountValidation$$Parcelable.read(parcel$$3, identityMap$$1));
      }
    }
    mobileDataCardValidation$$5.amountValidation = list$$0;
    mobileDataCardValidation$$5.numberValidation = NumberValidation$$Parcelable.read(parcel$$3, identityMap$$1);
    // The object is recorded under the id read from the parcel, which is the id that later
    // references in the same parcel carry.
    identityMap$$1.put(identity$$1, mobileDataCardValidation$$5);
    return mobileDataCardValidation$$5;
  }
}
