/*
 * Moves a CartDataBean.PriceDetails through an Android Parcel as an id followed by its five
 * fields. It is used on its own through writeToParcel and CREATOR, each with a new
 * IdentityCollection. CartDataBean's wrapper also calls it with its own collection while writing
 * the nested price block. Identical instances written in one pass come back as one shared
 * instance.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CartDataBean$PriceDetails$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.CartDataBean.PriceDetails>
{

  private com.ralnotec.sdk.model.CartDataBean.PriceDetails priceDetails;

  public CartDataBean$PriceDetails$$Parcelable(com.ralnotec.sdk.model.CartDataBean.PriceDetails details) {
    priceDetails = details;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per top-level write means ids are only meaningful within this one
    // parcel.
    write(priceDetails, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.sdk.model.CartDataBean.PriceDetails details, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A known instance is written as its id alone and nothing else; -1 means it has not been seen
    // yet.
    int identity = identityMap .getKey(details);
    if (identity != -1) {
      parcel .writeInt(identity);
    } else {
      parcel .writeInt(identityMap .put(details));
      // The sequence is price, discount, symbol, tax, code. read takes the three doubles and two
      // strings in the same slots, so swapping two lines here without also swapping them in read
      // would misread every later value.
      parcel .writeDouble(details .price);
      parcel .writeDouble(details .discount);
      parcel .writeString(details .currencySymbol);
      parcel .writeDouble(details .tax);
      parcel .writeString(details .currencyCode);
    }
  }

  @Override
  public com.ralnotec.sdk.model.CartDataBean.PriceDetails getParcel() {
    return priceDetails;
  }

  public static com.ralnotec.sdk.model.CartDataBean.PriceDetails read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel .readInt();
    if (identityMap .containsKey(identity)) {
      if (identityMap .isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.ralnotec.sdk.model.CartDataBean.PriceDetails) identityMap .get(identity));
    } else {
      int key = identityMap .reserve();
      com.ralnotec.sdk.model.CartDataBean.PriceDetails details = new com.ralnotec.sdk.model.CartDataBean.PriceDetails();
      identityMap .put(key, details);
      details .price = parcel .readDouble();
      details .discount = parcel .readDouble();
      details .currencySymbol = parcel .readString();
      details .tax = parcel .readDouble();
      details .currencyCode = parcel .readString();
      // From here on, the stream's id resolves to the filled-in details object.
      identityMap .put(identity, details);
      return details;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @SuppressWarnings("unchecked")
  public final static Parcelable.Creator<CartDataBean$PriceDetails$$Parcelable > CREATOR = new Parcelable.Creator<CartDataBean$PriceDetails$$Parcelable >() {


    @Override
    public CartDataBean$PriceDetails$$Parcelable createFromParcel(Parcel parcel) {
      return new CartDataBean$PriceDetails$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CartDataBean$PriceDetails$$Parcelable [] newArray(int size) {
      return new CartDataBean$PriceDetails$$Parcelable[size];
    }

  }
  ;

}
