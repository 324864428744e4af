/*
 * Parcels an AnalyticsEventsModel.Context.Device as an identity key followed by one flag and six
 * strings, the first time the instance is seen. The read method takes the values back in the same
 * order, into a fresh Device or into the instance already registered for that key. The boolean is
 * carried as an int because the code writes it with writeInt.
 */
package com.ralnotec.analytics.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AnalyticsEventsModel$Context$Device$$Parcelable implements Parcelable, ParcelWrapper<AnalyticsEventsModel.Context.Device>
{

  /**
   * The wrapped Device, returned by getParcel.
   */
  private AnalyticsEventsModel.Context.Device device;

  public AnalyticsEventsModel$Context$Device$$Parcelable(AnalyticsEventsModel.Context.Device device) {
    this.device = device;
  }

  /**
   * Android locates this field by reflection, and each createFromParcel call starts a new
   * IdentityCollection.
   */
  @SuppressWarnings("UnusedDeclaration")
  public static final Parcelable.Creator<AnalyticsEventsModel$Context$Device$$Parcelable> CREATOR = new Parcelable.Creator<AnalyticsEventsModel$Context$Device$$Parcelable>() {
    public AnalyticsEventsModel$Context$Device$$Parcelable createFromParcel(Parcel parcel) {
      return new AnalyticsEventsModel$Context$Device$$Parcelable(AnalyticsEventsModel$Context$Device$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public AnalyticsEventsModel$Context$Device$$Parcelable[] newArray(int size) {
      return new AnalyticsEventsModel$Context$Device$$Parcelable[size];
    }

  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(device, parcel, flags, new IdentityCollection());
  }

  /**
   * The Device must be non-null when first written. The order below has to match read one for one.
   */
  public static void write(AnalyticsEventsModel.Context.Device device, Parcel parcel, int flags, IdentityCollection identityMap$$0)
  {
    // A result other than -1 means this Device was already written, so only its key is emitted.
    int identity$$0 = identityMap$$0.getKey(device);
    if (identity$$0 != -1) {
      parcel.writeInt(identity$$0);
    } else {
    parcel.writeInt(identityMap$$0.put(device));
    // The flag is stored as an int: true writes 1 and false writes 0.
    parcel.writeInt(device.adTrackingEnabled ? 1 : 0);
    parcel.writeString(device.name);
    parcel.writeString(device.advertisingId);
    parcel.writeString(device.model);
    parcel.writeString(device.id);
    parcel.writeString(device.type);
    parcel.writeString(device.manufacturer);
    }
  }

  @Override
  public AnalyticsEventsModel.Context.Device getParcel() {
    return device;
  }

  /**
   * Reuses the instance already registered for the key read, or rebuilds a Device from one int and
   * six strings.
   */
  public static AnalyticsEventsModel.Context.Device read(Parcel parcel, IdentityCollection identityMap$$0)
  {
    int identity$$0 = parcel.readInt();
    // A key whose slot is only reserved points to an unfinished object, so the method throws
    // instead of returning a partial Device.
    if (identityMap$$0.containsKey(identity$$0)) {
      if (identityMap$$0.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (AnalyticsEventsModel.Context.Device) identityMap$$0.get(identity$$0);
    }
    // The Device is stored under the reservation before its fields are read, so a back-reference
    // to it resolves to this instance.
    int reservation$$0 = identityMap$$0.reserve();
    AnalyticsEventsModel.Context.Device device;
    device = new AnalyticsEventsModel.Context.Device();
    identityMap$$0.put(reservation$$0, device);
    // Only 1 gives true: 0, or any other value, gives false.
    device.adTrackingEnabled = parcel.readInt() == 1;
    device.name = parcel.readString();
    device.advertisingId = parcel.readString();
    device.model = parcel.readString();
    device.id = parcel.readString();
    device.type = parcel.readString();
    device.manufacturer = parcel.readString();
    // Binds the key read from the parcel to the finished Device.
    identityMap$$0.put(identity$$0, device);
    return device;
  }
}
