/*
 * Lets a TransactionHistoryResponse travel through an Android Parcel by wrapping it in a
 * Parcelable. write emits an identity key, totalTransactions, the history list as a count followed
 * by each element through TransactionHistory$$Parcelable, and then the StatusMessage; read
 * consumes the same sequence. One IdentityCollection is threaded through every nested call, so
 * objects repeated anywhere in the graph are written once. Changing the order or set of fields in
 * one method requires the same change in the other.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TransactionHistoryResponse$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.TransactionHistoryResponse> {

  private com.ralnotec.sdk.model.TransactionHistoryResponse transactionHistoryResponse;

  public TransactionHistoryResponse$$Parcelable(com.ralnotec.sdk.model.TransactionHistoryResponse transactionHistoryResponse) {
    this.transactionHistoryResponse = transactionHistoryResponse;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(transactionHistoryResponse, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.sdk.model.TransactionHistoryResponse transactionHistoryResponse, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A key other than -1 means this response already appeared in the parcel, so only the key is
    // written.
    int identity = identityMap.getKey(transactionHistoryResponse);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(transactionHistoryResponse));
      // totalTransactions is a separate stored int and is written as is; it is not derived from
      // the list size.
      parcel.writeInt(transactionHistoryResponse.totalTransactions);
      // A size of -1 marks a null list.
      if ((transactionHistoryResponse.transactionHistories == null)) {
        parcel.writeInt(-1);
      } else {
        // The count comes first so read knows how many elements follow; for example a list of two
        // entries writes 2 and then the two encoded histories.
        parcel.writeInt(transactionHistoryResponse.transactionHistories.size());
        for (com.ralnotec.sdk.model.TransactionHistory history : transactionHistoryResponse.transactionHistories) {
          // Each element goes through the shared identityMap, so the same history object listed
          // twice is fully written only the first time and sent as its key after that.
          TransactionHistory$$Parcelable.write(history, parcel, flags, identityMap);
        }
      }
      // The status message follows the list and shares the same identityMap.
      StatusMessage$$Parcelable.write(transactionHistoryResponse.statusMessage, parcel, flags, identityMap);
    }
  }

  @Override
  public com.ralnotec.sdk.model.TransactionHistoryResponse getParcel() {
    return transactionHistoryResponse;
  }

  public static final Parcelable.Creator<TransactionHistoryResponse$$Parcelable> CREATOR = new Creator<TransactionHistoryResponse$$Parcelable>() {
    @Override
    public TransactionHistoryResponse$$Parcelable[] newArray(int size) {
      return new TransactionHistoryResponse$$Parcelable[size];
    }

    @Override
    public TransactionHistoryResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new TransactionHistoryResponse$$Parcelable(read(parcel, new IdentityCollection()));
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  public static com.ralnotec.sdk.model.TransactionHistoryResponse read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A repeated key returns the instance read earlier; a reserved key means the object is still
    // being built, and the read aborts.
    if (identityMap.containsKey(identity)) {
      if ( identityMap.isReserved(identity) ) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.sdk.model.TransactionHistoryResponse) identityMap.get(identity);
    }
    // Reserve a slot first so that instance loops can be detected.
    int reservation = identityMap.reserve();
    com.ralnotec.sdk.model.TransactionHistoryResponse transactionHistoryResponse = new TransactionHistoryResponse();
    identityMap.put(reservation, transactionHistoryResponse);
    transactionHistoryResponse.totalTransactions = parcel.readInt();
    java.util.ArrayList<com.ralnotec.sdk.model.TransactionHistory> histories;
    int size = parcel.readInt();
    // Only a negative count restores null; a count of 0 yields an empty ArrayList.
    if (size < 0) {
      histories = null;
    } else {
      histories = new java.util.ArrayList<com.ralnotec.sdk.model.TransactionHistory>(size);
      for (int i = 0; i < size; i++) {
        com.ralnotec.sdk.model.TransactionHistory history;
        // Each element is read with the same identityMap, so a key that recurs resolves to the
        // instance already read.
        history = TransactionHistory$$Parcelable.read(parcel, identityMap);
        histories.add(history);
      }
    }
    transactionHistoryResponse.transactionHistories = histories;
    // Read after the list, in the position write used.
    transactionHistoryResponse.statusMessage = StatusMessage$$Parcelable.read(parcel, identityMap);
    identityMap.put(identity, transactionHistoryResponse);
    return transactionHistoryResponse;
  }

}
