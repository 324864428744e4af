/*
 * Carries a CountryBo through an Android Parcel, writing its eleven fields in one fixed order and
 * reading them back in that same order. Both directions thread an IdentityCollection. Write emits
 * only the earlier key for an instance it has already written. Read returns the object already
 * built for a repeated key. So the list wrappers that call these static methods restore a country
 * repeated in one list as a single shared instance.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CountryBo$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.CountryBo> {

  private com.ralnotec.sdk.model.CountryBo country;

  public CountryBo$$Parcelable(com.ralnotec.sdk.model.CountryBo country) {
    this.country = country;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(country, parcel, flags, new org.parceler.IdentityCollection());
  }

  public static void write(com.ralnotec.sdk.model.CountryBo country, Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
    int identity = identityMap.getKey(country);
    // getKey yields -1 for an instance not yet written in this pass; any other value means only
    // its key is emitted.
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // put assigns and returns the key that is written ahead of the fields. The field order here
      // must match read exactly, because moving one value on one side shifts every later value.
      parcel.writeInt(identityMap.put(country));
          parcel.writeString(country.resolutionType);
          parcel.writeString(country.currencyName);
          parcel.writeString(country.mediaUrl);
          parcel.writeInt(country.countryCode);
          parcel.writeString(country.name);
          parcel.writeString(country.currencySymbol);
          parcel.writeString(country.mediaType);
          parcel.writeInt(country.id);
          parcel.writeString(country.shortName);
          parcel.writeString(country.currencyCode);
          parcel.writeString(country.validationRegex);
    }
  }

  @Override
  public CountryBo getParcel() {
    return country;
  }

  public static com.ralnotec.sdk.model.CountryBo read(Parcel parcel, org.parceler.IdentityCollection identityMap) {
    com.ralnotec.sdk.model.CountryBo country;
    int key = parcel.readInt();
    // A known key refers either to a finished object, which is returned as is, or to one whose
    // build is still under way.
    if (identityMap.containsKey(key)) {
      if (identityMap.isReserved(key)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (com.ralnotec.sdk.model.CountryBo) identityMap.get(key);
      }
    } else {
      int identity = identityMap.reserve();
      country = new CountryBo();
      identityMap.put(identity, country);
      country.resolutionType = parcel.readString();
      country.currencyName = parcel.readString();
      country.mediaUrl = parcel.readString();
      country.countryCode = parcel.readInt();
      country.name = parcel.readString();
      country.currencySymbol = parcel.readString();
      country.mediaType = parcel.readString();
      country.id = parcel.readInt();
      country.shortName = parcel.readString();
      country.currencyCode = parcel.readString();
      country.validationRegex = parcel.readString();
      // Registering under the key taken from the parcel lets later occurrences of that key in the
      // same stream resolve to this instance.
      identityMap.put(key, country);
      return country;
    }
  }

  public static final Parcelable.Creator<CountryBo$$Parcelable> CREATOR = new Parcelable.Creator<CountryBo$$Parcelable>() {
    @Override
    public CountryBo$$Parcelable createFromParcel(Parcel parcel) {
      return new CountryBo$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public CountryBo$$Parcelable[] newArray(int size) {
      return new CountryBo$$Parcelable[size];
    }
  };
}
