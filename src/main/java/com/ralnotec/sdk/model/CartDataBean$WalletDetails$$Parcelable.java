/*
 * Moves a CartDataBean.WalletDetails through an Android Parcel, using the same id-then-fields
 * scheme as the other wrappers. The static write and read are called directly from CartDataBean's
 * wrapper with a shared IdentityCollection. They are also reached on their own through
 * writeToParcel and CREATOR, each with a new collection. Strings, doubles and a boolean are
 * written in one fixed sequence that read mirrors.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CartDataBean$WalletDetails$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.CartDataBean.WalletDetails>
{

  private com.ralnotec.sdk.model.CartDataBean.WalletDetails walletDetails;

  public CartDataBean$WalletDetails$$Parcelable(com.ralnotec.sdk.model.CartDataBean.WalletDetails details) {
    walletDetails = details;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(walletDetails, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.sdk.model.CartDataBean.WalletDetails details, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 from getKey means first sight; any other value is written alone as a back-reference.
    int identity = identityMap .getKey(details);
    if (identity != -1) {
      parcel .writeInt(identity);
    } else {
      // put assigns the next id and returns it, and that id is written before the six fields.
      parcel .writeInt(identityMap .put(details));
      parcel .writeDouble(details .walletTotalBalance);
      parcel .writeString(details .walletName);
      parcel .writeDouble(details .walletAppliedAmount);
      parcel .writeString(details .banner);
      // Parcel has no boolean slot here, so the flag takes an int: true is 1, false is 0.
      parcel .writeInt(details .userBlocked ? 1 : 0);
      parcel .writeDouble(details .walletRollbackAmount);
    }
  }

  @Override
  public com.ralnotec.sdk.model.CartDataBean.WalletDetails getParcel() {
    return walletDetails;
  }

  public static com.ralnotec.sdk.model.CartDataBean.WalletDetails read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel .readInt();
    if (identityMap .containsKey(identity)) {
      // A reserved id means this object is still being read further up the call chain, so
      // returning it would hand back an incomplete object; reading stops with an exception.
      if (identityMap .isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.ralnotec.sdk.model.CartDataBean.WalletDetails) identityMap .get(identity));
    } else {
      int key = identityMap .reserve();
      com.ralnotec.sdk.model.CartDataBean.WalletDetails details = new com.ralnotec.sdk.model.CartDataBean.WalletDetails();
      // Registering the empty object first lets any nested read in the same pass detect the cycle.
      identityMap .put(key, details);
      details .walletTotalBalance = parcel .readDouble();
      details .walletName = parcel .readString();
      details .walletAppliedAmount = parcel .readDouble();
      details .banner = parcel .readString();
      // Only 1 becomes true; 0 or any other int reads as false.
      details .userBlocked = parcel .readInt() == 1;
      details .walletRollbackAmount = parcel .readDouble();
      // Re-registering under the stream id completes the entry that back-references will look up.
      identityMap .put(identity, details);
      return details;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @SuppressWarnings("unchecked")
  public final static Parcelable.Creator<CartDataBean$WalletDetails$$Parcelable > CREATOR = new Parcelable.Creator<CartDataBean$WalletDetails$$Parcelable >() {


    @Override
    public CartDataBean$WalletDetails$$Parcelable createFromParcel(Parcel parcel) {
      return new CartDataBean$WalletDetails$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CartDataBean$WalletDetails$$Parcelable [] newArray(int size) {
      return new CartDataBean$WalletDetails$$Parcelable[size];
    }

  }
  ;

}
