package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CTA$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.CTA> {

  private com.ralnotec.sdk.model.CTA cTA;

  public CTA$$Parcelable(com.ralnotec.sdk.model.CTA cTA) {
    this.cTA = cTA;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(cTA, parcel, flags, new IdentityCollection());
  }

  /**
   * Writes text before action, and read() must keep that order because positions are the only
   * link.
   */
  public static void write(com.ralnotec.sdk.model.CTA cTA, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(cTA);
    // An object already in identityMap is written as its id only, so shared instances keep one
    // identity.
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(cTA));
      parcel.writeString(cTA.text);
      parcel.writeInt(cTA.action);
    }
  }

  @Override
  public com.ralnotec.sdk.model.CTA getParcel() {
    return cTA;
  }

  public static final Parcelable.Creator<CTA$$Parcelable> CREATOR = new Creator<CTA$$Parcelable>() {
    @Override
    public CTA$$Parcelable[] newArray(int size) {
      return new CTA$$Parcelable[size];
    }

    @Override
    public CTA$$Parcelable createFromParcel(Parcel parcel) {
      return new CTA$$Parcelable(read(parcel, new IdentityCollection()));
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * A known id returns the same instance, and a reserved id means a loop and throws.
   */
  public static com.ralnotec.sdk.model.CTA read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if ( identityMap.isReserved(identity) ) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.sdk.model.CTA) identityMap.get(identity);
    }
    // Reserve a slot first so that instance loops can be detected.
    int reservation = identityMap.reserve();
    com.ralnotec.sdk.model.CTA cTA = new CTA();
    // The instance is registered before its fields are read, so loops can be detected.
    identityMap.put(reservation, cTA);
    cTA.text = parcel.readString();
    cTA.action = parcel.readInt();
    // Binds the written id to this instance for later references in the same parcel.
    identityMap.put(identity, cTA);
    return cTA;
  }

}
