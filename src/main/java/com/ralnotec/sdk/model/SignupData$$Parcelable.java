/*
 * Lets a SignupData travel through an Android Parcel by wrapping it in a Parcelable. write emits
 * an identity key and then each field, and read consumes the same values in the same order, so any
 * change to one must be matched in the other. The country field is passed to CountryBo$$Parcelable
 * with the same IdentityCollection, so one key space covers the whole object graph of a single
 * parcel.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SignupData$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.SignupData> {

  private com.ralnotec.sdk.model.SignupData signupData;

  public SignupData$$Parcelable(com.ralnotec.sdk.model.SignupData signupData) {
    this.signupData = signupData;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per top-level write means the keys written are only meaningful
    // inside this one parcel.
    write(signupData, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.sdk.model.SignupData signupData, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an object not yet written in this parcel; any other value means it went
    // out earlier, so only its key is written and its fields are not repeated.
    int identity = identityMap.getKey(signupData);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The key that put returns is written before the fields, which is what read takes as the
      // identity on its first readInt.
      parcel.writeInt(identityMap.put(signupData));
      CountryBo$$Parcelable.write(signupData.country, parcel, flags, identityMap);
      parcel.writeString(signupData.mobileNumber);
      parcel.writeString(signupData.partnerKey);
      // Locale goes through Java serialization rather than a string, and read casts it back from
      // readSerializable.
      parcel.writeSerializable(signupData.locale);
      parcel.writeString(signupData.deviceId);
    }
  }

  @Override
  public com.ralnotec.sdk.model.SignupData getParcel() {
    return signupData;
  }

  public static final Parcelable.Creator<SignupData$$Parcelable> CREATOR = new Creator<SignupData$$Parcelable>() {
    @Override
    public SignupData$$Parcelable[] newArray(int size) {
      return new SignupData$$Parcelable[size];
    }

    @Override
    public SignupData$$Parcelable createFromParcel(Parcel parcel) {
      // Reading starts its own fresh IdentityCollection, matching the fresh one writeToParcel
      // uses.
      return new SignupData$$Parcelable(read(parcel, new IdentityCollection()));
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  public static com.ralnotec.sdk.model.SignupData read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known key means the object was read earlier and the same instance is returned; a
    // still-reserved key means the object is only part built, and the code stops with an exception
    // rather than return it.
    if (identityMap.containsKey(identity)) {
      if ( identityMap.isReserved(identity) ) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.sdk.model.SignupData) identityMap.get(identity);
    }
    // Reserve a slot first so that instance loops can be detected.
    int reservation = identityMap.reserve();
    com.ralnotec.sdk.model.SignupData signupData = new SignupData();
    identityMap.put(reservation, signupData);
    // Reads follow write's order exactly: country, mobileNumber, partnerKey, locale, deviceId;
    // swapping any two shifts every later value.
    signupData.country = CountryBo$$Parcelable.read(parcel, identityMap);
    signupData.mobileNumber = parcel.readString();
    signupData.partnerKey = parcel.readString();
    signupData.locale = (java.util.Locale) parcel.readSerializable();
    signupData.deviceId = parcel.readString();
    // Storing under the writer's key lets any later occurrence of that key in the parcel resolve
    // to this same instance.
    identityMap.put(identity, signupData);
    return signupData;
  }

}
