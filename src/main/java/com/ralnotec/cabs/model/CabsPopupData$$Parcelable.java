/*
 * Turns a CabsPopupData into an Android Parcel and back, one field at a time in a fixed order:
 * image resource id, image url, CTA list, dismissible flag, title, description. write and read
 * hand their IdentityCollection on to the CabsCTA wrapper. An instance met twice in one pass is
 * written once, then referred to by its id, and read restores it as the same object. writeToParcel
 * and the Creator each start a fresh collection, so this sharing lasts for one parcel operation
 * only.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CabsPopupData$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.cabs.model.CabsPopupData>
{

  private com.ralnotec.cabs.model.CabsPopupData cabsPopupData$$0;
  public static final Parcelable.Creator<CabsPopupData$$Parcelable> CREATOR = new Parcelable.Creator<CabsPopupData$$Parcelable>()
  {


    @Override
    public CabsPopupData$$Parcelable[] newArray(int size) {
      return new CabsPopupData$$Parcelable[size];
    }

    @Override
    public CabsPopupData$$Parcelable createFromParcel(Parcel parcel) {
      return new CabsPopupData$$Parcelable(read(parcel, new IdentityCollection()));
    }

  };

  public CabsPopupData$$Parcelable(com.ralnotec.cabs.model.CabsPopupData cabsPopupData$$2) {
    cabsPopupData$$0 = cabsPopupData$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(cabsPopupData$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Every record starts with an int. If the object already has an id in the collection, only that
   * id is written. Otherwise put assigns a new id, which is written ahead of the fields.
   */
  public static void write(com.ralnotec.cabs.model.CabsPopupData cabsPopupData$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
    int identity$$0 = identityCollection$$0.getKey(cabsPopupData$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(cabsPopupData$$1));
      parcel$$1.writeInt(cabsPopupData$$1.imageResId);
      parcel$$1.writeString(cabsPopupData$$1.imageUrl);
      // A null list is written as -1 and an empty one as size 0, so read can tell the two apart.
      if (cabsPopupData$$1.ctaList == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(cabsPopupData$$1.ctaList.size());
        for (com.ralnotec.cabs.model.CabsCTA cabsCTA : cabsPopupData$$1.ctaList) {
          // Each CTA gets the same collection, so a CTA that appears twice in the list is written
          // in full only once.
          com.ralnotec.cabs.model.CabsCTA$$Parcelable.write(cabsCTA, parcel$$1, flags$$0, identityCollection$$0);
        }
      }
      // Booleans are written as 1 or 0, and read treats only 1 as true.
      parcel$$1.writeInt(cabsPopupData$$1.isDismissible ? 1 : 0);
      parcel$$1.writeString(cabsPopupData$$1.title);
      parcel$$1.writeString(cabsPopupData$$1.desc);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.ralnotec.cabs.model.CabsPopupData getParcel() {
    return cabsPopupData$$0;
  }

  public static com.ralnotec.cabs.model.CabsPopupData read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ralnotec.cabs.model.CabsPopupData) identityCollection$$1.get(identity$$1);
    } else {
      int reservation$$0 = identityCollection$$1.reserve();
      com.ralnotec.cabs.model.CabsPopupData cabsPopupData$$3 = new com.ralnotec.cabs.model.CabsPopupData();
      // The new popup is placed in its reserved slot before the CTA list is read, so nested reads
      // that reach this slot find the object rather than a reservation.
      identityCollection$$1.put(reservation$$0, cabsPopupData$$3);
      cabsPopupData$$3.imageResId = parcel$$3.readInt();
      cabsPopupData$$3.imageUrl = parcel$$3.readString();
      int int$$0 = parcel$$3.readInt();
      ArrayList<com.ralnotec.cabs.model.CabsCTA> list$$0;
      // Any negative count, as written for a null list, gives a null ctaList, and 0 gives an empty
      // list. For example, a count of 2 reads two CabsCTA records in turn.
      if (int$$0 < 0) {
        list$$0 = null;
      } else {
        list$$0 = new ArrayList<com.ralnotec.cabs.model.CabsCTA>(int$$0);
        for (int i$$0 = 0; i$$0 < int$$0; i$$0++) {
          list$$0.add(com.ralnotec.cabs.model.CabsCTA$$Parcelable.read(parcel$$3, identityCollection$$1));
        }
      }
      cabsPopupData$$3.ctaList = list$$0;
      cabsPopupData$$3.isDismissible = parcel$$3.readInt() == 1;
      cabsPopupData$$3.title = parcel$$3.readString();
      cabsPopupData$$3.desc = parcel$$3.readString();
      // The popup is also stored under the id read from the parcel, so later records carrying that
      // id return this instance.
      identityCollection$$1.put(identity$$1, cabsPopupData$$3);
      return cabsPopupData$$3;
    }
  }

}
