/*
 * Carries a DeepLinkData in a Parcel. writeToParcel and CREATOR each open a new IdentityCollection
 * and use the static write and read. Those methods emit and consume the identity number and then
 * twelve fields in one fixed sequence. A DeepLinkData already written in the same pass is sent
 * only as its number, and read then returns the same instance instead of building another.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DeepLinkData$$Parcelable implements Parcelable, ParcelWrapper<DeepLinkData>
{
  private DeepLinkData deepLinkData$$0;
  public static final Parcelable.Creator<DeepLinkData$$Parcelable> CREATOR = new Creator<DeepLinkData$$Parcelable>()
  {
    public DeepLinkData$$Parcelable createFromParcel(Parcel parcel)
    {
      return new DeepLinkData$$Parcelable(DeepLinkData$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public DeepLinkData$$Parcelable[] newArray(int size)
    {
      return new DeepLinkData$$Parcelable[size];
    }
  };

  public DeepLinkData$$Parcelable(DeepLinkData deepLinkData)
  {
    this.deepLinkData$$0 = deepLinkData;
  }

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel parcel, int flags)
  {
    write(this.deepLinkData$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(DeepLinkData deepLinkData, Parcel parcel, int flags, IdentityCollection identityMap)
  {
    // -1 marks an object not yet written in this pass; other values are written alone as
    // back-references.
    int identity = identityMap.getKey(deepLinkData);
    if (identity != -1)
    {
      parcel.writeInt(identity);
      return;
    }
    identity = identityMap.put(deepLinkData);
    parcel.writeInt(identity);
    // Twelve values follow the identity, and read must consume them in this exact order, so a new
    // field has to be added to both methods at the same position.
    parcel.writeString(deepLinkData.amount);
    parcel.writeInt(deepLinkData.rechargeMode);
    // The boolean is stored as 1 or 0, and the read side treats only 1 as true.
    parcel.writeInt(deepLinkData.isOperatorSelectionDisabled? 1 : 0);
    parcel.writeInt(deepLinkData.countryCode);
    parcel.writeInt(deepLinkData.operatorAlert);
    parcel.writeString(deepLinkData.subscriberId);
    parcel.writeInt(deepLinkData.circleId);
    parcel.writeString(deepLinkData.operatorLogoUrl);
    parcel.writeInt(deepLinkData.operatorId);
    parcel.writeString(deepLinkData.operatorName);
    parcel.writeString(deepLinkData.circleName);
    parcel.writeString(deepLinkData.operatorMsg);
  }

  public DeepLinkData getParcel()
  {
    return this.deepLinkData$$0;
  }

  public static DeepLinkData read(Parcel parcel, IdentityCollection identityMap)
  {
    int identity = parcel.readInt();
    // An identity already in the map returns the existing instance, unless its slot is still
    // reserved, which throws.
    if (identityMap.containsKey(identity))
    {
      if (identityMap.isReserved(identity))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DeepLinkData)identityMap.get(identity);
    }
    // The object is registered under a reserved key before its fields are read and under the
    // parcel identity after the last one.
    DeepLinkData deepLinkData = new DeepLinkData();
    int reservedIdentity = identityMap.reserve();
    identityMap.put(reservedIdentity, deepLinkData);
    deepLinkData.amount = parcel.readString();
    deepLinkData.rechargeMode = parcel.readInt();
    deepLinkData.isOperatorSelectionDisabled = parcel.readInt() == 1;
    deepLinkData.countryCode = parcel.readInt();
    deepLinkData.operatorAlert = parcel.readInt();
    deepLinkData.subscriberId = parcel.readString();
    deepLinkData.circleId = parcel.readInt();
    deepLinkData.operatorLogoUrl = parcel.readString();
    deepLinkData.operatorId = parcel.readInt();
    deepLinkData.operatorName = parcel.readString();
    deepLinkData.circleName = parcel.readString();
    // The operator message is the final value, matching the last write.
    deepLinkData.operatorMsg = parcel.readString();
    identityMap.put(identity, deepLinkData);
    return (DeepLinkData)deepLinkData;
  }
}
