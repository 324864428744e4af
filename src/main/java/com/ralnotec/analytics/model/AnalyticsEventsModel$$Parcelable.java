/*
 * Converts an AnalyticsEventsModel to and from an Android Parcel one field at a time. The static
 * write method first emits an identity key. The first time it sees an instance, it then emits
 * seven strings, the context and the event list. The static read method consumes the same items in
 * the same order and rebuilds the object. Context and each Events item go to their own wrappers,
 * and all of them share one IdentityCollection, so an object reached twice is written once and
 * comes back as one shared instance. The parcel carries no field names, so the write order and the
 * read order must stay identical.
 */
package com.ralnotec.analytics.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AnalyticsEventsModel$$Parcelable implements Parcelable, ParcelWrapper<AnalyticsEventsModel>
{

  /**
   * The wrapped model, set by the constructor and handed back as is by getParcel.
   */
  private AnalyticsEventsModel analyticsEventsModel;

  public AnalyticsEventsModel$$Parcelable(AnalyticsEventsModel analyticsEventsModel) {
    this.analyticsEventsModel = analyticsEventsModel;
  }

  /**
   * Android looks up this public static field by reflection when it unparcels, which is why it is
   * marked as unused. Each createFromParcel call starts with an empty IdentityCollection, so
   * identity keys only resolve within one parcelled graph.
   */
  @SuppressWarnings("UnusedDeclaration")
  public static final Parcelable.Creator<AnalyticsEventsModel$$Parcelable> CREATOR = new Parcelable.Creator<AnalyticsEventsModel$$Parcelable>() {
    public AnalyticsEventsModel$$Parcelable createFromParcel(Parcel parcel) {
      return new AnalyticsEventsModel$$Parcelable(AnalyticsEventsModel$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public AnalyticsEventsModel$$Parcelable[] newArray(int size) {
      return new AnalyticsEventsModel$$Parcelable[size];
    }

  };

  /**
   * Returning 0 declares that the parcel holds no special objects such as file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(analyticsEventsModel, parcel, flags, new IdentityCollection());
  }

  /**
   * The instance must be non-null the first time it is seen, because its fields are read directly.
   * identityMap$$0 is passed down to every nested write so that shared objects get a single key
   * across the whole tree.
   */
  public static void write(AnalyticsEventsModel analyticsEventsModel, Parcel parcel, int flags, IdentityCollection identityMap$$0)
  {
    // A result of -1 means the instance is new in this pass. Any other value is its existing key,
    // and only that key is written, so an object already in progress is not written again.
    int identity$$0 = identityMap$$0.getKey(analyticsEventsModel);
    if (identity$$0 != -1) {
      parcel.writeInt(identity$$0);
    } else {
    // put registers the instance and returns the key that the reader will look up.
    parcel.writeInt(identityMap$$0.put(analyticsEventsModel));
    parcel.writeString(analyticsEventsModel.anonymousId);
    AnalyticsEventsModel$Context$$Parcelable.write(analyticsEventsModel.context, parcel, flags, identityMap$$0);
    parcel.writeString(analyticsEventsModel.partnerToken);
    parcel.writeString(analyticsEventsModel.sentAt);
    parcel.writeString(analyticsEventsModel.partnerId);
    parcel.writeString(analyticsEventsModel.source);
    parcel.writeString(analyticsEventsModel.app_id);
    parcel.writeString(analyticsEventsModel.userId);
    // A list is written as a count followed by its elements, and -1 marks null. For example, null
    // writes -1 and an empty list writes 0, so the two read back differently.
    if (analyticsEventsModel.events == null) {
        parcel.writeInt(-1);
    } else {
        parcel.writeInt(analyticsEventsModel.events.size());
        for (AnalyticsEventsModel.Events events : analyticsEventsModel.events) {
            AnalyticsEventsModel$Events$$Parcelable.write(events, parcel, flags, identityMap$$0);
        }
    }
    }
  }

  @Override
  public AnalyticsEventsModel getParcel() {
    return analyticsEventsModel;
  }

  /**
   * Mirrors write: it reads a key, then either returns the instance already built for that key or
   * builds a new one from the fields in write order. events always comes back as an ArrayList,
   * whatever List type was written.
   */
  public static AnalyticsEventsModel read(Parcel parcel, IdentityCollection identityMap$$0)
  {
    int identity$$0 = parcel.readInt();
    // A key that was seen before returns the existing instance. If that key's slot is still only
    // reserved, its object is still being built and cannot be handed out, so the method throws.
    if (identityMap$$0.containsKey(identity$$0)) {
      if (identityMap$$0.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (AnalyticsEventsModel) identityMap$$0.get(identity$$0);
    }
    // The new instance is stored under the reservation before any field is read, so a nested read
    // that points back to it can return this same object.
    int reservation$$0 = identityMap$$0.reserve();
    AnalyticsEventsModel analyticsEventsModel;
    analyticsEventsModel = new AnalyticsEventsModel();
    identityMap$$0.put(reservation$$0, analyticsEventsModel);
    analyticsEventsModel.anonymousId = parcel.readString();
    analyticsEventsModel.context = AnalyticsEventsModel$Context$$Parcelable.read(parcel, identityMap$$0);
    analyticsEventsModel.partnerToken = parcel.readString();
    analyticsEventsModel.sentAt = parcel.readString();
    analyticsEventsModel.partnerId = parcel.readString();
    analyticsEventsModel.source = parcel.readString();
    analyticsEventsModel.app_id = parcel.readString();
    analyticsEventsModel.userId = parcel.readString();
    Integer events$$2;
    events$$2 = parcel.readInt();
    List<AnalyticsEventsModel.Events> events$$1;
    // Any negative count yields null. A count of 3 presizes the list and then reads exactly three
    // Events from the parcel.
    if (events$$2 < 0) {
      events$$1 = null;
    } else {
      events$$1 = new ArrayList<AnalyticsEventsModel.Events>(events$$2);
      for (int events$$3 = 0; events$$3 < events$$2; events$$3++) {
        AnalyticsEventsModel.Events events$$0;
        events$$0 = AnalyticsEventsModel$Events$$Parcelable.read(parcel, identityMap$$0);
        events$$1.add(events$$0);
      }
    }
    analyticsEventsModel.events = events$$1;
    // Records the finished instance under the key read from the parcel, so later occurrences of
    // that key return it.
    identityMap$$0.put(identity$$0, analyticsEventsModel);
    return analyticsEventsModel;
  }
}
