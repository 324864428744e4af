/*
 * Lets a CartDataBean travel through an Android Parcel by writing and reading its fields in a
 * fixed order. writeToParcel and CREATOR each start a fresh Parceler IdentityCollection and hand
 * off to the static write and read. Those methods pass the same collection on to the WalletDetails
 * and PriceDetails wrappers, so the whole object tree shares one set of ids. read must consume
 * values in exactly the order that write produces them.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CartDataBean$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.CartDataBean>
{

  private com.ralnotec.sdk.model.CartDataBean cartDataBean;

  public CartDataBean$$Parcelable(com.ralnotec.sdk.model.CartDataBean bean) {
    cartDataBean = bean;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(cartDataBean, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.sdk.model.CartDataBean bean, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an instance not yet written in this pass; for a seen instance only its
    // id is written, so a second reference restores as the same object.
    int identity = identityMap .getKey(bean);
    if (identity != -1) {
      parcel .writeInt(identity);
    } else {
      // The fresh id goes first so that read can register the bean under it before reading any
      // fields.
      parcel .writeInt(identityMap .put(bean));
      // The write order is wallet, amount, id, price, state, partner, category, which is not the
      // declaration order; read follows this exact sequence.
      CartDataBean$WalletDetails$$Parcelable.write(bean .walletDetails, parcel, flags, identityMap);
      parcel .writeDouble(bean .modifiedCartAmount);
      parcel .writeString(bean .cartId);
      CartDataBean$PriceDetails$$Parcelable.write(bean .priceDetails, parcel, flags, identityMap);
      parcel .writeString(bean .cartState);
      parcel .writeInt(bean .partnerId);
      parcel .writeInt(bean .categoryId);
    }
  }

  @Override
  public CartDataBean getParcel() {
    return cartDataBean;
  }

  public static com.ralnotec.sdk.model.CartDataBean read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel .readInt();
    if (identityMap .containsKey(identity)) {
      if (identityMap .isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.ralnotec.sdk.model.CartDataBean) identityMap .get(identity));
    } else {
      // The empty bean is stored under a reserved key before its fields are read, so a nested read
      // that meets this id while it is still reserved throws instead of returning a half-built
      // bean.
      int key = identityMap .reserve();
      com.ralnotec.sdk.model.CartDataBean bean = new com.ralnotec.sdk.model.CartDataBean();
      identityMap .put(key, bean);
      bean .walletDetails = CartDataBean$WalletDetails$$Parcelable.read(parcel, identityMap);
      bean .modifiedCartAmount = parcel .readDouble();
      bean .cartId = parcel .readString();
      bean .priceDetails = CartDataBean$PriceDetails$$Parcelable.read(parcel, identityMap);
      bean .cartState = parcel .readString();
      bean .partnerId = parcel .readInt();
      bean .categoryId = parcel .readInt();
      // Registers the finished bean under the id taken from the stream, so later back-references
      // in the same parcel return this instance.
      identityMap .put(identity, bean);
      return bean;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @SuppressWarnings("unchecked")
  public final static Parcelable.Creator<CartDataBean$$Parcelable > CREATOR = new Parcelable.Creator<CartDataBean$$Parcelable >() {


    @Override
    public CartDataBean$$Parcelable createFromParcel(Parcel parcel) {
      return new CartDataBean$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CartDataBean$$Parcelable [] newArray(int size) {
      return new CartDataBean$$Parcelable[size];
    }

  }
  ;

}
