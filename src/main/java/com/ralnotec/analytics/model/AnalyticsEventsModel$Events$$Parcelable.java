/*
 * Parcels one AnalyticsEventsModel.Events as an identity key followed by three strings and its
 * properties map, the first time the instance is seen. The strings use the Parcel's string
 * encoding, but the map is written as a single Java-serialized object. The read method restores
 * the fields in the same order and shares the caller's IdentityCollection.
 */
package com.ralnotec.analytics.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AnalyticsEventsModel$Events$$Parcelable implements Parcelable, ParcelWrapper<AnalyticsEventsModel.Events>
{

  /**
   * The wrapped event, returned by getParcel.
   */
  private AnalyticsEventsModel.Events events;

  public AnalyticsEventsModel$Events$$Parcelable(AnalyticsEventsModel.Events events) {
    this.events = events;
  }

  /**
   * Android reads this field reflectively, and each createFromParcel call begins with a new
   * IdentityCollection.
   */
  @SuppressWarnings("UnusedDeclaration")
  public static final Parcelable.Creator<AnalyticsEventsModel$Events$$Parcelable> CREATOR = new Parcelable.Creator<AnalyticsEventsModel$Events$$Parcelable>() {
    public AnalyticsEventsModel$Events$$Parcelable createFromParcel(Parcel parcel) {
      return new AnalyticsEventsModel$Events$$Parcelable(AnalyticsEventsModel$Events$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public AnalyticsEventsModel$Events$$Parcelable[] newArray(int size) {
      return new AnalyticsEventsModel$Events$$Parcelable[size];
    }

  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(events, parcel, flags, new IdentityCollection());
  }

  /**
   * Called once for each list element by the top-level model wrapper. The Events must be non-null
   * when first written.
   */
  public static void write(AnalyticsEventsModel.Events events, Parcel parcel, int flags, IdentityCollection identityMap$$0)
  {
    // An Events object that appears twice in the list is written in full once; after that, only
    // its key is written.
    int identity$$0 = identityMap$$0.getKey(events);
    if (identity$$0 != -1) {
      parcel.writeInt(identity$$0);
    } else {
    parcel.writeInt(identityMap$$0.put(events));
    parcel.writeString(events.messageId);
    parcel.writeString(events.event);
    parcel.writeString(events.originalTimestamp);
    // The whole HashMap goes through Java serialization, so every key and value in it must be
    // Serializable for the write to succeed.
    parcel.writeSerializable(events.properties);
    }
  }

  @Override
  public AnalyticsEventsModel.Events getParcel() {
    return events;
  }

  /**
   * Reuses the instance already built for the key, or reads three strings and the serialized map
   * into a new Events.
   */
  public static AnalyticsEventsModel.Events read(Parcel parcel, IdentityCollection identityMap$$0)
  {
    int identity$$0 = parcel.readInt();
    // A key whose slot is only reserved refers to an unfinished object, so the method throws.
    if (identityMap$$0.containsKey(identity$$0)) {
      if (identityMap$$0.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (AnalyticsEventsModel.Events) identityMap$$0.get(identity$$0);
    }
    // The instance is registered before its fields are read so a back-reference resolves to it.
    int reservation$$0 = identityMap$$0.reserve();
    AnalyticsEventsModel.Events events;
    events = new AnalyticsEventsModel.Events();
    identityMap$$0.put(reservation$$0, events);
    events.messageId = parcel.readString();
    events.event = parcel.readString();
    events.originalTimestamp = parcel.readString();
    // The object that readSerializable returns is cast back to the field's HashMap type.
    events.properties = (java.util.HashMap<java.lang.Object,java.lang.Object>) parcel.readSerializable();
    // Binds the key read from the parcel to the finished Events.
    identityMap$$0.put(identity$$0, events);
    return events;
  }
}
