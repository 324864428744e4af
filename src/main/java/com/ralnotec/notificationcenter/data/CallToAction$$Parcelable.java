/*
 * Parceler-style wrapper that writes a CallToAction's fields into an Android Parcel and reads them
 * back in the same order. Each top-level write or read starts its own IdentityCollection, which
 * maps each object to an integer key, so an instance seen twice in one pass is written once and
 * restored as one shared instance. The nested IntentAction goes through its own wrapper with the
 * same map.
 */
package com.ralnotec.notificationcenter.data;

import org.parceler.ParcelWrapper;

@SuppressWarnings("ALL")
public class CallToAction$$Parcelable
    implements android.os.Parcelable, ParcelWrapper<com.ralnotec.notificationcenter.data.CallToAction> {

  private com.ralnotec.notificationcenter.data.CallToAction callToAction$$0;

  public CallToAction$$Parcelable(com.ralnotec.notificationcenter.data.CallToAction callToAction$$2) {
    callToAction$$0 = callToAction$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // A fresh map per call scopes identity keys to this one parcel.
    write(callToAction$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  public static void write(com.ralnotec.notificationcenter.data.CallToAction callToAction$$1,
      android.os.Parcel parcel$$1, int flags$$0,
      org.parceler.IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(callToAction$$1);
    // Key -1 means this object has not yet been written in this pass; otherwise only the key goes
    // out and the reader resolves it to the earlier instance.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      identity$$0 = identityMap$$0.put(callToAction$$1);
      parcel$$1.writeInt(identity$$0);
      // Field order here must match read exactly: iconId, actionType, intentAction, drawableId,
      // cancelNotification, iconUrl, text.
      parcel$$1.writeInt(callToAction$$1.iconId);
      parcel$$1.writeInt(callToAction$$1.actionType);
      com.ralnotec.notificationcenter.IntentAction$$Parcelable.write(callToAction$$1.intentAction, parcel$$1, flags$$0,
          identityMap$$0);
      parcel$$1.writeInt(callToAction$$1.drawableId);
      // Boolean stored as 1 or 0; read treats only 1 as true.
      parcel$$1.writeInt(callToAction$$1.cancelNotification ? 1 : 0);
      parcel$$1.writeString(callToAction$$1.iconUrl);
      parcel$$1.writeString(callToAction$$1.text);
    }
  }

  @Override
  public com.ralnotec.notificationcenter.data.CallToAction getParcel() {
    return callToAction$$0;
  }

  public static final android.os.Parcelable.Creator<CallToAction$$Parcelable> CREATOR = new android.os.Parcelable.Creator<CallToAction$$Parcelable>() {
    @Override
    public CallToAction$$Parcelable createFromParcel(android.os.Parcel parcel) {
      return new CallToAction$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public CallToAction$$Parcelable[] newArray(int size) {
      return new CallToAction$$Parcelable[size];
    }
  };

  public static com.ralnotec.notificationcenter.data.CallToAction read(android.os.Parcel parcel$$2,
      org.parceler.IdentityCollection identityMap$$1) {
    int identity$$4 = parcel$$2.readInt();
    // A known key that is still reserved belongs to an instance whose fields are still being read,
    // so it cannot be returned.
    if (identityMap$$1.containsKey(identity$$4)) {
      if (identityMap$$1.isReserved(identity$$4)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.notificationcenter.data.CallToAction) identityMap$$1.get(identity$$4);
    }
    int identity$$3;
    // The new instance is registered under a fresh reserved key before its fields are read, then
    // under the parcel's key at the end, so later references to that key in this parcel return
    // this same object.
    identity$$3 = identityMap$$1.reserve();
    com.ralnotec.notificationcenter.data.CallToAction callToAction$$3 = new com.ralnotec.notificationcenter.data.CallToAction();
    identityMap$$1.put(identity$$3, callToAction$$3);
    callToAction$$3.iconId = parcel$$2.readInt();
    callToAction$$3.actionType = parcel$$2.readInt();
    callToAction$$3.intentAction = com.ralnotec.notificationcenter.IntentAction$$Parcelable.read(parcel$$2,
        identityMap$$1);
    callToAction$$3.drawableId = parcel$$2.readInt();
    callToAction$$3.cancelNotification = parcel$$2.readInt() == 1;
    callToAction$$3.iconUrl = parcel$$2.readString();
    callToAction$$3.text = parcel$$2.readString();
    identityMap$$1.put(identity$$4, callToAction$$3);
    return callToAction$$3;
  }

}
