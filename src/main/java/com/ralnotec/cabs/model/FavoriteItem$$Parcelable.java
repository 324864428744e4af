/*
 * Turns a FavoriteItem into a Parcel and back through its @ParcelConstructor. A record is an
 * identity int followed by id, address, name, type, latitude, longitude, accuracy and bearing. The
 * constructor needs every value, so read takes all eight fields into locals first and only then
 * creates the object. A shared IdentityCollection means a repeated instance in one parcel
 * operation is written once and restored as the same object.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FavoriteItem$$Parcelable
    implements Parcelable, ParcelWrapper<FavoriteItem>
{

  private FavoriteItem favoriteItem$$0;
  public static final Parcelable.Creator<FavoriteItem$$Parcelable> CREATOR = new Parcelable.Creator<FavoriteItem$$Parcelable>()
  {


    @Override
    public FavoriteItem$$Parcelable[] newArray(int size) {
      return new FavoriteItem$$Parcelable[size];
    }

    @Override
    public FavoriteItem$$Parcelable createFromParcel(Parcel parcel) {
      return new FavoriteItem$$Parcelable(read(parcel, new IdentityCollection()));
    }

  };

  public FavoriteItem$$Parcelable(FavoriteItem favoriteItem$$2) {
    favoriteItem$$0 = favoriteItem$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(favoriteItem$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(FavoriteItem favoriteItem$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
    int identity$$0 = identityCollection$$0.getKey(favoriteItem$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(favoriteItem$$1));
      // This order must match both read and the constructor's parameters. Latitude comes before
      // longitude here, even though the class declares longitude first.
      parcel$$1.writeLong(favoriteItem$$1.id);
      parcel$$1.writeString(favoriteItem$$1.address);
      parcel$$1.writeString(favoriteItem$$1.name);
      parcel$$1.writeString(favoriteItem$$1.type);
      parcel$$1.writeDouble(favoriteItem$$1.latitude);
      parcel$$1.writeDouble(favoriteItem$$1.longitude);
      parcel$$1.writeInt(favoriteItem$$1.accuracy);
      parcel$$1.writeInt(favoriteItem$$1.bearing);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public FavoriteItem getParcel() {
    return favoriteItem$$0;
  }

  public static FavoriteItem read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (FavoriteItem) identityCollection$$1.get(identity$$1);
    } else {
      // The slot stays reserved while the fields are read, because no object exists yet. A record
      // that reached this id during that time would hit the loop exception above.
      int reservation$$0 = identityCollection$$1.reserve();
      long long$$0 = parcel$$3.readLong();
      String string$$0 = parcel$$3.readString();
      String string$$1 = parcel$$3.readString();
      String string$$2 = parcel$$3.readString();
      double double$$0 = parcel$$3.readDouble();
      double double$$1 = parcel$$3.readDouble();
      int int$$0 = parcel$$3.readInt();
      int int$$1 = parcel$$3.readInt();
      // The locals map one to one onto the constructor parameters; for example, double$$0 is
      // latitude and int$$1 is bearing.
      FavoriteItem favoriteItem$$3 = new FavoriteItem(long$$0, string$$0, string$$1, string$$2, double$$0, double$$1, int$$0, int$$1);
      // Both the reservation and the parcel's id then point at the finished object.
      identityCollection$$1.put(reservation$$0, favoriteItem$$3);
      identityCollection$$1.put(identity$$1, favoriteItem$$3);
      return favoriteItem$$3;
    }
  }

}
