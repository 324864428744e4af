/*
 * Carries a Country through a Parcel. writeToParcel and CREATOR each create a new
 * IdentityCollection and delegate to the static write and read. Those methods record the identity
 * number followed by the seven instance fields, or only the number when the same Country was
 * already written in that pass. read rebuilds a Country by taking the values back in the identical
 * order, returning the earlier instance for a repeated identity.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Country$$Parcelable implements Parcelable, ParcelWrapper<Country>
{
  private Country country$$0;
  public static final Parcelable.Creator<Country$$Parcelable> CREATOR = new Creator<Country$$Parcelable>()
  {
    public Country$$Parcelable createFromParcel(Parcel parcel)
    {
      return new Country$$Parcelable(Country$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public Country$$Parcelable[] newArray(int size)
    {
      return new Country$$Parcelable[size];
    }
  };

  public Country$$Parcelable(Country country)
  {
    this.country$$0 = country;
  }

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel parcel, int flags)
  {
    write(this.country$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(Country country, Parcel parcel, int flags, IdentityCollection identityMap)
  {
    // A value of -1 means the object is unseen in this pass; otherwise only the existing number is
    // written.
    int identity = identityMap.getKey(country);
    if (identity != -1)
    {
      parcel.writeInt(identity);
      return;
    }
    identity = identityMap.put(country);
    parcel.writeInt(identity);
    // Seven values follow the identity in this order: currency name, media URL, phone code as an
    // int, currency symbol, country name, short name, currency code; read must take them in the
    // same sequence.
    parcel.writeString(country.currencyName);
    parcel.writeString(country.mediaUrl);
    parcel.writeInt(country.phoneCode);
    parcel.writeString(country.currencySymbol);
    parcel.writeString(country.countryName);
    parcel.writeString(country.shortName);
    parcel.writeString(country.currencyCode);
  }

  public Country getParcel()
  {
    return this.country$$0;
  }

  public static Country read(Parcel parcel, IdentityCollection identityMap)
  {
    // The identity read first decides between returning an already built Country, failing on a
    // reserved slot, or building a new one.
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity))
    {
      if (identityMap.isReserved(identity))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (Country)identityMap.get(identity);
    }
    Country country = new Country();
    int reservedIdentity = identityMap.reserve();
    identityMap.put(reservedIdentity, country);
    country.currencyName = parcel.readString();
    country.mediaUrl = parcel.readString();
    // phoneCode is the only int among the fields; it stays the raw number, and the "+" is added
    // only by Country.getPhoneCode.
    country.phoneCode = parcel.readInt();
    country.currencySymbol = parcel.readString();
    country.countryName = parcel.readString();
    country.shortName = parcel.readString();
    country.currencyCode = parcel.readString();
    // The object is stored under the parcel identity only after every field is read.
    identityMap.put(identity, country);
    return (Country)country;
  }
}
