/*
 * Parcels a CabsErrorViewData, whose cta field is nested. write emits the identity int, then hands
 * the CTA to CabsCTA$$Parcelable.write with the same IdentityCollection, then writes the image
 * resource id, description, image url and title. read mirrors that order, calling
 * CabsCTA$$Parcelable.read at the matching point. The nested CTA's values therefore sit between
 * the identity and imageResId.
 */
package com.ralnotec.cabs.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CabsErrorViewData$$Parcelable implements Parcelable, ParcelWrapper<CabsErrorViewData> {

  public static final Parcelable.Creator<CabsErrorViewData$$Parcelable> CREATOR =
      new Parcelable.Creator<CabsErrorViewData$$Parcelable>() {

        public CabsErrorViewData$$Parcelable createFromParcel(Parcel parcel) {
          return new CabsErrorViewData$$Parcelable(
              CabsErrorViewData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public CabsErrorViewData$$Parcelable[] newArray(int size) {
          return new CabsErrorViewData$$Parcelable[size];
        }
      };
  private CabsErrorViewData cabsErrorViewData$$0;

  public CabsErrorViewData$$Parcelable(CabsErrorViewData cabsErrorViewData$$2) {
    this.cabsErrorViewData$$0 = cabsErrorViewData$$2;
  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel parcel, int flags) {
    CabsErrorViewData$$Parcelable.write(
        this.cabsErrorViewData$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(
      CabsErrorViewData cabsErrorViewData$$1,
      Parcel parcel,
      int flags,
      IdentityCollection identityCollection) {
    // getKey gives -1 for an instance not yet written in this pass; any other value means only
    // that key is written.
    int identity = identityCollection.getKey(cabsErrorViewData$$1);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityCollection.put(cabsErrorViewData$$1));
    // Passing the same IdentityCollection means a CTA object already written in this pass is
    // stored only as its key. It is then read back as one shared instance rather than a copy.
    CabsCTA$$Parcelable.write(cabsErrorViewData$$1.cta, parcel, flags, identityCollection);
    parcel.writeInt(cabsErrorViewData$$1.imageResId);
    parcel.writeString(cabsErrorViewData$$1.errorDesc);
    parcel.writeString(cabsErrorViewData$$1.imageUrl);
    parcel.writeString(cabsErrorViewData$$1.title);
  }

  public CabsErrorViewData getParcel() {
    return this.cabsErrorViewData$$0;
  }

  public static CabsErrorViewData read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity)) {
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException(
            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CabsErrorViewData) identityCollection.get(identity);
    }
    int key = identityCollection.reserve();
    CabsErrorViewData cabsErrorViewData$$0 = new CabsErrorViewData();
    identityCollection.put(key, cabsErrorViewData$$0);
    // The CTA is read at the position where write put it; moving either side shifts every later
    // field onto the wrong values.
    cabsErrorViewData$$0.cta = CabsCTA$$Parcelable.read(parcel, identityCollection);
    cabsErrorViewData$$0.imageResId = parcel.readInt();
    cabsErrorViewData$$0.errorDesc = parcel.readString();
    cabsErrorViewData$$0.imageUrl = parcel.readString();
    cabsErrorViewData$$0.title = parcel.readString();
    identityCollection.put(identity, cabsErrorViewData$$0);
    return cabsErrorViewData$$0;
  }
}
