/*
 * Carries an ErrorDialogData through a Parcel as its CTA list, then the title, then the message.
 * List elements are delegated to CTA$$Parcelable's static write and read with the same
 * IdentityCollection. So a CTA instance repeated in the list is emitted once and read back as one
 * shared object. Read must consume the values in exactly this order.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ErrorDialogData$$Parcelable implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.ErrorDialogData> {

  private com.ralnotec.sdk.model.ErrorDialogData dialogData;

  public ErrorDialogData$$Parcelable(com.ralnotec.sdk.model.ErrorDialogData dialogData) {
    this.dialogData = dialogData;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(dialogData, parcel, flags, new org.parceler.IdentityCollection());
  }

  public static void write(com.ralnotec.sdk.model.ErrorDialogData dialogData, Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
    // -1 from getKey means the dialog data is new to this pass; a known instance is written as its
    // key alone.
    int identity = identityMap.getKey(dialogData);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(dialogData));
          // A -1 length marks a null list and 0 an empty one, and the two are restored
          // differently.
          if (dialogData.ctaList == null) {
            parcel.writeInt(-1);
          } else {
            parcel.writeInt(dialogData.ctaList.size());
            for (com.ralnotec.sdk.model.CTA cTA : dialogData.ctaList) {
                  CTA$$Parcelable.write(cTA, parcel, flags, identityMap);
            }
          }
          // Title and message follow the list, so the reader can reach them only after every CTA
          // record has been consumed.
          parcel.writeString(dialogData.title);
          parcel.writeString(dialogData.message);
    }
  }

  @Override
  public ErrorDialogData getParcel() {
    return dialogData;
  }

  public static com.ralnotec.sdk.model.ErrorDialogData read(Parcel parcel, org.parceler.IdentityCollection identityMap) {
    com.ralnotec.sdk.model.ErrorDialogData dialogData;
    int key = parcel.readInt();
    if (identityMap.containsKey(key)) {
      if (identityMap.isReserved(key)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (com.ralnotec.sdk.model.ErrorDialogData) identityMap.get(key);
      }
    } else {
      int identity = identityMap.reserve();
      dialogData = new ErrorDialogData();
      identityMap.put(identity, dialogData);
      java.util.List<com.ralnotec.sdk.model.CTA> cTAs;
      int count = parcel.readInt();
      // Any negative count becomes null, the same as the field's initial value.
      if (count < 0) {
        cTAs = null;
      } else {
        // For a count of 2, this reads two CTA records before moving on to the title.
        cTAs = new java.util.ArrayList<com.ralnotec.sdk.model.CTA>(count);
        for(int index = 0; index < count; index++) {
          cTAs.add(CTA$$Parcelable.read(parcel, identityMap));
        }
      }
      dialogData.ctaList = cTAs;
      dialogData.title = parcel.readString();
      dialogData.message = parcel.readString();
      // Registering under the parcel's key lets a later reference in the same stream resolve to
      // this instance.
      identityMap.put(key, dialogData);
      return dialogData;
    }
  }

  public static final Parcelable.Creator<ErrorDialogData$$Parcelable> CREATOR = new Parcelable.Creator<ErrorDialogData$$Parcelable>() {
    @Override
    public ErrorDialogData$$Parcelable createFromParcel(Parcel parcel) {
      return new ErrorDialogData$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public ErrorDialogData$$Parcelable[] newArray(int size) {
      return new ErrorDialogData$$Parcelable[size];
    }
  };
}
