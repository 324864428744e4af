/*
 * Moves a CategoryData through an Android Parcel as an identity id followed by its eight fields.
 * writeToParcel and CREATOR each start a new IdentityCollection and call the static write and
 * read. Those methods can also take a caller's collection when the object is nested. String and
 * int fields are written in one fixed order, and read consumes them in that same order.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CategoryData$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.CategoryData>
{

  private com.ralnotec.sdk.model.CategoryData categoryData;

  public CategoryData$$Parcelable(com.ralnotec.sdk.model.CategoryData data) {
    categoryData = data;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(categoryData, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.sdk.model.CategoryData data, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A repeat instance within the same pass is written as its id only, keeping shared references
    // shared after reading.
    int identity = identityMap .getKey(data);
    if (identity != -1) {
      parcel .writeInt(identity);
    } else {
      // The order is dateTime, amount, subTitle, countryCode, title, flagUrl, transactionId,
      // operatorImageUrl; read must keep it exactly.
      parcel .writeInt(identityMap .put(data));
      parcel .writeString(data .dateTime);
      parcel .writeInt(data .amount);
      parcel .writeString(data .subTitle);
      parcel .writeInt(data .countryCode);
      parcel .writeString(data .title);
      parcel .writeString(data .flagUrl);
      parcel .writeString(data .transactionId);
      parcel .writeString(data .operatorImageUrl);
    }
  }

  @Override
  public com.ralnotec.sdk.model.CategoryData getParcel() {
    return categoryData;
  }

  public static com.ralnotec.sdk.model.CategoryData read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel .readInt();
    if (identityMap .containsKey(identity)) {
      // A reserved id means the instance is still being built, so a cyclic reference during
      // construction stops with an exception.
      if (identityMap .isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.ralnotec.sdk.model.CategoryData) identityMap .get(identity));
    } else {
      // The reserved slot holds the empty object while its fields are read.
      int key = identityMap .reserve();
      com.ralnotec.sdk.model.CategoryData data = new com.ralnotec.sdk.model.CategoryData();
      identityMap .put(key, data);
      data .dateTime = parcel .readString();
      data .amount = parcel .readInt();
      data .subTitle = parcel .readString();
      data .countryCode = parcel .readInt();
      data .title = parcel .readString();
      data .flagUrl = parcel .readString();
      data .transactionId = parcel .readString();
      data .operatorImageUrl = parcel .readString();
      // The object is registered under the id written by write, so later references to that id
      // resolve to it.
      identityMap .put(identity, data);
      return data;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @SuppressWarnings("unchecked")
  public final static Parcelable.Creator<CategoryData$$Parcelable > CREATOR = new Parcelable.Creator<CategoryData$$Parcelable >() {


    @Override
    public CategoryData$$Parcelable createFromParcel(Parcel parcel) {
      return new CategoryData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CategoryData$$Parcelable [] newArray(int size) {
      return new CategoryData$$Parcelable[size];
    }

  }
  ;

}
