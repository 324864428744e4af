/*
 * Packs a ZendeskSection into an Android Parcel and rebuilds it for Bundle transport. The layout
 * is identity key, id, categoryId, then name. writeToParcel and CREATOR each start a fresh
 * IdentityCollection and call the static write and read, which must visit the fields in the same
 * order. A section already registered in the map is written as its key alone and read back as the
 * instance built before.
 */
package com.ralnotec.sdk.helpsupport.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Parcel wrapper for ZendeskSection, written in Parceler's generated style.
 */
public class ZendeskSection$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.sdk.helpsupport.model.ZendeskSection> {

  private com.ralnotec.sdk.helpsupport.model.ZendeskSection zendeskSection$$0;

  public ZendeskSection$$Parcelable(com.ralnotec.sdk.helpsupport.model.ZendeskSection zendeskSection$$2) {
    zendeskSection$$0 = zendeskSection$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(zendeskSection$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  public static void write(com.ralnotec.sdk.helpsupport.model.ZendeskSection zendeskSection, Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
    // -1 means this section is new to the map; any other key is written alone as a back-reference.
    int identity = identityMap.getKey(zendeskSection);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The key returned by put precedes the fields so that read registers the rebuilt section
      // under the same number.
      parcel.writeInt(identityMap.put(zendeskSection));
      // Each nullable Long is a flag, -1 for null or 1 followed by the long. Here, unlike in the
      // category, categoryId is a Long and uses writeLong.
      if (zendeskSection.id == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeLong(zendeskSection.id);
      }
      if (zendeskSection.categoryId == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeLong(zendeskSection.categoryId);
      }
      // writeString accepts a null name without a flag.
      parcel.writeString(zendeskSection.name);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.ralnotec.sdk.helpsupport.model.ZendeskSection getParcel() {
    return zendeskSection$$0;
  }

  public static com.ralnotec.sdk.helpsupport.model.ZendeskSection read(Parcel parcel, org.parceler.IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known key returns the instance already built, unless it is still reserved, which is
    // rejected with an exception.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.sdk.helpsupport.model.ZendeskSection) identityMap.get(identity);
    } else {
      com.ralnotec.sdk.helpsupport.model.ZendeskSection zendeskSection;
      // The section is put under a reservation before its fields are read, and under its written
      // identity after.
      int reservation = identityMap.reserve();
      zendeskSection = new com.ralnotec.sdk.helpsupport.model.ZendeskSection();
      identityMap.put(reservation, zendeskSection);
      int idFlag = parcel.readInt();
      zendeskSection.id = idFlag < 0 ? null : parcel.readLong();
      // The flag is always consumed, and a negative one yields null without reading a long.
      int categoryIdFlag = parcel.readInt();
      zendeskSection.categoryId = categoryIdFlag < 0 ? null : parcel.readLong();
      zendeskSection.name = parcel.readString();
      identityMap.put(identity, zendeskSection);
      return zendeskSection;
    }
  }

  public static final Creator<ZendeskSection$$Parcelable> CREATOR = new Creator<ZendeskSection$$Parcelable>() {

    @Override
    public ZendeskSection$$Parcelable createFromParcel(Parcel parcel$$2) {
      // Each unparcel uses its own identity map.
      return new ZendeskSection$$Parcelable(read(parcel$$2, new org.parceler.IdentityCollection()));
    }

    @Override
    public ZendeskSection$$Parcelable[] newArray(int size) {
      return new ZendeskSection$$Parcelable[size];
    }
  };
}
