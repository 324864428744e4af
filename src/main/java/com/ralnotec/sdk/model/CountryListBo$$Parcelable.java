/*
 * Carries a CountryListBo through a Parcel as one length-prefixed run of CountryBo records. Each
 * element is handed to CountryBo$$Parcelable's static write and read with the outer
 * IdentityCollection. So a country listed twice is written once, then as a key reference, and is
 * read back as the same object both times.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CountryListBo$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.CountryListBo> {

  private com.ralnotec.sdk.model.CountryListBo countryList;

  public CountryListBo$$Parcelable(com.ralnotec.sdk.model.CountryListBo countryList) {
    this.countryList = countryList;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(countryList, parcel, flags, new org.parceler.IdentityCollection());
  }

  public static void write(com.ralnotec.sdk.model.CountryListBo countryList, Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
    // -1 from getKey means this list holder has not been written in this pass; otherwise only its
    // key goes out.
    int identity = identityMap.getKey(countryList);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(countryList));
          // A -1 length stands for a null list and 0 for an empty one, so the two stay distinct
          // after reading.
          if (countryList.countries == null) {
            parcel.writeInt(-1);
          } else {
            parcel.writeInt(countryList.countries.size());
            for (com.ralnotec.sdk.model.CountryBo country : countryList.countries) {
                  CountryBo$$Parcelable.write(country, parcel, flags, identityMap);
            }
          }
    }
  }

  @Override
  public CountryListBo getParcel() {
    return countryList;
  }

  public static com.ralnotec.sdk.model.CountryListBo read(Parcel parcel, org.parceler.IdentityCollection identityMap) {
    com.ralnotec.sdk.model.CountryListBo countryList;
    int key = parcel.readInt();
    if (identityMap.containsKey(key)) {
      // A key that is still reserved means its object is only partly built, and the read stops
      // with ParcelerRuntimeException.
      if (identityMap.isReserved(key)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (com.ralnotec.sdk.model.CountryListBo) identityMap.get(key);
      }
    } else {
      int identity = identityMap.reserve();
      countryList = new CountryListBo();
      identityMap.put(identity, countryList);
      java.util.List<com.ralnotec.sdk.model.CountryBo> countries;
      int count = parcel.readInt();
      // Any negative count yields null. For example, a count of 2 reads exactly two CountryBo
      // records and leaves nothing after them.
      if (count < 0) {
        countries = null;
      } else {
        countries = new java.util.ArrayList<com.ralnotec.sdk.model.CountryBo>(count);
        for(int index = 0; index < count; index++) {
          countries.add(CountryBo$$Parcelable.read(parcel, identityMap));
        }
      }
      countryList.countries = countries;
      // Registering under the parcel's key lets later references to this object in the same stream
      // resolve to this instance.
      identityMap.put(key, countryList);
      return countryList;
    }
  }

  public static final Parcelable.Creator<CountryListBo$$Parcelable> CREATOR = new Parcelable.Creator<CountryListBo$$Parcelable>() {
    @Override
    public CountryListBo$$Parcelable createFromParcel(Parcel parcel) {
      return new CountryListBo$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public CountryListBo$$Parcelable[] newArray(int size) {
      return new CountryListBo$$Parcelable[size];
    }
  };
}
