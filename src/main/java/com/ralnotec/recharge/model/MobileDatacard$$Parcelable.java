/*
 * Moves a MobileDatacard through an Android Parcel by writing its country code and then its nested
 * validation object, and reading them back in the same order. The write and read methods each pass
 * one IdentityCollection through the whole object graph. An instance is written in full once under
 * a new key, and any later reference to it writes only that key. On reading, a key already seen
 * returns the instance built earlier, so shared references stay shared. The validation object is
 * handed to its own wrapper with the same collection.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MobileDatacard$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.recharge.model.MobileDatacard> {

  private com.ralnotec.recharge.model.MobileDatacard mobileDatacard$$0;

  public MobileDatacard$$Parcelable(com.ralnotec.recharge.model.MobileDatacard mobileDatacard$$2) {
    mobileDatacard$$0 = mobileDatacard$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new IdentityCollection per call means keys are numbered afresh for each parcel.
    write(mobileDatacard$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.recharge.model.MobileDatacard mobileDatacard$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(mobileDatacard$$1);
    // A key other than -1 means this instance was already written in this pass, so only its key
    // goes out.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(mobileDatacard$$1));
      // Field order here must match read exactly, since the parcel holds no field names.
      parcel$$1.writeInt(mobileDatacard$$1.countryCode);
      com.ralnotec.recharge.model.MobileDataCardValidation$$Parcelable.write(mobileDatacard$$1.mobileDataCardValidation, parcel$$1, flags$$0, identityMap$$0);
    }
  }

  @Override
  public com.ralnotec.recharge.model.MobileDatacard getParcel() {
    return mobileDatacard$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<MobileDatacard$$Parcelable> CREATOR = new Creator<MobileDatacard$$Parcelable>() {
    @Override
    public MobileDatacard$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new MobileDatacard$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public MobileDatacard$$Parcelable[] newArray(int size) {
      return new MobileDatacard$$Parcelable[size];
    }
  };

  public static com.ralnotec.recharge.model.MobileDatacard read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.ralnotec.recharge.model.MobileDatacard) identityMap$$1.get(identity$$1));
    }
    int key$$1 = identityMap$$1.reserve();
    com.ralnotec.recharge.model.MobileDatacard mobileDatacard$$5 = new com.ralnotec.recharge.model.MobileDatacard();
    identityMap$$1.put(key$$1, mobileDatacard$$5);
    mobileDatacard$$5.countryCode = parcel$$3.readInt();
    mobileDatacard$$5.mobileDataCardValidation = com.ralnotec.recharge.model.MobileDataCardValidation$$Parcelable.read(parcel$$3, identityMap$$1);
    identityMap$$1.put(identity$$1, mobileDatacard$$5);
    return mobileDatacard$$5;
  }
}
