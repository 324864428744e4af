/*
 * Parcels one OperatorData.Operator and rebuilds it: an optional alert type, name, logo, message,
 * id, three flags and a nested OperatorStatus. Both directions share the caller's
 * IdentityCollection. When called from OperatorData$$Parcelable, an operator already written in
 * that pass is emitted as its key alone and read back as the same object.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.torverio.recharge.proto.messages.v1.AlertType;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OperatorData$Operator$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.recharge.model.OperatorData.Operator> {

  private com.ralnotec.recharge.model.OperatorData.Operator operator$$0;

  public OperatorData$Operator$$Parcelable(com.ralnotec.recharge.model.OperatorData.Operator operator$$2) {
    operator$$0 = operator$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(operator$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.recharge.model.OperatorData.Operator operator$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(operator$$1);
    if (identity$$0 == -1) {
      parcel$$1.writeInt(identityMap$$0.put(operator$$1));
      // The enum travels as its constant name, with null standing for no alert type.
      parcel$$1.writeString(operator$$1.alertType == null ? null : operator$$1.alertType.name());
      parcel$$1.writeString(operator$$1.name);
      parcel$$1.writeString(operator$$1.logo);
      // Booleans are stored as ints, 1 for true and 0 for false.
      parcel$$1.writeInt(operator$$1.active ? 1 : 0);
      // The nested status sits between active and id, so read must call
      // OperatorStatus$$Parcelable.read at the same point.
      com.ralnotec.recharge.model.OperatorStatus$$Parcelable.write(operator$$1.operatorStatus, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1.writeInt(operator$$1.id);
      parcel$$1.writeInt(operator$$1.isRechargeTypeAvailable ? 1 : 0);
      parcel$$1.writeString(operator$$1.message);
      parcel$$1.writeInt(operator$$1.isBillFetchRequired ? 1 : 0);
    } else {
      parcel$$1.writeInt(identity$$0);
    }
  }

  @Override
  public com.ralnotec.recharge.model.OperatorData.Operator getParcel() {
    return operator$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<OperatorData$Operator$$Parcelable> CREATOR = new Creator<OperatorData$Operator$$Parcelable>() {
    @Override
    public OperatorData$Operator$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new OperatorData$Operator$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public OperatorData$Operator$$Parcelable[] newArray(int size) {
      return new OperatorData$Operator$$Parcelable[size];
    }
  };

  public static com.ralnotec.recharge.model.OperatorData.Operator read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.ralnotec.recharge.model.OperatorData.Operator) identityMap$$1.get(identity$$1));
    }
    int key$$1 = identityMap$$1.reserve();
    // An accessible no-argument constructor is required, since the instance is created empty and
    // filled field by field.
    com.ralnotec.recharge.model.OperatorData.Operator operator$$5 = new com.ralnotec.recharge.model.OperatorData.Operator();
    identityMap$$1.put(key$$1, operator$$5);
    String string$$0 = parcel$$3.readString();
    // Enum.valueOf resolves the name against AlertType and throws IllegalArgumentException if no
    // constant has that name; a null string restores a null alert type.
    operator$$5.alertType = string$$0 == null ? null : Enum.valueOf(AlertType.class, string$$0);
    operator$$5.name = parcel$$3.readString();
    operator$$5.logo = parcel$$3.readString();
    // Only the int 1 restores true, matching the 1/0 written for each flag.
    operator$$5.active = parcel$$3.readInt() == 1;
    operator$$5.operatorStatus = com.ralnotec.recharge.model.OperatorStatus$$Parcelable.read(parcel$$3, identityMap$$1);
    operator$$5.id = parcel$$3.readInt();
    operator$$5.isRechargeTypeAvailable = parcel$$3.readInt() == 1;
    operator$$5.message = parcel$$3.readString();
    // The last field read must be the last one written; reading one more or one fewer int would
    // shift every later value in the parcel.
    operator$$5.isBillFetchRequired = parcel$$3.readInt() == 1;
    identityMap$$1.put(identity$$1, operator$$5);
    return operator$$5;
  }
}
