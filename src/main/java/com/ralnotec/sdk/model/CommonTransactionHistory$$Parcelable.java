/*
 * Moves a CommonTransactionHistory through an Android Parcel as an id, the count, a list of
 * TransactionHistory records and a StatusMessage. The list and the status are written by the
 * TransactionHistory and StatusMessage wrappers with the same IdentityCollection, so an instance
 * that appears twice is written once and then referred to by id. read rebuilds the list as an
 * ArrayList in the order it was written, using the length prefix to tell a null list from an empty
 * one.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CommonTransactionHistory$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.CommonTransactionHistory>
{

  private com.ralnotec.sdk.model.CommonTransactionHistory commonTransactionHistory;

  public CommonTransactionHistory$$Parcelable(com.ralnotec.sdk.model.CommonTransactionHistory history) {
    commonTransactionHistory = history;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(commonTransactionHistory, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.sdk.model.CommonTransactionHistory history, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this history has not yet been written in this pass; any other value is written
    // alone.
    int identity = identityMap .getKey(history);
    if (identity != -1) {
      parcel .writeInt(identity);
    } else {
      parcel .writeInt(identityMap .put(history));
      parcel .writeInt(history .totalTransactions);
      // -1 stands for a null list, while 0 is a real empty list. read turns any negative length
      // back into null.
      if (history .rechargeHistories == null) {
        parcel .writeInt(-1) ;
      } else {
        // Example: two entries write 2 and then two TransactionHistory records, each of which may
        // be just an id if it was already written.
        parcel .writeInt(history .rechargeHistories.size());
        for (com.ralnotec.sdk.model.TransactionHistory transactionHistory : history .rechargeHistories) {
          TransactionHistory$$Parcelable.write(transactionHistory, parcel, flags, identityMap);
        }
      }
      // The status follows the list, so read has to finish all list entries before it reads the
      // status.
      StatusMessage$$Parcelable.write(history .statusMessage, parcel, flags, identityMap);
    }
  }

  @Override
  public com.ralnotec.sdk.model.CommonTransactionHistory getParcel() {
    return commonTransactionHistory;
  }

  public static com.ralnotec.sdk.model.CommonTransactionHistory read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel .readInt();
    if (identityMap .containsKey(identity)) {
      if (identityMap .isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.ralnotec.sdk.model.CommonTransactionHistory) identityMap .get(identity));
    } else {
      int key = identityMap .reserve();
      com.ralnotec.sdk.model.CommonTransactionHistory history = new com.ralnotec.sdk.model.CommonTransactionHistory();
      // Storing the empty history under a reserved key lets nested reads detect a reference back
      // to it while it is still incomplete.
      identityMap .put(key, history);
      history .totalTransactions = parcel .readInt();
      int size = parcel .readInt();
      java.util.ArrayList<com.ralnotec.sdk.model.TransactionHistory> list;
      if (size < 0) {
        list = null;
      } else {
        // Capacity is taken from the stored length, so a size of 0 yields an empty list rather
        // than null.
        list = new java.util.ArrayList<com.ralnotec.sdk.model.TransactionHistory>(size);
        for (int i = 0;
            i < size;
            i++) {
          list .add(TransactionHistory$$Parcelable.read(parcel, identityMap));
        }
      }
      history .rechargeHistories = list;
      history .statusMessage = StatusMessage$$Parcelable.read(parcel, identityMap);
      // After this, back-references to the stream id return the completed history.
      identityMap .put(identity, history);
      return history;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @SuppressWarnings("unchecked")
  public final static Parcelable.Creator<CommonTransactionHistory$$Parcelable > CREATOR = new Parcelable.Creator<CommonTransactionHistory$$Parcelable >() {


    @Override
    public CommonTransactionHistory$$Parcelable createFromParcel(Parcel parcel) {
      return new CommonTransactionHistory$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CommonTransactionHistory$$Parcelable [] newArray(int size) {
      return new CommonTransactionHistory$$Parcelable[size];
    }

  }
  ;

}
