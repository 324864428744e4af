/*
 * Writes a NumberValidation's five strings and two ints to an Android Parcel and reads them back
 * into a new instance, sharing one IdentityCollection across a top-level write or read. An
 * instance met a second time in the same pass is written as its key alone, and reading that key
 * returns the instance already rebuilt.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NumberValidation$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.recharge.model.NumberValidation> {

  private com.ralnotec.recharge.model.NumberValidation numberValidation$$0;

  public NumberValidation$$Parcelable(com.ralnotec.recharge.model.NumberValidation numberValidation$$2) {
    numberValidation$$0 = numberValidation$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(numberValidation$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.recharge.model.NumberValidation numberValidation$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // getKey yields -1 for an instance not yet written; any other value is reused as a
    // back-reference.
    int identity$$0 = identityMap$$0.getKey(numberValidation$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put assigns the instance a fresh key, written first so read can tell a new object from a
      // back-reference.
      parcel$$1.writeInt(identityMap$$0.put(numberValidation$$1));
      // The order dthNote, series, minLength, minLMessage, maxLMessage, maxLength, sMessage is the
      // wire format; read must follow it field for field, or strings and ints land in the wrong
      // fields.
      parcel$$1.writeString(numberValidation$$1.dthNote);
      parcel$$1.writeString(numberValidation$$1.series);
      parcel$$1.writeInt(numberValidation$$1.minLength);
      parcel$$1.writeString(numberValidation$$1.minLMessage);
      parcel$$1.writeString(numberValidation$$1.maxLMessage);
      parcel$$1.writeInt(numberValidation$$1.maxLength);
      parcel$$1.writeString(numberValidation$$1.sMessage);
    }
  }

  @Override
  public com.ralnotec.recharge.model.NumberValidation getParcel() {
    return numberValidation$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<NumberValidation$$Parcelable> CREATOR = new Creator<NumberValidation$$Parcelable>() {
    @Override
    public NumberValidation$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new NumberValidation$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public NumberValidation$$Parcelable[] newArray(int size) {
      return new NumberValidation$$Parcelable[size];
    }
  };

  public static com.ralnotec.recharge.model.NumberValidation read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A key that is known but still reserved points at an object whose construction has not
      // finished, so reading stops with an exception rather than return a half-built value.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.ralnotec.recharge.model.NumberValidation) identityMap$$1.get(identity$$1));
    }
    int key$$1 = identityMap$$1.reserve();
    com.ralnotec.recharge.model.NumberValidation numberValidation$$5 = new com.ralnotec.recharge.model.NumberValidation();
    // The new instance is stored under a reserved key before its fields are read.
    identityMap$$1.put(key$$1, numberValidation$$5);
    numberValidation$$5.dthNote = parcel$$3.readString();
    numberValidation$$5.series = parcel$$3.readString();
    numberValidation$$5.minLength = parcel$$3.readInt();
    numberValidation$$5.minLMessage = parcel$$3.readString();
    numberValidation$$5.maxLMessage = parcel$$3.readString();
    numberValidation$$5.maxLength = parcel$$3.readInt();
    numberValidation$$5.sMessage = parcel$$3.readString();
    identityMap$$1.put(identity$$1, numberValidation$$5);
    return numberValidation$$5;
  }
}
