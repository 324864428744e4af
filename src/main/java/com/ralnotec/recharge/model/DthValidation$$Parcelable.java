/*
 * Flattens a DthValidation into a Parcel and rebuilds it. After its identity id, write sends the
 * operator id and then hands the placeholder, the number rules and the amount rules, in that
 * order, to their own Parcelable helpers; read takes them back in the same sequence. The
 * IdentityCollection passed in by the caller, such as Dth$$Parcelable while it writes a list, is
 * shared with those helpers. An instance referenced twice is therefore stored only once.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for DthValidation; read consumes the values in the order write emits them.
 */
public class DthValidation$$Parcelable
    implements Parcelable, ParcelWrapper<DthValidation> {

  private DthValidation dthValidation$$0;

  public DthValidation$$Parcelable(DthValidation dthValidation$$2) {
    dthValidation$$0 = dthValidation$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A fresh IdentityCollection is used when this object is the top of the parcel; nested use
    // goes through the static write with the caller's map instead.
    write(dthValidation$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(DthValidation dthValidation$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(dthValidation$$1);
    // This object was already seen in this parcel, so the id alone stands for the whole object.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(dthValidation$$1));
      parcel$$1.writeInt(dthValidation$$1.operatorId);
      // The three nested objects go out in a fixed order. Moving one here means moving it in read
      // as well; otherwise every later value lands in the wrong field.
      PlaceHolderDth$$Parcelable.write(dthValidation$$1.placeHolderDth, parcel$$1, flags$$0, identityMap$$0);
      NumberValidation$$Parcelable.write(dthValidation$$1.numberValidation, parcel$$1, flags$$0, identityMap$$0);
      AmountValidation$$Parcelable.write(dthValidation$$1.amountValidation, parcel$$1, flags$$0, identityMap$$0);
    }
  }

  @Override
  public DthValidation getParcel() {
    return dthValidation$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<DthValidation$$Parcelable> CREATOR = new Creator<DthValidation$$Parcelable>() {
    @Override
    public DthValidation$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new DthValidation$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public DthValidation$$Parcelable[] newArray(int size) {
      return new DthValidation$$Parcelable[size];
    }
  };

  public static DthValidation read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((DthValidation) identityMap$$1.get(identity$$1));
    }
    // The object is registered before the nested reads, so a reference back to it resolves to this
    // instance.
    int key$$1 = identityMap$$1.reserve();
    DthValidation dthValidation$$5 = new DthValidation();
    identityMap$$1.put(key$$1, dthValidation$$5);
    dthValidation$$5.operatorId = parcel$$3.readInt();
    dthValidation$$5.placeHolderDth = PlaceHolderDth$$Parcelable.read(parcel$$3, identityMap$$1);
    dthValidation$$5.numberValidation = NumberValidation$$Parcelable.read(parcel$$3, identityMap$$1);
    dthValidation$$5.amountValidation = AmountValidation$$Parcelable.read(parcel$$3, identityMap$$1);
    identityMap$$1.put(identity$$1, dthValidation$$5);
    return dthValidation$$5;
  }
}
