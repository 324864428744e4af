/*
 * Flattens a FlashExpandedNotificationData, with its EmojiIcon and CallToAction arrays, into an
 * Android Parcel and rebuilds it. writeToParcel and CREATOR.createFromParcel each start a fresh
 * IdentityCollection. The static write and read pass it down to the icon and call-to-action
 * writers and readers, so an object met twice in one parcel is written once and comes back as one
 * shared instance. The read must mirror the write order: identity, emoji array, call-to-action
 * array, caption, time, type, title, notification icon, priority, content.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.CallToAction$$Parcelable;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.EmojiIcon$$Parcelable;
import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FlashExpandedNotificationData$$Parcelable
    implements Parcelable, ParcelWrapper<FlashExpandedNotificationData>
{

  private FlashExpandedNotificationData flashExpandedNotificationData$$0;

  public FlashExpandedNotificationData$$Parcelable(FlashExpandedNotificationData flashExpandedNotificationData$$2) {
    flashExpandedNotificationData$$0 = flashExpandedNotificationData$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    FlashExpandedNotificationData$$Parcelable.write(flashExpandedNotificationData$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(FlashExpandedNotificationData flashExpandedNotificationData$$1, Parcel parcel$$0, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an object not yet written in this parcel; a repeat is written as its
    // identity number alone.
    int identity = identityMap.getKey(flashExpandedNotificationData$$1);
    if (identity != -1) {
      parcel$$0.writeInt(identity);
    } else {
      parcel$$0.writeInt(identityMap.put(flashExpandedNotificationData$$1));
      // Each array is written as a length, -1 for null, followed by one record per element; an
      // empty array is just 0.
      if (flashExpandedNotificationData$$1.emojiIcon == null) {
        parcel$$0.writeInt(-1);
      } else {
        parcel$$0.writeInt(flashExpandedNotificationData$$1.emojiIcon.length);
        for (EmojiIcon emojiIcon$$2 : flashExpandedNotificationData$$1.emojiIcon) {
          EmojiIcon$$Parcelable.write(emojiIcon$$2, parcel$$0, flags, identityMap);
        }
      }
      // The call-to-action array follows the emoji array, so its length is read only after every
      // emoji record is consumed; e.g. one emoji and two actions give 1, record, 2, record,
      // record.
      if (flashExpandedNotificationData$$1.callToActions == null) {
        parcel$$0.writeInt(-1);
      } else {
        parcel$$0.writeInt(flashExpandedNotificationData$$1.callToActions.length);
        for (CallToAction callToAction$$1 : flashExpandedNotificationData$$1.callToActions) {
          CallToAction$$Parcelable.write(callToAction$$1, parcel$$0, flags, identityMap);
        }
      }
      parcel$$0.writeString(flashExpandedNotificationData$$1.caption);
      parcel$$0.writeLong(flashExpandedNotificationData$$1.time);
      // type is written and later read back, overwriting the FLASH code the constructor sets.
      parcel$$0.writeInt(flashExpandedNotificationData$$1.type);
      parcel$$0.writeString(flashExpandedNotificationData$$1.title);
      NotificationIcon$$Parcelable.write(flashExpandedNotificationData$$1.notificationIcon, parcel$$0, flags, identityMap);
      parcel$$0.writeInt(flashExpandedNotificationData$$1.priority);
      parcel$$0.writeString(flashExpandedNotificationData$$1.content);
    }
  }

  @Override
  public FlashExpandedNotificationData getParcel() {
    return flashExpandedNotificationData$$0;
  }

  public static FlashExpandedNotificationData read(Parcel parcel$$1, IdentityCollection identityMap$$0) {
    int identity = parcel$$1.readInt();
    if (identityMap$$0.containsKey(identity)) {
      // A reserved key coming back means a reference to an object whose read has not completed,
      // and the reader stops with an exception.
      if (identityMap$$0.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (FlashExpandedNotificationData) identityMap$$0.get(identity);
    } else {
      int key = identityMap$$0.reserve();
      FlashExpandedNotificationData flashExpandedNotificationData$$2 = new FlashExpandedNotificationData();
      // Registered under the reserved key before nested records are read, so a back-reference to
      // this object inside them resolves.
      identityMap$$0.put(key, flashExpandedNotificationData$$2);
      int length$$0 = parcel$$1.readInt();
      // A negative length restores null and skips the loop; zero gives an empty array.
      EmojiIcon[] emojiIcons = length$$0 < 0 ? null : new EmojiIcon[length$$0];
      for (int index$$0 = 0;index$$0 < length$$0; index$$0++) {
        emojiIcons[index$$0] = EmojiIcon$$Parcelable.read(parcel$$1, identityMap$$0);
      }
      flashExpandedNotificationData$$2.emojiIcon = emojiIcons;
      int length$$1 = parcel$$1.readInt();
      // The second array has its own length and index, so its bounds do not depend on the first.
      CallToAction[] callToActions = length$$1 < 0 ? null : new CallToAction[length$$1];
      for (int index$$1 = 0;index$$1 < length$$1; index$$1++) {
        callToActions[index$$1] = CallToAction$$Parcelable.read(parcel$$1, identityMap$$0);
      }
      flashExpandedNotificationData$$2.callToActions = callToActions;
      flashExpandedNotificationData$$2.caption = parcel$$1.readString();
      flashExpandedNotificationData$$2.time = parcel$$1.readLong();
      flashExpandedNotificationData$$2.type = parcel$$1.readInt();
      flashExpandedNotificationData$$2.title = parcel$$1.readString();
      flashExpandedNotificationData$$2.notificationIcon = NotificationIcon$$Parcelable.read(parcel$$1, identityMap$$0);
      flashExpandedNotificationData$$2.priority = parcel$$1.readInt();
      flashExpandedNotificationData$$2.content = parcel$$1.readString();
      // Stored under the writer's identity number so later back-references in the same parcel get
      // this instance.
      identityMap$$0.put(identity, flashExpandedNotificationData$$2);
      return flashExpandedNotificationData$$2;
    }
  }

  @Override
  public int describeContents() {
    // 0 declares that no special objects such as file descriptors are flattened.
    return 0;
  }

  public static final Parcelable.Creator<FlashExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<FlashExpandedNotificationData$$Parcelable>(){


    @Override
    public FlashExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Each unparcel starts with an empty IdentityCollection, so sharing is resolved only within
      // one parcel record.
      return new FlashExpandedNotificationData$$Parcelable(FlashExpandedNotificationData$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public FlashExpandedNotificationData$$Parcelable[] newArray(int size) {
      return new FlashExpandedNotificationData$$Parcelable[size];
    }
  };
}
