/*
 * Writes a NotificationCenterData's strings and expiry long into an Android Parcel and rebuilds
 * it, in the same order, through its all-field constructor. An IdentityCollection per top-level
 * call lets an object seen twice in one pass be written once and restored as one shared instance.
 * Unlike wrappers that fill a no-arg instance, read must collect every value before the object
 * exists.
 */
package com.ralnotec.notificationcenter.data;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class NotificationCenterData$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.NotificationCenterData> {

  private com.ralnotec.notificationcenter.data.NotificationCenterData notificationCenterData$$0;

  public NotificationCenterData$$Parcelable(NotificationCenterData notificationCenterData$$2) {
    notificationCenterData$$0 = notificationCenterData$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // A fresh identity map per call keeps keys local to this parcel.
    write(notificationCenterData$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  public static void write(com.ralnotec.notificationcenter.data.NotificationCenterData notificationCenterData$$1, android.os.Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(notificationCenterData$$1);
    // -1 means not yet written in this pass; otherwise only the earlier key is emitted.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      identity$$0 = identityMap$$0.put(notificationCenterData$$1);
      parcel$$1.writeInt(identity$$0);
      // Order must match read: title, subTitle, caption, expiryTime, deeplink, campaignId,
      // imageUrl, couponCode; expiryTime is the only long.
      parcel$$1.writeString(notificationCenterData$$1.title);
      parcel$$1.writeString(notificationCenterData$$1.subTitle);
      parcel$$1.writeString(notificationCenterData$$1.caption);
      parcel$$1.writeLong(notificationCenterData$$1.expiryTime);
      parcel$$1.writeString(notificationCenterData$$1.deeplink);
      parcel$$1.writeString(notificationCenterData$$1.campaignId);
      parcel$$1.writeString(notificationCenterData$$1.imageUrl);
      parcel$$1.writeString(notificationCenterData$$1.couponCode);
    }
  }

  @Override
  public com.ralnotec.notificationcenter.data.NotificationCenterData getParcel() {
    return notificationCenterData$$0;
  }

  public static final Parcelable.Creator<NotificationCenterData$$Parcelable> CREATOR = new Parcelable.Creator<NotificationCenterData$$Parcelable>() {
    @Override
    public NotificationCenterData$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
      return new NotificationCenterData$$Parcelable(read(parcel$$2, new org.parceler.IdentityCollection()));
    }

    @Override
    public NotificationCenterData$$Parcelable[] newArray(int size) {
      return new NotificationCenterData$$Parcelable[size];
    }
  };

  public static com.ralnotec.notificationcenter.data.NotificationCenterData read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A key still reserved belongs to an object under construction and cannot be returned.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.notificationcenter.data.NotificationCenterData) identityMap$$1.get(identity$$1);
    }
    int identity$$6;
    // The key stays reserved and unmapped while the values below are read, because the constructor
    // needs all eight of them first.
    identity$$6 = identityMap$$1.reserve();
    java.lang.String title$$0 = parcel$$3.readString();
    java.lang.String subTitle$$0 = parcel$$3.readString();
    java.lang.String caption$$0 = parcel$$3.readString();
    long expiryTime$$0 = parcel$$3.readLong();
    java.lang.String deeplink$$0 = parcel$$3.readString();
    java.lang.String campaignId$$0 = parcel$$3.readString();
    java.lang.String imageUrl$$0 = parcel$$3.readString();
    java.lang.String couponCode$$0 = parcel$$3.readString();
    // Arguments are passed in the constructor's parameter order, which here matches the parcel
    // order.
    com.ralnotec.notificationcenter.data.NotificationCenterData notificationCenterData$$3 = new com.ralnotec.notificationcenter.data.NotificationCenterData(title$$0, subTitle$$0, caption$$0, expiryTime$$0, deeplink$$0, campaignId$$0, imageUrl$$0, couponCode$$0);
    identityMap$$1.put(identity$$6, notificationCenterData$$3);
    // Registering under the parcel's key lets later references to it in this parcel return this
    // same instance.
    identityMap$$1.put(identity$$1, notificationCenterData$$3);
    return notificationCenterData$$3;
  }

}
