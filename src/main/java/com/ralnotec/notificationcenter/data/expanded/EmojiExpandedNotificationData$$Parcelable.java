/*
 * Flattens an EmojiExpandedNotificationData into an Android Parcel and rebuilds it, wrapping the
 * object so it can travel as a Parcelable. writeToParcel and CREATOR.createFromParcel each start a
 * fresh IdentityCollection and hand it to the static write and read. Those pass it on to the
 * EmojiIcon and NotificationIcon writers and readers, so an object met twice in one parcel is
 * written once and comes back as the same instance. read must consume values in exactly the order
 * write produces them: identity, icon array, caption, time, type, title, notification icon,
 * priority, content.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.EmojiIcon$$Parcelable;
import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EmojiExpandedNotificationData$$Parcelable
    implements Parcelable, ParcelWrapper<EmojiExpandedNotificationData>
{

  /**
   * The wrapped object, set by the constructor and returned by getParcel.
   */
  private EmojiExpandedNotificationData emojiExpandedNotificationData$$0;

  public EmojiExpandedNotificationData$$Parcelable(EmojiExpandedNotificationData emojiExpandedNotificationData$$2) {
    emojiExpandedNotificationData$$0 = emojiExpandedNotificationData$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    EmojiExpandedNotificationData$$Parcelable.write(emojiExpandedNotificationData$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(EmojiExpandedNotificationData emojiExpandedNotificationData$$1, Parcel parcel$$0, int flags, IdentityCollection identityMap) {
    // getKey returns -1 when this object has not yet been written through this identityMap; any
    // other value is the number it got earlier, and writing only that number lets the reader
    // return the instance it already built.
    int identity = identityMap.getKey(emojiExpandedNotificationData$$1);
    if (identity != -1) {
      parcel$$0.writeInt(identity);
    } else {
      // put assigns the next identity, and that number precedes the fields so read can tell a
      // first occurrence from a back-reference.
      parcel$$0.writeInt(identityMap.put(emojiExpandedNotificationData$$1));
      if (emojiExpandedNotificationData$$1.emojiIcon == null) {
        // -1 marks a null array; otherwise the length is written, then one EmojiIcon record per
        // element, so two icons give 2 followed by two records, and an empty array writes 0 and
        // nothing more.
        parcel$$0.writeInt(-1);
      } else {
        parcel$$0.writeInt(emojiExpandedNotificationData$$1.emojiIcon.length);
        for (EmojiIcon emojiIcon$$2 : emojiExpandedNotificationData$$1.emojiIcon) {
          EmojiIcon$$Parcelable.write(emojiIcon$$2, parcel$$0, flags, identityMap);
        }
      }
      parcel$$0.writeString(emojiExpandedNotificationData$$1.caption);
      parcel$$0.writeLong(emojiExpandedNotificationData$$1.time);
      // type is written even though the constructor sets it, and read assigns it back, so the
      // parcelled value is what survives the round trip.
      parcel$$0.writeInt(emojiExpandedNotificationData$$1.type);
      parcel$$0.writeString(emojiExpandedNotificationData$$1.title);
      NotificationIcon$$Parcelable.write(emojiExpandedNotificationData$$1.notificationIcon, parcel$$0, flags, identityMap);
      parcel$$0.writeInt(emojiExpandedNotificationData$$1.priority);
      parcel$$0.writeString(emojiExpandedNotificationData$$1.content);
    }
  }

  @Override
  public EmojiExpandedNotificationData getParcel() {
    return emojiExpandedNotificationData$$0;
  }

  public static EmojiExpandedNotificationData read(Parcel parcel$$1, IdentityCollection identityMap$$0) {
    int identity = parcel$$1.readInt();
    // A known identity means the writer sent only a back-reference; a key that is still reserved
    // belongs to an object whose read has not finished, so it cannot be handed out.
    if (identityMap$$0.containsKey(identity)) {
      if (identityMap$$0.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (EmojiExpandedNotificationData) identityMap$$0.get(identity);
    } else {
      // The instance is registered under the reserved key before any field is read, so nested icon
      // records that refer back to it resolve to this same object.
      int key = identityMap$$0.reserve();
      EmojiExpandedNotificationData emojiExpandedNotificationData$$2 = new EmojiExpandedNotificationData();
      identityMap$$0.put(key, emojiExpandedNotificationData$$2);
      int length$$0 = parcel$$1.readInt();
      // A negative length restores null and the loop is skipped; otherwise exactly length slots
      // are filled, and 0 gives an empty array.
      EmojiIcon[] emojiIcons = length$$0 < 0 ? null : new EmojiIcon[length$$0];
      for (int index$$0 = 0;index$$0 < length$$0; index$$0++) {
        emojiIcons[index$$0] = EmojiIcon$$Parcelable.read(parcel$$1, identityMap$$0);
      }
      emojiExpandedNotificationData$$2.emojiIcon = emojiIcons;
      emojiExpandedNotificationData$$2.caption = parcel$$1.readString();
      emojiExpandedNotificationData$$2.time = parcel$$1.readLong();
      emojiExpandedNotificationData$$2.type = parcel$$1.readInt();
      emojiExpandedNotificationData$$2.title = parcel$$1.readString();
      emojiExpandedNotificationData$$2.notificationIcon = NotificationIcon$$Parcelable.read(parcel$$1, identityMap$$0);
      emojiExpandedNotificationData$$2.priority = parcel$$1.readInt();
      emojiExpandedNotificationData$$2.content = parcel$$1.readString();
      // Registers the finished object under the identity number the writer emitted, which later
      // back-references in this parcel carry.
      identityMap$$0.put(identity, emojiExpandedNotificationData$$2);
      return emojiExpandedNotificationData$$2;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<EmojiExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<EmojiExpandedNotificationData$$Parcelable>(){


    @Override
    public EmojiExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Each unparcel starts with an empty IdentityCollection, so shared instances are resolved
      // only within one parcel record.
      return new EmojiExpandedNotificationData$$Parcelable(EmojiExpandedNotificationData$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public EmojiExpandedNotificationData$$Parcelable[] newArray(int size) {
      return new EmojiExpandedNotificationData$$Parcelable[size];
    }
  };
}
