/*
 * Writes and reads an AnalyticsEventsModel.Context using the same identity-key scheme as the
 * top-level model wrapper. After the key, it emits the app, then the extraTraits map, then traits,
 * os, screen, device and network. Each nested object goes to its own wrapper, which receives the
 * shared IdentityCollection. The map is the only part encoded inline here, as an entry count
 * followed by pairs of key and value strings. The read method must consume exactly this sequence.
 */
package com.ralnotec.analytics.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AnalyticsEventsModel$Context$$Parcelable implements Parcelable, ParcelWrapper<AnalyticsEventsModel.Context>
{

  /**
   * The wrapped Context, returned unchanged by getParcel.
   */
  private AnalyticsEventsModel.Context context;

  public AnalyticsEventsModel$Context$$Parcelable(AnalyticsEventsModel.Context context) {
    this.context = context;
  }

  /**
   * Android finds this field reflectively. Every createFromParcel call begins with a new
   * IdentityCollection, so keys from one parcelled graph never match objects from another.
   */
  @SuppressWarnings("UnusedDeclaration")
  public static final Parcelable.Creator<AnalyticsEventsModel$Context$$Parcelable> CREATOR = new Parcelable.Creator<AnalyticsEventsModel$Context$$Parcelable>() {
    public AnalyticsEventsModel$Context$$Parcelable createFromParcel(Parcel parcel) {
      return new AnalyticsEventsModel$Context$$Parcelable(AnalyticsEventsModel$Context$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public AnalyticsEventsModel$Context$$Parcelable[] newArray(int size) {
      return new AnalyticsEventsModel$Context$$Parcelable[size];
    }

  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(context, parcel, flags, new IdentityCollection());
  }

  /**
   * The Context must be non-null when first seen. The caller's identityMap$$0 flows into every
   * nested write so that a shared object keeps one key.
   */
  public static void write(AnalyticsEventsModel.Context context, Parcel parcel, int flags, IdentityCollection identityMap$$0)
  {
    // -1 means this Context has not been written in this pass; otherwise only its earlier key is
    // written and nothing more.
    int identity$$0 = identityMap$$0.getKey(context);
    if (identity$$0 != -1) {
      parcel.writeInt(identity$$0);
    } else {
    parcel.writeInt(identityMap$$0.put(context));
    AnalyticsEventsModel$Context$App$$Parcelable.write(context.app, parcel, flags, identityMap$$0);
    // The map is encoded as a count, then pairs. For example, {"a":"1"} writes 1, "a", "1", while
    // null writes only -1.
    if (context.extraTraits == null) {
        parcel.writeInt(-1);
    } else {
        parcel.writeInt(context.extraTraits.size());
        // Entries go out in the map's own iteration order; the reader rebuilds a HashMap, so that
        // order is not kept.
        for (java.util.Map.Entry<String,String> entry$$1 : context.extraTraits.entrySet()) {
            parcel.writeString(entry$$1.getKey());
            parcel.writeString(entry$$1.getValue());
        }
    }
    // These five nested writes must stay in the same order as the matching reads in read.
    AnalyticsEventsModel$Traits$$Parcelable.write(context.traits, parcel, flags, identityMap$$0);
    AnalyticsEventsModel$Context$Os$$Parcelable.write(context.os, parcel, flags, identityMap$$0);
    AnalyticsEventsModel$Context$Screen$$Parcelable.write(context.screen, parcel, flags, identityMap$$0);
    AnalyticsEventsModel$Context$Device$$Parcelable.write(context.device, parcel, flags, identityMap$$0);
    AnalyticsEventsModel$Context$Network$$Parcelable.write(context.network, parcel, flags, identityMap$$0);
    }
  }

  @Override
  public AnalyticsEventsModel.Context getParcel() {
    return context;
  }

  /**
   * Consumes a key, then either reuses the instance built for it or reads app, extraTraits,
   * traits, os, screen, device and network in write order.
   */
  public static AnalyticsEventsModel.Context read(Parcel parcel, IdentityCollection identityMap$$0)
  {
    int identity$$0 = parcel.readInt();
    // A repeated key returns its instance, but a key whose slot is only reserved belongs to an
    // object still being built, which raises the loop error.
    if (identityMap$$0.containsKey(identity$$0)) {
      if (identityMap$$0.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (AnalyticsEventsModel.Context) identityMap$$0.get(identity$$0);
    }
    // The new Context is stored under the reservation before its children are read, so a child
    // that points back to it gets this same object.
    int reservation$$0 = identityMap$$0.reserve();
    AnalyticsEventsModel.Context context;
    context = new AnalyticsEventsModel.Context();
    identityMap$$0.put(reservation$$0, context);
    context.app = AnalyticsEventsModel$Context$App$$Parcelable.read(parcel, identityMap$$0);
    Integer extra_traits$$2;
    extra_traits$$2 = parcel.readInt();
    java.util.HashMap<String,String> extra_traits$$1;
    // Any negative count gives null. Otherwise a HashMap presized through
    // MapsUtil.initialHashMapCapacity is filled. An empty map writes 0 and reads back as an empty
    // HashMap, not null, whatever Map type was written.
    if (extra_traits$$2 < 0) {
      extra_traits$$1 = null;
    } else {
      extra_traits$$1 = new java.util.HashMap<String,String>(MapsUtil.initialHashMapCapacity(extra_traits$$2));
      for (int extra_traits$$3 = 0; extra_traits$$3 < extra_traits$$2; extra_traits$$3++) {
        String extra_traits$$5;
        extra_traits$$5 = parcel.readString();
        String extra_traits$$4;
        extra_traits$$4 = parcel.readString();
        extra_traits$$1.put(extra_traits$$5, extra_traits$$4);
      }
    }
    context.extraTraits = extra_traits$$1;
    context.traits = AnalyticsEventsModel$Traits$$Parcelable.read(parcel, identityMap$$0);
    context.os = AnalyticsEventsModel$Context$Os$$Parcelable.read(parcel, identityMap$$0);
    context.screen = AnalyticsEventsModel$Context$Screen$$Parcelable.read(parcel, identityMap$$0);
    context.device = AnalyticsEventsModel$Context$Device$$Parcelable.read(parcel, identityMap$$0);
    context.network = AnalyticsEventsModel$Context$Network$$Parcelable.read(parcel, identityMap$$0);
    // Records the finished Context under the key read from the parcel.
    identityMap$$0.put(identity$$0, context);
    return context;
  }
}
