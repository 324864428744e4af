/*
 * Carries a CreateOrderPayload through a Parcel as the cart id string followed by a
 * length-prefixed run of key/value string pairs. Write and read share an IdentityCollection, so a
 * payload repeated in one stream is written once and restored as the same object. The map is
 * rebuilt as a HashMap, so the order in which entrySet yields the pairs does not change the
 * result.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;

public class CreateOrderPayload$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.CreateOrderPayload> {

  private com.ralnotec.sdk.model.CreateOrderPayload orderPayload;

  public CreateOrderPayload$$Parcelable(com.ralnotec.sdk.model.CreateOrderPayload orderPayload) {
    this.orderPayload = orderPayload;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(orderPayload, parcel, flags, new org.parceler.IdentityCollection());
  }

  public static void write(com.ralnotec.sdk.model.CreateOrderPayload orderPayload, Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
    int identity = identityMap.getKey(orderPayload);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(orderPayload));
          parcel.writeString(orderPayload.cartUid);
          // A -1 size marks a null map and 0 an empty one, so the reader can tell them apart.
          if (orderPayload.additionalData == null) {
            parcel.writeInt(-1);
          } else {
            parcel.writeInt(orderPayload.additionalData.size());
            for (java.util.Map.Entry<String, String> entry : orderPayload.additionalData.entrySet()) {
                  // Each entry is written key first, then value, and read relies on that pairing.
                  parcel.writeString(entry.getKey());
                  parcel.writeString(entry.getValue());
            }
          }
    }
  }

  @Override
  public CreateOrderPayload getParcel() {
    return orderPayload;
  }

  public static com.ralnotec.sdk.model.CreateOrderPayload read(Parcel parcel, org.parceler.IdentityCollection identityMap) {
    com.ralnotec.sdk.model.CreateOrderPayload orderPayload;
    int key = parcel.readInt();
    if (identityMap.containsKey(key)) {
      if (identityMap.isReserved(key)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (com.ralnotec.sdk.model.CreateOrderPayload) identityMap.get(key);
      }
    } else {
      int identity = identityMap.reserve();
      orderPayload = new CreateOrderPayload();
      identityMap.put(identity, orderPayload);
      // cartUid is read before the size because write emits it first.
      orderPayload.cartUid = parcel.readString();
      java.util.HashMap<String, String> additionalData;
      int count = parcel.readInt();
      if (count < 0) {
        additionalData = null;
      } else {
        // MapsUtil derives the initial capacity from count, so the map is sized for that many
        // entries before filling.
        additionalData = new java.util.HashMap<String, String>(MapsUtil.initialHashMapCapacity(count));
        for(int index = 0; index < count; index++) {
          // Java evaluates the two arguments left to right, so the first readString is the key and
          // the second its value; a count of 2 consumes four strings.
          additionalData.put(parcel.readString(), parcel.readString());
        }
      }
      orderPayload.additionalData = additionalData;
      // Registering under the parcel's key lets a later reference in the same stream return this
      // instance.
      identityMap.put(key, orderPayload);
      return orderPayload;
    }
  }

  public static final Parcelable.Creator<CreateOrderPayload$$Parcelable> CREATOR = new Parcelable.Creator<CreateOrderPayload$$Parcelable>() {
    @Override
    public CreateOrderPayload$$Parcelable createFromParcel(Parcel parcel) {
      return new CreateOrderPayload$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public CreateOrderPayload$$Parcelable[] newArray(int size) {
      return new CreateOrderPayload$$Parcelable[size];
    }
  };
}
