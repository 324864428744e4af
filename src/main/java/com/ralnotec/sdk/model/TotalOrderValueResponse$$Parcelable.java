/*
 * Lets a TotalOrderValueResponse travel through an Android Parcel by wrapping it in a Parcelable.
 * write emits an identity key, orderId, the two string maps as a size followed by key and value
 * pairs, and then the nested StatusMessage; read consumes exactly that sequence. The same
 * IdentityCollection is handed to StatusMessage$$Parcelable so one status object can be referenced
 * from several places in a parcel. Any field added or moved must be handled at the same position
 * in both methods.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TotalOrderValueResponse$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.TotalOrderValueResponse> {

  private com.ralnotec.sdk.model.TotalOrderValueResponse totalOrderValueResponse;

  public TotalOrderValueResponse$$Parcelable(com.ralnotec.sdk.model.TotalOrderValueResponse totalOrderValueResponse) {
    this.totalOrderValueResponse = totalOrderValueResponse;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(totalOrderValueResponse, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.sdk.model.TotalOrderValueResponse totalOrderValueResponse, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A non-negative key means this response was already written in the parcel, so only the key is
    // sent.
    int identity = identityMap.getKey(totalOrderValueResponse);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(totalOrderValueResponse));
      parcel.writeString(totalOrderValueResponse.orderId);
      // A size of -1 marks a null map.
      if ((totalOrderValueResponse.categoryData == null)) {
        parcel.writeInt(-1);
      } else {
        // The entry count is written first so read knows how many pairs follow; for example a map
        // with one entry "a" to "1" writes 1, "a", "1".
        parcel.writeInt(totalOrderValueResponse.categoryData.size());
        // Entries go out in the map's iteration order, which for a LinkedHashMap is insertion
        // order.
        for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : totalOrderValueResponse.categoryData.entrySet()) {
          parcel.writeString(entry.getKey());
          parcel.writeString(entry.getValue());
        }
      }
      // paymentInfo uses the same scheme as categoryData: -1 for null, otherwise the count and
      // then key and value pairs.
      if ((totalOrderValueResponse.paymentInfo == null)) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(totalOrderValueResponse.paymentInfo.size());
        for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : totalOrderValueResponse.paymentInfo.entrySet()) {
          parcel.writeString(entry.getKey());
          parcel.writeString(entry.getValue());
        }
      }
      // The nested status message is written after both maps and shares this identityMap.
      StatusMessage$$Parcelable.write(totalOrderValueResponse.statusMessage, parcel, flags, identityMap);
    }
  }

  @Override
  public com.ralnotec.sdk.model.TotalOrderValueResponse getParcel() {
    return totalOrderValueResponse;
  }

  public static final Parcelable.Creator<TotalOrderValueResponse$$Parcelable> CREATOR = new Creator<TotalOrderValueResponse$$Parcelable>() {
    @Override
    public TotalOrderValueResponse$$Parcelable[] newArray(int size) {
      return new TotalOrderValueResponse$$Parcelable[size];
    }

    @Override
    public TotalOrderValueResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new TotalOrderValueResponse$$Parcelable(read(parcel, new IdentityCollection()));
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  public static com.ralnotec.sdk.model.TotalOrderValueResponse read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A key read before returns the earlier instance; a reserved key means the object is not yet
    // built, and the read stops with an exception.
    if (identityMap.containsKey(identity)) {
      if ( identityMap.isReserved(identity) ) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.sdk.model.TotalOrderValueResponse) identityMap.get(identity);
    }
    // Reserve a slot first so that instance loops can be detected.
    int reservation = identityMap.reserve();
    com.ralnotec.sdk.model.TotalOrderValueResponse totalOrderValueResponse = new TotalOrderValueResponse();
    identityMap.put(reservation, totalOrderValueResponse);
    totalOrderValueResponse.orderId = parcel.readString();
    java.util.LinkedHashMap<java.lang.String, java.lang.String> categoryData;
    int categoryDataSize = parcel.readInt();
    // Only a negative count gives null, so a map written with size 0 comes back as an empty map,
    // not null.
    if (categoryDataSize < 0) {
      categoryData = null;
    } else {
      // A LinkedHashMap restores pairs in the order they were written, keeping the sender's entry
      // order.
      categoryData = new java.util.LinkedHashMap<java.lang.String, java.lang.String>(categoryDataSize);
      for (int i = 0; i < categoryDataSize; i++) {
        java.lang.String key;
        java.lang.String value;
        // Key is read before value, matching the write loop.
        key = parcel.readString();
        value = parcel.readString();
        categoryData.put(key, value);
      }
    }
    totalOrderValueResponse.categoryData = categoryData;
    java.util.LinkedHashMap<java.lang.String, java.lang.String> paymentInfo;
    int paymentInfoSize = parcel.readInt();
    // The same null and count rules as categoryData apply to paymentInfo.
    if (paymentInfoSize < 0) {
      paymentInfo = null;
    } else {
      paymentInfo = new java.util.LinkedHashMap<java.lang.String, java.lang.String>(paymentInfoSize);
      for (int i = 0; i < paymentInfoSize; i++) {
        java.lang.String key;
        java.lang.String value;
        key = parcel.readString();
        value = parcel.readString();
        paymentInfo.put(key, value);
      }
    }
    totalOrderValueResponse.paymentInfo = paymentInfo;
    // The status message is read last, as it was written last.
    totalOrderValueResponse.statusMessage = StatusMessage$$Parcelable.read(parcel, identityMap);
    identityMap.put(identity, totalOrderValueResponse);
    return totalOrderValueResponse;
  }

}
