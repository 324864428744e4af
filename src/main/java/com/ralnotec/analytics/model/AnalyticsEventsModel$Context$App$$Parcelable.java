/*
 * Parcels an AnalyticsEventsModel.Context.App as an identity key, followed (only the first time
 * the instance is seen) by its build, name, namespace and version strings. The read method takes
 * these back in the same order and shares the caller's IdentityCollection so that a repeated App
 * resolves to one instance.
 */
package com.ralnotec.analytics.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AnalyticsEventsModel$Context$App$$Parcelable implements Parcelable, ParcelWrapper<AnalyticsEventsModel.Context.App>
{

  /**
   * The wrapped App, returned by getParcel.
   */
  private AnalyticsEventsModel.Context.App app;

  public AnalyticsEventsModel$Context$App$$Parcelable(AnalyticsEventsModel.Context.App app) {
    this.app = app;
  }

  /**
   * Android reads this field by reflection, and each createFromParcel call starts a new
   * IdentityCollection.
   */
  @SuppressWarnings("UnusedDeclaration")
  public static final Parcelable.Creator<AnalyticsEventsModel$Context$App$$Parcelable> CREATOR = new Parcelable.Creator<AnalyticsEventsModel$Context$App$$Parcelable>() {
    public AnalyticsEventsModel$Context$App$$Parcelable createFromParcel(Parcel parcel) {
      return new AnalyticsEventsModel$Context$App$$Parcelable(AnalyticsEventsModel$Context$App$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public AnalyticsEventsModel$Context$App$$Parcelable[] newArray(int size) {
      return new AnalyticsEventsModel$Context$App$$Parcelable[size];
    }

  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(app, parcel, flags, new IdentityCollection());
  }

  /**
   * The App must be non-null on first sight, since its fields are read directly.
   */
  public static void write(AnalyticsEventsModel.Context.App app, Parcel parcel, int flags, IdentityCollection identityMap$$0)
  {
    // A result other than -1 means the App was already written, so only its key goes out.
    int identity$$0 = identityMap$$0.getKey(app);
    if (identity$$0 != -1) {
      parcel.writeInt(identity$$0);
    } else {
    parcel.writeInt(identityMap$$0.put(app));
    // The read method reads these four strings back in this exact order.
    parcel.writeString(app.build);
    parcel.writeString(app.name);
    parcel.writeString(app.namespace);
    parcel.writeString(app.version);
    }
  }

  @Override
  public AnalyticsEventsModel.Context.App getParcel() {
    return app;
  }

  /**
   * Returns the instance already built for the key read, or builds a new App from the four
   * strings.
   */
  public static AnalyticsEventsModel.Context.App read(Parcel parcel, IdentityCollection identityMap$$0)
  {
    int identity$$0 = parcel.readInt();
    // A key whose slot is still only reserved belongs to an object that is not finished, so it is
    // treated as a loop and throws.
    if (identityMap$$0.containsKey(identity$$0)) {
      if (identityMap$$0.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (AnalyticsEventsModel.Context.App) identityMap$$0.get(identity$$0);
    }
    // Registering the App under its reservation before reading fields keeps a back-reference to it
    // resolvable.
    int reservation$$0 = identityMap$$0.reserve();
    AnalyticsEventsModel.Context.App app;
    app = new AnalyticsEventsModel.Context.App();
    identityMap$$0.put(reservation$$0, app);
    app.build = parcel.readString();
    app.name = parcel.readString();
    app.namespace = parcel.readString();
    app.version = parcel.readString();
    // Maps the parcel's key to the finished App for later lookups.
    identityMap$$0.put(identity$$0, app);
    return app;
  }
}
