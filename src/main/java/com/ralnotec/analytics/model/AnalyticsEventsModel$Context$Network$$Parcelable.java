/*
 * Parcels an AnalyticsEventsModel.Context.Network as an identity key followed by the carrier
 * string and three flags, the first time the instance is seen. The read method consumes them in
 * the same order and shares the caller's IdentityCollection so that repeated references give one
 * instance.
 */
package com.ralnotec.analytics.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AnalyticsEventsModel$Context$Network$$Parcelable implements Parcelable, ParcelWrapper<AnalyticsEventsModel.Context.Network>
{

  /**
   * The wrapped Network, returned by getParcel.
   */
  private AnalyticsEventsModel.Context.Network network;

  public AnalyticsEventsModel$Context$Network$$Parcelable(AnalyticsEventsModel.Context.Network network) {
    this.network = network;
  }

  /**
   * Android finds this field reflectively, and each createFromParcel call starts a new
   * IdentityCollection.
   */
  @SuppressWarnings("UnusedDeclaration")
  public static final Parcelable.Creator<AnalyticsEventsModel$Context$Network$$Parcelable> CREATOR = new Parcelable.Creator<AnalyticsEventsModel$Context$Network$$Parcelable>() {
    public AnalyticsEventsModel$Context$Network$$Parcelable createFromParcel(Parcel parcel) {
      return new AnalyticsEventsModel$Context$Network$$Parcelable(AnalyticsEventsModel$Context$Network$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public AnalyticsEventsModel$Context$Network$$Parcelable[] newArray(int size) {
      return new AnalyticsEventsModel$Context$Network$$Parcelable[size];
    }

  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(network, parcel, flags, new IdentityCollection());
  }

  /**
   * The Network must be non-null when first written.
   */
  public static void write(AnalyticsEventsModel.Context.Network network, Parcel parcel, int flags, IdentityCollection identityMap$$0)
  {
    // -1 means a new instance; any other value means an earlier key, and only that key is written.
    int identity$$0 = identityMap$$0.getKey(network);
    if (identity$$0 != -1) {
      parcel.writeInt(identity$$0);
    } else {
    parcel.writeInt(identityMap$$0.put(network));
    parcel.writeString(network.carrier);
    // The three flags are written as ints in the order wifi, bluetooth, cellular. For example,
    // wifi only writes 1, 0, 0.
    parcel.writeInt(network.wifi ? 1 : 0);
    parcel.writeInt(network.bluetooth ? 1 : 0);
    parcel.writeInt(network.cellular ? 1 : 0);
    }
  }

  @Override
  public AnalyticsEventsModel.Context.Network getParcel() {
    return network;
  }

  /**
   * Returns the instance already built for the key, or reads the carrier and three flags into a
   * new Network.
   */
  public static AnalyticsEventsModel.Context.Network read(Parcel parcel, IdentityCollection identityMap$$0)
  {
    int identity$$0 = parcel.readInt();
    // A key whose slot is only reserved refers to an object still under construction, so the
    // method throws.
    if (identityMap$$0.containsKey(identity$$0)) {
      if (identityMap$$0.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (AnalyticsEventsModel.Context.Network) identityMap$$0.get(identity$$0);
    }
    // The instance is registered before its fields are read so a back-reference can resolve to it.
    int reservation$$0 = identityMap$$0.reserve();
    AnalyticsEventsModel.Context.Network network;
    network = new AnalyticsEventsModel.Context.Network();
    identityMap$$0.put(reservation$$0, network);
    network.carrier = parcel.readString();
    // A flag is true only when the stored int is exactly 1.
    network.wifi = parcel.readInt() == 1;
    network.bluetooth = parcel.readInt() == 1;
    network.cellular = parcel.readInt() == 1;
    // Records the finished Network under the key read from the parcel.
    identityMap$$0.put(identity$$0, network);
    return network;
  }
}
