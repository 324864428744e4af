/*
 * Turns a RateCard into a Parcel and back. A record is an identity int followed by the key and
 * value strings, and the strings are read into locals before the constructor runs. write and read
 * share an IdentityCollection, so a card that appears twice in one parcel operation is stored once
 * and later only by id, and is restored as one object. Each writeToParcel and createFromParcel
 * call starts its own collection.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RateCard$$Parcelable
    implements Parcelable, ParcelWrapper<RateCard>
{

  private RateCard rateCard$$0;
  public static final Parcelable.Creator<RateCard$$Parcelable> CREATOR = new Parcelable.Creator<RateCard$$Parcelable>()
  {


    @Override
    public RateCard$$Parcelable[] newArray(int size) {
      return new RateCard$$Parcelable[size];
    }

    @Override
    public RateCard$$Parcelable createFromParcel(Parcel parcel) {
      return new RateCard$$Parcelable(read(parcel, new IdentityCollection()));
    }

  };

  public RateCard$$Parcelable(RateCard rateCard$$2) {
    rateCard$$0 = rateCard$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(rateCard$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(RateCard rateCard$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
    int identity$$0 = identityCollection$$0.getKey(rateCard$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The key must be written before the value, since read hands the first string to the
      // constructor as the key.
      parcel$$1.writeInt(identityCollection$$0.put(rateCard$$1));
      parcel$$1.writeString(rateCard$$1.key);
      parcel$$1.writeString(rateCard$$1.value);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public RateCard getParcel() {
    return rateCard$$0;
  }

  public static RateCard read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A known id returns the stored card unless it is still reserved, which would mean reading a
    // card inside its own construction.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (RateCard) identityCollection$$1.get(identity$$1);
    } else {
      // The slot is reserved while the two strings are read, and only then created and filled. The
      // card is also stored under the parcel's id.
      int reservation$$0 = identityCollection$$1.reserve();
      String string$$0 = parcel$$3.readString();
      String string$$1 = parcel$$3.readString();
      RateCard rateCard$$3 = new RateCard(string$$0, string$$1);
      identityCollection$$1.put(reservation$$0, rateCard$$3);
      identityCollection$$1.put(identity$$1, rateCard$$3);
      return rateCard$$3;
    }
  }

}
