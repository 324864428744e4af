/*
 * Writes a full NotificationData into an Android Parcel and reads it back in the same order,
 * including its nested collapse, notification-center, intent and expanded parts. Each nested
 * object goes through its own wrapper's static write or read with the same IdentityCollection, so
 * an object referenced twice anywhere in the graph is written once and restored as one shared
 * instance. The read side creates an empty NotificationData, registers it, then fills each field
 * in turn.
 */
package com.ralnotec.notificationcenter.data;

import android.os.Parcelable;

import com.ralnotec.notificationcenter.IntentAction$$Parcelable;
import com.ralnotec.notificationcenter.data.collapse.CollapseNotificationData$$Parcelable;
import com.ralnotec.notificationcenter.data.expanded.ExpandedNotificationData$$Parcelable;

import org.parceler.ParcelWrapper;

public class NotificationData$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.NotificationData> {

  private com.ralnotec.notificationcenter.data.NotificationData notificationData$$0;

  public NotificationData$$Parcelable(NotificationData notificationData$$2) {
    notificationData$$0 = notificationData$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // A fresh identity map per top-level write keeps keys local to this parcel.
    write(notificationData$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  public static void write(com.ralnotec.notificationcenter.data.NotificationData notificationData$$1, android.os.Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(notificationData$$1);
    // -1 means this object has not been written in this pass; otherwise only its earlier key goes
    // out.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      identity$$0 = identityMap$$0.put(notificationData$$1);
      parcel$$1.writeInt(identity$$0);
      // Field order from here to channelId is the wire format. Read must consume the same
      // sequence, so inserting, removing or reordering a field on one side only misaligns every
      // later read.
      CollapseNotificationData$$Parcelable.write(notificationData$$1.collapseNotificationData, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1.writeInt(notificationData$$1.analyticExtra);
      parcel$$1.writeString(notificationData$$1.campaignId);
      // The bundle is written as a whole; read restores it with this class's class loader so
      // parcelable values inside it can be resolved.
      parcel$$1.writeBundle(notificationData$$1.segmentBundle);
      NotificationCenterData$$Parcelable.write(notificationData$$1.notificationCenterData, parcel$$1, flags$$0, identityMap$$0);
      // Booleans travel as 1 or 0 and read back as true only for 1.
      parcel$$1.writeInt(notificationData$$1.isDefaultSound ? 1 : 0);
      parcel$$1.writeInt(notificationData$$1.channelPriority);
      parcel$$1.writeString(notificationData$$1.notificationType);
      parcel$$1.writeInt(notificationData$$1.isSticky ? 1 : 0);
      IntentAction$$Parcelable.write(notificationData$$1.intent, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1.writeInt(notificationData$$1.stickyType);
      parcel$$1.writeInt(notificationData$$1.actionType);
      ExpandedNotificationData$$Parcelable.write(notificationData$$1.expandedNotificationData, parcel$$1, flags$$0, identityMap$$0);
      // expiryTime and time are longs and must be read with readLong.
      parcel$$1.writeLong(notificationData$$1.expiryTime);
      parcel$$1.writeInt(notificationData$$1.notificationId);
      parcel$$1.writeString(notificationData$$1.channelName);
      parcel$$1.writeLong(notificationData$$1.time);
      parcel$$1.writeInt(notificationData$$1.isSilent ? 1 : 0);
      parcel$$1.writeString(notificationData$$1.uniqueId);
      parcel$$1.writeString(notificationData$$1.channelId);
    }
  }

  @Override
  public com.ralnotec.notificationcenter.data.NotificationData getParcel() {
    return notificationData$$0;
  }

  public static final Parcelable.Creator<NotificationData$$Parcelable> CREATOR = new Parcelable.Creator<NotificationData$$Parcelable>() {
    @Override
    public NotificationData$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
      // Creator path: read with a new identity map and wrap the result for the Parcelable API.
      return new NotificationData$$Parcelable(read(parcel$$2, new org.parceler.IdentityCollection()));
    }

    @Override
    public NotificationData$$Parcelable[] newArray(int size) {
      return new NotificationData$$Parcelable[size];
    }
  };

  public static com.ralnotec.notificationcenter.data.NotificationData read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved key marks an instance whose fields are still being read, so returning it would
      // expose a partial object.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.notificationcenter.data.NotificationData) identityMap$$1.get(identity$$1);
    }
    int identity$$6;
    // The empty instance is stored under a fresh reserved key before nested reads, and under the
    // parcel's key after the last field, so later references to that key in this parcel return
    // this object.
    identity$$6 = identityMap$$1.reserve();
    com.ralnotec.notificationcenter.data.NotificationData notificationData$$3 = new com.ralnotec.notificationcenter.data.NotificationData();
    identityMap$$1.put(identity$$6, notificationData$$3);
    notificationData$$3.collapseNotificationData = CollapseNotificationData$$Parcelable.read(parcel$$3, identityMap$$1);
    notificationData$$3.analyticExtra = parcel$$3.readInt();
    notificationData$$3.campaignId = parcel$$3.readString();
    notificationData$$3.segmentBundle = parcel$$3.readBundle(NotificationData$$Parcelable.class.getClassLoader());
    notificationData$$3.notificationCenterData = NotificationCenterData$$Parcelable.read(parcel$$3, identityMap$$1);
    notificationData$$3.isDefaultSound = parcel$$3.readInt() == 1;
    notificationData$$3.channelPriority = parcel$$3.readInt();
    notificationData$$3.notificationType = parcel$$3.readString();
    notificationData$$3.isSticky = parcel$$3.readInt() == 1;
    notificationData$$3.intent = IntentAction$$Parcelable.read(parcel$$3, identityMap$$1);
    notificationData$$3.stickyType = parcel$$3.readInt();
    notificationData$$3.actionType = parcel$$3.readInt();
    notificationData$$3.expandedNotificationData = ExpandedNotificationData$$Parcelable.read(parcel$$3, identityMap$$1);
    notificationData$$3.expiryTime = parcel$$3.readLong();
    notificationData$$3.notificationId = parcel$$3.readInt();
    notificationData$$3.channelName = parcel$$3.readString();
    notificationData$$3.time = parcel$$3.readLong();
    notificationData$$3.isSilent = parcel$$3.readInt() == 1;
    notificationData$$3.uniqueId = parcel$$3.readString();
    notificationData$$3.channelId = parcel$$3.readString();
    identityMap$$1.put(identity$$1, notificationData$$3);
    return notificationData$$3;
  }

}
