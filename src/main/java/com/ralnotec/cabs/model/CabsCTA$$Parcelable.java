/*
 * Moves a CabsCTA through an Android Parcel. write stores an identity int, then the action type,
 * deeplink, package name, disabled flag and label. read takes them back in exactly that order, so
 * both methods must change together. A shared IdentityCollection lets an instance seen earlier in
 * the same pass be written as just its key and read back as the same object.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CabsCTA$$Parcelable implements Parcelable, ParcelWrapper<CabsCTA> {

  public static final Parcelable.Creator<CabsCTA$$Parcelable> CREATOR =
      new Parcelable.Creator<CabsCTA$$Parcelable>() {

        public CabsCTA$$Parcelable createFromParcel(Parcel parcel) {
          return new CabsCTA$$Parcelable(CabsCTA$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public CabsCTA$$Parcelable[] newArray(int size) {
          return new CabsCTA$$Parcelable[size];
        }
      };
  private CabsCTA cabsCTA$$0;

  public CabsCTA$$Parcelable(CabsCTA cabsCTA$$2) {
    this.cabsCTA$$0 = cabsCTA$$2;
  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel parcel, int flags) {
    CabsCTA$$Parcelable.write(this.cabsCTA$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(
      CabsCTA cabsCTA$$1, Parcel parcel, int flags, IdentityCollection identityCollection) {
    int identity = identityCollection.getKey(cabsCTA$$1);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityCollection.put(cabsCTA$$1));
    parcel.writeString(cabsCTA$$1.actionType);
    parcel.writeString(cabsCTA$$1.deeplink);
    parcel.writeString(cabsCTA$$1.package_name);
    // The disabled flag is stored as an int, 1 for true and 0 for false; read treats only 1 as
    // true, so any other value gives false.
    parcel.writeInt(cabsCTA$$1.disabled ? 1 : 0);
    parcel.writeString(cabsCTA$$1.label);
  }

  public CabsCTA getParcel() {
    return this.cabsCTA$$0;
  }

  public static CabsCTA read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity)) {
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException(
            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CabsCTA) identityCollection.get(identity);
    }
    // Before its fields are read, the new instance is put under a freshly reserved key. Afterwards
    // it is also put under the identity read from the parcel, so repeated identities later in the
    // same parcel resolve to this object.
    int key = identityCollection.reserve();
    CabsCTA cabsCTA$$0 = new CabsCTA();
    identityCollection.put(key, cabsCTA$$0);
    cabsCTA$$0.actionType = parcel.readString();
    cabsCTA$$0.deeplink = parcel.readString();
    cabsCTA$$0.package_name = parcel.readString();
    cabsCTA$$0.disabled = parcel.readInt() == 1;
    cabsCTA$$0.label = parcel.readString();
    identityCollection.put(identity, cabsCTA$$0);
    return cabsCTA$$0;
  }
}
