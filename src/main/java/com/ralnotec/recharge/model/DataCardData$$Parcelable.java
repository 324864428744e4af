/*
 * Moves a DataCardData through a Parcel: writeToParcel and CREATOR each start a fresh
 * IdentityCollection and call the static write and read. write emits the identity, then all twenty
 * fields in a fixed order, including a length-prefixed map of merchant product ids. read rebuilds
 * a new DataCardData by consuming the same values in the same order. A DataCardData seen earlier
 * in the same pass is written as just its identity, and read then returns the instance already
 * built.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DataCardData$$Parcelable implements Parcelable, ParcelWrapper<DataCardData>
{
  private DataCardData dataCardData$$0;
  public static final Parcelable.Creator<DataCardData$$Parcelable> CREATOR = new Creator<DataCardData$$Parcelable>()
  {
    public DataCardData$$Parcelable createFromParcel(Parcel parcel)
    {
      return new DataCardData$$Parcelable(DataCardData$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public DataCardData$$Parcelable[] newArray(int size)
    {
      return new DataCardData$$Parcelable[size];
    }
  };

  public DataCardData$$Parcelable(DataCardData dataCardData)
  {
    this.dataCardData$$0 = dataCardData;
  }

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel parcel, int flags)
  {
    write(this.dataCardData$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(DataCardData dataCardData, Parcel parcel, int flags, IdentityCollection identityMap)
  {
    // A value of -1 means the object has not been written yet in this pass; any other value is
    // written alone as a back-reference.
    int identity = identityMap.getKey(dataCardData);
    if (identity != -1)
    {
      parcel.writeInt(identity);
      return;
    }
    identity = identityMap.put(dataCardData);
    parcel.writeInt(identity);
    parcel.writeString(dataCardData.amount);
    parcel.writeDouble(dataCardData.latitude);
    // The boolean goes out as 1 or 0.
    parcel.writeInt(dataCardData.isAllValidationDone? 1 : 0);
    parcel.writeString(dataCardData.subscriberId);
    parcel.writeDouble(dataCardData.discount);
    parcel.writeDouble(dataCardData.tax);
    parcel.writeInt(dataCardData.subCategoryId);
    parcel.writeString(dataCardData.operatorName);
    parcel.writeInt(dataCardData.rechargeMode);
    parcel.writeInt(dataCardData.countryCode);
    // Map encoding is -1 for a null map; otherwise the entry count, then for each entry the key
    // string followed by -1 for a null value, or by 1 and then the int. For example, a map of
    // "a"=5 and "b"=null writes 2, then "a", 1, 5 and "b", -1, with entries in the map's iteration
    // order.
    if (dataCardData.merchantProdMap == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(dataCardData.merchantProdMap.size());
      Iterator<Map.Entry<String, Integer>> iterator = dataCardData.merchantProdMap.entrySet().iterator();
      while (iterator.hasNext())
      {
        Map.Entry<String, Integer> entry = iterator.next();
        parcel.writeString(entry.getKey());
        if (entry.getValue() == null)
        {
          parcel.writeInt(-1);
        }
        else
        {
          parcel.writeInt(1);
          parcel.writeInt(entry.getValue());
        }
      }
    }
    // The scalar fields resume after the map; every value here must keep its position relative to
    // the read side.
    parcel.writeString(dataCardData.name);
    parcel.writeString(dataCardData.operatorUrl);
    parcel.writeInt(dataCardData.circleId);
    parcel.writeInt(dataCardData.rechargeType);
    parcel.writeInt(dataCardData.operatorId);
    parcel.writeString(dataCardData.circleName);
    parcel.writeString(dataCardData.currencyCode);
    parcel.writeInt(dataCardData.categoryId);
    parcel.writeDouble(dataCardData.longitude);
  }

  public DataCardData getParcel()
  {
    return this.dataCardData$$0;
  }

  public static DataCardData read(Parcel parcel, IdentityCollection identityMap)
  {
    int identity = parcel.readInt();
    // A known identity is a back-reference; a reserved one aborts with an exception instead of
    // returning a half-built object.
    if (identityMap.containsKey(identity))
    {
      if (identityMap.isReserved(identity))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DataCardData)identityMap.get(identity);
    }
    // new DataCardData() sets countryCode to 91 and currencyCode to "inr", but the parcel values
    // read below replace both.
    DataCardData dataCardData = new DataCardData();
    int reservedIdentity = identityMap.reserve();
    // The object is registered under a reserved key before any field is read.
    identityMap.put(reservedIdentity, dataCardData);
    dataCardData.amount = parcel.readString();
    dataCardData.latitude = parcel.readDouble();
    // Only 1 becomes true, matching the 1 or 0 that write emits.
    dataCardData.isAllValidationDone = parcel.readInt() == 1;
    dataCardData.subscriberId = parcel.readString();
    dataCardData.discount = parcel.readDouble();
    dataCardData.tax = parcel.readDouble();
    dataCardData.subCategoryId = parcel.readInt();
    dataCardData.operatorName = parcel.readString();
    dataCardData.rechargeMode = parcel.readInt();
    dataCardData.countryCode = parcel.readInt();
    // A negative size restores null, so null and empty maps come back as they were.
    int size = parcel.readInt();
    HashMap<String, Integer> map = null;
    if (size < 0)
    {
      map = null;
    }
    else
    {
      // The initial capacity comes from MapsUtil for the known entry count.
      map = new HashMap<String, Integer>(MapsUtil.initialHashMapCapacity(size));
      for (int i = 0 ; i < size ; i++)
      {
        String key = parcel.readString();
        // a negative marker means a null value, otherwise the value follows
        Integer value = (Integer) (parcel.readInt() < 0 ? null : parcel.readInt());
        map.put(key, value);
      }
      
    }
    dataCardData.merchantProdMap = map;;
    // Reading continues after the map in write order; a miscount in the map loop would shift every
    // one of these fields.
    dataCardData.name = parcel.readString();
    dataCardData.operatorUrl = parcel.readString();
    dataCardData.circleId = parcel.readInt();
    dataCardData.rechargeType = parcel.readInt();
    dataCardData.operatorId = parcel.readInt();
    dataCardData.circleName = parcel.readString();
    dataCardData.currencyCode = parcel.readString();
    dataCardData.categoryId = parcel.readInt();
    dataCardData.longitude = parcel.readDouble();
    // The object is stored under the identity from the parcel only after the last field.
    identityMap.put(identity, dataCardData);
    return (DataCardData)dataCardData;
  }
}
