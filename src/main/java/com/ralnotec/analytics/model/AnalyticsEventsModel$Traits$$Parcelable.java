/*
 * Parcels an AnalyticsEventsModel.Traits as an identity key followed by its fields, the first time
 * the instance is seen. Strings use the Parcel's string encoding. The nullable latitude, age and
 * longitude each carry a presence flag ahead of their value, so they can come back as null instead
 * of zero. The read method consumes every item in the same order, so adding or moving a field
 * means changing both methods in the same position.
 */
package com.ralnotec.analytics.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AnalyticsEventsModel$Traits$$Parcelable implements Parcelable, ParcelWrapper<AnalyticsEventsModel.Traits>
{

  /**
   * The wrapped Traits, returned by getParcel.
   */
  private AnalyticsEventsModel.Traits traits;

  public AnalyticsEventsModel$Traits$$Parcelable(AnalyticsEventsModel.Traits traits) {
    this.traits = traits;
  }

  /**
   * Android locates this field by reflection, and each createFromParcel call starts a new
   * IdentityCollection.
   */
  @SuppressWarnings("UnusedDeclaration")
  public static final Parcelable.Creator<AnalyticsEventsModel$Traits$$Parcelable> CREATOR = new Parcelable.Creator<AnalyticsEventsModel$Traits$$Parcelable>() {
    public AnalyticsEventsModel$Traits$$Parcelable createFromParcel(Parcel parcel) {
      return new AnalyticsEventsModel$Traits$$Parcelable(AnalyticsEventsModel$Traits$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public AnalyticsEventsModel$Traits$$Parcelable[] newArray(int size) {
      return new AnalyticsEventsModel$Traits$$Parcelable[size];
    }

  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(traits, parcel, flags, new IdentityCollection());
  }

  /**
   * The Traits must be non-null when first written. It is reached through Context, with the shared
   * identityMap$$0.
   */
  public static void write(AnalyticsEventsModel.Traits traits, Parcel parcel, int flags, IdentityCollection identityMap$$0)
  {
    // A result other than -1 means these Traits were already written, so only their key goes out.
    int identity$$0 = identityMap$$0.getKey(traits);
    if (identity$$0 != -1) {
      parcel.writeInt(identity$$0);
    } else {
    parcel.writeInt(identityMap$$0.put(traits));
    // The six strings are written in a fixed order that read repeats exactly, ahead of latitude.
    parcel.writeString(traits.anonymousId);
    parcel.writeString(traits.pincode);
    parcel.writeString(traits.address);
    parcel.writeString(traits.gender);
    parcel.writeString(traits.city);
    parcel.writeString(traits.playServiceVersion);
    // A nullable number is written as a flag and then the value. For example, latitude 12.5 writes
    // int 1 then double 12.5, while null writes only int -1.
    if (traits.latitude == null) {
        parcel.writeInt(-1);
    } else {
        parcel.writeInt(1);
        parcel.writeDouble(traits.latitude);
    }
    parcel.writeString(traits.userId);
    parcel.writeString(traits.deviceId);
    parcel.writeString(traits.createdAt);
    parcel.writeString(traits.firstName);
    parcel.writeString(traits.phone);
    parcel.writeString(traits.contextAppNameSpace);
    parcel.writeString(traits.userType);
    parcel.writeString(traits.event);
    // age uses the same flag rule, with an int as the value: 30 writes 1 then 30, and null writes
    // only -1.
    if (traits.age == null) {
        parcel.writeInt(-1);
    } else {
        parcel.writeInt(1);
        parcel.writeInt(traits.age);
    }
    parcel.writeString(traits.email);
    // longitude follows the same flag rule as latitude, as the last item written.
    if (traits.longitude == null) {
        parcel.writeInt(-1);
    } else {
        parcel.writeInt(1);
        parcel.writeDouble(traits.longitude);
    }
    }
  }

  @Override
  public AnalyticsEventsModel.Traits getParcel() {
    return traits;
  }

  /**
   * Reuses the instance already built for the key, or reads every field back in write order,
   * mapping negative flags to null.
   */
  public static AnalyticsEventsModel.Traits read(Parcel parcel, IdentityCollection identityMap$$0)
  {
    int identity$$0 = parcel.readInt();
    // A key whose slot is only reserved belongs to an unfinished object, which raises the loop
    // error.
    if (identityMap$$0.containsKey(identity$$0)) {
      if (identityMap$$0.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (AnalyticsEventsModel.Traits) identityMap$$0.get(identity$$0);
    }
    // The instance is registered before its fields are read so a back-reference resolves to this
    // object.
    int reservation$$0 = identityMap$$0.reserve();
    AnalyticsEventsModel.Traits traits;
    traits = new AnalyticsEventsModel.Traits();
    identityMap$$0.put(reservation$$0, traits);
    traits.anonymousId = parcel.readString();
    traits.pincode = parcel.readString();
    traits.address = parcel.readString();
    traits.gender = parcel.readString();
    traits.city = parcel.readString();
    traits.playServiceVersion = parcel.readString();
    Double latitude$$1;
    // Any negative flag means null and no value follows. 0 or above means a double follows.
    if (parcel.readInt() < 0) {
      latitude$$1 = null;
    } else {
      latitude$$1 = parcel.readDouble();
    }
    traits.latitude = latitude$$1;
    traits.userId = parcel.readString();
    traits.deviceId = parcel.readString();
    traits.createdAt = parcel.readString();
    traits.firstName = parcel.readString();
    traits.phone = parcel.readString();
    traits.contextAppNameSpace = parcel.readString();
    traits.userType = parcel.readString();
    traits.event = parcel.readString();
    Integer age$$1;
    // Same flag rule as latitude, followed by an int instead of a double.
    if (parcel.readInt() < 0) {
      age$$1 = null;
    } else {
      age$$1 = parcel.readInt();
    }
    traits.age = age$$1;
    traits.email = parcel.readString();
    Double longitude$$1;
    // As with latitude, a negative flag means null; otherwise a double follows.
    if (parcel.readInt() < 0) {
      longitude$$1 = null;
    } else {
      longitude$$1 = parcel.readDouble();
    }
    traits.longitude = longitude$$1;
    // Records the finished Traits under the key read from the parcel.
    identityMap$$0.put(identity$$0, traits);
    return traits;
  }
}
