/*
 * Parcels an OperatorData, whose only content is a list of operators, and rebuilds it. The list
 * goes out as a count followed by each operator, written by OperatorData$Operator$$Parcelable with
 * the same IdentityCollection. An operator repeated in the list is therefore written once and
 * afterwards as its key.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OperatorData$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.recharge.model.OperatorData> {

  private com.ralnotec.recharge.model.OperatorData operatorData$$0;

  public OperatorData$$Parcelable(com.ralnotec.recharge.model.OperatorData operatorData$$2) {
    operatorData$$0 = operatorData$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(operatorData$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.recharge.model.OperatorData operatorData$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(operatorData$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(operatorData$$1));
      // A null list is marked with a count of -1 so read can restore null rather than an empty
      // list.
      if (operatorData$$1.operator == null) {
        parcel$$1.writeInt(-1);
      } else {
        // For example, two operators write 2 and then two operator records; an empty list writes 0
        // and nothing after.
        parcel$$1.writeInt(operatorData$$1.operator.size());
        for (com.ralnotec.recharge.model.OperatorData.Operator operator : operatorData$$1.operator) {
          com.ralnotec.recharge.model.OperatorData$Operator$$Parcelable.write(operator, parcel$$1, flags$$0, identityMap$$0);
        }
      }
    }
  }

  @Override
  public com.ralnotec.recharge.model.OperatorData getParcel() {
    return operatorData$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<OperatorData$$Parcelable> CREATOR = new Creator<OperatorData$$Parcelable>() {
    @Override
    public OperatorData$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new OperatorData$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public OperatorData$$Parcelable[] newArray(int size) {
      return new OperatorData$$Parcelable[size];
    }
  };

  public static com.ralnotec.recharge.model.OperatorData read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.ralnotec.recharge.model.OperatorData) identityMap$$1.get(identity$$1));
    }
    int key$$1 = identityMap$$1.reserve();
    com.ralnotec.recharge.model.OperatorData operatorData$$5 = new com.ralnotec.recharge.model.OperatorData();
    identityMap$$1.put(key$$1, operatorData$$5);
    int int$$1 = parcel$$3.readInt();
    java.util.List<com.ralnotec.recharge.model.OperatorData.Operator> list$$0;
    // Any negative count gives null, matching the -1 written for a null list; a count of 0 gives
    // an empty, non-null list.
    if (int$$1 < 0) {
      list$$0 = null;
    } else {
      // The list is sized from the count, and exactly that many operator records are consumed,
      // keeping the parcel position aligned for whatever follows.
      list$$0 = new ArrayList<com.ralnotec.recharge.model.OperatorData.Operator>(int$$1);
      for (int i$$0 = 0; i$$0 < int$$1; i$$0++) {
        list$$0.add(com.ralnotec.recharge.model.OperatorData$Operator$$Parcelable.read(parcel$$3, identityMap$$1));
      }
    }
    operatorData$$5.operator = list$$0;
    // The instance becomes reachable under the parcel's identity only after the list is read.
    identityMap$$1.put(identity$$1, operatorData$$5);
    return operatorData$$5;
  }
}
