/*
 * Lets a TransactionHistory travel through an Android Parcel by wrapping it in a Parcelable. write
 * emits an identity key and then the fields in a fixed order, with categoryData handed to
 * CategoryData$$Parcelable under the same IdentityCollection, and read takes them back in that
 * order. TransactionHistoryResponse$$Parcelable calls these static methods for each list element,
 * so a history entry repeated in a list is written once and read back as the same instance.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TransactionHistory$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.TransactionHistory> {

  private com.ralnotec.sdk.model.TransactionHistory transactionHistory;

  public TransactionHistory$$Parcelable(com.ralnotec.sdk.model.TransactionHistory transactionHistory) {
    this.transactionHistory = transactionHistory;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(transactionHistory, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.sdk.model.TransactionHistory transactionHistory, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this entry is new to the parcel; any other key means only that key is written.
    int identity = identityMap.getKey(transactionHistory);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(transactionHistory));
      // Write order is createdAt, amount, orderId, categoryData, currency, state, categoryId,
      // updatedAt; read must keep it.
      parcel.writeString(transactionHistory.createdAt);
      parcel.writeInt(transactionHistory.amount);
      parcel.writeString(transactionHistory.orderId);
      // The nested category data sits between orderId and currency in the stream and shares this
      // identityMap.
      CategoryData$$Parcelable.write(transactionHistory.categoryData, parcel, flags, identityMap);
      parcel.writeString(transactionHistory.currency);
      parcel.writeString(transactionHistory.state);
      parcel.writeString(transactionHistory.categoryId);
      parcel.writeString(transactionHistory.updatedAt);
    }
  }

  @Override
  public com.ralnotec.sdk.model.TransactionHistory getParcel() {
    return transactionHistory;
  }

  public static final Parcelable.Creator<TransactionHistory$$Parcelable> CREATOR = new Creator<TransactionHistory$$Parcelable>() {
    @Override
    public TransactionHistory$$Parcelable[] newArray(int size) {
      return new TransactionHistory$$Parcelable[size];
    }

    @Override
    public TransactionHistory$$Parcelable createFromParcel(Parcel parcel) {
      return new TransactionHistory$$Parcelable(read(parcel, new IdentityCollection()));
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  public static com.ralnotec.sdk.model.TransactionHistory read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known key returns the earlier instance; a reserved key means a loop back to an unfinished
    // object, and reading aborts.
    if (identityMap.containsKey(identity)) {
      if ( identityMap.isReserved(identity) ) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.sdk.model.TransactionHistory) identityMap.get(identity);
    }
    // Reserve a slot first so that instance loops can be detected.
    int reservation = identityMap.reserve();
    com.ralnotec.sdk.model.TransactionHistory transactionHistory = new TransactionHistory();
    identityMap.put(reservation, transactionHistory);
    transactionHistory.createdAt = parcel.readString();
    transactionHistory.amount = parcel.readInt();
    transactionHistory.orderId = parcel.readString();
    // categoryData is read at the same point in the sequence where write placed it, after orderId.
    transactionHistory.categoryData = CategoryData$$Parcelable.read(parcel, identityMap);
    transactionHistory.currency = parcel.readString();
    transactionHistory.state = parcel.readString();
    transactionHistory.categoryId = parcel.readString();
    transactionHistory.updatedAt = parcel.readString();
    // Registering under the writer's key makes later references to it return this object.
    identityMap.put(identity, transactionHistory);
    return transactionHistory;
  }

}
