/*
 * Parcels an AnalyticsEventsModel.Context.Screen as an identity key followed by one float and two
 * ints, the first time the instance is seen. The read method has to call readFloat and then
 * readInt twice, in that order, because the parcel stores no types or names and reading them in
 * the wrong order would misinterpret the stored values.
 */
package com.ralnotec.analytics.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AnalyticsEventsModel$Context$Screen$$Parcelable implements Parcelable, ParcelWrapper<AnalyticsEventsModel.Context.Screen>
{

  /**
   * The wrapped Screen, returned by getParcel.
   */
  private AnalyticsEventsModel.Context.Screen screen;

  public AnalyticsEventsModel$Context$Screen$$Parcelable(AnalyticsEventsModel.Context.Screen screen) {
    this.screen = screen;
  }

  /**
   * Android finds this field by reflection, and each createFromParcel call starts a new
   * IdentityCollection.
   */
  @SuppressWarnings("UnusedDeclaration")
  public static final Parcelable.Creator<AnalyticsEventsModel$Context$Screen$$Parcelable> CREATOR = new Parcelable.Creator<AnalyticsEventsModel$Context$Screen$$Parcelable>() {
    public AnalyticsEventsModel$Context$Screen$$Parcelable createFromParcel(Parcel parcel) {
      return new AnalyticsEventsModel$Context$Screen$$Parcelable(AnalyticsEventsModel$Context$Screen$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public AnalyticsEventsModel$Context$Screen$$Parcelable[] newArray(int size) {
      return new AnalyticsEventsModel$Context$Screen$$Parcelable[size];
    }

  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(screen, parcel, flags, new IdentityCollection());
  }

  /**
   * The Screen must be non-null when first written.
   */
  public static void write(AnalyticsEventsModel.Context.Screen screen, Parcel parcel, int flags, IdentityCollection identityMap$$0)
  {
    // -1 marks a new instance; any other value is an existing key, and only that key is written.
    int identity$$0 = identityMap$$0.getKey(screen);
    if (identity$$0 != -1) {
      parcel.writeInt(identity$$0);
    } else {
    parcel.writeInt(identityMap$$0.put(screen));
    // The write order is density, then width, then height. For example, 2.0f, 1080 and 1920 are
    // written in exactly that sequence.
    parcel.writeFloat(screen.density);
    parcel.writeInt(screen.width);
    parcel.writeInt(screen.height);
    }
  }

  @Override
  public AnalyticsEventsModel.Context.Screen getParcel() {
    return screen;
  }

  /**
   * Reuses the instance already built for the key, or reads the density, width and height into a
   * new Screen.
   */
  public static AnalyticsEventsModel.Context.Screen read(Parcel parcel, IdentityCollection identityMap$$0)
  {
    int identity$$0 = parcel.readInt();
    // A key whose slot is only reserved means the object is still being built, so the method
    // throws.
    if (identityMap$$0.containsKey(identity$$0)) {
      if (identityMap$$0.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (AnalyticsEventsModel.Context.Screen) identityMap$$0.get(identity$$0);
    }
    // The instance is registered before its fields are read so a back-reference gets this object.
    int reservation$$0 = identityMap$$0.reserve();
    AnalyticsEventsModel.Context.Screen screen;
    screen = new AnalyticsEventsModel.Context.Screen();
    identityMap$$0.put(reservation$$0, screen);
    screen.density = parcel.readFloat();
    screen.width = parcel.readInt();
    screen.height = parcel.readInt();
    // Records the finished Screen under the key read from the parcel.
    identityMap$$0.put(identity$$0, screen);
    return screen;
  }
}
