/*
 * Packs a ZendeskCategory into an Android Parcel and rebuilds it for Bundle transport. The layout
 * is identity key, id, name, iconUrl, categoryId, then partnerKeyMap. writeToParcel and CREATOR
 * each start a fresh IdentityCollection and call the static write and read, which must keep the
 * same order. A category already registered in the same map is written as its key alone and read
 * back as the instance built before.
 */
package com.ralnotec.sdk.helpsupport.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Parcel wrapper for ZendeskCategory, written in Parceler's generated style.
 */
public class ZendeskCategory$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.sdk.helpsupport.model.ZendeskCategory> {

  private com.ralnotec.sdk.helpsupport.model.ZendeskCategory zendeskCategory$$0;

  public ZendeskCategory$$Parcelable(com.ralnotec.sdk.helpsupport.model.ZendeskCategory zendeskCategory$$2) {
    zendeskCategory$$0 = zendeskCategory$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(zendeskCategory$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  public static void write(com.ralnotec.sdk.helpsupport.model.ZendeskCategory zendeskCategory, Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
    // -1 means this category is not yet in the map; any other value is written alone as a
    // back-reference.
    int identity = identityMap.getKey(zendeskCategory);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(zendeskCategory));
      // A null Long is written as -1; a present one as 1 followed by the long.
      if (zendeskCategory.id == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeLong(zendeskCategory.id);
      }
      parcel.writeString(zendeskCategory.name);
      parcel.writeString(zendeskCategory.iconUrl);
      // categoryId is an Integer, so after its flag it goes through writeInt rather than
      // writeLong, and read must match with readInt.
      if (zendeskCategory.categoryId == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(zendeskCategory.categoryId);
      }
      // The map goes out as its size, or -1 for null, followed by key and value pairs. An empty
      // map writes 0 and reads back as an empty HashMap, not null.
      if (zendeskCategory.partnerKeyMap == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(zendeskCategory.partnerKeyMap.size());
        for (java.util.Map.Entry<java.lang.String, java.lang.Object> entry : zendeskCategory.partnerKeyMap.entrySet()) {
          parcel.writeString(entry.getKey());
          // writeValue tags each value with its type so readValue can rebuild it. A value of a
          // type Parcel cannot write makes writeValue throw.
          parcel.writeValue(entry.getValue());
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.ralnotec.sdk.helpsupport.model.ZendeskCategory getParcel() {
    return zendeskCategory$$0;
  }

  public static com.ralnotec.sdk.helpsupport.model.ZendeskCategory read(Parcel parcel, org.parceler.IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known key means only a back-reference was written. A reserved key means that instance is
    // still being filled, and this is rejected with an exception.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.sdk.helpsupport.model.ZendeskCategory) identityMap.get(identity);
    } else {
      com.ralnotec.sdk.helpsupport.model.ZendeskCategory zendeskCategory;
      // The empty category is registered under a reservation before its fields are read, and under
      // the written identity once they are all set.
      int reservation = identityMap.reserve();
      zendeskCategory = new com.ralnotec.sdk.helpsupport.model.ZendeskCategory();
      identityMap.put(reservation, zendeskCategory);
      int idFlag = parcel.readInt();
      zendeskCategory.id = idFlag < 0 ? null : parcel.readLong();
      zendeskCategory.name = parcel.readString();
      zendeskCategory.iconUrl = parcel.readString();
      int categoryIdFlag = parcel.readInt();
      // This reads an int, not a long, to mirror the writeInt used for categoryId.
      zendeskCategory.categoryId = categoryIdFlag < 0 ? null : parcel.readInt();
      int partnerKeyMapSize = parcel.readInt();
      // Only a negative size stands for null, matching the -1 written for a missing map.
      if (partnerKeyMapSize < 0) {
        zendeskCategory.partnerKeyMap = null;
      } else {
        java.util.Map<java.lang.String, java.lang.Object> partnerKeyMapMap = new java.util.HashMap<java.lang.String, java.lang.Object>();
        for (int index = 0; index < partnerKeyMapSize; index++) {
          // Each key is read before its value because Java evaluates the put arguments left to
          // right. readValue resolves Parcelable or Serializable values with this class's loader.
          partnerKeyMapMap.put(parcel.readString(), parcel.readValue(ZendeskCategory$$Parcelable.class.getClassLoader()));
        }
        zendeskCategory.partnerKeyMap = partnerKeyMapMap;
      }
      identityMap.put(identity, zendeskCategory);
      return zendeskCategory;
    }
  }

  public static final Creator<ZendeskCategory$$Parcelable> CREATOR = new Creator<ZendeskCategory$$Parcelable>() {

    @Override
    public ZendeskCategory$$Parcelable createFromParcel(Parcel parcel$$2) {
      // A fresh identity map per unparcel keeps back-references local to this one parcel.
      return new ZendeskCategory$$Parcelable(read(parcel$$2, new org.parceler.IdentityCollection()));
    }

    @Override
    public ZendeskCategory$$Parcelable[] newArray(int size) {
      return new ZendeskCategory$$Parcelable[size];
    }
  };
}
