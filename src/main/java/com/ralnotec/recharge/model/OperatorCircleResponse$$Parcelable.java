/*
 * Writes an OperatorCircleResponse to an Android Parcel and rebuilds it, covering its error code,
 * nested operator status, circle and operator ids and names, logo URL and live flag. One
 * IdentityCollection is passed through write or read, including into OperatorStatus$$Parcelable.
 * As a result, an instance seen again in the same pass is written as its key only and read back as
 * the same object. The field sequence in write and read is the only thing tying bytes to fields.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OperatorCircleResponse$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.recharge.model.OperatorCircleResponse> {

  private com.ralnotec.recharge.model.OperatorCircleResponse operatorCircleResponse$$0;

  public OperatorCircleResponse$$Parcelable(com.ralnotec.recharge.model.OperatorCircleResponse operatorCircleResponse$$2) {
    operatorCircleResponse$$0 = operatorCircleResponse$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(operatorCircleResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.recharge.model.OperatorCircleResponse operatorCircleResponse$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(operatorCircleResponse$$1);
    // The branches are ordered opposite to the other wrappers here, with the same effect: -1 means
    // unseen, so a fresh key and all fields are written; otherwise just the stored key.
    if (identity$$0 == -1) {
      parcel$$1.writeInt(identityMap$$0.put(operatorCircleResponse$$1));
      parcel$$1.writeInt(operatorCircleResponse$$1.errorCode);
      // The nested status is written in the middle of the sequence, so read must call the matching
      // read at the same point, after errorCode and before circleId.
      com.ralnotec.recharge.model.OperatorStatus$$Parcelable.write(operatorCircleResponse$$1.operatorStatus, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1.writeInt(operatorCircleResponse$$1.circleId);
      parcel$$1.writeString(operatorCircleResponse$$1.operatorLogoUrl);
      parcel$$1.writeInt(operatorCircleResponse$$1.operatorId);
      parcel$$1.writeString(operatorCircleResponse$$1.operatorName);
      parcel$$1.writeString(operatorCircleResponse$$1.circleName);
      // The boolean goes out as 1 or 0 because it is written with writeInt.
      parcel$$1.writeInt(operatorCircleResponse$$1.live ? 1 : 0);
    } else {
      parcel$$1.writeInt(identity$$0);
    }
  }

  @Override
  public com.ralnotec.recharge.model.OperatorCircleResponse getParcel() {
    return operatorCircleResponse$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<OperatorCircleResponse$$Parcelable> CREATOR = new Creator<OperatorCircleResponse$$Parcelable>() {
    @Override
    public OperatorCircleResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new OperatorCircleResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public OperatorCircleResponse$$Parcelable[] newArray(int size) {
      return new OperatorCircleResponse$$Parcelable[size];
    }
  };

  public static com.ralnotec.recharge.model.OperatorCircleResponse read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((com.ralnotec.recharge.model.OperatorCircleResponse) identityMap$$1.get(identity$$1));
    }
    int key$$1 = identityMap$$1.reserve();
    com.ralnotec.recharge.model.OperatorCircleResponse operatorCircleResponse$$5 = new com.ralnotec.recharge.model.OperatorCircleResponse();
    identityMap$$1.put(key$$1, operatorCircleResponse$$5);
    operatorCircleResponse$$5.errorCode = parcel$$3.readInt();
    operatorCircleResponse$$5.operatorStatus = com.ralnotec.recharge.model.OperatorStatus$$Parcelable.read(parcel$$3, identityMap$$1);
    operatorCircleResponse$$5.circleId = parcel$$3.readInt();
    operatorCircleResponse$$5.operatorLogoUrl = parcel$$3.readString();
    operatorCircleResponse$$5.operatorId = parcel$$3.readInt();
    operatorCircleResponse$$5.operatorName = parcel$$3.readString();
    operatorCircleResponse$$5.circleName = parcel$$3.readString();
    // Only exactly 1 reads as true; any other int, including a stray value from a misaligned read,
    // becomes false.
    operatorCircleResponse$$5.live = parcel$$3.readInt() == 1;
    // Registering under the identity from the parcel lets later back-references in this pass
    // resolve to this instance.
    identityMap$$1.put(identity$$1, operatorCircleResponse$$5);
    return operatorCircleResponse$$5;
  }
}
