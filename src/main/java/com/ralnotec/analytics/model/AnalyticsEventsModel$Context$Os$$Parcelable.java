/*
 * Parcels an AnalyticsEventsModel.Context.Os as an identity key followed by its name and version
 * strings, the first time the instance is seen. The read method takes them back in the same order,
 * using the caller's IdentityCollection so that a repeated Os comes back as one instance.
 */
package com.ralnotec.analytics.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AnalyticsEventsModel$Context$Os$$Parcelable implements Parcelable, ParcelWrapper<AnalyticsEventsModel.Context.Os>
{

  /**
   * The wrapped Os, returned by getParcel.
   */
  private AnalyticsEventsModel.Context.Os os;

  public AnalyticsEventsModel$Context$Os$$Parcelable(AnalyticsEventsModel.Context.Os os) {
    this.os = os;
  }

  /**
   * Android looks up this field by reflection, and every createFromParcel call uses a new
   * IdentityCollection.
   */
  @SuppressWarnings("UnusedDeclaration")
  public static final Parcelable.Creator<AnalyticsEventsModel$Context$Os$$Parcelable> CREATOR = new Parcelable.Creator<AnalyticsEventsModel$Context$Os$$Parcelable>() {
    public AnalyticsEventsModel$Context$Os$$Parcelable createFromParcel(Parcel parcel) {
      return new AnalyticsEventsModel$Context$Os$$Parcelable(AnalyticsEventsModel$Context$Os$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public AnalyticsEventsModel$Context$Os$$Parcelable[] newArray(int size) {
      return new AnalyticsEventsModel$Context$Os$$Parcelable[size];
    }

  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(os, parcel, flags, new IdentityCollection());
  }

  /**
   * The Os must be non-null when first written.
   */
  public static void write(AnalyticsEventsModel.Context.Os os, Parcel parcel, int flags, IdentityCollection identityMap$$0)
  {
    // A result other than -1 means this Os is already in the parcel, so only its key is written.
    int identity$$0 = identityMap$$0.getKey(os);
    if (identity$$0 != -1) {
      parcel.writeInt(identity$$0);
    } else {
    parcel.writeInt(identityMap$$0.put(os));
    // The name is written before the version, and read must keep that order.
    parcel.writeString(os.name);
    parcel.writeString(os.version);
    }
  }

  @Override
  public AnalyticsEventsModel.Context.Os getParcel() {
    return os;
  }

  /**
   * Returns the instance already known for the key, or builds a new Os from two strings.
   */
  public static AnalyticsEventsModel.Context.Os read(Parcel parcel, IdentityCollection identityMap$$0)
  {
    int identity$$0 = parcel.readInt();
    // A key whose slot is only reserved points to an unfinished object, which raises the loop
    // error.
    if (identityMap$$0.containsKey(identity$$0)) {
      if (identityMap$$0.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (AnalyticsEventsModel.Context.Os) identityMap$$0.get(identity$$0);
    }
    // The instance is registered before its fields are read so a back-reference resolves to it.
    int reservation$$0 = identityMap$$0.reserve();
    AnalyticsEventsModel.Context.Os os;
    os = new AnalyticsEventsModel.Context.Os();
    identityMap$$0.put(reservation$$0, os);
    os.name = parcel.readString();
    os.version = parcel.readString();
    // Binds the key read from the parcel to the finished Os.
    identityMap$$0.put(identity$$0, os);
    return os;
  }
}
