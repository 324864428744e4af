/*
 * Wraps a CircleData so Android can pass it through a Parcel, using Parceler's identity-tracking
 * format. writeToParcel and CREATOR each start a fresh IdentityCollection and hand it to the
 * static write and read. Those methods pass the same map down to CircleData$Circle$$Parcelable for
 * every list element. An object already written in the same pass goes out as its identity number
 * alone, and read returns the instance it already built for that number. read must consume values
 * in exactly the order write emits them.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.recharge.model.CircleData.Circle;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CircleData$$Parcelable implements Parcelable, ParcelWrapper<CircleData>
{
  private CircleData circleData$$0;
  public static final Parcelable.Creator<CircleData$$Parcelable> CREATOR = new Creator<CircleData$$Parcelable>()
  {
    public CircleData$$Parcelable createFromParcel(Parcel parcel)
    {
      // A new IdentityCollection per top-level read matches the fresh one used by writeToParcel,
      // so identity numbers are only shared within one parcel pass.
      return new CircleData$$Parcelable(CircleData$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public CircleData$$Parcelable[] newArray(int size)
    {
      return new CircleData$$Parcelable[size];
    }
  };

  public CircleData$$Parcelable(CircleData circleData)
  {
    this.circleData$$0 = circleData;
  }

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel parcel, int flags)
  {
    write(this.circleData$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(CircleData circleData, Parcel parcel, int flags, IdentityCollection identityMap)
  {
    // getKey gives -1 for an object not yet written in this pass; any other value means only that
    // back-reference number is written and no fields follow.
    int identity = identityMap.getKey(circleData);
    if (identity != -1)
    {
      parcel.writeInt(identity);
      return;
    }
    identity = identityMap.put(circleData);
    parcel.writeInt(identity);
    // The list is encoded as a length followed by each Circle record, with -1 standing for a null
    // list, so null and empty (0) stay distinct after a round trip; for two circles the stream is
    // identity, 2, then both circle records.
    if (circleData.circleList == null)
    {
      parcel.writeInt(-1);
      return;
    }
    parcel.writeInt(circleData.circleList.size());
    Iterator<Circle> iterator = circleData.circleList.iterator();
    while (iterator.hasNext())
    {
      Circle circle = iterator.next();
      CircleData$Circle$$Parcelable.write(circle, parcel, flags, identityMap);
    }
  }

  public CircleData getParcel()
  {
    return this.circleData$$0;
  }

  public static CircleData read(Parcel parcel, IdentityCollection identityMap)
  {
    int identity = parcel.readInt();
    // A known identity is a back-reference: it returns the instance already built, or throws if
    // that slot is still only reserved.
    if (identityMap.containsKey(identity))
    {
      if (identityMap.isReserved(identity))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CircleData)identityMap.get(identity);
    }
    // The new instance is registered under a reserved key before the list is read, and under the
    // identity taken from the parcel only after the last element.
    CircleData circleData = new CircleData();
    int reservedIdentity = identityMap.reserve();
    identityMap.put(reservedIdentity, circleData);
    int size = parcel.readInt();
    ArrayList<Circle> list = null;
    if (size < 0)
    {
      list = null;
    }
    else
    {
      list = new ArrayList<Circle>(size);
      for (int i = 0 ; i < size ; i++)
      {
        Circle circle = CircleData$Circle$$Parcelable.read(parcel, identityMap);
        list.add(circle);
      }
      
    }
    circleData.circleList = list;;
    identityMap.put(identity, circleData);
    return (CircleData)circleData;
  }
}
