/*
 * Turns a KeyValue into a Parcel and back through its two-argument constructor. A record is an
 * identity int, then the key, then the value. Both strings are read into locals before the object
 * exists, because the constructor needs them. The IdentityCollection given to write and read means
 * a pair that recurs in one parcel operation is written once and restored as the same object.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class KeyValue$$Parcelable
    implements Parcelable, ParcelWrapper<KeyValue>
{

  private KeyValue keyValue$$0;
  public static final Parcelable.Creator<KeyValue$$Parcelable> CREATOR = new Parcelable.Creator<KeyValue$$Parcelable>()
  {


    @Override
    public KeyValue$$Parcelable[] newArray(int size) {
      return new KeyValue$$Parcelable[size];
    }

    @Override
    public KeyValue$$Parcelable createFromParcel(Parcel parcel) {
      return new KeyValue$$Parcelable(read(parcel, new IdentityCollection()));
    }

  };

  public KeyValue$$Parcelable(KeyValue keyValue$$2) {
    keyValue$$0 = keyValue$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(keyValue$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(KeyValue keyValue$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
    int identity$$0 = identityCollection$$0.getKey(keyValue$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // For a new instance, put assigns the id that is written first, then the key goes before the
      // value. read must keep this order, or the two strings swap.
      parcel$$1.writeInt(identityCollection$$0.put(keyValue$$1));
      parcel$$1.writeString(keyValue$$1.key);
      parcel$$1.writeString(keyValue$$1.value);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public KeyValue getParcel() {
    return keyValue$$0;
  }

  public static KeyValue read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A reserved id means an object still under construction, which would be a loop. Any other
    // known id returns the stored pair.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (KeyValue) identityCollection$$1.get(identity$$1);
    } else {
      int reservation$$0 = identityCollection$$1.reserve();
      String string$$0 = parcel$$3.readString();
      String string$$1 = parcel$$3.readString();
      KeyValue keyValue$$3 = new KeyValue(string$$0, string$$1);
      // The reservation and the parcel's id both end up pointing at the new pair.
      identityCollection$$1.put(reservation$$0, keyValue$$3);
      identityCollection$$1.put(identity$$1, keyValue$$3);
      return keyValue$$3;
    }
  }

}
