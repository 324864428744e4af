/*
 * Packs a ZendeskArticle into an Android Parcel and rebuilds it from one, so the article can
 * travel in a Bundle through Parcels.wrap and Parcels.unwrap. The constructor holds the instance.
 * writeToParcel starts the static write with a fresh IdentityCollection, and CREATOR starts the
 * static read with another one. write and read must visit the same fields in the same order:
 * identity key, id, htmlUrl, sectionId, title, then body. An article already registered in the map
 * is written only as its key, and read hands back the instance it built for that key.
 */
package com.ralnotec.sdk.helpsupport.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Parcel wrapper for ZendeskArticle, written in Parceler's generated style.
 */
public class ZendeskArticle$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.sdk.helpsupport.model.ZendeskArticle> {

  private com.ralnotec.sdk.helpsupport.model.ZendeskArticle zendeskArticle$$0;

  public ZendeskArticle$$Parcelable(com.ralnotec.sdk.helpsupport.model.ZendeskArticle zendeskArticle$$2) {
    zendeskArticle$$0 = zendeskArticle$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(zendeskArticle$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  public static void write(com.ralnotec.sdk.helpsupport.model.ZendeskArticle zendeskArticle, Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
    // getKey gives -1 when this article has not been written into this map yet. Otherwise only its
    // existing key goes out, and read turns that key back into the same instance.
    int identity = identityMap.getKey(zendeskArticle);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // put registers the article and returns its new key. The key is written ahead of the fields
      // so that read can register the rebuilt object under the same number.
      parcel.writeInt(identityMap.put(zendeskArticle));
      // A nullable Long is written as a flag int: -1 for null, or 1 followed by the long. read
      // tests the flag with < 0, so a null id writes just -1, and id 42 writes 1 then 42.
      if (zendeskArticle.id == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeLong(zendeskArticle.id);
      }
      // Parcel.writeString accepts null, so the String fields need no flag.
      parcel.writeString(zendeskArticle.htmlUrl);
      if (zendeskArticle.sectionId == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeLong(zendeskArticle.sectionId);
      }
      parcel.writeString(zendeskArticle.title);
      parcel.writeString(zendeskArticle.body);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.ralnotec.sdk.helpsupport.model.ZendeskArticle getParcel() {
    return zendeskArticle$$0;
  }

  public static com.ralnotec.sdk.helpsupport.model.ZendeskArticle read(Parcel parcel, org.parceler.IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A key already in the map means the writer emitted only the key, so the instance built
    // earlier in this read is returned.
    if (identityMap.containsKey(identity)) {
      // A key that is still reserved belongs to an instance whose fields are not yet read. Meeting
      // it again is rejected with ParcelerRuntimeException.
      if (identityMap.isReserved(identity)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.sdk.helpsupport.model.ZendeskArticle) identityMap.get(identity);
    } else {
      com.ralnotec.sdk.helpsupport.model.ZendeskArticle zendeskArticle;
      // The new object is put under a reservation before its fields are read. It goes under the
      // written identity only after all fields are read.
      int reservation = identityMap.reserve();
      zendeskArticle = new com.ralnotec.sdk.helpsupport.model.ZendeskArticle();
      identityMap.put(reservation, zendeskArticle);
      // The flag must be read even when it is negative, or every later field would be read one int
      // off.
      int idFlag = parcel.readInt();
      zendeskArticle.id = idFlag < 0 ? null : parcel.readLong();
      zendeskArticle.htmlUrl = parcel.readString();
      int sectionIdFlag = parcel.readInt();
      zendeskArticle.sectionId = sectionIdFlag < 0 ? null : parcel.readLong();
      zendeskArticle.title = parcel.readString();
      zendeskArticle.body = parcel.readString();
      identityMap.put(identity, zendeskArticle);
      return zendeskArticle;
    }
  }

  public static final Creator<ZendeskArticle$$Parcelable> CREATOR = new Creator<ZendeskArticle$$Parcelable>() {

    @Override
    public ZendeskArticle$$Parcelable createFromParcel(Parcel parcel$$2) {
      // Each unparcel starts a new identity map, so shared instances are matched only within one
      // parcel.
      return new ZendeskArticle$$Parcelable(read(parcel$$2, new org.parceler.IdentityCollection()));
    }

    @Override
    public ZendeskArticle$$Parcelable[] newArray(int size) {
      return new ZendeskArticle$$Parcelable[size];
    }
  };
}
