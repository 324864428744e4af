/*
 * Flattens an ImageCtaExpandedNotificationData, with its NotificationImage, CallToAction array and
 * share strings, into an Android Parcel and rebuilds it. writeToParcel and
 * CREATOR.createFromParcel each open a fresh IdentityCollection. The static write and read thread
 * it through the image, icon and call-to-action writers and readers, so an object reached twice in
 * one parcel is written once and restored as one instance. The read must take values in the exact
 * write order: identity, image, call-to-action array, share text, share URL, caption, time, type,
 * title, notification icon, priority, content.
 */
package com.ralnotec.notificationcenter.data.expanded;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.CallToAction$$Parcelable;
import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;
import com.ralnotec.notificationcenter.data.NotificationImage$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ImageCtaExpandedNotificationData$$Parcelable
    implements Parcelable, ParcelWrapper<ImageCtaExpandedNotificationData>
{

  private ImageCtaExpandedNotificationData imageCtaExpandedNotificationData$$0;

  public ImageCtaExpandedNotificationData$$Parcelable(ImageCtaExpandedNotificationData imageCtaExpandedNotificationData$$2) {
    imageCtaExpandedNotificationData$$0 = imageCtaExpandedNotificationData$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    ImageCtaExpandedNotificationData$$Parcelable.write(imageCtaExpandedNotificationData$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(ImageCtaExpandedNotificationData imageCtaExpandedNotificationData$$1, Parcel parcel$$0, int flags, IdentityCollection identityMap) {
    // -1 means the object is new to this parcel; otherwise only its identity number goes out, and
    // the reader returns the instance it already rebuilt.
    int identity = identityMap.getKey(imageCtaExpandedNotificationData$$1);
    if (identity != -1) {
      parcel$$0.writeInt(identity);
    } else {
      // The identity assigned by put precedes the fields so read can distinguish a first
      // occurrence from a back-reference.
      parcel$$0.writeInt(identityMap.put(imageCtaExpandedNotificationData$$1));
      // The image goes through its own writer with the same identityMap, so an image reached twice
      // in this parcel is written once.
      NotificationImage$$Parcelable.write(imageCtaExpandedNotificationData$$1.notificationImage, parcel$$0, flags, identityMap);
      // -1 marks a null array; otherwise the length is written, then one record per action, e.g.
      // two actions give 2 then two records.
      if (imageCtaExpandedNotificationData$$1.callToActions == null) {
        parcel$$0.writeInt(-1);
      } else {
        parcel$$0.writeInt(imageCtaExpandedNotificationData$$1.callToActions.length);
        for (CallToAction callToAction$$1 : imageCtaExpandedNotificationData$$1.callToActions) {
          CallToAction$$Parcelable.write(callToAction$$1, parcel$$0, flags, identityMap);
        }
      }
      // shareText precedes shareUrl; swapping these writes without swapping the reads would
      // silently exchange the two strings.
      parcel$$0.writeString(imageCtaExpandedNotificationData$$1.shareText);
      parcel$$0.writeString(imageCtaExpandedNotificationData$$1.shareUrl);
      parcel$$0.writeString(imageCtaExpandedNotificationData$$1.caption);
      parcel$$0.writeLong(imageCtaExpandedNotificationData$$1.time);
      // type is sent and read back, overwriting the IMAGE_WITH_CTA code the constructor sets.
      parcel$$0.writeInt(imageCtaExpandedNotificationData$$1.type);
      parcel$$0.writeString(imageCtaExpandedNotificationData$$1.title);
      NotificationIcon$$Parcelable.write(imageCtaExpandedNotificationData$$1.notificationIcon, parcel$$0, flags, identityMap);
      parcel$$0.writeInt(imageCtaExpandedNotificationData$$1.priority);
      parcel$$0.writeString(imageCtaExpandedNotificationData$$1.content);
    }
  }

  @Override
  public ImageCtaExpandedNotificationData getParcel() {
    return imageCtaExpandedNotificationData$$0;
  }

  public static ImageCtaExpandedNotificationData read(Parcel parcel$$1, IdentityCollection identityMap$$0) {
    int identity = parcel$$1.readInt();
    if (identityMap$$0.containsKey(identity)) {
      // A key that is still reserved belongs to an object whose read has not finished; returning
      // it would hand out a half-filled object, so read throws instead.
      if (identityMap$$0.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ImageCtaExpandedNotificationData) identityMap$$0.get(identity);
    } else {
      int key = identityMap$$0.reserve();
      ImageCtaExpandedNotificationData imageCtaExpandedNotificationData$$2 = new ImageCtaExpandedNotificationData();
      // Registering before the nested image and action reads lets references back to this object
      // from them resolve.
      identityMap$$0.put(key, imageCtaExpandedNotificationData$$2);
      imageCtaExpandedNotificationData$$2.notificationImage = NotificationImage$$Parcelable.read(parcel$$1, identityMap$$0);
      int length$$0 = parcel$$1.readInt();
      // A negative length restores null and the loop is skipped; zero yields an empty array.
      CallToAction[] callToActions = length$$0 < 0 ? null : new CallToAction[length$$0];
      for (int index$$0 = 0;index$$0 < length$$0; index$$0++) {
        callToActions[index$$0] = CallToAction$$Parcelable.read(parcel$$1, identityMap$$0);
      }
      imageCtaExpandedNotificationData$$2.callToActions = callToActions;
      imageCtaExpandedNotificationData$$2.shareText = parcel$$1.readString();
      imageCtaExpandedNotificationData$$2.shareUrl = parcel$$1.readString();
      imageCtaExpandedNotificationData$$2.caption = parcel$$1.readString();
      imageCtaExpandedNotificationData$$2.time = parcel$$1.readLong();
      imageCtaExpandedNotificationData$$2.type = parcel$$1.readInt();
      imageCtaExpandedNotificationData$$2.title = parcel$$1.readString();
      imageCtaExpandedNotificationData$$2.notificationIcon = NotificationIcon$$Parcelable.read(parcel$$1, identityMap$$0);
      imageCtaExpandedNotificationData$$2.priority = parcel$$1.readInt();
      imageCtaExpandedNotificationData$$2.content = parcel$$1.readString();
      // Stored under the writer's identity number for later back-references in this parcel.
      identityMap$$0.put(identity, imageCtaExpandedNotificationData$$2);
      return imageCtaExpandedNotificationData$$2;
    }
  }

  @Override
  public int describeContents() {
    // 0 declares that no special objects such as file descriptors are flattened.
    return 0;
  }

  public static final Parcelable.Creator<ImageCtaExpandedNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<ImageCtaExpandedNotificationData$$Parcelable>(){


    @Override
    public ImageCtaExpandedNotificationData$$Parcelable createFromParcel(Parcel parcel$$3) {
      // A new IdentityCollection is used for each record, so identities never carry across
      // separate parcel records.
      return new ImageCtaExpandedNotificationData$$Parcelable(ImageCtaExpandedNotificationData$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public ImageCtaExpandedNotificationData$$Parcelable[] newArray(int size) {
      return new ImageCtaExpandedNotificationData$$Parcelable[size];
    }
  };
}
