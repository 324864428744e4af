/*
 * Parcels the base ExpandedNotificationData with the same identity scheme as the subclass
 * wrappers. writeToParcel and CREATOR each start a fresh IdentityCollection. The static write
 * emits an identity number, then the fields. The static read either returns the instance already
 * rebuilt for that number or constructs a new one. Unlike the subclass readers, type is read
 * first, because the class's constructor takes it as an argument.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ExpandedNotificationData$$Parcelable
    implements Parcelable, ParcelWrapper<ExpandedNotificationData>
{

  private ExpandedNotificationData expandedNotificationData$$0;

  public ExpandedNotificationData$$Parcelable(ExpandedNotificationData expandedNotificationData$$2) {
    expandedNotificationData$$0 = expandedNotificationData$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    ExpandedNotificationData$$Parcelable.write(expandedNotificationData$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(ExpandedNotificationData expandedNotificationData$$1, Parcel parcel$$0, int flags, IdentityCollection identityMap) {
    // -1 from getKey means this object is seen for the first time in the current parcel; otherwise
    // only its identity number is written.
    int identity = identityMap.getKey(expandedNotificationData$$1);
    if (identity != -1) {
      parcel$$0.writeInt(identity);
    } else {
      parcel$$0.writeInt(identityMap.put(expandedNotificationData$$1));
      // type leads the field list because read needs it before it can call the one-argument
      // constructor; moving it would misalign every later read.
      parcel$$0.writeInt(expandedNotificationData$$1.type);
      parcel$$0.writeString(expandedNotificationData$$1.caption);
      parcel$$0.writeLong(expandedNotificationData$$1.time);
      parcel$$0.writeString(expandedNotificationData$$1.title);
      NotificationIcon$$Parcelable.write(expandedNotificationData$$1.notificationIcon, parcel$$0, flags, identityMap);
      parcel$$0.writeInt(expandedNotificationData$$1.priority);
      parcel$$0.writeString(expandedNotificationData$$1.content);
    }
  }

  @Override
  public ExpandedNotificationData getParcel() {
    return expandedNotificationData$$0;
  }

  public static ExpandedNotificationData read(Parcel parcel$$1, IdentityCollection identityMap$$0) {
    int identity = parcel$$1.readInt();
    if (identityMap$$0.containsKey(identity)) {
      // A reserved but unfilled key means a reference to an object still being built, which cannot
      // be returned, so read stops with an exception.
      if (identityMap$$0.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ExpandedNotificationData) identityMap$$0.get(identity);
    } else {
      int key = identityMap$$0.reserve();
      // The key is reserved before type is read, so the slot exists while construction waits on
      // its argument.
      int type$$0 = parcel$$1.readInt();
      ExpandedNotificationData expandedNotificationData$$2 = new ExpandedNotificationData(type$$0);
      // Registered before the remaining fields, including the nested NotificationIcon read, so
      // references back to this object resolve.
      identityMap$$0.put(key, expandedNotificationData$$2);
      expandedNotificationData$$2.caption = parcel$$1.readString();
      expandedNotificationData$$2.time = parcel$$1.readLong();
      expandedNotificationData$$2.title = parcel$$1.readString();
      expandedNotificationData$$2.notificationIcon = NotificationIcon$$Parcelable.read(parcel$$1, identityMap$$0);
      expandedNotificationData$$2.priority = parcel$$1.readInt();
      expandedNotificationData$$2.content = parcel$$1.readString();
      // Also stored under the writer's identity number for later back-references in the same
      // parcel.
      identityMap$$0.put(identity, expandedNotificationData$$2);
      return expandedNotificationData$$2;
    }
  }

  @Override
  public int describeContents() {
    // 0 declares that no special objects such as file descriptors are flattened.
    return 0;
  }

  public static final Parcelable.Creator<ExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<ExpandedNotificationData$$Parcelable>(){


    @Override
    public ExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new ExpandedNotificationData$$Parcelable(ExpandedNotificationData$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public ExpandedNotificationData$$Parcelable[] newArray(int size) {
      return new ExpandedNotificationData$$Parcelable[size];
    }
  };
}
