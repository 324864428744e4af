/*
 * Moves a CountryAdapterData through an Android Parcel as an id followed by six fields, with the
 * two booleans stored as ints. The static write and read share one IdentityCollection for the
 * whole object tree. writeToParcel and CREATOR each start a new collection for a top-level
 * transfer. read takes values in the exact order write puts them.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CountryAdapterData$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.CountryAdapterData>
{

  private com.ralnotec.sdk.model.CountryAdapterData countryAdapterData;

  public CountryAdapterData$$Parcelable(com.ralnotec.sdk.model.CountryAdapterData data) {
    countryAdapterData = data;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(countryAdapterData, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.sdk.model.CountryAdapterData data, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A known instance is written only as its id, so two references to one country restore as one
    // object.
    int identity = identityMap .getKey(data);
    if (identity != -1) {
      parcel .writeInt(identity);
    } else {
      parcel .writeInt(identityMap .put(data));
      // Booleans become 1 or 0. The order is international flag, name, id, isdCode, visible flag,
      // shortName.
      parcel .writeInt(data .isInternational ? 1 : 0);
      parcel .writeString(data .name);
      parcel .writeInt(data .id);
      parcel .writeString(data .isdCode);
      parcel .writeInt(data .isVisible ? 1 : 0);
      parcel .writeString(data .shortName);
    }
  }

  @Override
  public com.ralnotec.sdk.model.CountryAdapterData getParcel() {
    return countryAdapterData;
  }

  public static com.ralnotec.sdk.model.CountryAdapterData read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel .readInt();
    if (identityMap .containsKey(identity)) {
      // The id is still reserved while this country is being read, so meeting it again means a
      // construction cycle, and reading stops.
      if (identityMap .isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.ralnotec.sdk.model.CountryAdapterData) identityMap .get(identity));
    } else {
      int key = identityMap .reserve();
      com.ralnotec.sdk.model.CountryAdapterData data = new com.ralnotec.sdk.model.CountryAdapterData();
      identityMap .put(key, data);
      // Only the value 1 reads as true; any other int gives false.
      data .isInternational = parcel .readInt() == 1;
      data .name = parcel .readString();
      data .id = parcel .readInt();
      data .isdCode = parcel .readString();
      data .isVisible = parcel .readInt() == 1;
      data .shortName = parcel .readString();
      // Binds the finished object to the stream id for later back-references.
      identityMap .put(identity, data);
      return data;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @SuppressWarnings("unchecked")
  public final static Parcelable.Creator<CountryAdapterData$$Parcelable > CREATOR = new Parcelable.Creator<CountryAdapterData$$Parcelable >() {


    @Override
    public CountryAdapterData$$Parcelable createFromParcel(Parcel parcel) {
      return new CountryAdapterData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CountryAdapterData$$Parcelable [] newArray(int size) {
      return new CountryAdapterData$$Parcelable[size];
    }

  }
  ;

}
