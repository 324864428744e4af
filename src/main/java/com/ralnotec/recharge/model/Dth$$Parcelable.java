/*
 * Flattens a Dth into an Android Parcel and rebuilds it. write sends an identity id, then the
 * country code, then the validation list as a count followed by one entry per item through
 * DthValidation$$Parcelable, and read mirrors those steps. The same IdentityCollection is passed
 * into every nested call. As a result, an instance met a second time is written as its id alone
 * and is read back as the same object.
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
 * Parcelable wrapper for Dth; read consumes the values in the order write emits them.
 */
public class Dth$$Parcelable
    implements Parcelable, ParcelWrapper<Dth> {

  private Dth dth$$0;

  public Dth$$Parcelable(Dth dth$$2) {
    dth$$0 = dth$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new IdentityCollection is made for each top-level write, so ids start afresh for each
    // parcel.
    write(dth$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(Dth dth$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(dth$$1);
    // This object was already written in this parcel, so only its id goes out, and read returns
    // the earlier instance for it.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(dth$$1));
      parcel$$1.writeInt(dth$$1.countryCode);
      if (dth$$1.dthValidation == null) {
        // A null list is written as -1, so read can tell null from an empty list, which is written
        // as 0.
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(dth$$1.dthValidation.size());
        for (DthValidation dthValidation$$0 : dth$$1.dthValidation) {
          DthValidation$$Parcelable.write(dthValidation$$0, parcel$$1, flags$$0, identityMap$$0);
        }
      }
    }
  }

  @Override
  public Dth getParcel() {
    return dth$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<Dth$$Parcelable> CREATOR = new Creator<Dth$$Parcelable>() {
    @Override
    public Dth$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new Dth$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public Dth$$Parcelable[] newArray(int size) {
      return new Dth$$Parcelable[size];
    }
  };

  public static Dth read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((Dth) identityMap$$1.get(identity$$1));
    }
    // The new, still empty instance is registered before its fields are read, so nested entries
    // that point back to it can find it in the map.
    int key$$1 = identityMap$$1.reserve();
    Dth dth$$5 = new Dth();
    identityMap$$1.put(key$$1, dth$$5);
    dth$$5.countryCode = parcel$$3.readInt();
    int size$$0 = parcel$$3.readInt();
    List<DthValidation> list$$0;
    // Any negative count, such as the -1 written for a null list, restores null.
    if (size$$0 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new ArrayList<DthValidation>(size$$0);
      for (int i$$0 = 0; i$$0 < size$$0; i$$0++) {
        list$$0.add(DthValidation$$Parcelable.read(parcel$$3, identityMap$$1));
      }
    }
    dth$$5.dthValidation = list$$0;
    identityMap$$1.put(identity$$1, dth$$5);
    return dth$$5;
  }
}
