package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.recharge.model.CircleData.Circle;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CircleData$Circle$$Parcelable implements Parcelable, ParcelWrapper<Circle>
{
  private Circle circle$$0;
  public static final Parcelable.Creator<CircleData$Circle$$Parcelable> CREATOR = new Creator<CircleData$Circle$$Parcelable>()
  {
    public CircleData$Circle$$Parcelable createFromParcel(Parcel parcel)
    {
      return new CircleData$Circle$$Parcelable(CircleData$Circle$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public CircleData$Circle$$Parcelable[] newArray(int size)
    {
      return new CircleData$Circle$$Parcelable[size];
    }
  };

  public CircleData$Circle$$Parcelable(Circle circle)
  {
    this.circle$$0 = circle;
  }

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel parcel, int flags)
  {
    write(this.circle$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(Circle circle, Parcel parcel, int flags, IdentityCollection identityMap)
  {
    // A value other than -1 means this Circle was already written in the current pass, so only its
    // number goes out.
    int identity = identityMap.getKey(circle);
    if (identity != -1)
    {
      parcel.writeInt(identity);
      return;
    }
    identity = identityMap.put(circle);
    parcel.writeInt(identity);
    parcel.writeString(circle.name);
    parcel.writeInt(circle.id);
  }

  public Circle getParcel()
  {
    return this.circle$$0;
  }

  public static Circle read(Parcel parcel, IdentityCollection identityMap)
  {
    int identity = parcel.readInt();
    // A known identity either returns the instance already built or, if its slot is still marked
    // reserved, stops with an exception.
    if (identityMap.containsKey(identity))
    {
      if (identityMap.isReserved(identity))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (Circle)identityMap.get(identity);
    }
    Circle circle = new Circle();
    // The object is registered before its fields are read and stored under the parcel's identity
    // once they are.
    int reservedIdentity = identityMap.reserve();
    identityMap.put(reservedIdentity, circle);
    // The name is read first, then the id, matching write; changing the order on only one side
    // misaligns both fields.
    circle.name = parcel.readString();
    circle.id = parcel.readInt();
    identityMap.put(identity, circle);
    return (Circle)circle;
  }
}
