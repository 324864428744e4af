/*
 * Writes an EmojiIcon's iconId, drawableId and url into an Android Parcel and reads them back in
 * that order. An IdentityCollection per top-level call means one instance met twice is written
 * once and restored as one shared object.
 */
package com.ralnotec.notificationcenter.data;

import org.parceler.ParcelWrapper;

@SuppressWarnings("ALL")
public class EmojiIcon$$Parcelable implements android.os.Parcelable,
    ParcelWrapper<com.ralnotec.notificationcenter.data.EmojiIcon> {

  private com.ralnotec.notificationcenter.data.EmojiIcon emojiIcon$$0;

  public EmojiIcon$$Parcelable(com.ralnotec.notificationcenter.data.EmojiIcon emojiIcon$$2) {
    emojiIcon$$0 = emojiIcon$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // A fresh identity map per call scopes keys to this parcel.
    write(emojiIcon$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  public static void write(com.ralnotec.notificationcenter.data.EmojiIcon emojiIcon$$1,
      android.os.Parcel parcel$$1, int flags$$0,
      org.parceler.IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(emojiIcon$$1);
    // -1 means this instance has not been written in this pass; otherwise only its earlier key is
    // written.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      identity$$0 = identityMap$$0.put(emojiIcon$$1);
      parcel$$1.writeInt(identity$$0);
      // Write order must mirror read: iconId, drawableId, url.
      parcel$$1.writeInt(emojiIcon$$1.iconId);
      parcel$$1.writeInt(emojiIcon$$1.drawableId);
      parcel$$1.writeString(emojiIcon$$1.url);
    }
  }

  @Override
  public com.ralnotec.notificationcenter.data.EmojiIcon getParcel() {
    return emojiIcon$$0;
  }

  public static final android.os.Parcelable.Creator<EmojiIcon$$Parcelable> CREATOR = new android.os.Parcelable.Creator<EmojiIcon$$Parcelable>() {
    @Override
    public EmojiIcon$$Parcelable createFromParcel(android.os.Parcel parcel) {
      // Creator path: read with a new identity map and wrap the result.
      return new EmojiIcon$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public EmojiIcon$$Parcelable[] newArray(int size) {
      return new EmojiIcon$$Parcelable[size];
    }
  };

  public static com.ralnotec.notificationcenter.data.EmojiIcon read(android.os.Parcel parcel$$2,
      org.parceler.IdentityCollection identityMap$$1) {
    int identity$$4 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$4)) {
      // A reserved key marks an instance still being built, so returning it would hand out a
      // half-read object.
      if (identityMap$$1.isReserved(identity$$4)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.notificationcenter.data.EmojiIcon) identityMap$$1.get(identity$$4);
    }
    int identity$$3;
    // Registered under a reserved key before fields are read and under the parcel's key
    // afterwards, so repeated keys in this parcel resolve to this instance.
    identity$$3 = identityMap$$1.reserve();
    com.ralnotec.notificationcenter.data.EmojiIcon emojiIcon$$3 = new com.ralnotec.notificationcenter.data.EmojiIcon();
    identityMap$$1.put(identity$$3, emojiIcon$$3);
    emojiIcon$$3.iconId = parcel$$2.readInt();
    emojiIcon$$3.drawableId = parcel$$2.readInt();
    emojiIcon$$3.url = parcel$$2.readString();
    identityMap$$1.put(identity$$4, emojiIcon$$3);
    return emojiIcon$$3;
  }

}
