/*
 * Carries a CountryListAdapterData through a Parcel as a length-prefixed run of CountryBo records
 * followed by the selected index. Country elements go through CountryBo$$Parcelable's static write
 * and read with the same IdentityCollection as the outer object. So a country repeated in the list
 * is written once and restored as one shared instance. Reading must consume values in exactly the
 * order write emits them.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CountryListAdapterData$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.CountryListAdapterData> {

  private com.ralnotec.sdk.model.CountryListAdapterData adapterData;

  public CountryListAdapterData$$Parcelable(com.ralnotec.sdk.model.CountryListAdapterData adapterData) {
    this.adapterData = adapterData;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(adapterData, parcel, flags, new org.parceler.IdentityCollection());
  }

  public static void write(com.ralnotec.sdk.model.CountryListAdapterData adapterData, Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
    int identity = identityMap.getKey(adapterData);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(adapterData));
          // A -1 length marks a null list, so null and an empty list (length 0) come back as
          // different values.
          if (adapterData.countries == null) {
            parcel.writeInt(-1);
          } else {
            parcel.writeInt(adapterData.countries.size());
            for (com.ralnotec.sdk.model.CountryBo country : adapterData.countries) {
                  CountryBo$$Parcelable.write(country, parcel, flags, identityMap);
            }
          }
          // The index comes after the list, so the reader can only reach it once every country
          // record has been consumed.
          parcel.writeInt(adapterData.selectedIndex);
    }
  }

  @Override
  public CountryListAdapterData getParcel() {
    return adapterData;
  }

  public static com.ralnotec.sdk.model.CountryListAdapterData read(Parcel parcel, org.parceler.IdentityCollection identityMap) {
    com.ralnotec.sdk.model.CountryListAdapterData adapterData;
    int key = parcel.readInt();
    if (identityMap.containsKey(key)) {
      if (identityMap.isReserved(key)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (com.ralnotec.sdk.model.CountryListAdapterData) identityMap.get(key);
      }
    } else {
      int identity = identityMap.reserve();
      adapterData = new CountryListAdapterData();
      identityMap.put(identity, adapterData);
      java.util.List<com.ralnotec.sdk.model.CountryBo> countries;
      int count = parcel.readInt();
      // Any negative count, not only -1, is read back as a null list.
      if (count < 0) {
        countries = null;
      } else {
        // Sized to the count up front; for example, a count of 3 reads three CountryBo records and
        // then the int index.
        countries = new java.util.ArrayList<com.ralnotec.sdk.model.CountryBo>(count);
        for(int index = 0; index < count; index++) {
          countries.add(CountryBo$$Parcelable.read(parcel, identityMap));
        }
      }
      adapterData.countries = countries;
      adapterData.selectedIndex = parcel.readInt();
      // Registering under the key from the parcel lets a later reference to this object in the
      // same stream return this instance.
      identityMap.put(key, adapterData);
      return adapterData;
    }
  }

  public static final Parcelable.Creator<CountryListAdapterData$$Parcelable> CREATOR = new Parcelable.Creator<CountryListAdapterData$$Parcelable>() {
    @Override
    public CountryListAdapterData$$Parcelable createFromParcel(Parcel parcel) {
      return new CountryListAdapterData$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public CountryListAdapterData$$Parcelable[] newArray(int size) {
      return new CountryListAdapterData$$Parcelable[size];
    }
  };
}
